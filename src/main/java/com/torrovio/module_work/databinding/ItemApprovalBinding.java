/*
 * Typed handle to the item_approval layout. It exposes the thirteen views of that layout as final
 * fields and holds the ItemApprovalViewModel that drives them. The subclass decides how the view
 * model is applied to those views. This class supplies the constructor that receives the located
 * views, plus the static inflate and bind factories. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_approval, and each bind overload ends in
 * ViewDataBinding.bind, so a caller either creates a new item view or wraps an existing one.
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
import com.torrovio.module_work.ui.approval.fragment.ItemApprovalViewModel;

public abstract class ItemApprovalBinding extends ViewDataBinding {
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
  public final ImageView ivRefuse;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvRefuse;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  /**
   * Assigned by the subclass's setViewModel and read back by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  public ItemApprovalViewModel mViewModel;

  /**
   * Stores views the subclass has already located. _localFieldCount is handed to ViewDataBinding
   * as the number of observable slots the subclass registers listeners on.
   */
  public ItemApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHead, View div, FlexboxLayout fbl, FlexboxLayout flex, ImageView icon,
      ImageView ivRefuse, ImageView ivSelect, RecyclerView rv, TextView tvCoin, TextView tvNote,
      TextView tvRefuse, TextView tvTitle, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHead = clHead;
    this.div = div;
    this.fbl = fbl;
    this.flex = flex;
    this.icon = icon;
    this.ivRefuse = ivRefuse;
    this.ivSelect = ivSelect;
    this.rv = rv;
    this.tvCoin = tvCoin;
    this.tvNote = tvNote;
    this.tvRefuse = tvRefuse;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
  }

  public abstract void setViewModel(@Nullable ItemApprovalViewModel viewModel);

  @Nullable
  public ItemApprovalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the application-wide default binding component, and the resulting view has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // A parent with attachToParent false gives the inflated root the parent's layout params
    // without adding it, as a RecyclerView adapter needs.
    return ViewDataBinding.<ItemApprovalBinding>inflateInternal(inflater, R.layout.item_approval, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemApprovalBinding>inflateInternal(inflater, R.layout.item_approval, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_approval, using the default component.
   */
  public static ItemApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApprovalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemApprovalBinding)bind(component, view, R.layout.item_approval);
  }
}
