/*
 * Abstract base for the breadcrumb-style department navigation row in the member selector. It
 * exposes the bindable ItemDeptNavViewModel and static inflate and bind helpers for
 * R.layout.item_dept_nav. It declares no view fields. The overloads without a component argument
 * forward DataBindingUtil.getDefaultComponent() to the overloads that take one.
 */
package com.torrovio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.R;
import com.torrovio.common.viewmodel.dept.member_selector.ItemDeptNavViewModel;

public abstract class ItemDeptNavBinding extends ViewDataBinding {
  /**
   * Read back by getViewModel. Subclasses assign it in setViewModel and announce it with
   * BR.viewModel.
   */
  @Bindable
  public ItemDeptNavViewModel mViewModel;

  /**
   * The local field count is passed through to ViewDataBinding. It sets how many observable slots
   * a subclass can register.
   */
  public ItemDeptNavBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemDeptNavViewModel viewModel);

  @Nullable
  public ItemDeptNavViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDeptNavBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDeptNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDeptNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeptNavBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from item_dept_nav.
    return (ItemDeptNavBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_dept_nav);
  }

  @Deprecated
  @NonNull
  public static ItemDeptNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated row is added to root immediately.
    return (ItemDeptNavBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_dept_nav, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemDeptNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemDeptNavBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_dept_nav, null, false, bindingComponent);
  }
}
