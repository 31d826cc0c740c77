/*
 * Declares the typed view holder for the item_rank layout: six views used by bound expressions
 * (avatar, coin total, department, name, rank and unit), plus the bound ItemRankViewModel. Its
 * static inflate and bind methods delegate layout creation to ViewDataBinding and return the
 * concrete subclass it builds. setViewModel is abstract so the subclass can record the change in
 * its dirty bits and schedule a rebind.
 */
package com.torrovio.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.torrovio.mine.R;
import com.torrovio.mine.ui.rank.fragment.ItemRankViewModel;

public abstract class ItemRankBinding extends ViewDataBinding {

  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final TextView tvCoins;

  @NonNull
  public final TextView tvDept;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvUnit;

  /**
   * Read by getViewModel; within this document only the subclass's setViewModel assigns it.
   */
  @Bindable
  public ItemRankViewModel mViewModel;

  /**
   * The six views arrive already cast by the subclass from its bindings array, and
   * _localFieldCount tells the base class how many observable fields may be registered.
   */
  public ItemRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView avatar, TextView tvCoins, TextView tvDept, TextView tvName, TextView tvRank,
      TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.tvCoins = tvCoins;
    this.tvDept = tvDept;
    this.tvName = tvName;
    this.tvRank = tvRank;
    this.tvUnit = tvUnit;
  }

  public abstract void setViewModel(@Nullable ItemRankViewModel viewModel);

  @Nullable
  public ItemRankViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and no attach, the caller must add getRoot() to a container itself.
    return ViewDataBinding.<ItemRankBinding>inflateInternal(inflater, R.layout.item_rank, null, false, bindingComponent);
  }

  @NonNull
  public static ItemRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root provides layout parameters, and the inflated view is added to it only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemRankBinding>inflateInternal(inflater, R.layout.item_rank, root, attachToRoot, bindingComponent);
  }

  public static ItemRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRankBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps a view already inflated from item_rank; the layout id selects which binding the
    // library builds.
    return (ItemRankBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_rank);
  }
}
