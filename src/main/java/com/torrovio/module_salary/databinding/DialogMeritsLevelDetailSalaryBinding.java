/*
 * Gives typed access to the dialog_merits_level_detail_salary layout and its
 * MeritsLevelDetailViewModel variable. Each inflate overload ends in inflateInternal with this
 * layout id. The overloads without a component argument pass the default DataBindingUtil
 * component, and bind wraps a view already inflated from this layout. The subclass implements
 * setViewModel to store mViewModel and schedule a rebind, and getViewModel returns the stored
 * value.
 */
package com.torrovio.module_salary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_salary.R;
import com.torrovio.module_salary.ui.index.dialog.MeritsLevelDetailViewModel;

public abstract class DialogMeritsLevelDetailSalaryBinding extends ViewDataBinding {
  @Bindable
  public MeritsLevelDetailViewModel mViewModel;

  public DialogMeritsLevelDetailSalaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MeritsLevelDetailViewModel viewModel);

  @Nullable
  public MeritsLevelDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogMeritsLevelDetailSalaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMeritsLevelDetailSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMeritsLevelDetailSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogMeritsLevelDetailSalaryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_merits_level_detail_salary, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogMeritsLevelDetailSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree with no parent and no attachment; the caller places the root view, and
    // layout params from a parent are not applied here.
    return (DialogMeritsLevelDetailSalaryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_merits_level_detail_salary, null, false, component);
  }

  public static DialogMeritsLevelDetailSalaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMeritsLevelDetailSalaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogMeritsLevelDetailSalaryBinding)bind(component, view, R.layout.dialog_merits_level_detail_salary);
  }
}
