/*
 * Declares the binding for layout_dept_selector. It holds a ConstraintLayout clOther, an ImageView
 * ivSelect, two MaxLimitRecyclerView lists (otherRv and rvDept) and the bindable
 * DeptSelectorViewModel. Unlike the search selector binding, the constructor links no included
 * layouts. The static inflate and bind helpers pass this layout's resource id to ViewDataBinding,
 * with the short overloads supplying the default component.
 */
package com.torrovio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.R;
import com.torrovio.common.viewmodel.dept.member_tree.DeptSelectorViewModel;
import com.torrovio.framework.widget.recyclerview.MaxLimitRecyclerView;

public abstract class LayoutDeptSelectorBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clOther;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final MaxLimitRecyclerView otherRv;

  @NonNull
  public final MaxLimitRecyclerView rvDept;

  /**
   * Holds the last view model given to setViewModel; it is null until one is set.
   */
  @Bindable
  public DeptSelectorViewModel mViewModel;

  public LayoutDeptSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clOther, ImageView ivSelect, MaxLimitRecyclerView otherRv,
      MaxLimitRecyclerView rvDept) {
    // _localFieldCount is supplied by the subclass, giving the number of observables it can
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.clOther = clOther;
    this.ivSelect = ivSelect;
    this.otherRv = otherRv;
    this.rvDept = rvDept;
  }

  /**
   * Subclasses must provide this. getViewModel below only returns the stored field.
   */
  public abstract void setViewModel(@Nullable DeptSelectorViewModel viewModel);

  @Nullable
  public DeptSelectorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutDeptSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDeptSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<LayoutDeptSelectorBinding>inflateInternal(inflater, R.layout.layout_dept_selector, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDeptSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDeptSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<LayoutDeptSelectorBinding>inflateInternal(inflater, R.layout.layout_dept_selector, null, false, component);
  }

  public static LayoutDeptSelectorBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDeptSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of layout_dept_selector, since the result is cast to
    // this type.
    return (LayoutDeptSelectorBinding)bind(component, view, R.layout.layout_dept_selector);
  }
}
