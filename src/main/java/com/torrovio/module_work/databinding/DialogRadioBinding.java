/*
 * Typed access to dialog_radio's option list and its cancel and finish buttons. The constructor
 * only stores the three views. The plain inflate and bind overloads pass DataBindingUtil's default
 * component to deprecated ones, which hand R.layout.dialog_radio to ViewDataBinding and cast the
 * result. With no variables, callers fill the list and wire clicks themselves.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.R;

/**
 * Binding for R.layout.dialog_radio. It exposes the option list and its two buttons and has no bindable variable.
 */
public abstract class DialogRadioBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvFinish;


  /**
   * Views arrive already resolved from the layout; the fields are final, so this binding never
   * swaps them.
   */
  public DialogRadioBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv, TextView tvCancel, TextView tvFinish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tvCancel = tvCancel;
    this.tvFinish = tvFinish;
  }

  @NonNull
  public static DialogRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogRadioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot true adds the inflated view to root at once; false uses root for layout params
    // only.
    return ViewDataBinding.<DialogRadioBinding>inflateInternal(inflater, R.layout.dialog_radio, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogRadioBinding>inflateInternal(inflater, R.layout.dialog_radio, null, false, bindingComponent);
  }

  @Deprecated
  public static DialogRadioBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view should be the root of dialog_radio for the cast to hold.
    return (DialogRadioBinding)bind(bindingComponent, view, R.layout.dialog_radio);
  }
}
