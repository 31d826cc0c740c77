/*
 * Gives typed access to the item_merits_detail_salary row layout and its ItemEntity variable. Each
 * inflate overload ends in inflateInternal with this layout id, and the overloads without a
 * component argument use the default DataBindingUtil component. bind wraps a row view that is
 * already inflated. The subclass's setEntity stores mEntity and schedules a rebind, and getEntity
 * returns it.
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
import com.torrovio.module_salary.entity.ItemEntity;

public abstract class ItemMeritsDetailSalaryBinding extends ViewDataBinding {
  @Bindable
  public ItemEntity mEntity;

  public ItemMeritsDetailSalaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEntity(@Nullable ItemEntity entity);

  @Nullable
  public ItemEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ItemMeritsDetailSalaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMeritsDetailSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMeritsDetailSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMeritsDetailSalaryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_merits_detail_salary, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMeritsDetailSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the row is built detached; the caller attaches the root
    // view.
    return (ItemMeritsDetailSalaryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_merits_detail_salary, null, false, component);
  }

  public static ItemMeritsDetailSalaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMeritsDetailSalaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMeritsDetailSalaryBinding)bind(component, view, R.layout.item_merits_detail_salary);
  }
}
