/*
 * Exposes the layout_arrow_right layout as a typed binding with a single text variable, txt. Every
 * static factory ends in ViewDataBinding.inflateInternal or the inherited bind with
 * R.layout.layout_arrow_right, so the caller always gets a binding tied to that layout. setTxt is
 * abstract here; LayoutArrowRightBindingImpl stores the value in mTxt, which getTxt returns.
 */
package com.torrovio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.R;

public abstract class LayoutArrowRightBinding extends ViewDataBinding {
  /**
   * Assign through setTxt, which also raises the dirty flag and requests a rebind; a direct write
   * to this public field does not reach the TextView until something else triggers
   * executeBindings.
   */
  @Bindable
  public String mTxt;

  public LayoutArrowRightBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTxt(@Nullable String txt);

  @Nullable
  public String getTxt() {
    return mTxt;
  }

  @NonNull
  public static LayoutArrowRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil.getDefaultComponent() on to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutArrowRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view comes back unattached, and a non-null root only
    // supplies its layout params.
    return ViewDataBinding.<LayoutArrowRightBinding>inflateInternal(inflater, R.layout.layout_arrow_right, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutArrowRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutArrowRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent layout params until
    // the caller adds it somewhere.
    return ViewDataBinding.<LayoutArrowRightBinding>inflateInternal(inflater, R.layout.layout_arrow_right, null, false, component);
  }

  public static LayoutArrowRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutArrowRightBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutArrowRightBinding)bind(component, view, R.layout.layout_arrow_right);
  }
}
