/*
 * Declares the four view fields and the inflate and bind factories for the approval dialog layout,
 * R.layout.dialog_approval. It holds no view model or other variables; a subclass supplies the
 * located views through the constructor. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which cast the binding that
 * ViewDataBinding creates for this layout.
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

import com.torrovio.module_work.R;

public abstract class DialogApprovalBinding extends ViewDataBinding {
  @NonNull
  public final View dv;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive already found, and only references to them are kept.
   */
  public DialogApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dv, TextView tvCancel, TextView tvCommit, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dv = dv;
    this.tvCancel = tvCancel;
    this.tvCommit = tvCommit;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot true, the inflated views are added to root.
   */
  @NonNull
  public static DialogApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static DialogApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent() as the binding component.
   */
  public static DialogApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogApprovalBinding)ViewDataBinding.<DialogApprovalBinding>inflateInternal(inflater, R.layout.dialog_approval, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (DialogApprovalBinding)ViewDataBinding.<DialogApprovalBinding>inflateInternal(inflater, R.layout.dialog_approval, null, false, bindingComponent);
  }

  /**
   * The view must be the root of an inflated dialog_approval layout.
   */
  @Deprecated
  public static DialogApprovalBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (DialogApprovalBinding)bind(bindingComponent, view, R.layout.dialog_approval);
  }
}
