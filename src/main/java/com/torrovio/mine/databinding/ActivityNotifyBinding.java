/*
 * Abstract binding for R.layout.activity_notify that holds the head, back, more, indicator, pager
 * and vBack views plus the current NotifyViewModel. Its inflate overloads end in
 * ViewDataBinding.inflateInternal, and its bind overloads end in the inherited bind, both with
 * that layout. setViewModel is left to a subclass such as ActivityNotifyBindingImpl, which also
 * drives the indicator and the pager.
 */
package com.torrovio.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.torrovio.mine.R;
import com.torrovio.mine.ui.notify.NotifyViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityNotifyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final ImageView ivMore;

  /**
   * ActivityNotifyBindingImpl binds view-model data to mMagicIndicator and mViewPager. It gives
   * back, clHead, ivMore and vBack no bindings.
   */
  @NonNull
  public final MagicIndicator mMagicIndicator;

  @NonNull
  public final ViewPager mViewPager;

  @NonNull
  public final View vBack;

  /**
   * Stored by the subclass's setViewModel and returned by getViewModel; it is null until a view
   * model is set.
   */
  @Bindable
  public NotifyViewModel mViewModel;

  /**
   * The views arrive in this parameter order after the count of observed fields.
   * ActivityNotifyBindingImpl passes 6 for that count, one for each field it observes.
   */
  public ActivityNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ConstraintLayout clHead, ImageView ivMore, MagicIndicator mMagicIndicator,
      ViewPager mViewPager, View vBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.clHead = clHead;
    this.ivMore = ivMore;
    this.mMagicIndicator = mMagicIndicator;
    this.mViewPager = mViewPager;
    this.vBack = vBack;
  }

  public abstract void setViewModel(@Nullable NotifyViewModel viewModel);

  @Nullable
  public NotifyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_notify, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_notify, null, false, component);
  }

  /**
   * Attaches to an activity_notify view tree that is already inflated instead of inflating one,
   * using the default component.
   */
  public static ActivityNotifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNotifyBinding)bind(component, view, R.layout.activity_notify);
  }
}
