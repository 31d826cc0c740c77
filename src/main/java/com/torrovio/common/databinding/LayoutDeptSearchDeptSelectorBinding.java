/*
 * Declares the binding for layout_dept_search_dept_selector. It holds the list RecyclerView
 * rvCustom, the binding of an included search layout, and the bindable DeptSearchViewModel. The
 * static inflate and bind helpers all funnel into ViewDataBinding with this layout's resource id;
 * the short overloads supply the default binding component. setViewModel is abstract and is
 * implemented by LayoutDeptSearchDeptSelectorBindingImpl.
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
import com.torrovio.common.viewmodel.dept.dept_selector.DeptSearchViewModel;

public abstract class LayoutDeptSearchDeptSelectorBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvCustom;

  @Bindable
  public DeptSearchViewModel mViewModel;

  @NonNull
  public final LayoutSearchBinding search;

  public LayoutDeptSearchDeptSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvCustom, LayoutSearchBinding search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCustom = rvCustom;
    this.search = search;
    // Links the included search binding to this one as a child binding.
    setContainedBinding(this.search);
  }

  public abstract void setViewModel(@Nullable DeptSearchViewModel viewModel);

  @Nullable
  public DeptSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutDeptSearchDeptSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; the overload below does the inflation with this layout's id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDeptSearchDeptSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot have the same meaning as in LayoutInflater.inflate.
    return ViewDataBinding.<LayoutDeptSearchDeptSelectorBinding>inflateInternal(inflater, R.layout.layout_dept_search_dept_selector, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDeptSearchDeptSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDeptSearchDeptSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<LayoutDeptSearchDeptSelectorBinding>inflateInternal(inflater, R.layout.layout_dept_search_dept_selector, null, false, component);
  }

  public static LayoutDeptSearchDeptSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDeptSearchDeptSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of layout_dept_search_dept_selector, since the result is
    // cast to this type.
    return (LayoutDeptSearchDeptSelectorBinding)bind(component, view, R.layout.layout_dept_search_dept_selector);
  }
}
