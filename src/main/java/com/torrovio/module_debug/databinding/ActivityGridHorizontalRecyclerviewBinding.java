/*
 * Abstract binding for the activity_grid_horizontal_recyclerview layout: it holds the
 * GridHorizontalRecyclerViewViewModel variable and offers static inflate and bind factories. Every
 * factory ends in inflateInternal or the static bind with this layout's id, and subclasses supply
 * setViewModel, so callers get a subclass instance typed as this class.
 */
package com.torrovio.module_debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_debug.R;
import com.torrovio.module_debug.grid_horizontal_recyclerview.GridHorizontalRecyclerViewViewModel;

public abstract class ActivityGridHorizontalRecyclerviewBinding extends ViewDataBinding {
  /**
   * Null until setViewModel stores a value; getViewModel returns it unchanged.
   */
  @Bindable
  public GridHorizontalRecyclerViewViewModel mViewModel;

  public ActivityGridHorizontalRecyclerviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable GridHorizontalRecyclerViewViewModel viewModel);

  @Nullable
  public GridHorizontalRecyclerViewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Overloads without a component pass DataBindingUtil.getDefaultComponent() on to the variant that takes one.
   */
  @NonNull
  public static ActivityGridHorizontalRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGridHorizontalRecyclerviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root is not added to it.
    return ViewDataBinding.<ActivityGridHorizontalRecyclerviewBinding>inflateInternal(inflater, R.layout.activity_grid_horizontal_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGridHorizontalRecyclerviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGridHorizontalRecyclerviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view is returned unattached.
    return ViewDataBinding.<ActivityGridHorizontalRecyclerviewBinding>inflateInternal(inflater, R.layout.activity_grid_horizontal_recyclerview, null, false, component);
  }

  public static ActivityGridHorizontalRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGridHorizontalRecyclerviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the cast relies on the mapper building an
    // ActivityGridHorizontalRecyclerviewBindingImpl for this layout id.
    return (ActivityGridHorizontalRecyclerviewBinding)bind(component, view, R.layout.activity_grid_horizontal_recyclerview);
  }
}
