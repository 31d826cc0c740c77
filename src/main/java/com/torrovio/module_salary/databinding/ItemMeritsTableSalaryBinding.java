/*
 * Declares the typed binding for the item_merits_table_salary layout, which holds the ItemEntity
 * shown in one row and offers inflate and bind factories. Each factory without a component
 * argument fills in DataBindingUtil.getDefaultComponent() and forwards to its deprecated overload.
 * That overload passes the layout id to ViewDataBinding, which builds the concrete binding for it.
 * Subclasses implement setEntity to store the entity and schedule a refresh.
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

public abstract class ItemMeritsTableSalaryBinding extends ViewDataBinding {
  /**
   * Read back by getEntity; writing this field directly skips the dirty flag set in setEntity, so
   * the text views refresh only when setEntity is used.
   */
  @Bindable
  public ItemEntity mEntity;

  public ItemMeritsTableSalaryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEntity(@Nullable ItemEntity entity);

  @Nullable
  public ItemEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ItemMeritsTableSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeritsTableSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the parent only supplies layout params and the
    // row stays detached, as a RecyclerView-style adapter needs.
    return ViewDataBinding.<ItemMeritsTableSalaryBinding>inflateInternal(inflater, R.layout.item_merits_table_salary, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMeritsTableSalaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeritsTableSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from a container.
    return ViewDataBinding.<ItemMeritsTableSalaryBinding>inflateInternal(inflater, R.layout.item_merits_table_salary, null, false, component);
  }

  public static ItemMeritsTableSalaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMeritsTableSalaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from item_merits_table_salary and casts the result to this
    // type.
    return (ItemMeritsTableSalaryBinding)bind(component, view, R.layout.item_merits_table_salary);
  }
}
