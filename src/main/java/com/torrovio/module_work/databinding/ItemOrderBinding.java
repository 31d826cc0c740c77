/*
 * Gives typed access to the views of the item_order layout and holds its OrderItemViewModel, plus
 * static factories that inflate the layout or attach to an existing view. The overloads that take
 * no binding component use DataBindingUtil's default component and delegate to the deprecated
 * variants. Those variants call inflateInternal or bind with R.layout.item_order. A concrete
 * subclass implements setViewModel and the rebinding; getViewModel returns the field that
 * setViewModel writes.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.order.OrderItemViewModel;

public abstract class ItemOrderBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelinev;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivOrder;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvDept;

  /**
   * Typed as a plain View; the subclass only switches its visibility.
   */
  @NonNull
  public final View tvWarn;

  /**
   * Stays null until setViewModel is called; the subclass then reads the model's observables from
   * it.
   */
  @Bindable
  public OrderItemViewModel mViewModel;

  /**
   * The subclass takes each view from its mapped bindings array and passes it here once, so the
   * fields never change afterwards.
   */
  public ItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelinev, ImageView iv, ImageView ivOrder, RecyclerView rv, TextView tvDept,
      View tvWarn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelinev = guidelinev;
    this.iv = iv;
    this.ivOrder = ivOrder;
    this.rv = rv;
    this.tvDept = tvDept;
    this.tvWarn = tvWarn;
  }

  public abstract void setViewModel(@Nullable OrderItemViewModel viewModel);

  @Nullable
  public OrderItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The parent supplies layout parameters, and attachToRoot decides whether the row is also
    // added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_order, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_order, null, false, bindingComponent);
  }

  public static ItemOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only when the view was inflated from item_order, the layout id passed to
    // bind.
    return (ItemOrderBinding)bind(bindingComponent, view, R.layout.item_order);
  }
}
