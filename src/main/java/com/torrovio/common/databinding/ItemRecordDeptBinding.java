/*
 * Gives typed access to the item_record_dept layout: two image views, a RecyclerView, a department
 * TextView and a vExpend view, with an ItemDeptTreeViewModel variable. Every inflate and bind
 * overload ends in inflateInternal or the base bind with R.layout.item_record_dept, and the short
 * forms supply DataBindingUtil.getDefaultComponent(). A subclass implements setViewModel and
 * writes the view model's data into these views.
 */
package com.torrovio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torrovio.common.R;
import com.torrovio.common.viewmodel.dept.member_tree.ItemDeptTreeViewModel;

public abstract class ItemRecordDeptBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvDept;

  @NonNull
  public final View vExpend;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  public ItemDeptTreeViewModel mViewModel;

  /**
   * Only stores the view references located by the subclass. _localFieldCount goes to
   * ViewDataBinding as the number of observable slots the subclass can use.
   */
  public ItemRecordDeptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, ImageView ivSelect, RecyclerView rv, TextView tvDept, View vExpend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivSelect = ivSelect;
    this.rv = rv;
    this.tvDept = tvDept;
    this.vExpend = vExpend;
  }

  public abstract void setViewModel(@Nullable ItemDeptTreeViewModel viewModel);

  @Nullable
  public ItemDeptTreeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRecordDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecordDeptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view hierarchy instead of inflating one, using the default binding
   * component.
   */
  public static ItemRecordDeptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecordDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecordDeptBinding>inflateInternal(inflater, R.layout.item_record_dept, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRecordDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the returned root view has no parent yet.
    return ViewDataBinding.<ItemRecordDeptBinding>inflateInternal(inflater, R.layout.item_record_dept, null, false, component);
  }

  @Deprecated
  public static ItemRecordDeptBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecordDeptBinding)bind(component, view, R.layout.item_record_dept);
  }
}
