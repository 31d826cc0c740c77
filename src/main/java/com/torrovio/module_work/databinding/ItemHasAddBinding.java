/*
 * Declares the binding type for the item_has_add layout: eleven non-null view references and a
 * bindable ItemAddNewViewModel. The concrete binding supplies them through the constructor and
 * implements setViewModel. Static inflate and bind factories obtain instances through
 * ViewDataBinding and DataBindingUtil. The overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.new_item.fragment.ItemAddNewViewModel;

public abstract class ItemHasAddBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ImageView ivRescind;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final View submitPadding;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRescind;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vDiv;

  /**
   * getViewModel returns this field as it was last stored, or null if nothing was stored.
   */
  @Bindable
  public ItemAddNewViewModel mViewModel;

  public ItemHasAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDel, ImageView ivRescind, ImageView ivStatus, View submitPadding,
      TextView tvContent, TextView tvDel, TextView tvName, TextView tvRescind, TextView tvSubmit,
      TextView tvTime, View vDiv) {
    // _localFieldCount is the number of observable-field slots the concrete binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDel = ivDel;
    this.ivRescind = ivRescind;
    this.ivStatus = ivStatus;
    this.submitPadding = submitPadding;
    this.tvContent = tvContent;
    this.tvDel = tvDel;
    this.tvName = tvName;
    this.tvRescind = tvRescind;
    this.tvSubmit = tvSubmit;
    this.tvTime = tvTime;
    this.vDiv = vDiv;
  }

  /**
   * Abstract; the concrete binding decides how assigning a view model updates the views.
   */
  public abstract void setViewModel(@Nullable ItemAddNewViewModel viewModel);

  @Nullable
  public ItemAddNewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHasAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the inflated root stands alone.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHasAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHasAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.item_has_add and returns its binding. With attachToParent true, the root
    // is added to parent.
    return ViewDataBinding.<ItemHasAddBinding>inflateInternal(inflater, R.layout.item_has_add, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemHasAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHasAddBinding>inflateInternal(inflater, R.layout.item_has_add, null, false, component);
  }

  /**
   * For a view already inflated from item_has_add, using the default component.
   */
  public static ItemHasAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHasAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type.
    return (ItemHasAddBinding)bind(component, view, R.layout.item_has_add);
  }
}
