/*
 * Declares the typed binding for the item_record_table_go_salary layout, which has no bindable
 * variables and only exposes a divider and an ImageView. The inflate overloads without a component
 * fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which pass the
 * layout id to ViewDataBinding. bind wraps a view already inflated from the same layout. Callers
 * use the two view fields directly, since nothing is written to them by binding.
 */
package com.torrovio.module_salary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_salary.R;

public abstract class ItemRecordTableGoSalaryBinding extends ViewDataBinding {
  /**
   * Divider located by id and assigned once in the constructor.
   */
  @NonNull
  public final View div;

  /**
   * Image view located by id; no data binding writes to it.
   */
  @NonNull
  public final ImageView iv;

  public ItemRecordTableGoSalaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View div, ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.div = div;
    this.iv = iv;
  }

  @NonNull
  public static ItemRecordTableGoSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordTableGoSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only provides layout params and the view is not attached.
    return ViewDataBinding.<ItemRecordTableGoSalaryBinding>inflateInternal(inflater, R.layout.item_record_table_go_salary, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecordTableGoSalaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordTableGoSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the inflated root gets no container layout params.
    return ViewDataBinding.<ItemRecordTableGoSalaryBinding>inflateInternal(inflater, R.layout.item_record_table_go_salary, null, false, component);
  }

  public static ItemRecordTableGoSalaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecordTableGoSalaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for a view inflated from item_record_table_go_salary.
    return (ItemRecordTableGoSalaryBinding)bind(component, view, R.layout.item_record_table_go_salary);
  }
}
