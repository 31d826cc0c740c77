/*
 * Declares the binding type for the condition analysis layout. It holds the layout's
 * ConditionViewModel and offers static ways to inflate the layout or to bind an already inflated
 * view to it.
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
import com.torrovio.module_analyse.ui.comparison.condition.ConditionViewModel;

/**
 * Subclasses implement setViewModel; the stored value is read back through getViewModel.
 */
public abstract class ActivityConditionAnalyseBinding extends ViewDataBinding {
  // variables
  @Bindable
  public ConditionViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass watches.
   */
  public ActivityConditionAnalyseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ConditionViewModel viewModel);

  @Nullable
  public ConditionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityConditionAnalyseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConditionAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The layout id fixes which layout is inflated, and the result is cast to this type.
    return (ActivityConditionAnalyseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_condition_analyse, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityConditionAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConditionAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityConditionAnalyseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_condition_analyse, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds an existing view of this layout with the default component instead of inflating a new
   * one.
   */
  public static ActivityConditionAnalyseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConditionAnalyseBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityConditionAnalyseBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_condition_analyse);
  }
}
