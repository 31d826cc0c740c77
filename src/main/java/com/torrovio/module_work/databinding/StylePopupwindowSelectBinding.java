/*
 * Declares the abstract binding for the style_popupwindow_select layout and exposes its
 * MaxLimitRecyclerView as rv. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). Every overload ends in inflateInternal or bind with the
 * same layout id, so the data binding library resolves the concrete instance from that id.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.framework.widget.recyclerview.MaxLimitRecyclerView;
import com.torrovio.module_work.R;

public abstract class StylePopupwindowSelectBinding extends ViewDataBinding {
  @NonNull
  public final MaxLimitRecyclerView rv;

  /**
   * _localFieldCount sizes the base class's table of observable registrations.
   * StylePopupwindowSelectBindingImpl passes 0.
   */
  public StylePopupwindowSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaxLimitRecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static StylePopupwindowSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StylePopupwindowSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StylePopupwindowSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params to the inflated view.
    return ViewDataBinding.<StylePopupwindowSelectBinding>inflateInternal(inflater, R.layout.style_popupwindow_select, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static StylePopupwindowSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view's layout params are not resolved against a
    // container.
    return ViewDataBinding.<StylePopupwindowSelectBinding>inflateInternal(inflater, R.layout.style_popupwindow_select, null, false, component);
  }

  public static StylePopupwindowSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StylePopupwindowSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by layout id, and casts the result to this abstract type.
    return (StylePopupwindowSelectBinding)bind(component, view, R.layout.style_popupwindow_select);
  }
}
