/*
 * Declares the typed binding for the item_record_salary layout, holding the ItemEntity for one
 * record row plus a divider view. The inflate overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which hand the
 * layout id to ViewDataBinding so the concrete binding is built. bind wraps an already inflated
 * view the same way. Subclasses implement setEntity to store the entity and schedule a refresh of
 * the row's texts.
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

public abstract class ItemRecordSalaryBinding extends ViewDataBinding {
  /**
   * Located by its R.id.div id rather than a binding tag and set once by the constructor; no data
   * is bound to it.
   */
  @NonNull
  public final View div;

  @Bindable
  public ItemEntity mEntity;

  public ItemRecordSalaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View div) {
    super(_bindingComponent, _root, _localFieldCount);
    this.div = div;
  }

  public abstract void setEntity(@Nullable ItemEntity entity);

  @Nullable
  public ItemEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ItemRecordSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only lends layout params; the row is not added to
    // the parent.
    return ViewDataBinding.<ItemRecordSalaryBinding>inflateInternal(inflater, R.layout.item_record_salary, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecordSalaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the inflated root gets no container layout params.
    return ViewDataBinding.<ItemRecordSalaryBinding>inflateInternal(inflater, R.layout.item_record_salary, null, false, component);
  }

  public static ItemRecordSalaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecordSalaryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for a view inflated from item_record_salary.
    return (ItemRecordSalaryBinding)bind(component, view, R.layout.item_record_salary);
  }
}
