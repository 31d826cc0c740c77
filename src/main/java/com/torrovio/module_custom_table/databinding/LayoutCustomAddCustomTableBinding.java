/*
 * Declares the binding type for the custom-add row layout: it holds the bindable
 * ItemCustomAddViewModel and provides static inflate and bind factories that create or attach a
 * binding for layout_custom_add_custom_table, leaving setViewModel to the concrete subclass.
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
import com.torrovio.module_custom_table.ui.add.ItemCustomAddViewModel;

public abstract class LayoutCustomAddCustomTableBinding extends ViewDataBinding {

  // variables
  @Bindable public ItemCustomAddViewModel mViewModel;
  // variable getters
  @Nullable
public ItemCustomAddViewModel getViewModel() {
  // Returns what setViewModel last stored, or null before the first call.
  return mViewModel;
  }
  // methods
  public abstract void setViewModel(@Nullable ItemCustomAddViewModel ViewModel);

  public LayoutCustomAddCustomTableBinding(Object _bindingComponent, View _root,
      int _localFieldCount
  ) {
    // _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
  }
  // static
  @NonNull
public static LayoutCustomAddCustomTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
public static LayoutCustomAddCustomTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutCustomAddCustomTableBinding>inflateInternal(inflater, R.layout.layout_custom_add_custom_table, root, attachToRoot, bindingComponent);
  }
  @NonNull
public static LayoutCustomAddCustomTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
public static LayoutCustomAddCustomTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is passed, so the view is inflated detached.
    return ViewDataBinding.<LayoutCustomAddCustomTableBinding>inflateInternal(inflater, R.layout.layout_custom_add_custom_table, null, false, bindingComponent);
  }
  public static LayoutCustomAddCustomTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LayoutCustomAddCustomTableBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Finds or creates the binding for a view already inflated from this layout; the cast assumes
    // the view came from layout_custom_add_custom_table.
    return (LayoutCustomAddCustomTableBinding)bind(bindingComponent, view, R.layout.layout_custom_add_custom_table);
  }
}
