/*
 * Gives typed entry points for layout_rank_app_vertical. Each inflate or bind overload without a
 * component passes DataBindingUtil's default component to its deprecated twin. That twin hands the
 * layout id to ViewDataBinding's helpers and casts the result. The setter stays abstract, so the
 * generated subclass decides how a new view model marks bindings dirty and schedules a rebind.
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
import com.torrovio.module_index.ui.index.item_viewmodel.RankVerticalViewModel;

/**
 * Base type for layout_rank_app_vertical. It holds the bound RankVerticalViewModel and provides the static inflate and bind entry points.
 */
public abstract class LayoutRankAppVerticalBinding extends ViewDataBinding {
  /**
   * Public and read by getViewModel; assigning it directly skips the dirty flag and rebind that
   * setViewModel adds.
   */
  @Bindable
  public RankVerticalViewModel mViewModel;

  public LayoutRankAppVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In this module the implementation stores the model, sets its dirty bit and requests a rebind;
   * null is accepted and leaves the empty layout without a model.
   */
  public abstract void setViewModel(@Nullable RankVerticalViewModel viewModel);

  @Nullable
  public RankVerticalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutRankAppVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRankAppVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false the parent only supplies layout params, and the caller adds the
    // root view itself.
    return ViewDataBinding.<LayoutRankAppVerticalBinding>inflateInternal(inflater, R.layout.layout_rank_app_vertical, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutRankAppVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRankAppVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRankAppVerticalBinding>inflateInternal(inflater, R.layout.layout_rank_app_vertical, null, false, component);
  }

  public static LayoutRankAppVerticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRankAppVerticalBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutRankAppVerticalBinding)bind(component, view, R.layout.layout_rank_app_vertical);
  }
}
