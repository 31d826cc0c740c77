/*
 * Gives typed access to the splash layout: the inflate and bind overloads either inflate
 * R.layout.activity_splash or attach to an existing view, then cast the result to this type. The
 * overloads without a component pass DataBindingUtil's default component on to their deprecated
 * counterparts. The view model field is declared here, while setting it and scheduling the rebind
 * are left to a subclass.
 */
package com.torrovio.module_index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_index.R;

public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivitySplashBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ActivitySplashBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, null, false, bindingComponent);
  }
  /**
   * Attaches to a view that already exists instead of inflating a new one.
   */
  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivitySplashBinding)bind(bindingComponent, view, R.layout.activity_splash);
  }
  /**
   * Returns whatever the subclass's setViewModel last stored, or null before any call.
   */
  @Nullable
  public com.torrovio.module_index.ui.splash.SplashViewModel getViewModel() {
    return mViewModel;
  }
  public abstract void setViewModel(@Nullable com.torrovio.module_index.ui.splash.SplashViewModel ViewModel);
  // variables
  @Bindable
  public com.torrovio.module_index.ui.splash.SplashViewModel mViewModel;

  /**
   * The local field count is the number of observable fields the subclass will register, and it
   * goes straight to the base class.
   */
  public ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount
  ) {
      super(_bindingComponent, _root, _localFieldCount);
  }
}
