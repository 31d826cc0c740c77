/*
 * Declares the custom list row's views and its ItemCustomViewModel slot, plus the static ways to
 * get an instance. The views are a FlexboxLayout, a select ImageView, five TextViews and a padding
 * View. Every inflate overload ends in inflateInternal with item_custom_custom_table, the bind
 * overloads look up the binding for that layout, and the short forms pass the default component. A
 * concrete subclass hands the views to the constructor from its tagged view array and implements
 * setViewModel.
 */
package com.torrovio.module_custom_table.databinding;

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

import com.google.android.flexbox.FlexboxLayout;
import com.torrovio.module_custom_table.R;
import com.torrovio.module_custom_table.ui.custom.ItemCustomViewModel;

public abstract class ItemCustomCustomTableBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout flex;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvCustomName;

  @NonNull
  public final TextView tvLeadingCadre;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * A plain View whose visibility ItemCustomCustomTableBindingImpl sets together with ivSelect.
   */
  @NonNull
  public final View vPadding;

  @Bindable
  public ItemCustomViewModel mViewModel;

  public ItemCustomCustomTableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FlexboxLayout flex, ImageView ivSelect, TextView tvCustomName,
      TextView tvLeadingCadre, TextView tvReason, TextView tvStatus, TextView tvTime,
      View vPadding) {
    // The row passes 2 here, one slot each for the icon and selectVisibility observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.flex = flex;
    this.ivSelect = ivSelect;
    this.tvCustomName = tvCustomName;
    this.tvLeadingCadre = tvLeadingCadre;
    this.tvReason = tvReason;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.vPadding = vPadding;
  }

  public abstract void setViewModel(@Nullable ItemCustomViewModel viewModel);

  @Nullable
  public ItemCustomViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCustomCustomTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCustomCustomTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomCustomTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding attached to its root, typed as
    // this class.
    return ViewDataBinding.<ItemCustomCustomTableBinding>inflateInternal(inflater, R.layout.item_custom_custom_table, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCustomCustomTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCustomCustomTableBinding>inflateInternal(inflater, R.layout.item_custom_custom_table, null, false, component);
  }

  public static ItemCustomCustomTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomCustomTableBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding registered for item_custom_custom_table and binds it to an already
    // inflated view.
    return (ItemCustomCustomTableBinding)bind(component, view, R.layout.item_custom_custom_table);
  }
}
