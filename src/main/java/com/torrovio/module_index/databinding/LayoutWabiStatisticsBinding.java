/*
 * Typed entry points for layout_wabi_statistics and a holder for its WabiStatisticsViewModel. The
 * plain inflate and bind overloads pass DataBindingUtil's default component to deprecated
 * overloads, which hand the layout id to ViewDataBinding's helpers and cast the result. The
 * abstract setter is filled in by the generated subclass, which also tracks the view model's items
 * list.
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
import com.torrovio.module_index.ui.index.item_viewmodel.WabiStatisticsViewModel;

/**
 * Base type for layout_wabi_statistics. It holds the bound WabiStatisticsViewModel and provides the static inflate and bind entry points.
 */
public abstract class LayoutWabiStatisticsBinding extends ViewDataBinding {
  /**
   * Holds the last model passed to setViewModel; writing it directly leaves the layout unbound
   * until something else requests a rebind.
   */
  @Bindable
  public WabiStatisticsViewModel mViewModel;

  public LayoutWabiStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted; the subclass then passes null items, item binding and empty model on.
   */
  public abstract void setViewModel(@Nullable WabiStatisticsViewModel viewModel);

  @Nullable
  public WabiStatisticsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWabiStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWabiStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutWabiStatisticsBinding>inflateInternal(inflater, R.layout.layout_wabi_statistics, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutWabiStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWabiStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root's XML layout params are dropped until the view is
    // added somewhere.
    return ViewDataBinding.<LayoutWabiStatisticsBinding>inflateInternal(inflater, R.layout.layout_wabi_statistics, null, false, component);
  }

  public static LayoutWabiStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWabiStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutWabiStatisticsBinding)bind(component, view, R.layout.layout_wabi_statistics);
  }
}
