/*
 * Declares the binding for the bar chart list layout, with one CompanyBarChartViewModel variable
 * and no exposed views. Its static inflate and bind helpers all go through the data binding
 * library with this layout's id, and the library creates the concrete implementation.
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
import com.torrovio.module_analyse.ui.company.CompanyBarChartViewModel;

public abstract class BarChartAnalyseBinding extends ViewDataBinding {
  /**
   * Holds the view model last passed to setViewModel; the implementation reads it when binding.
   */
  @Bindable
  public CompanyBarChartViewModel mViewModel;

  /**
   * Passes the local observable field count straight to ViewDataBinding, since there are no view
   * fields to assign.
   */
  public BarChartAnalyseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CompanyBarChartViewModel viewModel);

  @Nullable
  public CompanyBarChartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BarChartAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default DataBindingComponent, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BarChartAnalyseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static BarChartAnalyseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BarChartAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BarChartAnalyseBinding>inflateInternal(inflater, R.layout.bar_chart_analyse, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BarChartAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller adds the root view itself.
    return ViewDataBinding.<BarChartAnalyseBinding>inflateInternal(inflater, R.layout.bar_chart_analyse, null, false, component);
  }

  @Deprecated
  public static BarChartAnalyseBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (BarChartAnalyseBinding)bind(component, view, R.layout.bar_chart_analyse);
  }
}
