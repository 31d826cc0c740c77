/*
 * Declares the typed handle for the item_percent_comparison_analyse layout. It exposes the
 * tvPercent TextView and a bindable ItemPercentViewModel. The static inflate and bind methods
 * resolve to this layout through the data binding library. setViewModel is abstract, so the
 * subclass stores the model and schedules updates, while getViewModel returns the field.
 */
package com.torrovio.module_analyse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_analyse.R;
import com.torrovio.module_analyse.ui.comparison.ItemPercentViewModel;

public abstract class ItemPercentComparisonAnalyseBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPercent;

  /**
   * Backing field for the viewModel variable, null until set through the subclass's setViewModel.
   */
  @Bindable
  public ItemPercentViewModel mViewModel;

  public ItemPercentComparisonAnalyseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvPercent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPercent = tvPercent;
  }

  public abstract void setViewModel(@Nullable ItemPercentViewModel viewModel);

  @Nullable
  public ItemPercentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; with attachToRoot false, the parent only provides layout params
   * and the caller must add the root itself.
   */
  @NonNull
  public static ItemPercentComparisonAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached from any parent, so no container layout params apply.
   */
  @NonNull
  public static ItemPercentComparisonAnalyseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPercentComparisonAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_percent_comparison_analyse, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPercentComparisonAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_percent_comparison_analyse, null, false, component);
  }

  /**
   * Binds an existing root view of this layout instead of inflating a new one.
   */
  public static ItemPercentComparisonAnalyseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPercentComparisonAnalyseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPercentComparisonAnalyseBinding)bind(component, view, R.layout.item_percent_comparison_analyse);
  }
}
