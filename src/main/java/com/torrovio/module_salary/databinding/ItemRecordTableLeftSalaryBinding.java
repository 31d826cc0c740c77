/*
 * Declares the typed binding for the item_record_table_left_salary layout, the left-hand month
 * cell of the record table. It exposes two TextViews and holds a month string. The inflate
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones, which pass the layout id to ViewDataBinding. bind wraps an already inflated
 * view. Subclasses implement setMonth to store the string and schedule a refresh.
 */
package com.torrovio.module_salary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_salary.R;

public abstract class ItemRecordTableLeftSalaryBinding extends ViewDataBinding {
  /**
   * Located by its R.id.monthNum id; the binding pass never writes it, so callers set its content
   * directly.
   */
  @NonNull
  public final TextView monthNum;

  /**
   * The text view that receives mMonth on each binding pass.
   */
  @NonNull
  public final TextView tvMonth;

  /**
   * Read back by getMonth; assigning it directly skips the dirty bit, so use setMonth.
   */
  @Bindable
  public String mMonth;

  public ItemRecordTableLeftSalaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView monthNum, TextView tvMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.monthNum = monthNum;
    this.tvMonth = tvMonth;
  }

  public abstract void setMonth(@Nullable String month);

  @Nullable
  public String getMonth() {
    return mMonth;
  }

  @NonNull
  public static ItemRecordTableLeftSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordTableLeftSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false lets the parent provide layout params without attaching the view.
    return ViewDataBinding.<ItemRecordTableLeftSalaryBinding>inflateInternal(inflater, R.layout.item_record_table_left_salary, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecordTableLeftSalaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordTableLeftSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the inflated root gets no container layout params.
    return ViewDataBinding.<ItemRecordTableLeftSalaryBinding>inflateInternal(inflater, R.layout.item_record_table_left_salary, null, false, component);
  }

  public static ItemRecordTableLeftSalaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecordTableLeftSalaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for a view inflated from item_record_table_left_salary.
    return (ItemRecordTableLeftSalaryBinding)bind(component, view, R.layout.item_record_table_left_salary);
  }
}
