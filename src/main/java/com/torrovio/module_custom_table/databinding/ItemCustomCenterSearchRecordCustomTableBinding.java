/*
 * Declares the search record row's TextView and view model slot, plus the static ways to get an
 * instance. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * item_custom_center_search_record_custom_table, and both bind overloads look up the binding for
 * that same layout. The short overloads pass DataBindingUtil.getDefaultComponent() as the
 * component. A concrete subclass implements setViewModel, and getViewModel reads back the
 * mViewModel field that it fills.
 */
package com.torrovio.module_custom_table.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_custom_table.R;
import com.torrovio.module_custom_table.ui.center.search.record.RecordItemViewModel;

public abstract class ItemCustomCenterSearchRecordCustomTableBinding extends ViewDataBinding {
  @NonNull
  public final TextView company;

  @Bindable
  public RecordItemViewModel mViewModel;

  public ItemCustomCenterSearchRecordCustomTableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView company) {
    // _localFieldCount is the number of observable fields a subclass will watch; the record row
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.company = company;
  }

  public abstract void setViewModel(@Nullable RecordItemViewModel viewModel);

  @Nullable
  public RecordItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCustomCenterSearchRecordCustomTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params apply until the caller attaches the
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCustomCenterSearchRecordCustomTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomCenterSearchRecordCustomTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding attached to its root view, typed
    // as this class.
    return ViewDataBinding.<ItemCustomCenterSearchRecordCustomTableBinding>inflateInternal(inflater, R.layout.item_custom_center_search_record_custom_table, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCustomCenterSearchRecordCustomTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomCenterSearchRecordCustomTableBinding>inflateInternal(inflater, R.layout.item_custom_center_search_record_custom_table, null, false, component);
  }

  public static ItemCustomCenterSearchRecordCustomTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomCenterSearchRecordCustomTableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding registered for this layout id and binds it to the given, already inflated
    // view.
    return (ItemCustomCenterSearchRecordCustomTableBinding)bind(component, view, R.layout.item_custom_center_search_record_custom_table);
  }
}
