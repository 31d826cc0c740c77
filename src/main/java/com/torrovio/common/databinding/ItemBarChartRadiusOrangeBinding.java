/*
 * Declares the binding for the orange rounded bar-chart item layout, holding its four guidelines
 * and the bound ItemChartViewModel. Static factories either inflate
 * R.layout.item_bar_chart_radius_orange through inflateInternal or wrap a view already inflated
 * from it. Each overload without a component argument fills in DataBindingUtil's default component
 * and delegates. The concrete subclass in this package supplies setViewModel, which stores the
 * model and schedules a rebind.
 */
package com.torrovio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.R;
import com.torrovio.common.viewmodel.chart.bar_chart.ItemChartViewModel;

public abstract class ItemBarChartRadiusOrangeBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final Guideline guidelineValue;

  @NonNull
  public final Guideline guidelineValueTxt;

  /**
   * Written by the subclass's setViewModel and returned as is by getViewModel, so it is null until
   * a model is set.
   */
  @Bindable
  public ItemChartViewModel mViewModel;

  public ItemBarChartRadiusOrangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineBottom, Guideline guidelineTop, Guideline guidelineValue,
      Guideline guidelineValueTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineBottom = guidelineBottom;
    this.guidelineTop = guidelineTop;
    this.guidelineValue = guidelineValue;
    this.guidelineValueTxt = guidelineValueTxt;
  }

  public abstract void setViewModel(@Nullable ItemChartViewModel viewModel);

  @Nullable
  public ItemChartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBarChartRadiusOrangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the (inflater, component) overload, so the view is inflated with no parent and
    // is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}

  @NonNull
  public static ItemBarChartRadiusOrangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBarChartRadiusOrangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is also added to root before being wrapped.
    return ViewDataBinding.<ItemBarChartRadiusOrangeBinding>inflateInternal(inflater, R.layout.item_bar_chart_radius_orange, root, attachToRoot, component);
}

  @Deprecated
  @NonNull
  public static ItemBarChartRadiusOrangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBarChartRadiusOrangeBinding>inflateInternal(inflater, R.layout.item_bar_chart_radius_orange, null, false, component);
}

  public static ItemBarChartRadiusOrangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
}

  @Deprecated
  public static ItemBarChartRadiusOrangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding class to build for view, and the cast assumes view
    // was inflated from this same layout.
    return (ItemBarChartRadiusOrangeBinding)bind(component, view, R.layout.item_bar_chart_radius_orange);
}
}
