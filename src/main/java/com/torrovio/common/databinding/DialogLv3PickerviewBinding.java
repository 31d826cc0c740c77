/*
 * Typed handle on the dialog_lv3_pickerview layout, exposing cancel and done text views and a
 * DivisionPickerView from top.defaults.view as final fields. Component-free inflate overloads
 * forward DataBindingUtil's default component to the ones that call inflateInternal with the
 * layout id. bind wraps a view already inflated from that layout. With no bindable variables,
 * callers configure the picker and buttons through the fields directly.
 */
package com.torrovio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.R;

import top.defaults.view.DivisionPickerView;

public abstract class DialogLv3PickerviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final DivisionPickerView divisionPicker;

  @NonNull
  public final TextView done;

  /**
   * Parameter order is cancel, divisionPicker, done, and the subclass must pass views in that
   * order. The local field count is zero for this layout.
   */
  public DialogLv3PickerviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, DivisionPickerView divisionPicker, TextView done) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.divisionPicker = divisionPicker;
    this.done = done;
  }

  @NonNull
  public static DialogLv3PickerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLv3PickerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLv3PickerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<DialogLv3PickerviewBinding>inflateInternal(inflater, R.layout.dialog_lv3_pickerview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogLv3PickerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root's XML layout params unapplied and the view detached.
    return ViewDataBinding.<DialogLv3PickerviewBinding>inflateInternal(inflater, R.layout.dialog_lv3_pickerview, null, false, component);
  }

  public static DialogLv3PickerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLv3PickerviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes a view inflated from dialog_lv3_pickerview.
    return (DialogLv3PickerviewBinding)bind(component, view, R.layout.dialog_lv3_pickerview);
  }
}
