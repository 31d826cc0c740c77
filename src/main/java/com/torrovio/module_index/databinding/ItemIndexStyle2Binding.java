/*
 * Declares the typed binding for layout item_index_style2, exposing four views and the bound
 * ItemStyle2ViewModel. The views are the icon image, the indicator image ivCount, the name text tv
 * and the count text tvCount. Static inflate and bind helpers create or attach the binding, and
 * those without a component argument pass DataBindingUtil's default component. The concrete
 * subclass supplies setViewModel and the view updates.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.torrovio.module_index.R;
import com.torrovio.module_index.ui.index.style.ItemStyle2ViewModel;

public abstract class ItemIndexStyle2Binding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView icon;

  @NonNull
  public final ImageView ivCount;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvCount;

  @Bindable
  public ItemStyle2ViewModel mViewModel;

  /**
   * The subclass looks up the views and passes them in already cast. They are kept in final
   * fields, so they cannot be swapped after construction.
   */
  public ItemIndexStyle2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView icon, ImageView ivCount, TextView tv, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.ivCount = ivCount;
    this.tv = tv;
    this.tvCount = tvCount;
  }

  public abstract void setViewModel(@Nullable ItemStyle2ViewModel viewModel);

  @Nullable
  public ItemStyle2ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemIndexStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIndexStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndexStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIndexStyle2Binding>inflateInternal(inflater, R.layout.item_index_style2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemIndexStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so layout params that a parent would supply are not applied at inflation,
    // and the caller must attach the root.
    return ViewDataBinding.<ItemIndexStyle2Binding>inflateInternal(inflater, R.layout.item_index_style2, null, false, component);
  }

  public static ItemIndexStyle2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIndexStyle2Binding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_index_style2, and the returned binding is cast to this
    // type.
    return (ItemIndexStyle2Binding)bind(component, view, R.layout.item_index_style2);
  }
}
