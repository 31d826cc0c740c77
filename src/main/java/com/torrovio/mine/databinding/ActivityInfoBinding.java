/*
 * Abstract binding for R.layout.activity_info that holds the ivRight view and the current
 * InfoViewModel, and offers static inflate and bind factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout, and both bind overloads end in the inherited
 * bind with it. A subclass supplies setViewModel and the logic that copies view-model data into
 * the views.
 */
package com.torrovio.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.mine.R;
import com.torrovio.mine.ui.info.InfoViewModel;

public abstract class ActivityInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRight;

  /**
   * Stored by the subclass's setViewModel; getViewModel returns the last stored value, which is
   * null until one is set.
   */
  @Bindable
  public InfoViewModel mViewModel;

  /**
   * Passes the component, the root and the count of observed fields up to ViewDataBinding, then
   * keeps the ivRight view the subclass hands in.
   */
  public ActivityInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRight = ivRight;
  }

  public abstract void setViewModel(@Nullable InfoViewModel viewModel);

  @Nullable
  public InfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil.getDefaultComponent() and end in inflateInternal below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_info, null, false, component);
  }

  /**
   * Attaches to an activity_info view tree that is already inflated instead of inflating a new
   * one, using the default component.
   */
  public static ActivityInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInfoBinding)bind(component, view, R.layout.activity_info);
  }
}
