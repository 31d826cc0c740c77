/*
 * Gives typed access to the first-login dialog layout: the static inflate and bind overloads
 * inflate R.layout.dialog_first_login or attach to an existing view, then cast the result to this
 * type. The constructor stores the six view references that a subclass passes in. The class
 * declares no bindable variables and exposes only these view fields.
 */
package com.torrovio.module_index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_index.R;

public abstract class DialogFirstLoginBinding extends ViewDataBinding {
  @NonNull
  public static DialogFirstLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component on to the deprecated
    // versions that take one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogFirstLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogFirstLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_first_login, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static DialogFirstLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogFirstLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (DialogFirstLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_first_login, null, false, bindingComponent);
  }
  public static DialogFirstLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DialogFirstLoginBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (DialogFirstLoginBinding)bind(bindingComponent, view, R.layout.dialog_first_login);
  }
  // views
  @NonNull
  public final View dv;
  @NonNull
  public final TextView tvCancel;
  @NonNull
  public final TextView tvCommit;
  @NonNull
  public final TextView tvContent;
  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final View vTop;

  /**
   * The view arguments arrive in the order the subclass gives them and are stored unchanged as
   * final fields, so each reference is fixed for the binding's lifetime.
   */
  public DialogFirstLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
      , View dv, TextView tvCancel, TextView tvCommit, TextView tvContent, TextView tvTitle
      , View vTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dv = dv;
    this.tvCancel = tvCancel;
    this.tvCommit = tvCommit;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.vTop = vTop;
  }

}
