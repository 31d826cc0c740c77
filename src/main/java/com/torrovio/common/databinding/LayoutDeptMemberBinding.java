/*
 * Declares the binding for the department-member layout: one RecyclerView reference and a bindable
 * MemberViewModel slot, with setViewModel left to the subclass. Each inflate overload ends in
 * inflateInternal with R.layout.layout_dept_member, filling in DataBindingUtil's default component
 * when none is given, and bind wraps a view already inflated from that layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.torrovio.common.R;
import com.torrovio.common.viewmodel.dept.member_tree.MemberViewModel;

public abstract class LayoutDeptMemberBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMember;

  /**
   * Stays null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  public MemberViewModel mViewModel;

  /**
   * rvMember arrives from the subclass's mapped view array; _localFieldCount sizes the observable
   * slots.
   */
  public LayoutDeptMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMember) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMember = rvMember;
  }

  public abstract void setViewModel(@Nullable MemberViewModel viewModel);

  @Nullable
  public MemberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutDeptMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the component overload, which inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDeptMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDeptMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout is attached to parent only when attachToParent is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_dept_member, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LayoutDeptMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_dept_member, null, false, component);
  }

  public static LayoutDeptMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDeptMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an existing view of this layout and casts it to this type.
    return (LayoutDeptMemberBinding)bind(component, view, R.layout.layout_dept_member);
  }
}
