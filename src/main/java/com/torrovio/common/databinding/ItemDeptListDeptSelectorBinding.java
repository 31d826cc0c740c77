/*
 * Abstract base for the department-list row binding in the department selector. It holds the row's
 * ivIcon, tvDetach and tvName views and the bindable ItemDeptListViewModel. Its static inflate and
 * bind overloads all resolve to ViewDataBinding calls for R.layout.item_dept_list_dept_selector.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.torrovio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.R;
import com.torrovio.common.viewmodel.dept.dept_selector.ItemDeptListViewModel;

public abstract class ItemDeptListDeptSelectorBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView ivIcon;

  @NonNull
  public final TextView tvDetach;

  @NonNull
  public final TextView tvName;

  @Bindable
  public ItemDeptListViewModel mViewModel;

  public ItemDeptListDeptSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.google.android.material.imageview.ShapeableImageView ivIcon,
      TextView tvDetach, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvDetach = tvDetach;
    this.tvName = tvName;
  }

  /**
   * Subclasses store the model, mark it dirty and request a rebind. The new model is not shown on
   * screen until that rebind runs.
   */
  public abstract void setViewModel(@Nullable ItemDeptListViewModel viewModel);

  @Nullable
  public ItemDeptListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDeptListDeptSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDeptListDeptSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from item_dept_list_dept_selector. The cast in the overload
   * below fails if the view came from another layout.
   */
  public static ItemDeptListDeptSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeptListDeptSelectorBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemDeptListDeptSelectorBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_dept_list_dept_selector);
  }

  @Deprecated
  @NonNull
  public static ItemDeptListDeptSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot follows LayoutInflater rules: when it is true, the row is added to root as it
    // is inflated.
    return (ItemDeptListDeptSelectorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_dept_list_dept_selector, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemDeptListDeptSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemDeptListDeptSelectorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_dept_list_dept_selector, null, false, bindingComponent);
  }
}
