/*
 * Declares the typed binding for the item_record_table_head_salary layout, which shows one head
 * string in a header cell. The inflate overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which pass the
 * layout id to ViewDataBinding. bind wraps a view already inflated from this layout. Subclasses
 * implement setHead to store the string and schedule a refresh of the header text.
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

public abstract class ItemRecordTableHeadSalaryBinding extends ViewDataBinding {
  /**
   * Read back by getHead; writing it directly sets no dirty bit, so the text refreshes only
   * through setHead.
   */
  @Bindable
  public String mHead;

  public ItemRecordTableHeadSalaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A null head is allowed and shows as empty text after the next binding pass.
   */
  public abstract void setHead(@Nullable String head);

  @Nullable
  public String getHead() {
    return mHead;
  }

  @NonNull
  public static ItemRecordTableHeadSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordTableHeadSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent lends layout params only; the view is not added.
    return ViewDataBinding.<ItemRecordTableHeadSalaryBinding>inflateInternal(inflater, R.layout.item_record_table_head_salary, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecordTableHeadSalaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordTableHeadSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no container layout params.
    return ViewDataBinding.<ItemRecordTableHeadSalaryBinding>inflateInternal(inflater, R.layout.item_record_table_head_salary, null, false, component);
  }

  public static ItemRecordTableHeadSalaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecordTableHeadSalaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for a view inflated from item_record_table_head_salary.
    return (ItemRecordTableHeadSalaryBinding)bind(component, view, R.layout.item_record_table_head_salary);
  }
}
