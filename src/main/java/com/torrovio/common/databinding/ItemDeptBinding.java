/*
 * Abstract binding for the item_dept layout, a selectable department row driven by the
 * member_selector ItemDeptViewModel. It keeps direct references to the row's image views and name
 * text view for callers. The inflate and bind overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads, which inflate or bind R.layout.item_dept. A
 * concrete subclass implements setViewModel and the view updates.
 */
package com.torrovio.common.databinding;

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
import com.torrovio.common.R;
import com.torrovio.common.viewmodel.dept.member_selector.ItemDeptViewModel;

public abstract class ItemDeptBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final ShapeableImageView ivIcon;

  @NonNull
  public final ImageView ivSelector;

  @NonNull
  public final TextView tvName;

  /**
   * Read through getViewModel and written only by the subclass's setViewModel; it is null until a
   * model is set.
   */
  @Bindable
  public ItemDeptViewModel mViewModel;

  /**
   * The views come resolved from the inflated layout; _localFieldCount sizes the base class's
   * table of observable listeners.
   */
  public ItemDeptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, ShapeableImageView ivIcon, ImageView ivSelector, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivIcon = ivIcon;
    this.ivSelector = ivSelector;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable ItemDeptViewModel viewModel);

  @Nullable
  public ItemDeptViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDeptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDeptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate path yields an item_dept binding, whether or
    // not it is attached to root.
    return ViewDataBinding.<ItemDeptBinding>inflateInternal(inflater, R.layout.item_dept, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching; inflate(LayoutInflater) reaches this method
    // through its default-component call.
    return ViewDataBinding.<ItemDeptBinding>inflateInternal(inflater, R.layout.item_dept, null, false, component);
  }

  public static ItemDeptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeptBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is item_dept; bind(View) routes here with the default
    // component.
    return (ItemDeptBinding)bind(component, view, R.layout.item_dept);
  }
}
