/*
 * Declares the binding for the date-selector layout: seven view references taken from the inflated
 * tree and a bindable DateSelectorViewModel slot. The static inflate and bind overloads all end in
 * inflateInternal or bind with R.layout.layout_date_selector, filling in DataBindingUtil's default
 * component when none is given. A concrete subclass implements setViewModel and decides how the
 * model reaches the views.
 */
package com.torrovio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.R;
import com.torrovio.common.viewmodel.time.DateSelectorViewModel;

public abstract class LayoutDateSelectorBinding extends ViewDataBinding {
  @NonNull
  public final View div;

  @NonNull
  public final TextView end;

  @NonNull
  public final FrameLayout flTime;

  @NonNull
  public final LinearLayout llScope;

  @NonNull
  public final TextView start;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvStart;

  /**
   * Written by the subclass's setViewModel; getViewModel just returns it, so it stays null until a
   * model is set.
   */
  @Bindable
  public DateSelectorViewModel mViewModel;

  /**
   * Receives the views already resolved from the layout; _localFieldCount tells the base class how
   * many observable slots the subclass may register.
   */
  public LayoutDateSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View div, TextView end, FrameLayout flTime, LinearLayout llScope, TextView start,
      TextView tvEnd, TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.div = div;
    this.end = end;
    this.flTime = flTime;
    this.llScope = llScope;
    this.start = start;
    this.tvEnd = tvEnd;
    this.tvStart = tvStart;
  }

  public abstract void setViewModel(@Nullable DateSelectorViewModel viewModel);

  @Nullable
  public DateSelectorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutDateSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDateSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDateSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the layout into parent, attaching only when attachToParent is true, and returns the
    // binding made for that layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_date_selector, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LayoutDateSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_date_selector, null, false, component);
  }

  public static LayoutDateSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDateSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from this layout and casts it to this type.
    return (LayoutDateSelectorBinding)bind(component, view, R.layout.layout_date_selector);
  }
}
