/*
 * Base binding for the item_record layout: it holds final references to the views in that layout
 * and a bindable ItemRecordViewModel. Concrete subclasses supply setViewModel and the actual
 * binding pass. The static inflate and bind methods inflate or attach the layout through
 * ViewDataBinding. The overloads without a component fill in DataBindingUtil's default component.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class ItemRecordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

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
  public final ImageView ivSelect;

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
   * Bindable so changes can be reported under its BR id; read through getViewModel and written
   * only by a subclass's setViewModel.
   */
  @Bindable
  public ItemRecordViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding, which sizes its tracking of observed fields.
   * The view arguments must come in the same order as the fields they fill.
   */
  public ItemRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ConstraintLayout clFun, ConstraintLayout clHead, View div,
      FlexboxLayout fbl, FlexboxLayout flex, ImageView icon, ImageView ivCancel, ImageView ivDel,
      ImageView ivDetail, ImageView ivFix, ImageView ivSelect, RecyclerView rv, TextView tvCancel,
      TextView tvCoin, TextView tvCommit, TextView tvDel, TextView tvFix, TextView tvNote,
      TextView tvReason, TextView tvTitle, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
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
    this.ivSelect = ivSelect;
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

  /**
   * Each layout variant's subclass stores the model and schedules its own rebind.
   */
  public abstract void setViewModel(@Nullable ItemRecordViewModel viewModel);

  @Nullable
  public ItemRecordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflating with a parent lets layout params come from root; attachToRoot decides whether the
   * view is added to it.
   */
  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and never attaches, so the caller must add the returned root view to
   * a hierarchy.
   */
  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated item_record view instead of inflating a new one.
   */
  public static ItemRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id fixes which binding class inflateInternal creates and returns.
    return ViewDataBinding.<ItemRecordBinding>inflateInternal(inflater, R.layout.item_record, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemRecordBinding>inflateInternal(inflater, R.layout.item_record, null, false, bindingComponent);
  }

  @Deprecated
  public static ItemRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from item_record; bind looks up the binding
    // for that layout id.
    return (ItemRecordBinding)bind(bindingComponent, view, R.layout.item_record);
  }
}
