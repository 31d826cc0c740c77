/*
 * Declares the view references and the viewModel property for the item_style1_work_detail layout,
 * and offers static ways to create or attach it. Every inflate overload ends in inflateInternal
 * with that layout id, and both bind overloads end in the base bind with the same id. The forms
 * without a component pass DataBindingUtil's default component. ItemStyle1WorkDetailBindingImpl
 * implements setViewModel and stores the value in mViewModel, which getViewModel returns.
 */
package com.torrovio.module_work.databinding;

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

import com.google.android.flexbox.FlexboxLayout;
import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.detail.ItemWorkDetailViewModel;

public abstract class ItemStyle1WorkDetailBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout fbl;

  @NonNull
  public final FlexboxLayout flex;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ImageView ivDetail;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  /**
   * Holds the view model last handed to setViewModel; it is null until one is set.
   */
  @Bindable
  public ItemWorkDetailViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register;
   * the views arrive already cast from the subclass's bindings array.
   */
  public ItemStyle1WorkDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout fbl, FlexboxLayout flex, ImageView ivDel, ImageView ivDetail, ImageView ivEdit,
      TextView tvCoin, TextView tvTitle, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fbl = fbl;
    this.flex = flex;
    this.ivDel = ivDel;
    this.ivDetail = ivDetail;
    this.ivEdit = ivEdit;
    this.tvCoin = tvCoin;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
  }

  public abstract void setViewModel(@Nullable ItemWorkDetailViewModel viewModel);

  @Nullable
  public ItemWorkDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStyle1WorkDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params, and when attachToRoot is true the inflated views are also added
   * to it.
   */
  @NonNull
  public static ItemStyle1WorkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStyle1WorkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStyle1WorkDetailBinding>inflateInternal(inflater, R.layout.item_style1_work_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result carries no parent layout params and is not attached
   * anywhere.
   */
  @Deprecated
  @NonNull
  public static ItemStyle1WorkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStyle1WorkDetailBinding>inflateInternal(inflater, R.layout.item_style1_work_detail, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_style1_work_detail layout; the result is cast to
   * this type.
   */
  public static ItemStyle1WorkDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStyle1WorkDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStyle1WorkDetailBinding)bind(component, view, R.layout.item_style1_work_detail);
  }
}
