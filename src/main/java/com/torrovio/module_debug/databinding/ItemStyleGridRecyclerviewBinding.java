/*
 * Declares the item_style_grid_recyclerview binding, which holds one bindable ItemStyleViewModel
 * and offers static inflate and bind entry points. Subclasses implement setViewModel to store the
 * model, and getViewModel returns the stored value. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that pass
 * R.layout.item_style_grid_recyclerview to ViewDataBinding.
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
import com.torrovio.module_debug.grid_horizontal_recyclerview.ItemStyleViewModel;

public abstract class ItemStyleGridRecyclerviewBinding extends ViewDataBinding {
  /**
   * Null until setViewModel assigns it.
   */
  @Bindable
  public ItemStyleViewModel mViewModel;

  /**
   * Unlike ItemMarkviewBinding, this constructor takes no view arguments, so the base class holds
   * no view fields for this layout.
   */
  public ItemStyleGridRecyclerviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemStyleViewModel viewModel);

  @Nullable
  public ItemStyleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStyleGridRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, root must be non-null for the inflated view to be attached to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStyleGridRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStyleGridRecyclerviewBinding>inflateInternal(inflater, R.layout.item_style_grid_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStyleGridRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStyleGridRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so attaching the view is left to the caller.
    return ViewDataBinding.<ItemStyleGridRecyclerviewBinding>inflateInternal(inflater, R.layout.item_style_grid_recyclerview, null, false, component);
  }

  public static ItemStyleGridRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStyleGridRecyclerviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_style_grid_recyclerview, since the lookup
    // uses that layout id.
    return (ItemStyleGridRecyclerviewBinding)bind(component, view, R.layout.item_style_grid_recyclerview);
  }
}
