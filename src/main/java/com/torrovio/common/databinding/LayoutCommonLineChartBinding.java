/*
 * Declares typed view fields and a view-model slot that the generated implementation fills, plus
 * static factories that inflate or wrap one fixed layout resource. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.layout_common_line_chart, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The constructor only stores the
 * views the implementation takes from its mapped view array. setViewModel stays abstract so the
 * subclass can also mark its dirty flag and schedule a rebind.
 */
package com.torrovio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.torrovio.common.R;
import com.torrovio.common.viewmodel.chart.line_chart.CommonLineChartViewModel;

/**
 * Binding for layout_common_line_chart: the chart, the legend list of the selected point and the unit.
 */
public abstract class LayoutCommonLineChartBinding extends ViewDataBinding {
  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvUnit;

  /**
   * Read by the implementation's executeBindings on each rebind. Assigning it directly marks
   * nothing dirty and schedules no rebind; setViewModel does both.
   */
  @Bindable
  public CommonLineChartViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields get listener slots. The implementation passes
   * 3, one each for items, unit and unitVisibility.
   */
  public LayoutCommonLineChartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LineChart lineChart, RecyclerView rv, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineChart = lineChart;
    this.rv = rv;
    this.tvUnit = tvUnit;
  }

  public abstract void setViewModel(@Nullable CommonLineChartViewModel viewModel);

  @Nullable
  public CommonLineChartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutCommonLineChartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root must be added to a container
    // separately and gets no layout params from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCommonLineChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCommonLineChartBinding>inflateInternal(inflater, R.layout.layout_common_line_chart, null, false, component);
  }

  @NonNull
  public static LayoutCommonLineChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCommonLineChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCommonLineChartBinding>inflateInternal(inflater, R.layout.layout_common_line_chart, root, attachToRoot, component);
  }

  public static LayoutCommonLineChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommonLineChartBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutCommonLineChartBinding)bind(component, view, R.layout.layout_common_line_chart);
  }
}
