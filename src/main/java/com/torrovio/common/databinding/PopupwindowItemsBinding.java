/*
 * Gives inflate and bind entry points for the popupwindow_items layout and exposes its llContent
 * container. All paths pass R.layout.popupwindow_items to a ViewDataBinding static helper. The
 * overloads without a component use DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads.
 */
package com.torrovio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.R;

public abstract class PopupwindowItemsBinding extends ViewDataBinding {

  /**
   * Filled by the subclass from slot 1 of the mapped views, the one with id llContent; never
   * reassigned.
   */
  @NonNull
  public final LinearLayout llContent;

  public PopupwindowItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
  }

  /**
   * Wraps a view already inflated from popupwindow_items rather than creating one.
   */
  public static PopupwindowItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupwindowItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot adds the new view to root. false with a non-null root only takes root's
    // layout parameters.
    return (PopupwindowItemsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popupwindow_items, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopupwindowItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false yield a detached view.
    return (PopupwindowItemsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popupwindow_items, null, false, component);
  }

  @Deprecated
  public static PopupwindowItemsBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupwindowItemsBinding)ViewDataBinding.<PopupwindowItemsBinding>bind(component, view, R.layout.popupwindow_items);
  }

  @NonNull
  public static PopupwindowItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupwindowItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
