/*
 * Declares the typed binding for the item_bar_chart_radius_blue layout. It exposes four Guideline
 * views and the bound ItemChartViewModel, plus static inflate and bind helpers. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout resource, and each bind
 * overload ends in ViewDataBinding.bind. The instance returned is the layout-specific subclass
 * from the data binding library, which writes the view-model values into the views.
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

public abstract class ItemBarChartRadiusBlueBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final Guideline guidelineValue;

  @NonNull
  public final Guideline guidelineValueTxt;

  /**
   * The subclass's executeBindings reads this field directly. Setting it by assignment instead of
   * setViewModel leaves the dirty flags untouched, and no rebind is queued.
   */
  @Bindable
  public ItemChartViewModel mViewModel;

  /**
   * The subclass passes in guidelines already cast from its view array. _localFieldCount tells the
   * base class how many observable local fields to track.
   */
  public ItemBarChartRadiusBlueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineBottom, Guideline guidelineTop,
      Guideline guidelineValue, Guideline guidelineValueTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineBottom = guidelineBottom;
    this.guidelineTop = guidelineTop;
    this.guidelineValue = guidelineValue;
    this.guidelineValueTxt = guidelineValueTxt;
  }

  /**
   * The layout-specific subclass implements this to store the value, mark itself dirty and queue a
   * rebind.
   */
  public abstract void setViewModel(@Nullable ItemChartViewModel viewModel);

  @Nullable
  public ItemChartViewModel getViewModel() {
    // Returns the last value assigned, or null before any view model is set.
    return mViewModel;
  }

  @NonNull
  public static ItemBarChartRadiusBlueBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, does not attach, and uses the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBarChartRadiusBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated views are added to root before the binding is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBarChartRadiusBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBarChartRadiusBlueBinding>inflateInternal(inflater, R.layout.item_bar_chart_radius_blue, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBarChartRadiusBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBarChartRadiusBlueBinding>inflateInternal(inflater, R.layout.item_bar_chart_radius_blue, null, false, component);
  }

  public static ItemBarChartRadiusBlueBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBarChartRadiusBlueBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBarChartRadiusBlueBinding)bind(component, view, R.layout.item_bar_chart_radius_blue);
  }
}
