/*
 * Exposes the record-screen layout's FlexboxLayout content area and its title, reset and confirm
 * text views as final fields, and supplies static factories. The overloads without a component use
 * DataBindingUtil's default component. They delegate to deprecated variants that pass
 * R.layout.layout_record_screen to ViewDataBinding.inflateInternal or bind and cast the result to
 * this type.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.torrovio.module_work.R;

@SuppressWarnings("unchecked")
public abstract class LayoutRecordScreenBinding extends ViewDataBinding {
  /**
   * Slot 2 in the implementation, located by R.id.flContent.
   */
  @NonNull
  public final FlexboxLayout flContent;

  /**
   * tvConditionConfirm, tvConditionReset and tvTitle fill slots 4, 3 and 1 in the implementation.
   */
  @NonNull
  public final TextView tvConditionConfirm;

  @NonNull
  public final TextView tvConditionReset;

  @NonNull
  public final TextView tvTitle;

  /**
   * The implementation passes 0 for _localFieldCount because nothing in this layout is observed.
   */
  public LayoutRecordScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout flContent, TextView tvConditionConfirm, TextView tvConditionReset,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.tvConditionConfirm = tvConditionConfirm;
    this.tvConditionReset = tvConditionReset;
    this.tvTitle = tvTitle;
  }

  /**
   * When attachToRoot is false, the returned root has not been added to root.
   */
  @NonNull
  public static LayoutRecordScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRecordScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRecordScreenBinding>inflateInternal(inflater, R.layout.layout_record_screen, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, using the default component.
   */
  @NonNull
  public static LayoutRecordScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRecordScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRecordScreenBinding>inflateInternal(inflater, R.layout.layout_record_screen, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_record_screen tree.
   */
  public static LayoutRecordScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRecordScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutRecordScreenBinding)bind(component, view, R.layout.layout_record_screen);
  }
}
