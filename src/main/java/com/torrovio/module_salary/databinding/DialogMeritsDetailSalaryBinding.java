/*
 * Gives typed access to the dialog_merits_detail_salary layout and its SalaryMeritsDetailViewModel
 * variable. Each inflate overload ends in inflateInternal with this layout id. The overloads
 * without a component argument pass the default DataBindingUtil component, and bind does the same
 * for a view that is already inflated. The concrete subclass supplies setViewModel, which writes
 * mViewModel, and getViewModel reads it back.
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
import com.torrovio.module_salary.ui.index.dialog.SalaryMeritsDetailViewModel;

public abstract class DialogMeritsDetailSalaryBinding extends ViewDataBinding {
  @Bindable
  public SalaryMeritsDetailViewModel mViewModel;

  public DialogMeritsDetailSalaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SalaryMeritsDetailViewModel viewModel);

  @Nullable
  public SalaryMeritsDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogMeritsDetailSalaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMeritsDetailSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMeritsDetailSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogMeritsDetailSalaryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_merits_detail_salary, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogMeritsDetailSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false build the view tree detached, so the caller must add the returned root
    // view to a parent or window itself.
    return (DialogMeritsDetailSalaryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_merits_detail_salary, null, false, component);
  }

  public static DialogMeritsDetailSalaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMeritsDetailSalaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMeritsDetailSalaryBinding)bind(component, view, R.layout.dialog_merits_detail_salary);
  }
}
