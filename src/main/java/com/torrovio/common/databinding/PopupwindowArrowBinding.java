/*
 * Offers typed ways to get a binding for the popupwindow_arrow layout, either by inflating it or
 * by wrapping a view already inflated from it. Each path ends in a ViewDataBinding static helper
 * given R.layout.popupwindow_arrow. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which do the work.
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

public abstract class PopupwindowArrowBinding extends ViewDataBinding {

  public PopupwindowArrowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static PopupwindowArrowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupwindowArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, a non-null root only
    // supplies its layout parameters.
    return (PopupwindowArrowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popupwindow_arrow, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopupwindowArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the view comes back detached and without parent layout parameters.
    return (PopupwindowArrowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popupwindow_arrow, null, false, component);
  }

  @Deprecated
  public static PopupwindowArrowBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupwindowArrowBinding)ViewDataBinding.<PopupwindowArrowBinding>bind(component, view, R.layout.popupwindow_arrow);
  }

  @NonNull
  public static PopupwindowArrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupwindowArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
