/*
 * Supplies inflate and bind entry points for the popupwindow_edit_detail layout and exposes its
 * llContent LinearLayout to callers. Every path passes R.layout.popupwindow_edit_detail to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The overloads without a component
 * substitute DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. The
 * subclass constructor fills llContent from its mapped views.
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

public abstract class PopupwindowEditDetailBinding extends ViewDataBinding {

  /**
   * The view with id llContent, taken from slot 1 of the array built by mapBindings. It is final,
   * so it stays fixed for the binding's lifetime.
   */
  @NonNull
  public final LinearLayout llContent;

  public PopupwindowEditDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
  }

  public static PopupwindowEditDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupwindowEditDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root. false with a non-null root uses root only for
    // layout parameters.
    return (PopupwindowEditDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popupwindow_edit_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopupwindowEditDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent and no parent layout parameters.
    return (PopupwindowEditDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popupwindow_edit_detail, null, false, component);
  }

  @Deprecated
  public static PopupwindowEditDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupwindowEditDetailBinding)ViewDataBinding.<PopupwindowEditDetailBinding>bind(component, view, R.layout.popupwindow_edit_detail);
  }

  @NonNull
  public static PopupwindowEditDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupwindowEditDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
