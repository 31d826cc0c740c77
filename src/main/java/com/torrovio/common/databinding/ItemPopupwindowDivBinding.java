/*
 * Gives typed access to the item_popupwindow_div layout, whose only exposed view is div, and
 * declares no variables. Every inflate and bind overload ends in inflateInternal or the base bind
 * with R.layout.item_popupwindow_div, and the shorter ones supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.torrovio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.R;

public abstract class ItemPopupwindowDivBinding extends ViewDataBinding {
  @NonNull
  public final View div;

  /**
   * div is whatever view the subclass maps to slot 0; this constructor only stores it.
   */
  public ItemPopupwindowDivBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View div) {
    super(_bindingComponent, _root, _localFieldCount);
    this.div = div;
  }

  @NonNull
  public static ItemPopupwindowDivBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPopupwindowDivBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  public static ItemPopupwindowDivBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPopupwindowDivBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPopupwindowDivBinding>inflateInternal(inflater, R.layout.item_popupwindow_div, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPopupwindowDivBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the returned root view has no parent yet.
    return ViewDataBinding.<ItemPopupwindowDivBinding>inflateInternal(inflater, R.layout.item_popupwindow_div, null, false, component);
  }

  @Deprecated
  public static ItemPopupwindowDivBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPopupwindowDivBinding)bind(component, view, R.layout.item_popupwindow_div);
  }
}
