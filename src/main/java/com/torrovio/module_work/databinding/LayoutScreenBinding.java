/*
 * Exposes the screen layout's FlexboxLayout llScreen and a bindable ScreenViewModel, with static
 * factories for getting the binding. The overloads without a component use DataBindingUtil's
 * default component. They delegate to deprecated twins that pass R.layout.layout_screen to
 * ViewDataBinding.inflateInternal or bind and cast the result. setViewModel is abstract, so a
 * subclass decides how the model reaches the views.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.torrovio.module_work.R;
import com.torrovio.module_work.viewmodel.ScreenViewModel;

@SuppressWarnings("unchecked")
public abstract class LayoutScreenBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout llScreen;

  /**
   * Returned by getViewModel; it stays null until something assigns it.
   */
  @Bindable
  public ScreenViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks.
   */
  public LayoutScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout llScreen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llScreen = llScreen;
  }

  public abstract void setViewModel(@Nullable ScreenViewModel viewModel);

  @Nullable
  public ScreenViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates without a parent or attachment, using the default component.
   */
  @NonNull
  public static LayoutScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutScreenBinding>inflateInternal(inflater, R.layout.layout_screen, null, false, component);
  }

  /**
   * When attachToRoot is false, the caller must add the returned root view to root itself.
   */
  @NonNull
  public static LayoutScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutScreenBinding>inflateInternal(inflater, R.layout.layout_screen, root, attachToRoot, component);
  }

  /**
   * The view must be the root of a tree inflated from layout_screen.
   */
  public static LayoutScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutScreenBinding)bind(component, view, R.layout.layout_screen);
  }
}
