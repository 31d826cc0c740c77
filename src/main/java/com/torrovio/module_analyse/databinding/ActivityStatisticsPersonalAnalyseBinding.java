/*
 * Binds the personal statistics screen's layout to a PersonalStatisticsViewModel. The class holds
 * no view fields, only the bindable model, which a concrete subclass assigns through setViewModel.
 * Instances come from the static inflate or bind methods, which pass
 * R.layout.activity_statistics_personal_analyse to ViewDataBinding and use the default binding
 * component unless one is given.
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
import com.torrovio.module_analyse.ui.personal.PersonalStatisticsViewModel;

public abstract class ActivityStatisticsPersonalAnalyseBinding extends ViewDataBinding {
  /**
   * Returned unchanged by getViewModel, so it reads null until a subclass assigns it.
   */
  @Bindable
  public PersonalStatisticsViewModel mViewModel;

  /**
   * No view references are kept here, so the constructor only forwards the count of observed
   * fields to the base class.
   */
  public ActivityStatisticsPersonalAnalyseBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PersonalStatisticsViewModel viewModel);

  @Nullable
  public PersonalStatisticsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityStatisticsPersonalAnalyseBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, becomes the parent.
   */
  @NonNull
  public static ActivityStatisticsPersonalAnalyseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatisticsPersonalAnalyseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStatisticsPersonalAnalyseBinding>inflateInternal(inflater, R.layout.activity_statistics_personal_analyse, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the returned root has no parent.
   */
  @NonNull
  @Deprecated
  public static ActivityStatisticsPersonalAnalyseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityStatisticsPersonalAnalyseBinding>inflateInternal(inflater, R.layout.activity_statistics_personal_analyse, null, false, component);
  }

  public static ActivityStatisticsPersonalAnalyseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this class, so the view must be the root of this layout.
   */
  @Deprecated
  public static ActivityStatisticsPersonalAnalyseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityStatisticsPersonalAnalyseBinding)bind(component, view, R.layout.activity_statistics_personal_analyse);
  }
}
