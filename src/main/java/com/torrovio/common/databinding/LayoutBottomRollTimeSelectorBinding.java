/*
 * Holds typed references to the ten views of layout_bottom_roll_time_selector, which declares no
 * data variables. The constructor receives the views from LayoutBottomRollTimeSelectorBindingImpl,
 * which pulls them out of its mapped bindings array. The static inflate and bind overloads all
 * resolve to that layout's id.
 */
package com.torrovio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.R;

import top.defaults.view.DateTimePickerView;

public abstract class LayoutBottomRollTimeSelectorBinding extends ViewDataBinding {
  /**
   * Parameters follow alphabetical field order, not layout order. The subclass passes cancelView
   * from slot 10, mask from 1 and the two pickers from 8 and 9, so reordering this list would
   * assign views to the wrong fields.
   */
  public LayoutBottomRollTimeSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View cancelView, ConstraintLayout clHead, LinearLayout llContent,
      View mask, DateTimePickerView pvMonth, DateTimePickerView pvYear, TextView tvCancel,
      TextView tvEnsure, TextView tvMonth, TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelView = cancelView;
    this.clHead = clHead;
    this.llContent = llContent;
    this.mask = mask;
    this.pvMonth = pvMonth;
    this.pvYear = pvYear;
    this.tvCancel = tvCancel;
    this.tvEnsure = tvEnsure;
    this.tvMonth = tvMonth;
    this.tvYear = tvYear;
  }

  /**
   * No field here is written by the subclass's executeBindings, which only clears dirty flags; any
   * text, listener or picker setup is left to the code holding the binding.
   */
  @NonNull
  public final View cancelView;

  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final View mask;

  @NonNull
  public final DateTimePickerView pvMonth;

  @NonNull
  public final DateTimePickerView pvYear;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvEnsure;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public static LayoutBottomRollTimeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Overloads without a component forward DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBottomRollTimeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomRollTimeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false still supplies layout params to the inflated root
    // without adding it.
    return ViewDataBinding.<LayoutBottomRollTimeSelectorBinding>inflateInternal(inflater, R.layout.layout_bottom_roll_time_selector, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutBottomRollTimeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the root view itself.
    return ViewDataBinding.<LayoutBottomRollTimeSelectorBinding>inflateInternal(inflater, R.layout.layout_bottom_roll_time_selector, null, false, component);
  }

  public static LayoutBottomRollTimeSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomRollTimeSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the inherited bind build the binding for this layout before the cast
    // narrows its type.
    return (LayoutBottomRollTimeSelectorBinding)bind(component, view, R.layout.layout_bottom_roll_time_selector);
  }
}
