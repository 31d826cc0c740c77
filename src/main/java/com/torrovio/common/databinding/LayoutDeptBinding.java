/*
 * Declares the binding for the first department-tree layout: a ConstraintLayout container and a
 * MaxLimitRecyclerView, plus a bindable DeptTreeViewModel slot. The inflate overloads end in
 * inflateInternal with R.layout.layout_dept, substituting DataBindingUtil's default component when
 * none is passed, and bind wraps an existing view of that layout. The mask view and the wiring of
 * visibility, click and adapter live in the subclass.
 */
package com.torrovio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.R;
import com.torrovio.common.viewmodel.dept.member_tree.DeptTreeViewModel;
import com.torrovio.framework.widget.recyclerview.MaxLimitRecyclerView;

public abstract class LayoutDeptBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final MaxLimitRecyclerView rvDept;

  /**
   * Set by the subclass's setViewModel and returned unchanged by getViewModel.
   */
  @Bindable
  public DeptTreeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass may register; the two views arrive
   * already cast from the mapped array.
   */
  public LayoutDeptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, MaxLimitRecyclerView rvDept) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.rvDept = rvDept;
  }

  public abstract void setViewModel(@Nullable DeptTreeViewModel viewModel);

  @Nullable
  public DeptTreeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutDeptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_dept, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LayoutDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_dept, null, false, component);
  }

  public static LayoutDeptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDeptBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding created for this layout; it is the counterpart of inflate for a view that
    // already exists.
    return (LayoutDeptBinding)bind(component, view, R.layout.layout_dept);
  }
}
