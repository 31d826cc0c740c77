/*
 * Declares the typed handle for the percent-comparison layout: final references to the pie chart,
 * the header, three LinearLayout sections and two caption TextViews, plus the @Bindable
 * PercentViewModel, with setViewModel left to the concrete subclass. The static inflate and bind
 * overloads all reach ViewDataBinding with the layout_percent_comparison_analyse id, filling in
 * DataBindingUtil's default component when none is passed.
 */
package com.torrovio.module_analyse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.razerdp.widget.animatedpieview.AnimatedPieView;
import com.torrovio.module_analyse.R;
import com.torrovio.module_analyse.ui.comparison.PercentViewModel;

public abstract class LayoutPercentComparisonAnalyseBinding extends ViewDataBinding {
  /**
   * The subclass hands this chart to the view model's pieView command on each view-model rebind.
   */
  @NonNull
  public final AnimatedPieView animatedPieView;

  /**
   * clHead, llOther, llTheSame, tvOther and tvTheSame get no binding expressions in the subclass;
   * they are exposed for direct use by code.
   */
  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final LinearLayout llOther;

  /**
   * The subclass sets llPie's visibility from the empty view model's
   * reverseEmptyInvisibleVisibility field.
   */
  @NonNull
  public final LinearLayout llPie;

  @NonNull
  public final LinearLayout llTheSame;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvTheSame;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  public PercentViewModel mViewModel;

  /**
   * Views are located by the subclass and passed in; _localFieldCount is the number of observables
   * it may track.
   */
  public LayoutPercentComparisonAnalyseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AnimatedPieView animatedPieView, ConstraintLayout clHead,
      LinearLayout llOther, LinearLayout llPie, LinearLayout llTheSame, TextView tvOther,
      TextView tvTheSame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animatedPieView = animatedPieView;
    this.clHead = clHead;
    this.llOther = llOther;
    this.llPie = llPie;
    this.llTheSame = llTheSame;
    this.tvOther = tvOther;
    this.tvTheSame = tvTheSame;
  }

  /**
   * The concrete class stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable PercentViewModel viewModel);

  @Nullable
  public PercentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutPercentComparisonAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPercentComparisonAnalyseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPercentComparisonAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutPercentComparisonAnalyseBinding>inflateInternal(inflater, R.layout.layout_percent_comparison_analyse, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutPercentComparisonAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place getRoot() into a container.
    return ViewDataBinding.<LayoutPercentComparisonAnalyseBinding>inflateInternal(inflater, R.layout.layout_percent_comparison_analyse, null, false, component);
  }

  public static LayoutPercentComparisonAnalyseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPercentComparisonAnalyseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from layout_percent_comparison_analyse.
    return (LayoutPercentComparisonAnalyseBinding)bind(component, view, R.layout.layout_percent_comparison_analyse);
  }
}
