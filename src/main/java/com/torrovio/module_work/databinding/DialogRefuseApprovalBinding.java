/*
 * Handle for R.layout.dialog_refuse_approval, which RefuseApprovalDialog reaches through
 * binding.etReason, tvCancel, tvCommit and tvTitle. The inflate and bind overloads without a
 * component pass DataBindingUtil's default one to the deprecated overloads. Those hand the layout
 * id to ViewDataBinding.inflateInternal or bind. DialogRefuseApprovalBindingImpl finds the four
 * views and passes them to the constructor.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.R;

/**
 * Binding for R.layout.dialog_refuse_approval. It exposes the title, the reason input and the two buttons and has no bindable variable.
 */
public abstract class DialogRefuseApprovalBinding extends ViewDataBinding {
  @NonNull
  public final EditText etReason;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvTitle;


  /**
   * Stores the four views once. DialogRefuseApprovalBindingImpl passes 0 for _localFieldCount
   * because it observes no fields.
   */
  public DialogRefuseApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etReason, TextView tvCancel, TextView tvCommit, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etReason = etReason;
    this.tvCancel = tvCancel;
    this.tvCommit = tvCommit;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogRefuseApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRefuseApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached with no parent, leaving the caller to place the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogRefuseApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRefuseApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogRefuseApprovalBinding>inflateInternal(inflater, R.layout.dialog_refuse_approval, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogRefuseApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogRefuseApprovalBinding>inflateInternal(inflater, R.layout.dialog_refuse_approval, null, false, bindingComponent);
  }

  @Deprecated
  public static DialogRefuseApprovalBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view that was inflated from R.layout.dialog_refuse_approval without data binding.
    return (DialogRefuseApprovalBinding)bind(bindingComponent, view, R.layout.dialog_refuse_approval);
  }
}
