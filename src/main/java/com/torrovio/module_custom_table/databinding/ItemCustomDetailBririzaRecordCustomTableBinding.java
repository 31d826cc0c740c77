/*
 * Gives callers a typed handle on the follow-up record row. Every inflate and bind overload ends
 * in ViewDataBinding with R.layout.item_custom_detail_bririza_record_custom_table and returns the
 * binding built for that layout, whose views are then reachable through the final fields. Callers
 * supply an ItemBririzaViewModel through setViewModel, which the subclass implements.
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

import com.google.android.flexbox.FlexboxLayout;
import com.torrovio.module_custom_table.R;
import com.torrovio.module_custom_table.ui.detail.ItemBririzaViewModel;

/**
 * Holds the views of a follow-up record row (tag flexbox, content, time) and the bound
 * ItemBririzaViewModel. The concrete subclass does the binding.
 */
public abstract class ItemCustomDetailBririzaRecordCustomTableBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from views the subclass has already located in the inflated
   * layout.
   */
  @NonNull
  public final FlexboxLayout flexBoxLayout;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @Bindable
  public ItemBririzaViewModel mViewModel;

  public ItemCustomDetailBririzaRecordCustomTableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FlexboxLayout flexBoxLayout, TextView tvContent, TextView tvTime) {
    // _localFieldCount sizes the parent's table of watched observables; the subclass passes 1, for
    // trackTime.
    super(_bindingComponent, _root, _localFieldCount);
    this.flexBoxLayout = flexBoxLayout;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable ItemBririzaViewModel viewModel);

  @Nullable
  public ItemBririzaViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  /**
   * Every inflate and bind overload uses item_custom_detail_bririza_record_custom_table with the
   * default binding component.
   */
  @NonNull
  public static ItemCustomDetailBririzaRecordCustomTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCustomDetailBririzaRecordCustomTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCustomDetailBririzaRecordCustomTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomDetailBririzaRecordCustomTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false inflates a detached row, which is what the two-argument
    // overload below does.
    return ViewDataBinding.<ItemCustomDetailBririzaRecordCustomTableBinding>inflateInternal(inflater, R.layout.item_custom_detail_bririza_record_custom_table, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCustomDetailBririzaRecordCustomTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCustomDetailBririzaRecordCustomTableBinding>inflateInternal(inflater, R.layout.item_custom_detail_bririza_record_custom_table, null, false, component);
  }

  @Deprecated
  public static ItemCustomDetailBririzaRecordCustomTableBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCustomDetailBririzaRecordCustomTableBinding)bind(component, view, R.layout.item_custom_detail_bririza_record_custom_table);
  }
}
