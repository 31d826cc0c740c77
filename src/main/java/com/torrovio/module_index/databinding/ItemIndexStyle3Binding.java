/*
 * Declares the typed binding for layout item_index_style3, which exposes no named views and
 * carries only the bound ItemStyle3ViewModel. Static inflate overloads chain down to
 * ViewDataBinding.inflateInternal with that layout id, and bind overloads wrap a view that is
 * already inflated. The overloads without a component pass DataBindingUtil's default component.
 */
package com.torrovio.module_index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_index.R;
import com.torrovio.module_index.ui.index.style.ItemStyle3ViewModel;

public abstract class ItemIndexStyle3Binding extends ViewDataBinding {
  @Bindable
  public ItemStyle3ViewModel mViewModel;

  /**
   * Takes no view arguments, so any views the layout binds are held by the concrete subclass.
   */
  public ItemIndexStyle3Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemStyle3ViewModel viewModel);

  @Nullable
  public ItemStyle3ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemIndexStyle3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIndexStyle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndexStyle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIndexStyle3Binding>inflateInternal(inflater, R.layout.item_index_style3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemIndexStyle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a root that is not attached to any parent, so the caller adds it to the hierarchy.
    return ViewDataBinding.<ItemIndexStyle3Binding>inflateInternal(inflater, R.layout.item_index_style3, null, false, component);
  }

  public static ItemIndexStyle3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIndexStyle3Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_index_style3 for the cast to this type to hold.
    return (ItemIndexStyle3Binding)bind(component, view, R.layout.item_index_style3);
  }
}
