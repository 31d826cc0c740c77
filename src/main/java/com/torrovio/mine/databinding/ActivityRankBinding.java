/*
 * Abstract binding for R.layout.activity_rank that holds typed references to its head, background,
 * title, indicator and pager views and the current RankViewModel. Every inflate overload finishes
 * in ViewDataBinding.inflateInternal with that layout, and both bind overloads finish in the
 * inherited bind with it. setViewModel is left for a subclass to implement.
 */
package com.torrovio.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.torrovio.mine.R;
import com.torrovio.mine.ui.rank.RankViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityRankBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout clHead;

  /**
   * ivBg and ivBgTop are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View ivBg;

  @NonNull
  public final View ivBgTop;

  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final MagicIndicator mMagicIndicator;

  @NonNull
  public final ViewPager mViewPager;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stored by the subclass's setViewModel; getViewModel returns it, and it is null until one is
   * set.
   */
  @Bindable
  public RankViewModel mViewModel;

  /**
   * Passes the component, the root and the observed-field count to ViewDataBinding, then stores
   * the eight views in the order the caller gives them.
   */
  public ActivityRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ConstraintLayout clHead, View ivBg, View ivBgTop, ImageView ivDown,
      MagicIndicator mMagicIndicator, ViewPager mViewPager, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.clHead = clHead;
    this.ivBg = ivBg;
    this.ivBgTop = ivBgTop;
    this.ivDown = ivDown;
    this.mMagicIndicator = mMagicIndicator;
    this.mViewPager = mViewPager;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable RankViewModel viewModel);

  @Nullable
  public RankViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, through the component-taking overload with
   * the default component.
   */
  @NonNull
  public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_rank, root, attachToRoot, component);
  }

  /**
   * With a null parent and attachToRoot false, the inflated view tree comes back unattached.
   */
  @Deprecated
  @NonNull
  public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_rank, null, false, component);
  }

  /**
   * Attaches to an activity_rank view tree that is already inflated, using the default component,
   * instead of inflating one.
   */
  public static ActivityRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRankBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRankBinding)bind(component, view, R.layout.activity_rank);
  }
}
