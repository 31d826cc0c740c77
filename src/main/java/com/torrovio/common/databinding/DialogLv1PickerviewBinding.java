/*
 * Typed handle on the dialog_lv1_pickerview layout, exposing cancel and done text views and one
 * PickerView from top.defaults.view as final fields. Inflate overloads without a component pass
 * DataBindingUtil's default component on. Those with a component call inflateInternal with the
 * layout id, and bind attaches to a view already inflated from that layout. There are no bindable
 * variables, so callers attach listeners and picker data directly to the fields.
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

import top.defaults.view.PickerView;

public abstract class DialogLv1PickerviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView done;

  @NonNull
  public final PickerView pickerView;

  /**
   * Views arrive already located in the inflated tree. The local field count is zero for this
   * layout.
   */
  public DialogLv1PickerviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView done, PickerView pickerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.done = done;
    this.pickerView = pickerView;
  }

  @NonNull
  public static DialogLv1PickerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLv1PickerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLv1PickerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the tree to root and only taking root's layout params.
    return ViewDataBinding.<DialogLv1PickerviewBinding>inflateInternal(inflater, R.layout.dialog_lv1_pickerview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogLv1PickerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to place the returned root.
    return ViewDataBinding.<DialogLv1PickerviewBinding>inflateInternal(inflater, R.layout.dialog_lv1_pickerview, null, false, component);
  }

  public static DialogLv1PickerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLv1PickerviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_lv1_pickerview.
    return (DialogLv1PickerviewBinding)bind(component, view, R.layout.dialog_lv1_pickerview);
  }
}
