/*
 * Declares the typed binding for a search-history row layout. It holds only the bound
 * ItemHistoryViewModel and exposes no views. Every static inflate and bind overload ends in a
 * ViewDataBinding call for item_custom_center_search_history_custom_table. A concrete subclass
 * implements setViewModel and the binding of values to the row.
 */
package com.torrovio.module_custom_table.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_custom_table.R;
import com.torrovio.module_custom_table.ui.center.search.ItemHistoryViewModel;

public abstract class ItemCustomCenterSearchHistoryCustomTableBinding extends ViewDataBinding {
  @Bindable
  public ItemHistoryViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  public ItemCustomCenterSearchHistoryCustomTableBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the view model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ItemHistoryViewModel viewModel);

  @Nullable
  public ItemHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCustomCenterSearchHistoryCustomTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default-component overloads delegate to the matching overload that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomCenterSearchHistoryCustomTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, the row is not added to root; LayoutInflater uses root only for
    // the layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_custom_center_search_history_custom_table, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomCenterSearchHistoryCustomTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomCenterSearchHistoryCustomTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent and is not attached.
    return ViewDataBinding.<ItemCustomCenterSearchHistoryCustomTableBinding>inflateInternal(inflater, R.layout.item_custom_center_search_history_custom_table, null, false, component);
  }

  public static ItemCustomCenterSearchHistoryCustomTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomCenterSearchHistoryCustomTableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ItemCustomCenterSearchHistoryCustomTableBinding)bind(component, view, R.layout.item_custom_center_search_history_custom_table);
  }
}
