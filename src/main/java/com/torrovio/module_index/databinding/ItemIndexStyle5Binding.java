/*
 * Declares the typed binding for layout item_index_style5, exposing a TextView btn, an ImageView
 * icon and the bound ItemStyle5ViewModel. Static inflate overloads create the views from that
 * layout, and bind overloads wrap a view that is already inflated. Each variant without a
 * component argument forwards DataBindingUtil's default component to the one that takes it.
 * Storing the view model and updating the views falls to the concrete subclass through
 * setViewModel.
 */
package com.torrovio.module_index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_index.R;
import com.torrovio.module_index.ui.index.style.ItemStyle5ViewModel;

public abstract class ItemIndexStyle5Binding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  @NonNull
  public final ImageView icon;

  /**
   * Null until setViewModel runs, and getViewModel returns this field unchanged.
   */
  @Bindable
  public ItemStyle5ViewModel mViewModel;

  public ItemIndexStyle5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.icon = icon;
  }

  public abstract void setViewModel(@Nullable ItemStyle5ViewModel viewModel);

  @Nullable
  public ItemStyle5ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemIndexStyle5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIndexStyle5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndexStyle5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIndexStyle5Binding>inflateInternal(inflater, R.layout.item_index_style5, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemIndexStyle5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<ItemIndexStyle5Binding>inflateInternal(inflater, R.layout.item_index_style5, null, false, component);
  }

  public static ItemIndexStyle5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIndexStyle5Binding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view from item_index_style5, and the library result is cast to this binding type.
    return (ItemIndexStyle5Binding)bind(component, view, R.layout.item_index_style5);
  }
}
