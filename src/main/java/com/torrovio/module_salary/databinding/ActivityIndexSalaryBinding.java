/*
 * Abstract binding for the activity_index_salary layout that holds final references to twenty of
 * its views (twelve text views, six image views, a FrameLayout and a LinearLayout) and to the
 * bound SalaryIndexViewModel. Callers get an instance through the inflate or bind factories. The
 * overloads without a component forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(), and those hand the layout id to ViewDataBinding to create
 * the concrete binding. setViewModel is abstract, so storing the view model and refreshing the
 * views belong to that concrete class.
 */
package com.torrovio.module_salary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_salary.R;
import com.torrovio.module_salary.ui.index.SalaryIndexViewModel;

public abstract class ActivityIndexSalaryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clTime;

  @NonNull
  public final TextView coins;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivInto;

  @NonNull
  public final ImageView ivInto2;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final ImageView ivMeritsSalary;

  @NonNull
  public final ImageView ivMonthLevel;

  @NonNull
  public final ImageView ivMonthMeritsSalary;

  @NonNull
  public final TextView level;

  @NonNull
  public final TextView meritsSalary;

  @NonNull
  public final TextView monthCoins;

  @NonNull
  public final TextView monthLevel;

  @NonNull
  public final TextView monthMeritsSalary;

  @NonNull
  public final TextView tvCoins;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvMeritsSalary;

  @NonNull
  public final TextView tvMonthCoins;

  @NonNull
  public final TextView tvMonthLevel;

  @NonNull
  public final TextView tvMonthMeritsSalary;

  /**
   * Null until the concrete setViewModel stores one; getViewModel reads it back without any null
   * check.
   */
  @Bindable
  public SalaryIndexViewModel mViewModel;

  /**
   * Only stores the given views, matched by parameter order, so swapping two arguments of the same
   * type would silently bind the wrong views; _localFieldCount is passed on so ViewDataBinding can
   * size its table of observable slots for the concrete class.
   */
  public ActivityIndexSalaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clTime, TextView coins, FrameLayout flContent, ImageView ivInto,
      ImageView ivInto2, ImageView ivLevel, ImageView ivMeritsSalary, ImageView ivMonthLevel,
      ImageView ivMonthMeritsSalary, TextView level, TextView meritsSalary, TextView monthCoins,
      TextView monthLevel, TextView monthMeritsSalary, TextView tvCoins, TextView tvLevel,
      TextView tvMeritsSalary, TextView tvMonthCoins, TextView tvMonthLevel,
      TextView tvMonthMeritsSalary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTime = clTime;
    this.coins = coins;
    this.flContent = flContent;
    this.ivInto = ivInto;
    this.ivInto2 = ivInto2;
    this.ivLevel = ivLevel;
    this.ivMeritsSalary = ivMeritsSalary;
    this.ivMonthLevel = ivMonthLevel;
    this.ivMonthMeritsSalary = ivMonthMeritsSalary;
    this.level = level;
    this.meritsSalary = meritsSalary;
    this.monthCoins = monthCoins;
    this.monthLevel = monthLevel;
    this.monthMeritsSalary = monthMeritsSalary;
    this.tvCoins = tvCoins;
    this.tvLevel = tvLevel;
    this.tvMeritsSalary = tvMeritsSalary;
    this.tvMonthCoins = tvMonthCoins;
    this.tvMonthLevel = tvMonthLevel;
    this.tvMonthMeritsSalary = tvMonthMeritsSalary;
  }

  /**
   * Left to the concrete binding, which is expected to store the value in mViewModel and schedule
   * a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable SalaryIndexViewModel viewModel);

  @Nullable
  public SalaryIndexViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityIndexSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIndexSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding is built; when attachToRoot is true the inflated layout is
    // also added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_index_salary, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIndexSalaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIndexSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false the root is returned detached, and the caller must
    // add it to a view hierarchy itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_index_salary, null, false, component);
  }

  public static ActivityIndexSalaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIndexSalaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding for a view that is already inflated, so view should be the
    // root of an activity_index_salary layout.
    return (ActivityIndexSalaryBinding)bind(component, view, R.layout.activity_index_salary);
  }
}
