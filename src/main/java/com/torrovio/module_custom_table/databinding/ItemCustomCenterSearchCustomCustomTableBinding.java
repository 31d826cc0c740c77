/*
 * Declares the typed binding for the custom search-result row layout. It exposes the company
 * TextView and the bound ItemCustomViewModel. Every static inflate and bind overload ends in a
 * ViewDataBinding call for item_custom_center_search_custom_custom_table. The concrete subclass
 * supplies setViewModel and the code that fills the views.
 */
package com.torrovio.module_custom_table.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_custom_table.R;
import com.torrovio.module_custom_table.ui.center.search.custom.ItemCustomViewModel;

public abstract class ItemCustomCenterSearchCustomCustomTableBinding extends ViewDataBinding {
  @NonNull
  public final TextView company;

  @Bindable
  public ItemCustomViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The implementation
   * passes 0.
   */
  public ItemCustomCenterSearchCustomCustomTableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView company) {
    super(_bindingComponent, _root, _localFieldCount);
    this.company = company;
  }

  /**
   * Implementations store the view model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ItemCustomViewModel viewModel);

  @Nullable
  public ItemCustomViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCustomCenterSearchCustomCustomTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default-component overloads delegate to the matching overload that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomCenterSearchCustomCustomTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, the row is not added to root; LayoutInflater uses root only for
    // the layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_custom_center_search_custom_custom_table, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomCenterSearchCustomCustomTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomCenterSearchCustomCustomTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent and is not attached.
    return ViewDataBinding.<ItemCustomCenterSearchCustomCustomTableBinding>inflateInternal(inflater, R.layout.item_custom_center_search_custom_custom_table, null, false, component);
  }

  public static ItemCustomCenterSearchCustomCustomTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomCenterSearchCustomCustomTableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ItemCustomCenterSearchCustomCustomTableBinding)bind(component, view, R.layout.item_custom_center_search_custom_custom_table);
  }
}
