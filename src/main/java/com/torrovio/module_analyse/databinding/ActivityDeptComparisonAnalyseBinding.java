/*
 * Holds typed references to the views of the activity_dept_comparison_analyse layout, plus a slot
 * for a DeptComparisonViewModel. Callers get an instance from one of the static inflate overloads,
 * or from bind on a view that is already inflated. Each overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout resource. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() instead. A
 * concrete subclass implements setViewModel and passes the located views into the constructor,
 * which stores each one in a final field.
 */
package com.torrovio.module_analyse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.torrovio.module_analyse.R;
import com.torrovio.module_analyse.ui.comparison.dept.DeptComparisonViewModel;

public abstract class ActivityDeptComparisonAnalyseBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout clPercent;

  @NonNull
  public final ConstraintLayout clStatisticsHead;

  @NonNull
  public final View divPercent;

  @NonNull
  public final View divStatistics;

  @NonNull
  public final FrameLayout flTime;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvNegative;

  @NonNull
  public final TextView tvPositive;

  @Bindable
  public DeptComparisonViewModel mViewModel;

  public ActivityDeptComparisonAnalyseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ImageView back, ConstraintLayout clPercent,
      ConstraintLayout clStatisticsHead, View divPercent, View divStatistics, FrameLayout flTime,
      ImageView ivShare, CollapsingToolbarLayout toolbarLayout, TextView tvNegative,
      TextView tvPositive) {
    // The super call must run before the fields are assigned; _localFieldCount tells
    // ViewDataBinding how many observable fields the subclass may register listeners on.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.back = back;
    this.clPercent = clPercent;
    this.clStatisticsHead = clStatisticsHead;
    this.divPercent = divPercent;
    this.divStatistics = divStatistics;
    this.flTime = flTime;
    this.ivShare = ivShare;
    this.toolbarLayout = toolbarLayout;
    this.tvNegative = tvNegative;
    this.tvPositive = tvPositive;
  }

  /**
   * Accepts null, as the annotation allows, so callers can detach the model from the views.
   */
  public abstract void setViewModel(@Nullable DeptComparisonViewModel viewModel);

  @Nullable
  public DeptComparisonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDeptComparisonAnalyseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new hierarchy is returned detached and its root layout
    // params have no container to resolve against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDeptComparisonAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDeptComparisonAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixing root to null and attachToRoot to false is what makes this overload always return a
    // detached hierarchy.
    return ViewDataBinding.<ActivityDeptComparisonAnalyseBinding>inflateInternal(inflater, R.layout.activity_dept_comparison_analyse, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDeptComparisonAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the views are added to root as they are inflated; the returned
    // binding still refers to the views of this layout.
    return ViewDataBinding.<ActivityDeptComparisonAnalyseBinding>inflateInternal(inflater, R.layout.activity_dept_comparison_analyse, root, attachToRoot, component);
  }

  public static ActivityDeptComparisonAnalyseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeptComparisonAnalyseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a hierarchy inflated from
    // activity_dept_comparison_analyse, since that resource id is the one handed to bind.
    return (ActivityDeptComparisonAnalyseBinding)bind(component, view, R.layout.activity_dept_comparison_analyse);
  }
}
