/*
 * Declares the ten views of the item_wabi_analyse_head layout, among them the tab and type
 * containers, the pie container and several text views for coins, totals and positive and negative
 * values. Alongside them is a bindable WabiAnalyseHeadViewModel, with static factories to inflate
 * that layout or bind an existing view. Overloads without a component argument forward
 * DataBindingUtil's default component to the deprecated ones, which call inflateInternal or bind
 * with the layout id. Which views the view model drives is decided by the subclass that implements
 * setViewModel.
 */
package com.torrovio.module_index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_index.R;
import com.torrovio.module_index.ui.home_page.wabi_analyse.WabiAnalyseHeadViewModel;

public abstract class ItemWabiAnalyseHeadBinding extends ViewDataBinding {

  @NonNull
  public final View center;

  @NonNull
  public final ConstraintLayout clTab;

  @NonNull
  public final ConstraintLayout clWabiType;

  @NonNull
  public final FrameLayout flPie;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvFlg;

  @NonNull
  public final TextView tvNegative;

  @NonNull
  public final TextView tvPieInfo;

  @NonNull
  public final TextView tvPositive;

  /**
   * Last model given to setViewModel; getViewModel returns it, or null before any is set.
   */
  @Bindable
  public WabiAnalyseHeadViewModel mViewModel;

  /**
   * The ten view parameters arrive in a fixed order that a subclass constructor must follow when
   * casting its mapped views.
   */
  public ItemWabiAnalyseHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View center, ConstraintLayout clTab, ConstraintLayout clWabiType, FrameLayout flPie,
      TextView total, TextView tvCoin, TextView tvFlg, TextView tvNegative, TextView tvPieInfo,
      TextView tvPositive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.center = center;
    this.clTab = clTab;
    this.clWabiType = clWabiType;
    this.flPie = flPie;
    this.total = total;
    this.tvCoin = tvCoin;
    this.tvFlg = tvFlg;
    this.tvNegative = tvNegative;
    this.tvPieInfo = tvPieInfo;
    this.tvPositive = tvPositive;
  }

  public abstract void setViewModel(@Nullable WabiAnalyseHeadViewModel viewModel);

  @Nullable
  public WabiAnalyseHeadViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemWabiAnalyseHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWabiAnalyseHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemWabiAnalyseHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWabiAnalyseHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWabiAnalyseHeadBinding>inflateInternal(inflater, R.layout.item_wabi_analyse_head, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemWabiAnalyseHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching, so the caller adds the returned root to a view tree.
    return ViewDataBinding.<ItemWabiAnalyseHeadBinding>inflateInternal(inflater, R.layout.item_wabi_analyse_head, null, false, component);
  }

  @Deprecated
  public static ItemWabiAnalyseHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root came from item_wabi_analyse_head.
    return (ItemWabiAnalyseHeadBinding)bind(component, view, R.layout.item_wabi_analyse_head);
  }
}
