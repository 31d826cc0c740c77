/*
 * Declares the typed binding for the search-contact row layout. It exposes the department and name
 * TextViews and the bound ContactItemViewModel. Every static inflate and bind overload ends in a
 * ViewDataBinding call for item_custom_center_search_contact_custom_table. The concrete subclass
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
import com.torrovio.module_custom_table.ui.center.search.contact.ContactItemViewModel;

public abstract class ItemCustomCenterSearchContactCustomTableBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDept;

  @NonNull
  public final TextView tvName;

  @Bindable
  public ContactItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The implementation
   * passes 0.
   */
  public ItemCustomCenterSearchContactCustomTableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDept, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDept = tvDept;
    this.tvName = tvName;
  }

  /**
   * Implementations store the view model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ContactItemViewModel viewModel);

  @Nullable
  public ContactItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCustomCenterSearchContactCustomTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default-component overloads delegate to the matching overload that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomCenterSearchContactCustomTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, the inflated row is not added to root; LayoutInflater uses root
    // only for the layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_custom_center_search_contact_custom_table, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomCenterSearchContactCustomTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomCenterSearchContactCustomTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent and is not attached.
    return ViewDataBinding.<ItemCustomCenterSearchContactCustomTableBinding>inflateInternal(inflater, R.layout.item_custom_center_search_contact_custom_table, null, false, component);
  }

  public static ItemCustomCenterSearchContactCustomTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomCenterSearchContactCustomTableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ItemCustomCenterSearchContactCustomTableBinding)bind(component, view, R.layout.item_custom_center_search_contact_custom_table);
  }
}
