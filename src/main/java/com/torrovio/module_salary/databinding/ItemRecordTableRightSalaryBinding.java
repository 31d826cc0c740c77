/*
 * Binding for item_record_table_right_salary, which exposes the root LinearLayout as llTableRight
 * and declares no bindable variables. The inflate overloads create the layout from its resource
 * id, and the bind overloads wrap a view already inflated from it. The forms without a component
 * supply DataBindingUtil's default component and delegate to the deprecated forms, which call into
 * ViewDataBinding.
 */
package com.torrovio.module_salary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_salary.R;

@SuppressWarnings("unchecked")
public abstract class ItemRecordTableRightSalaryBinding extends ViewDataBinding {
  /**
   * The same object as the binding's root view, because the concrete class fills it from bindings
   * slot 0.
   */
  @NonNull
  public final LinearLayout llTableRight;

  public ItemRecordTableRightSalaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTableRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTableRight = llTableRight;
  }

  @NonNull
  public static ItemRecordTableRightSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated LinearLayout to root; false only borrows root's layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecordTableRightSalaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecordTableRightSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecordTableRightSalaryBinding>inflateInternal(inflater, R.layout.item_record_table_right_salary, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRecordTableRightSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the view detached, so the caller must add it
    // somewhere.
    return ViewDataBinding.<ItemRecordTableRightSalaryBinding>inflateInternal(inflater, R.layout.item_record_table_right_salary, null, false, component);
  }

  public static ItemRecordTableRightSalaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecordTableRightSalaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from item_record_table_right_salary.
    return (ItemRecordTableRightSalaryBinding)bind(component, view, R.layout.item_record_table_right_salary);
  }
}
