/*
 * Binds the item_record_table_right_cell_salary layout to one nullable String kept in mValue, and
 * exposes the layout's single TextView as tvMonth. The inflate overloads create the layout from
 * its resource id, and the bind overloads wrap a view that was already inflated from it. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated forms,
 * which do the work through ViewDataBinding. The concrete setValue in the Impl stores the string
 * and schedules the text update.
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

@SuppressWarnings("unchecked")
public abstract class ItemRecordTableRightCellSalaryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMonth;

  /**
   * Writing this field directly skips the dirty bit that setValue sets, so tvMonth keeps its old
   * text until some other rebind runs.
   */
  @Bindable
  public String mValue;

  public ItemRecordTableRightCellSalaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMonth = tvMonth;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  @NonNull
  public static ItemRecordTableRightCellSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root, as LayoutInflater does; false only uses
    // root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecordTableRightCellSalaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecordTableRightCellSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecordTableRightCellSalaryBinding>inflateInternal(inflater, R.layout.item_record_table_right_cell_salary, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRecordTableRightCellSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the inflated view stays detached and the
    // caller has to add it to a parent.
    return ViewDataBinding.<ItemRecordTableRightCellSalaryBinding>inflateInternal(inflater, R.layout.item_record_table_right_cell_salary, null, false, component);
  }

  public static ItemRecordTableRightCellSalaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecordTableRightCellSalaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_record_table_right_cell_salary.
    return (ItemRecordTableRightCellSalaryBinding)bind(component, view, R.layout.item_record_table_right_cell_salary);
  }
}
