/*
 * Base binding for the update-password layout. It holds a divider view, three included
 * password-field bindings, the commit text view and the bindable UpdatePasswordViewModel, and it
 * offers inflate and bind entry points for R.layout.activity_update_password. setViewModel is left
 * abstract for a subclass to implement.
 */
package com.torrovio.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.databinding.LayoutPwdBinding;
import com.torrovio.mine.R;
import com.torrovio.mine.ui.update_pwd.UpdatePasswordViewModel;

public abstract class ActivityUpdatePasswordBinding extends ViewDataBinding {
  @NonNull
  public final View dv3;

  /**
   * Three fields share the LayoutPwdBinding type, one for each password input: ensureNewPwd,
   * newPwd and pwd.
   */
  @NonNull
  public final LayoutPwdBinding ensureNewPwd;

  @NonNull
  public final LayoutPwdBinding newPwd;

  @NonNull
  public final LayoutPwdBinding pwd;

  @NonNull
  public final TextView tvCommit;

  /**
   * Returned by getViewModel; the subclass's setViewModel assigns it.
   */
  @Bindable
  public UpdatePasswordViewModel mViewModel;

  /**
   * A subclass passes in the views and included bindings it has mapped. Each included binding is
   * registered as contained, so this binding becomes its container.
   */
  public ActivityUpdatePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dv3, LayoutPwdBinding ensureNewPwd, LayoutPwdBinding newPwd,
      LayoutPwdBinding pwd, TextView tvCommit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dv3 = dv3;
    this.ensureNewPwd = ensureNewPwd;
    setContainedBinding(this.ensureNewPwd);
    this.newPwd = newPwd;
    setContainedBinding(this.newPwd);
    this.pwd = pwd;
    setContainedBinding(this.pwd);
    this.tvCommit = tvCommit;
  }

  public abstract void setViewModel(@Nullable UpdatePasswordViewModel viewModel);

  @Nullable
  public UpdatePasswordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The overloads that take a component pass it to inflateInternal. The others fill it in with
   * DataBindingUtil's default component.
   */
  @NonNull
  @Deprecated
  public static ActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdatePasswordBinding>inflateInternal(inflater, R.layout.activity_update_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdatePasswordBinding>inflateInternal(inflater, R.layout.activity_update_password, null, false, component);
  }

  /**
   * Binds a view that has already been inflated from activity_update_password and casts the result
   * to this type.
   */
  @Deprecated
  public static ActivityUpdatePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUpdatePasswordBinding)bind(component, view, R.layout.activity_update_password);
  }

  public static ActivityUpdatePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
