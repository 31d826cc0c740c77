/*
 * Binds fragment_dept_trace_analyse to a TraceViewModel. It exposes no view fields, only the
 * bindable model reference and the static inflate and bind factories. Those factories pass the
 * layout id to ViewDataBinding, and a subclass supplies setViewModel.
 */
package com.torrovio.module_analyse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_analyse.R;
import com.torrovio.module_analyse.ui.comparison.condition.dept.trace.TraceViewModel;

public abstract class FragmentDeptTraceAnalyseBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setViewModel and null until then; getViewModel returns it
   * unchanged.
   */
  @Bindable
  public TraceViewModel mViewModel;

  /**
   * The layout exposes no id-bearing views, so only the root and the observable slot count reach
   * the base class.
   */
  public FragmentDeptTraceAnalyseBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TraceViewModel viewModel);

  @Nullable
  public TraceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDeptTraceAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and defers to the deprecated overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDeptTraceAnalyseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeptTraceAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_dept_trace_analyse, leaving the view detached if root is null or
    // attachToRoot is false.
    return ViewDataBinding.<FragmentDeptTraceAnalyseBinding>inflateInternal(inflater, R.layout.fragment_dept_trace_analyse, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDeptTraceAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDeptTraceAnalyseBinding>inflateInternal(inflater, R.layout.fragment_dept_trace_analyse, null, false, component);
  }

  public static FragmentDeptTraceAnalyseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeptTraceAnalyseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_dept_trace_analyse.
    return (FragmentDeptTraceAnalyseBinding)bind(component, view, R.layout.fragment_dept_trace_analyse);
  }
}
