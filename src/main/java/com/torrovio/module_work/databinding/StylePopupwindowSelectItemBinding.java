/*
 * Declares the abstract binding for one item row of the select popup. It exposes the div view and
 * a bindable leftText string. The concrete subclass implements setLeftText to store the string and
 * schedule a rebind. The static overloads default the component and inflate or bind by the
 * style_popupwindow_select_item layout id.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.R;

public abstract class StylePopupwindowSelectItemBinding extends ViewDataBinding {
  @NonNull
  public final View div;

  /**
   * The value last passed to setLeftText. The concrete binding reads it during executeBindings.
   */
  @Bindable
  public String mLeftText;

  public StylePopupwindowSelectItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View div) {
    super(_bindingComponent, _root, _localFieldCount);
    this.div = div;
  }

  /**
   * Implementations store the text and mark it dirty so the label updates on the next pass.
   */
  public abstract void setLeftText(@Nullable String leftText);

  @Nullable
  public String getLeftText() {
    // Returns the stored field, which is null until setLeftText is called.
    return mLeftText;
  }

  @NonNull
  public static StylePopupwindowSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StylePopupwindowSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StylePopupwindowSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params to the inflated row.
    return ViewDataBinding.<StylePopupwindowSelectItemBinding>inflateInternal(inflater, R.layout.style_popupwindow_select_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static StylePopupwindowSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StylePopupwindowSelectItemBinding>inflateInternal(inflater, R.layout.style_popupwindow_select_item, null, false, component);
  }

  public static StylePopupwindowSelectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StylePopupwindowSelectItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that was found for the view and layout id to this abstract type.
    return (StylePopupwindowSelectItemBinding)bind(component, view, R.layout.style_popupwindow_select_item);
  }
}
