/*
 * Declares the binding for a line-chart legend row, holding its circle view, more icon, unit
 * label, amount text and the bound ItemMixLineInfoViewModel. Static inflate overloads load
 * R.layout.item_common_line_chart through inflateInternal, and bind wraps a view already inflated
 * from it. Each fills in DataBindingUtil's default component when none is given. The concrete
 * subclass implements setViewModel to store the model and schedule a rebind.
 */
package com.torrovio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.R;
import com.torrovio.common.viewmodel.chart.line_chart.ItemMixLineInfoViewModel;

public abstract class ItemCommonLineChartBinding extends ViewDataBinding {
  @NonNull
  public final View circleLeft;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvFlagLeft;

  @NonNull
  public final TextView tvLeftAmount;

  /**
   * Written by setViewModel in the subclass; getViewModel returns it, and it is null before the
   * first set.
   */
  @Bindable
  public ItemMixLineInfoViewModel mViewModel;

  public ItemCommonLineChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View circleLeft, ImageView ivMore, TextView tvFlagLeft, TextView tvLeftAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleLeft = circleLeft;
    this.ivMore = ivMore;
    this.tvFlagLeft = tvFlagLeft;
    this.tvLeftAmount = tvLeftAmount;
  }

  public abstract void setViewModel(@Nullable ItemMixLineInfoViewModel viewModel);

  @Nullable
  public ItemMixLineInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCommonLineChartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached with no parent, through the (inflater, component) overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}

  @NonNull
  public static ItemCommonLineChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonLineChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is also added to root.
    return ViewDataBinding.<ItemCommonLineChartBinding>inflateInternal(inflater, R.layout.item_common_line_chart, root, attachToRoot, component);
}

  @Deprecated
  @NonNull
  public static ItemCommonLineChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommonLineChartBinding>inflateInternal(inflater, R.layout.item_common_line_chart, null, false, component);
}

  public static ItemCommonLineChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
}

  @Deprecated
  public static ItemCommonLineChartBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding class to create for view, and the cast assumes view
    // came from this layout.
    return (ItemCommonLineChartBinding)bind(component, view, R.layout.item_common_line_chart);
}
}
