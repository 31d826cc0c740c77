/*
 * Declares the binding type for the activity_table layout: it exposes the SmartTable view and a
 * bindable TableViewModel, and it offers static inflate and bind entry points. Each entry point
 * resolves to the layout resource R.layout.activity_table. The overloads without a component pass
 * DataBindingUtil's default component. The root-less inflate overloads pass a null parent with
 * attachToRoot false. setViewModel is left abstract, so storing the model and scheduling a rebind
 * is up to the implementing class.
 */
package com.torrovio.module_debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bin.david.form.core.SmartTable;
import com.torrovio.module_debug.R;
import com.torrovio.module_debug.table.TableViewModel;

public abstract class ActivityTableBinding extends ViewDataBinding {
  @NonNull
  public final SmartTable table;

  @Bindable
  protected TableViewModel mViewModel;

  protected ActivityTableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartTable table) {
    super(_bindingComponent, _root, _localFieldCount);
    this.table = table;
  }

  public abstract void setViewModel(@Nullable TableViewModel viewModel);

  @Nullable
  public TableViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null before the first call.
    return mViewModel;
  }

  @NonNull
  public static ActivityTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTableBinding>inflateInternal(inflater, R.layout.activity_table, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTableBinding>inflateInternal(inflater, R.layout.activity_table, null, false, component);
  }

  /**
   * bind attaches to an already inflated activity_table view instead of inflating a new one.
   */
  public static ActivityTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTableBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTableBinding)bind(component, view, R.layout.activity_table);
  }
}
