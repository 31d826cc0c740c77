/*
 * Gives typed access to the views of the personal comparison screen's layout, such as the app bar,
 * collapsing toolbar, header panels and text views, and holds the PersonalComparisonViewModel
 * bound to them. A subclass locates the views and passes them to the constructor, and it
 * implements setViewModel. Callers get an instance through the static inflate or bind methods.
 * Each of these passes R.layout.activity_personal_comparison_analyse to ViewDataBinding and uses
 * the default binding component unless one is given.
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
import com.torrovio.module_analyse.ui.comparison.personal.PersonalComparisonViewModel;

public abstract class ActivityPersonalComparisonAnalyseBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout clPercent;

  @NonNull
  public final ConstraintLayout clRankHead;

  @NonNull
  public final ConstraintLayout clStatisticsHead;

  @NonNull
  public final View div;

  @NonNull
  public final View divPercent;

  @NonNull
  public final View divStatistics;

  @NonNull
  public final FrameLayout flTime;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDept;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDirectDept;

  @NonNull
  public final TextView tvNegative;

  @NonNull
  public final TextView tvPositive;

  /**
   * Exposed as a bindable property. getViewModel returns this field as is, so it stays null until
   * a model is assigned.
   */
  @Bindable
  public PersonalComparisonViewModel mViewModel;

  /**
   * Each view argument is stored unchanged in the matching final field. _localFieldCount tells the
   * base class how many observable slots to track for change notifications.
   */
  public ActivityPersonalComparisonAnalyseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ImageView back, ConstraintLayout clPercent,
      ConstraintLayout clRankHead, ConstraintLayout clStatisticsHead, View div, View divPercent,
      View divStatistics, FrameLayout flTime, ImageView ivClose, ImageView ivDept,
      ImageView ivShare, CollapsingToolbarLayout toolbarLayout, TextView tvContent,
      TextView tvDirectDept, TextView tvNegative, TextView tvPositive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.back = back;
    this.clPercent = clPercent;
    this.clRankHead = clRankHead;
    this.clStatisticsHead = clStatisticsHead;
    this.div = div;
    this.divPercent = divPercent;
    this.divStatistics = divStatistics;
    this.flTime = flTime;
    this.ivClose = ivClose;
    this.ivDept = ivDept;
    this.ivShare = ivShare;
    this.toolbarLayout = toolbarLayout;
    this.tvContent = tvContent;
    this.tvDirectDept = tvDirectDept;
    this.tvNegative = tvNegative;
    this.tvPositive = tvPositive;
  }

  public abstract void setViewModel(@Nullable PersonalComparisonViewModel viewModel);

  @Nullable
  public PersonalComparisonViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Shortest form: no parent, no attaching, and the default binding component.
   */
  @NonNull
  public static ActivityPersonalComparisonAnalyseBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the default binding component. root supplies layout parameters for the inflated root, and
   * when attachToRoot is true root also becomes its parent.
   */
  @NonNull
  public static ActivityPersonalComparisonAnalyseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both three- and four-argument paths end here, with the layout id fixed so the cast result
   * always matches this class.
   */
  @NonNull
  @Deprecated
  public static ActivityPersonalComparisonAnalyseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalComparisonAnalyseBinding>inflateInternal(inflater, R.layout.activity_personal_comparison_analyse, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root has no parent.
   */
  @NonNull
  @Deprecated
  public static ActivityPersonalComparisonAnalyseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalComparisonAnalyseBinding>inflateInternal(inflater, R.layout.activity_personal_comparison_analyse, null, false, component);
  }

  /**
   * Binds an already inflated view. The result is cast to this class, so the view must be the root
   * of this same layout.
   */
  public static ActivityPersonalComparisonAnalyseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalComparisonAnalyseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPersonalComparisonAnalyseBinding)bind(component, view, R.layout.activity_personal_comparison_analyse);
  }
}
