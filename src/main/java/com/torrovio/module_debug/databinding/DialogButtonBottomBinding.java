/*
 * Declares the binding type for the dialog_button_bottom layout. It exposes only the mask view and
 * has no layout variables. Its static inflate and bind overloads all resolve to
 * R.layout.dialog_button_bottom. The forms without a component use DataBindingUtil's default
 * component, and the root-less inflate passes a null parent without attaching.
 */
package com.torrovio.module_debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_debug.R;

public abstract class DialogButtonBottomBinding extends ViewDataBinding {
  /**
   * mask is non-null because the implementing class fills it from mapped index 1, which is found
   * by R.id.mask.
   */
  @NonNull
  public final View mask;

  protected DialogButtonBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View mask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mask = mask;
  }

  @NonNull
  public static DialogButtonBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogButtonBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogButtonBottomBinding>inflateInternal(inflater, R.layout.dialog_button_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static DialogButtonBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogButtonBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogButtonBottomBinding>inflateInternal(inflater, R.layout.dialog_button_bottom, null, false, component);
  }

  /**
   * Wraps an already inflated dialog_button_bottom view rather than creating one.
   */
  public static DialogButtonBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogButtonBottomBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogButtonBottomBinding)bind(component, view, R.layout.dialog_button_bottom);
  }
}
