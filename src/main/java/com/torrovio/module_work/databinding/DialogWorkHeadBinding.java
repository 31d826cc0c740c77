/*
 * Declares the typed handle for the dialog_work_head layout: a header container, a RecyclerView
 * and three text views, with no bindable variables. The constructor stores the views once. The
 * static inflate overloads all reach ViewDataBinding.inflateInternal with
 * R.layout.dialog_work_head, and bind casts the binding for an existing view of that layout. No
 * view model is held, so any content or listeners must be set on the fields directly.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torrovio.module_work.R;

public abstract class DialogWorkHeadBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameter order must match the index casts in the implementing constructor, which pass
   * slots 1, 5, 2, 4, 3 in that order.
   */
  public DialogWorkHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHead, RecyclerView rv, TextView tvCancel, TextView tvFinish,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHead = clHead;
    this.rv = rv;
    this.tvCancel = tvCancel;
    this.tvFinish = tvFinish;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogWorkHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the component-taking overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWorkHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWorkHeadBinding>inflateInternal(inflater, R.layout.dialog_work_head, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWorkHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWorkHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so attachToRoot is fixed at false and the root stays unattached.
    return ViewDataBinding.<DialogWorkHeadBinding>inflateInternal(inflater, R.layout.dialog_work_head, null, false, component);
  }

  public static DialogWorkHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWorkHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an already inflated dialog_work_head layout for the cast to hold.
    return (DialogWorkHeadBinding)bind(component, view, R.layout.dialog_work_head);
  }
}
