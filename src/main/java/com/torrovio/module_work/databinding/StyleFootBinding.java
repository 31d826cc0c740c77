/*
 * Declares the typed view references and the FootViewModel slot for the style_foot layout, plus
 * static helpers that inflate or bind that layout and return its binding. The concrete subclass
 * supplies setViewModel and moves the data into the views.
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

import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.work.card.item.FootViewModel;

public abstract class StyleFootBinding extends ViewDataBinding {

  @NonNull
  public final View div;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ImageView ivDetail;

  @NonNull
  public final ImageView ivMost;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvSubtotal;

  @NonNull
  public final TextView tvSubtotalCoin;

  @NonNull
  public final TextView tvTotal;

  /**
   * Backing value returned by getViewModel; it stays null until a view model is stored.
   */
  @Bindable
  public FootViewModel mViewModel;

  /**
   * A subclass passes in views taken from its binding map; _localFieldCount is the number of
   * observable fields that subclass registers with the base class.
   */
  public StyleFootBinding(Object _bindingComponent, View _root, int _localFieldCount, View div,
      ImageView ivDel, ImageView ivDetail, ImageView ivMost, TextView tvCoin, TextView tvSubtotal,
      TextView tvSubtotalCoin, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.div = div;
    this.ivDel = ivDel;
    this.ivDetail = ivDetail;
    this.ivMost = ivMost;
    this.tvCoin = tvCoin;
    this.tvSubtotal = tvSubtotal;
    this.tvSubtotalCoin = tvSubtotalCoin;
    this.tvTotal = tvTotal;
  }

  public abstract void setViewModel(@Nullable FootViewModel viewModel);

  @Nullable
  public FootViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StyleFootBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the app-wide default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StyleFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object data) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.style_foot, null, false, data);
  }

  @NonNull
  public static StyleFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument form but with the default DataBindingComponent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StyleFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object data) {
    // With attachToParent true the inflated root is added to parent; the binding still wraps that
    // root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.style_foot, parent, attachToParent, data);
  }

  public static StyleFootBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StyleFootBinding bind(@NonNull View view, @Nullable Object data) {
    // Binds an existing view by the style_foot layout id; the cast relies on the view having been
    // inflated from that layout.
    return (StyleFootBinding)bind(data, view, R.layout.style_foot);
  }
}
