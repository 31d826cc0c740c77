/*
 * Declares the binding type for the fragment_debug layout, exposing six TextViews and a bindable
 * DebugViewModel. The constructor receives the six views in a fixed order (bt1, bt3, bt4, btn5,
 * btn6, btn7) and stores them in final fields. Every inflate and bind overload resolves to
 * R.layout.fragment_debug, using DataBindingUtil's default component unless a component is given.
 * setViewModel is abstract, so writing mViewModel and scheduling the rebind falls to the
 * implementing class.
 */
package com.torrovio.module_debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_debug.DebugViewModel;
import com.torrovio.module_debug.R;

public abstract class FragmentDebugBinding extends ViewDataBinding {
  @NonNull
  public final TextView bt1;

  @NonNull
  public final TextView bt3;

  @NonNull
  public final TextView bt4;

  @NonNull
  public final TextView btn5;

  @NonNull
  public final TextView btn6;

  @NonNull
  public final TextView btn7;

  @Bindable
  protected DebugViewModel mViewModel;

  /**
   * Argument order must match the field order here, because every parameter is a TextView and a
   * swap would still compile.
   */
  protected FragmentDebugBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bt1, TextView bt3, TextView bt4, TextView btn5, TextView btn6, TextView btn7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt1 = bt1;
    this.bt3 = bt3;
    this.bt4 = bt4;
    this.btn5 = btn5;
    this.btn6 = btn6;
    this.btn7 = btn7;
  }

  public abstract void setViewModel(@Nullable DebugViewModel viewModel);

  @Nullable
  public DebugViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDebugBinding>inflateInternal(inflater, R.layout.fragment_debug, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDebugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root view itself.
    return ViewDataBinding.<FragmentDebugBinding>inflateInternal(inflater, R.layout.fragment_debug, null, false, component);
  }

  public static FragmentDebugBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDebugBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDebugBinding)bind(component, view, R.layout.fragment_debug);
  }
}
