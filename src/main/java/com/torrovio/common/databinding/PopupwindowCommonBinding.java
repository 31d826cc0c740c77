/*
 * Gives typed inflate and bind entry points for the popupwindow_common layout, all ending in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.popupwindow_common.
 * Callers that pass no component get DataBindingUtil.getDefaultComponent() and are forwarded to
 * the deprecated overloads. Changes to how the layout is looked up therefore belong in those three
 * methods.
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

public abstract class PopupwindowCommonBinding extends ViewDataBinding {

  public PopupwindowCommonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Use for a view already inflated from popupwindow_common; nothing is inflated here.
   */
  public static PopupwindowCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupwindowCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root. false with a non-null root only borrows root's
    // layout parameters.
    return (PopupwindowCommonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popupwindow_common, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopupwindowCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false give a detached view.
    return (PopupwindowCommonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popupwindow_common, null, false, component);
  }

  @Deprecated
  public static PopupwindowCommonBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupwindowCommonBinding)ViewDataBinding.<PopupwindowCommonBinding>bind(component, view, R.layout.popupwindow_common);
  }

  @NonNull
  public static PopupwindowCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupwindowCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
