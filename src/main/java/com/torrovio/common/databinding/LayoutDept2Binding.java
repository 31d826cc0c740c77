/*
 * Declares the binding for the second department-tree layout: a ConstraintLayout container, a
 * MaxLimitRecyclerView for the tree and a mask view, plus a bindable DeptTreeViewModel slot. Every
 * inflate overload leads to inflateInternal with R.layout.layout_dept2, using the default
 * component when none is passed, and bind wraps a view already inflated from that layout.
 * setViewModel is left to the subclass, which owns the dirty flags and the list registration.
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

public abstract class LayoutDept2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final MaxLimitRecyclerView rvDept;

  @NonNull
  public final View vMask;

  /**
   * Holds the model passed to setViewModel; read back by getViewModel and by the subclass when it
   * rebinds.
   */
  @Bindable
  public DeptTreeViewModel mViewModel;

  public LayoutDept2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, MaxLimitRecyclerView rvDept, View vMask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.rvDept = rvDept;
    this.vMask = vMask;
  }

  public abstract void setViewModel(@Nullable DeptTreeViewModel viewModel);

  @Nullable
  public DeptTreeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutDept2Binding inflate(@NonNull LayoutInflater inflater) {
    // Defaults to no parent and no attachment by way of the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDept2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDept2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With a null parent the attachToParent flag has no effect; the returned binding belongs to
    // the inflated root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_dept2, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LayoutDept2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_dept2, null, false, component);
  }

  public static LayoutDept2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDept2Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDept2Binding)bind(component, view, R.layout.layout_dept2);
  }
}
