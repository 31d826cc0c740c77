/*
 * Declares the binding for the tab_screen layout, with ivScreen and tvScreen as final view
 * references and a bindable TabScreenViewModel. Its inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.tab_screen. The subclass
 * supplies setViewModel and the view updates.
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

import com.torrovio.module_work.R;
import com.torrovio.module_work.viewmodel.TabScreenViewModel;

public abstract class TabScreenBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.ImageView ivScreen;

  @NonNull
  public final android.widget.TextView tvScreen;

  /**
   * Null until setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  public TabScreenViewModel mViewModel;

  /**
   * Only these two views are exposed here, and _localFieldCount tells the base class how many
   * observables the subclass may register.
   */
  public TabScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivScreen, android.widget.TextView tvScreen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivScreen = ivScreen;
    this.tvScreen = tvScreen;
  }

  public abstract void setViewModel(@Nullable TabScreenViewModel viewModel);

  @Nullable
  public TabScreenViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TabScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing component lets binding adapters come from a component other than the default one used
   * by the three-argument overload.
   */
  @NonNull
  @Deprecated
  public static TabScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.tab_screen, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TabScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the root gets no parent layout params until the caller adds it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.tab_screen, null, false, component);
  }

  @NonNull
  public static TabScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static TabScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns a TabScreenBinding only when view is the root of a tab_screen layout.
    return (TabScreenBinding)bind(component, view, R.layout.tab_screen);
  }
}
