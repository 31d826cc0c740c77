/*
 * Declares the binding type for the custom-edit row layout: it exposes the row's ImageView and two
 * TextViews, holds the bindable ItemCustomEditViewModel, and provides static inflate and bind
 * factories for layout_custom_edit_custom_table. The concrete subclass supplies setViewModel and
 * the code that pushes values into these views.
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
import com.torrovio.module_custom_table.ui.info.ItemCustomEditViewModel;

public abstract class LayoutCustomEditCustomTableBinding extends ViewDataBinding {

  // views
  @NonNull
  public final android.widget.ImageView ivRight;
  @NonNull
  public final android.widget.TextView tvLeft;
  @NonNull
  public final android.widget.TextView tvRight;
  // variables
  @Bindable public ItemCustomEditViewModel mViewModel;
  // variable getters
  @Nullable
public ItemCustomEditViewModel getViewModel() {
  // Returns what setViewModel last stored, or null before the first call.
  return mViewModel;
  }
  // methods
  public abstract void setViewModel(@Nullable ItemCustomEditViewModel ViewModel);

  public LayoutCustomEditCustomTableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.ImageView ivRight, android.widget.TextView tvLeft,
      android.widget.TextView tvRight) {
    // The subclass locates the three views in its bindings array and passes them in; they are
    // final, so they stay fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRight = ivRight;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }
  // static
  @NonNull
public static LayoutCustomEditCustomTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
public static LayoutCustomEditCustomTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates layout_custom_edit_custom_table and returns its binding, cast to this type.
    return ViewDataBinding.<LayoutCustomEditCustomTableBinding>inflateInternal(inflater, R.layout.layout_custom_edit_custom_table, root, attachToRoot, bindingComponent);
  }
  @NonNull
public static LayoutCustomEditCustomTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
public static LayoutCustomEditCustomTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is passed, so the view is inflated detached.
    return ViewDataBinding.<LayoutCustomEditCustomTableBinding>inflateInternal(inflater, R.layout.layout_custom_edit_custom_table, null, false, bindingComponent);
  }
  public static LayoutCustomEditCustomTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LayoutCustomEditCustomTableBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Finds or creates the binding for a view already inflated from this layout; the cast assumes
    // the view came from layout_custom_edit_custom_table.
    return (LayoutCustomEditCustomTableBinding)bind(bindingComponent, view, R.layout.layout_custom_edit_custom_table);
  }
}
