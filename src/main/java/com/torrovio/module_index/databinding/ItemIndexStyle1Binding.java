/*
 * Declares the typed binding for layout item_index_style1. It exposes the image view tvFirstName
 * and the bound ItemStyle1ViewModel, plus static helpers that either inflate that layout or attach
 * to a view that is already inflated. Each inflate or bind overload without a component reads
 * DataBindingUtil's default component and forwards to the overload that takes one. Setting the
 * view model is left to a subclass.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.torrovio.module_index.R;
import com.torrovio.module_index.ui.index.style.ItemStyle1ViewModel;

public abstract class ItemIndexStyle1Binding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView tvFirstName;

  /**
   * Holds the last view model passed to setViewModel. It stays null until one is set, and
   * getViewModel returns it as is.
   */
  @Bindable
  public ItemStyle1ViewModel mViewModel;

  public ItemIndexStyle1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView tvFirstName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFirstName = tvFirstName;
  }

  public abstract void setViewModel(@Nullable ItemStyle1ViewModel viewModel);

  @Nullable
  public ItemStyle1ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemIndexStyle1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIndexStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndexStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIndexStyle1Binding>inflateInternal(inflater, R.layout.item_index_style1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemIndexStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ItemIndexStyle1Binding>inflateInternal(inflater, R.layout.item_index_style1, null, false, component);
  }

  public static ItemIndexStyle1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIndexStyle1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_index_style1, because the layout id
    // lets the library pick the matching binding class.
    return (ItemIndexStyle1Binding)bind(component, view, R.layout.item_index_style1);
  }
}
