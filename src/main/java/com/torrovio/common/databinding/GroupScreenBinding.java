/*
 * Abstract binding for the group_screen layout that exposes its tvOrder text view and a
 * BaseScreenViewModel. Static factories inflate the layout or bind an existing view, and a
 * subclass implements setViewModel.
 */
package com.torrovio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.R;
import com.torrovio.common.viewmodel.select.BaseScreenViewModel;

public abstract class GroupScreenBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOrder;

  /**
   * Bindable view model; it is null until a subclass's setViewModel stores one, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  public BaseScreenViewModel mViewModel;

  /**
   * _localFieldCount is passed to the base class as the number of observable fields a subclass may
   * register.
   */
  public GroupScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOrder = tvOrder;
  }

  public abstract void setViewModel(@Nullable BaseScreenViewModel viewModel);

  @Nullable
  public BaseScreenViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent(). The overloads that take a component are deprecated.
   */
  @NonNull
  public static GroupScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GroupScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated overloads reach inflateInternal with R.layout.group_screen; the two-argument
   * one passes a null parent and never attaches.
   */
  @Deprecated
  @NonNull
  public static GroupScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GroupScreenBinding>inflateInternal(inflater, R.layout.group_screen, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GroupScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GroupScreenBinding>inflateInternal(inflater, R.layout.group_screen, null, false, component);
  }

  public static GroupScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind for group_screen to this type.
   */
  @Deprecated
  public static GroupScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (GroupScreenBinding)bind(component, view, R.layout.group_screen);
  }
}
