/*
 * Declares the binding for the record search layout: a bindable RecordViewModel, the RecyclerView
 * rvCustom, and static inflate and bind factories. All the factories pass the layout id
 * activity_custom_center_search_record_custom_table to the ViewDataBinding helpers. A concrete
 * subclass supplies setViewModel and the binding logic, and getViewModel returns whatever that
 * subclass last stored.
 */
package com.torrovio.module_custom_table.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torrovio.module_custom_table.R;
import com.torrovio.module_custom_table.ui.center.search.record.RecordViewModel;

public abstract class ActivityCustomCenterSearchRecordCustomTableBinding extends ViewDataBinding {
  /**
   * Last view model set, possibly null; written by the subclass's setViewModel and returned by
   * getViewModel.
   */
  @Bindable
  public RecordViewModel mViewModel;

  @NonNull
  public final RecyclerView rvCustom;

  /**
   * The local field count tells the base class how many observables the subclass may register.
   */
  public ActivityCustomCenterSearchRecordCustomTableBinding(Object _bindingComponent,
      View _root, int _localFieldCount, RecyclerView rvCustom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCustom = rvCustom;
  }

  public abstract void setViewModel(@Nullable RecordViewModel viewModel);

  @Nullable
  public RecordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, the view gets root's layout
   * params but is not added to it.
   */
  @NonNull
  public static ActivityCustomCenterSearchRecordCustomTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomCenterSearchRecordCustomTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomCenterSearchRecordCustomTableBinding>inflateInternal(inflater, R.layout.activity_custom_center_search_record_custom_table, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view.
   */
  @NonNull
  public static ActivityCustomCenterSearchRecordCustomTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomCenterSearchRecordCustomTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomCenterSearchRecordCustomTableBinding>inflateInternal(inflater, R.layout.activity_custom_center_search_record_custom_table, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static ActivityCustomCenterSearchRecordCustomTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomCenterSearchRecordCustomTableBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCustomCenterSearchRecordCustomTableBinding)bind(component, view, R.layout.activity_custom_center_search_record_custom_table);
  }
}
