/*
 * Abstract binding for the item_dialog_dept layout: it holds the check ImageView and a
 * ListOptionEntity variable, and its static inflate and bind methods build an instance either by
 * inflating R.layout.item_dialog_dept or by attaching to a view already inflated from it. Each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * counterpart. A subclass supplies setViewModel, which stores the entity and schedules a rebind.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.R;
import com.torrovio.module_work.entity.ListOptionEntity;

public abstract class ItemDialogDeptBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  /**
   * The entity last passed to setViewModel, which getViewModel returns; it stays null until one is
   * set.
   */
  @Bindable
  public ListOptionEntity mViewModel;

  public ItemDialogDeptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
  }

  public abstract void setViewModel(@Nullable ListOptionEntity viewModel);

  @Nullable
  public ListOptionEntity getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDialogDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogDeptBinding>inflateInternal(inflater, R.layout.item_dialog_dept, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogDeptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and no attaching, so the view gets no parent layout parameters.
    return ViewDataBinding.<ItemDialogDeptBinding>inflateInternal(inflater, R.layout.item_dialog_dept, null, false, component);
  }

  public static ItemDialogDeptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogDeptBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the binding class from the layout id, so the cast holds only for
    // a view inflated from item_dialog_dept.
    return (ItemDialogDeptBinding) ViewDataBinding.bind(component, view, R.layout.item_dialog_dept);
  }
}
