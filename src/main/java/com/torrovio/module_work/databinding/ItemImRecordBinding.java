/*
 * Declares the view references and the view-model slot for the record list item layout, together
 * with the static factories that create or attach a binding for it. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_im_record, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). A concrete subclass
 * supplies setViewModel and the binding logic, while callers hold this abstract type.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.record.ItemRecordViewModel;

public abstract class ItemImRecordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clDel;

  @NonNull
  public final ConstraintLayout clFun;

  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final View div;

  @NonNull
  public final FlexboxLayout fbl;

  @NonNull
  public final FlexboxLayout flex;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ImageView ivDetail;

  @NonNull
  public final ImageView ivFix;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvFix;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  /**
   * Written only through the subclass's setViewModel, so it stays null until that is called.
   */
  @Bindable
  public ItemRecordViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observables the subclass
   * watches; the view arguments are stored unchanged, in the order the subclass reads them from
   * its mapped view array.
   */
  public ItemImRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ConstraintLayout clDel, ConstraintLayout clFun,
      ConstraintLayout clHead, View div, FlexboxLayout fbl, FlexboxLayout flex, ImageView icon,
      ImageView ivCancel, ImageView ivDel, ImageView ivDetail, ImageView ivFix,
      LinearLayout llBottom, RecyclerView rv, TextView tvCancel, TextView tvCoin, TextView tvCommit,
      TextView tvDel, TextView tvFix, TextView tvNote, TextView tvReason, TextView tvTitle,
      TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.clDel = clDel;
    this.clFun = clFun;
    this.clHead = clHead;
    this.div = div;
    this.fbl = fbl;
    this.flex = flex;
    this.icon = icon;
    this.ivCancel = ivCancel;
    this.ivDel = ivDel;
    this.ivDetail = ivDetail;
    this.ivFix = ivFix;
    this.llBottom = llBottom;
    this.rv = rv;
    this.tvCancel = tvCancel;
    this.tvCoin = tvCoin;
    this.tvCommit = tvCommit;
    this.tvDel = tvDel;
    this.tvFix = tvFix;
    this.tvNote = tvNote;
    this.tvReason = tvReason;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
  }

  public abstract void setViewModel(@Nullable ItemRecordViewModel viewModel);

  @Nullable
  public ItemRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemImRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemImRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds because the layout id is fixed to item_im_record.
    return (ItemImRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_im_record, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemImRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same as the overload above with a null parent and attachToRoot false.
    return (ItemImRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_im_record, null, false, bindingComponent);
  }

  /**
   * The view must be the root of an item_im_record layout, since the binding is looked up by that
   * layout id.
   */
  public static ItemImRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemImRecordBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_im_record);
  }
}
