/*
 * Declares the item_recyclerview binding, which holds one bindable RecyclerViewItemViewModel and
 * offers static inflate and bind entry points. Subclasses implement setViewModel to store the
 * model and schedule a rebind, and getViewModel returns whatever was stored last. The overloads
 * without a component use DataBindingUtil.getDefaultComponent() and forward to the ones that pass
 * R.layout.item_recyclerview to ViewDataBinding.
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
import com.torrovio.module_debug.recyclerview.RecyclerViewItemViewModel;

public abstract class ItemRecyclerviewBinding extends ViewDataBinding {
  /**
   * Set only through setViewModel, which subclasses implement; it stays null until then.
   */
  @Bindable
  public RecyclerViewItemViewModel mViewModel;

  public ItemRecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations decide how assigning the model marks the binding dirty.
   */
  public abstract void setViewModel(@Nullable RecyclerViewItemViewModel viewModel);

  @Nullable
  public RecyclerViewItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The attachToRoot flag is passed along unchanged. If it is true, root must be non-null for
    // the view to be attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecyclerviewBinding>inflateInternal(inflater, R.layout.item_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, which suits item views that a list container will attach
    // later.
    return ViewDataBinding.<ItemRecyclerviewBinding>inflateInternal(inflater, R.layout.item_recyclerview, null, false, component);
  }

  public static ItemRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the item_recyclerview layout id. The cast assumes the view came from
    // that layout.
    return (ItemRecyclerviewBinding)bind(component, view, R.layout.item_recyclerview);
  }
}
