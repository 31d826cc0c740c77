/*
 * Declares the typed view references and the bindable viewModel for the layout_bar_chart_byd bar
 * chart layout. The constructor stores six divider views, six Guidelines and two TextViews that
 * LayoutBarChartBydBindingImpl pulls out of its mapped bindings array. setViewModel is abstract;
 * the subclass implements it and reads unit, maxValue and items from the view model. All inflate
 * and bind overloads resolve to this layout's id.
 */
package com.torrovio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.R;
import com.torrovio.common.viewmodel.chart.bar_chart.CommonBarChartViewModel;

public abstract class LayoutBarChartBydBinding extends ViewDataBinding {
  /**
   * Set it through setViewModel so the subclass marks flag 0x8 and re-reads every derived value;
   * getViewModel just returns this field.
   */
  @Bindable
  public CommonBarChartViewModel mViewModel;

  /**
   * Arguments are stored in parameter order. The subclass passes div1 from bindings slot 20 down
   * to div6 from slot 10, and guideline1 from 19 down to guideline6 from 9, so any change to this
   * list must be matched there.
   */
  public LayoutBarChartBydBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View div1, View div2, View div3, View div4, View div5, View div6, Guideline guideline1,
      Guideline guideline2, Guideline guideline3, Guideline guideline4, Guideline guideline5,
      Guideline guideline6, TextView tvDivTop, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.div1 = div1;
    this.div2 = div2;
    this.div3 = div3;
    this.div4 = div4;
    this.div5 = div5;
    this.div6 = div6;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.tvDivTop = tvDivTop;
    this.tvUnit = tvUnit;
  }

  /**
   * The div and guideline fields are held only for callers; the subclass's executeBindings never
   * writes to them.
   */
  @NonNull
  public final View div1;

  @NonNull
  public final View div2;

  @NonNull
  public final View div3;

  @NonNull
  public final View div4;

  @NonNull
  public final View div5;

  @NonNull
  public final View div6;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  /**
   * Receives the unscaled maxValue from executeBindings whenever the maximum or the view model
   * changes.
   */
  @NonNull
  public final TextView tvDivTop;

  /**
   * Receives the view model's unit string through TextViewBindingAdapter.setText.
   */
  @NonNull
  public final TextView tvUnit;

  public abstract void setViewModel(@Nullable CommonBarChartViewModel viewModel);

  @Nullable
  public CommonBarChartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutBarChartBydBinding inflate(@NonNull LayoutInflater inflater) {
    // Overloads without a component forward DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBarChartBydBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBarChartBydBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBarChartBydBinding>inflateInternal(inflater, R.layout.layout_bar_chart_byd, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutBarChartBydBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the root view itself.
    return ViewDataBinding.<LayoutBarChartBydBinding>inflateInternal(inflater, R.layout.layout_bar_chart_byd, null, false, component);
  }

  public static LayoutBarChartBydBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBarChartBydBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBarChartBydBinding)bind(component, view, R.layout.layout_bar_chart_byd);
  }
}
