/*
 * Declares the binding for the item_im_discuss layout. It holds the six views the layout exposes
 * to code and the ItemDiscussViewModel variable, and offers static inflate and bind entry points.
 * Each overload without a component passes DataBindingUtil.getDefaultComponent() and ends in
 * inflateInternal or bind with R.layout.item_im_discuss. setViewModel is abstract, while
 * getViewModel simply returns mViewModel.
 */
package com.torrovio.module_work.databinding;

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

import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.discuss.fragment.ItemDiscussViewModel;

public abstract class ItemImDiscussBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @Bindable
  public ItemDiscussViewModel mViewModel;

  public ItemImDiscussBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDel, ImageView ivStatus, TextView tvContent, TextView tvDel, TextView tvName,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDel = ivDel;
    this.ivStatus = ivStatus;
    this.tvContent = tvContent;
    this.tvDel = tvDel;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable ItemDiscussViewModel viewModel);

  @Nullable
  public ItemDiscussViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemImDiscussBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImDiscussBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_im_discuss, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImDiscussBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImDiscussBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is inflated detached, so no layout
    // params from a parent are applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_im_discuss, null, false, component);
  }

  public static ItemImDiscussBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImDiscussBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view is expected to come from item_im_discuss.
    return (ItemImDiscussBinding)bind(component, view, R.layout.item_im_discuss);
  }
}
