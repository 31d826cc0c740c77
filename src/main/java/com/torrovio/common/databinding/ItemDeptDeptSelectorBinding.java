/*
 * Abstract binding for the item_dept_dept_selector layout. It has the same four view fields as the
 * item_dept binding, but the view model is the ItemDeptViewModel from the dept_selector package, a
 * different type with the same simple name. That import decides which model setViewModel accepts.
 * The overloads without a component use DataBindingUtil's default component, and every path
 * inflates or binds R.layout.item_dept_dept_selector.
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
import com.torrovio.common.viewmodel.dept.dept_selector.ItemDeptViewModel;

public abstract class ItemDeptDeptSelectorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final ShapeableImageView ivIcon;

  @NonNull
  public final ImageView ivSelector;

  @NonNull
  public final TextView tvName;

  /**
   * Typed to the dept_selector ItemDeptViewModel, so a member_selector model cannot be stored
   * here; it is null until the subclass's setViewModel runs.
   */
  @Bindable
  public ItemDeptViewModel mViewModel;

  /**
   * The views arrive resolved from the inflated layout; _localFieldCount sizes the base class's
   * observable listener slots.
   */
  public ItemDeptDeptSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ItemDeptDeptSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDeptDeptSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeptDeptSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id means every inflate path returns an item_dept_dept_selector binding,
    // attached to root only when attachToRoot is true.
    return ViewDataBinding.<ItemDeptDeptSelectorBinding>inflateInternal(inflater, R.layout.item_dept_dept_selector, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDeptDeptSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching; inflate(LayoutInflater) reaches this method with
    // the default component.
    return ViewDataBinding.<ItemDeptDeptSelectorBinding>inflateInternal(inflater, R.layout.item_dept_dept_selector, null, false, component);
  }

  public static ItemDeptDeptSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeptDeptSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is item_dept_dept_selector; bind(View) routes here with
    // the default component.
    return (ItemDeptDeptSelectorBinding)bind(component, view, R.layout.item_dept_dept_selector);
  }
}
