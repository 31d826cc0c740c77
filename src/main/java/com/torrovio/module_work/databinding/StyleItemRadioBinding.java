/*
 * Declares the binding for the style_item_radio layout. It exposes the RadioButton rb and a
 * bindable radioText string, and offers static factories that inflate the layout or wrap a view
 * already inflated from it. Subclasses implement setRadioText and must schedule the update there.
 * getRadioText only returns the stored value.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.R;

public abstract class StyleItemRadioBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rb;

  @Bindable
  public String mRadioText;

  public StyleItemRadioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rb = rb;
  }

  public abstract void setRadioText(@Nullable String radioText);

  @Nullable
  public String getRadioText() {
    return mRadioText;
  }

  @NonNull
  public static StyleItemRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component. The overloads
    // without a root inflate with a null parent and do not attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StyleItemRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StyleItemRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<StyleItemRadioBinding>inflateInternal(inflater, R.layout.style_item_radio, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static StyleItemRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<StyleItemRadioBinding>inflateInternal(inflater, R.layout.style_item_radio, null, false, bindingComponent);
  }

  public static StyleItemRadioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StyleItemRadioBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must come from the style_item_radio layout.
    return (StyleItemRadioBinding)bind(bindingComponent, view, R.layout.style_item_radio);
  }
}
