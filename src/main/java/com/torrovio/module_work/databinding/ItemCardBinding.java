/*
 * Declares the typed view handles and the OrderCardItemViewModel variable for the item_card
 * layout. It also provides static factories that inflate that layout or attach to an existing
 * view. All factories route to ViewDataBinding's inflateInternal or bind with R.layout.item_card.
 * These produce ItemCardBindingImpl, which writes the view model's text, selection, card model and
 * new-card state into the four views below.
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
import com.torrovio.module_work.ui.order.OrderCardItemViewModel;

public abstract class ItemCardBinding extends ViewDataBinding {
  /**
   * Visible only when the view model's cardViewModel reports isNew, as ItemCardBindingImpl
   * computes it.
   */
  @NonNull
  public final ImageView iv;

  /**
   * Visible only when the cardModel field holds the value 1.
   */
  @NonNull
  public final ImageView ivOrder;

  /**
   * Visible only while the select field holds true.
   */
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvName;

  /**
   * Last value given to setViewModel; the subclass reads it once per rebind pass.
   */
  @Bindable
  public OrderCardItemViewModel mViewModel;

  /**
   * The subclass passes 3 for _localFieldCount, one slot for each observable field it listens to.
   */
  public ItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv,
      ImageView ivOrder, ImageView ivSelect, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivOrder = ivOrder;
    this.ivSelect = ivSelect;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable OrderCardItemViewModel viewModel);

  @Nullable
  public OrderCardItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to avoid컴파일 errors.
   */
  @Deprecated
  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated root is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ItemCardBinding>inflateInternal(inflater, R.layout.item_card, root, attachToRoot, bindingComponent);
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to avoid컴파일 errors.
   */
  @Deprecated
  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemCardBinding>inflateInternal(inflater, R.layout.item_card, null, false, bindingComponent);
  }

  public static ItemCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to avoid컴파일 errors.
   */
  @Deprecated
  public static ItemCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds because bind chooses the binding class from the layout id item_card.
    return (ItemCardBinding)bind(bindingComponent, view, R.layout.item_card);
  }
}
