/*
 * Typed handle on the dialog_roll_time_selector layout, with final fields for a mask view and
 * month and year text views plus a bindable RollTimeSelectorViewModel slot. Inflate overloads that
 * lack a component supply DataBindingUtil's default component and defer to ones that call
 * inflateInternal with the layout id. bind ties an already inflated view to the same id. The model
 * is set through the abstract setViewModel, and getViewModel returns the stored field.
 */
package com.torrovio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.R;
import com.torrovio.common.ui.dialog.roll_time_selector.RollTimeSelectorViewModel;

public abstract class DialogRollTimeSelectorBinding extends ViewDataBinding {
  @NonNull
  public final View mask;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvYear;

  /**
   * Holds whatever setViewModel last stored, possibly null.
   */
  @Bindable
  public RollTimeSelectorViewModel mViewModel;

  /**
   * The subclass supplies the three views, already found, and its own local field count.
   */
  public DialogRollTimeSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View mask, TextView tvMonth, TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mask = mask;
    this.tvMonth = tvMonth;
    this.tvYear = tvYear;
  }

  @NonNull
  public static DialogRollTimeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRollTimeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRollTimeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent or only provides layout params.
    return ViewDataBinding.<DialogRollTimeSelectorBinding>inflateInternal(inflater, R.layout.dialog_roll_time_selector, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRollTimeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller places the returned root.
    return ViewDataBinding.<DialogRollTimeSelectorBinding>inflateInternal(inflater, R.layout.dialog_roll_time_selector, null, false, component);
  }

  public static DialogRollTimeSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRollTimeSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_roll_time_selector.
    return (DialogRollTimeSelectorBinding)bind(component, view, R.layout.dialog_roll_time_selector);
  }

  /**
   * Each implementation decides how storing the model affects the mask, month and year views.
   */
  public abstract void setViewModel(@Nullable RollTimeSelectorViewModel viewModel);

  @Nullable
  public RollTimeSelectorViewModel getViewModel() {
    return mViewModel;
  }
}
