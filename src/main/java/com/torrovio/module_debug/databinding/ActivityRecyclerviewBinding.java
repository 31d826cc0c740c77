/*
 * Abstract binding for the activity_recyclerview layout, exposing its RecyclerView as rv and
 * holding a RecyclerViewViewModel variable. Static inflate and bind factories all resolve to this
 * layout's id, and subclasses must implement setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.torrovio.module_debug.R;
import com.torrovio.module_debug.recyclerview.RecyclerViewViewModel;

public abstract class ActivityRecyclerviewBinding extends ViewDataBinding {
  /**
   * Reference to the layout's RecyclerView, passed in by the subclass constructor and fixed
   * thereafter.
   */
  @NonNull
  public final RecyclerView rv;

  @Bindable
  public RecyclerViewViewModel mViewModel;

  public ActivityRecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  /**
   * Abstract: the concrete binding decides how the model reaches the views.
   */
  public abstract void setViewModel(@Nullable RecyclerViewViewModel viewModel);

  /**
   * Returns the mViewModel field, null until something assigns it.
   */
  @Nullable
  public RecyclerViewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil.getDefaultComponent() on to the variant that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_recyclerview under root; attachToRoot decides whether the view is added to
    // root.
    return ViewDataBinding.<ActivityRecyclerviewBinding>inflateInternal(inflater, R.layout.activity_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view comes back unattached and without layout parameters from a parent.
    return ViewDataBinding.<ActivityRecyclerviewBinding>inflateInternal(inflater, R.layout.activity_recyclerview, null, false, component);
  }

  public static ActivityRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing root view of this layout; the cast assumes the mapper
    // returns an ActivityRecyclerviewBinding subclass for this id.
    return (ActivityRecyclerviewBinding)bind(component, view, R.layout.activity_recyclerview);
  }
}
