/*
 * Declares the base data binding for the synthesize persona screen. It holds the
 * SynthesizeViewModel variable and final references to the screen's app bar, header, dashboard,
 * radar chart, pager and other views. Static inflate and bind factories create the binding for the
 * activity_synthesize_persona layout. setViewModel is left to the concrete subclass, while
 * getViewModel only returns the stored field.
 */
package com.torrovio.module_persona.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.github.mikephil.charting.charts.DashboardView;
import com.github.mikephil.charting.charts.RadarChart;
import com.google.android.material.appbar.AppBarLayout;
import com.torrovio.module_persona.R;
import com.torrovio.module_persona.ui.synthesize.SynthesizeViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivitySynthesizePersonaBinding extends ViewDataBinding {

  /**
   * Nothing in this class assigns it; getViewModel returns whatever value it currently holds.
   */
  @Bindable
  public SynthesizeViewModel mViewModel;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout clDashBoard;

  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final LinearLayout clTime;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final DashboardView dashBoardView;

  @NonNull
  public final ViewPager mViewPager;

  @NonNull
  public final RadarChart radarChart;

  @NonNull
  public final TextView tvRules;

  @NonNull
  public final View vBottom;

  /**
   * The views arrive already resolved and are stored once. _localFieldCount passes straight to
   * ViewDataBinding and sizes the subclass's observable registration slots.
   */
  public ActivitySynthesizePersonaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ImageView back, ConstraintLayout clDashBoard,
      ConstraintLayout clHead, LinearLayout clTime, CoordinatorLayout coordinator,
      DashboardView dashBoardView, ViewPager mViewPager, RadarChart radarChart, TextView tvRules,
      View vBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.back = back;
    this.clDashBoard = clDashBoard;
    this.clHead = clHead;
    this.clTime = clTime;
    this.coordinator = coordinator;
    this.dashBoardView = dashBoardView;
    this.mViewPager = mViewPager;
    this.radarChart = radarChart;
    this.tvRules = tvRules;
    this.vBottom = vBottom;
  }

  public abstract void setViewModel(@Nullable SynthesizeViewModel viewModel);

  @Nullable
  public SynthesizeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySynthesizePersonaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. With attachToRoot true, the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySynthesizePersonaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_synthesize_persona, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySynthesizePersonaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySynthesizePersonaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached and its layout parameters are not resolved
    // against a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_synthesize_persona, null, false, component);
  }

  public static ActivitySynthesizePersonaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySynthesizePersonaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_synthesize_persona.
    return (ActivitySynthesizePersonaBinding)bind(component, view, R.layout.activity_synthesize_persona);
  }
}
