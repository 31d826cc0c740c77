/*
 * Holds typed references to the views of the activity_login layout plus a LoginViewModel variable,
 * and supplies static factories that inflate or bind that layout. Every inflate and bind overload
 * fills in the default binding component when none is given. Each ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_login. The
 * constructor only stores the views it is handed, and pushing a view model into the views is left
 * to a concrete subclass through the abstract setViewModel.
 */
package com.torrovio.module_index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_index.R;
import com.torrovio.module_index.ui.login.LoginViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView agree;

  @NonNull
  public final ConstraintLayout clLogin;

  @NonNull
  public final ConstraintLayout clPwd;

  @NonNull
  public final EditText et;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final ImageView ivAccountClean;

  @NonNull
  public final ImageView ivClean;

  @NonNull
  public final ImageView ivRememberPwd;

  @NonNull
  public final ImageView ivSelector;

  @NonNull
  public final ImageView ivShow;

  @NonNull
  public final TextView tvAnd;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvForget;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvRemember;

  @NonNull
  public final TextView tvUserAgreement;

  @NonNull
  public final TextView tvWellcome;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it as is, so it stays null until
   * a model has been set.
   */
  @Bindable
  public LoginViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass will watch. The view
   * arguments must arrive in this exact order, because each is assigned straight to the field of
   * the same position.
   */
  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agree, ConstraintLayout clLogin, ConstraintLayout clPwd, EditText et,
      EditText etAccount, ImageView ivAccountClean, ImageView ivClean, ImageView ivRememberPwd,
      ImageView ivSelector, ImageView ivShow, TextView tvAnd, TextView tvCommit, TextView tvForget,
      TextView tvLeft, TextView tvPrivacy, TextView tvRemember, TextView tvUserAgreement,
      TextView tvWellcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agree = agree;
    this.clLogin = clLogin;
    this.clPwd = clPwd;
    this.et = et;
    this.etAccount = etAccount;
    this.ivAccountClean = ivAccountClean;
    this.ivClean = ivClean;
    this.ivRememberPwd = ivRememberPwd;
    this.ivSelector = ivSelector;
    this.ivShow = ivShow;
    this.tvAnd = tvAnd;
    this.tvCommit = tvCommit;
    this.tvForget = tvForget;
    this.tvLeft = tvLeft;
    this.tvPrivacy = tvPrivacy;
    this.tvRemember = tvRemember;
    this.tvUserAgreement = tvUserAgreement;
    this.tvWellcome = tvWellcome;
  }

  /**
   * Implementations store the model, mark the binding dirty and schedule a rebind; passing null is
   * allowed and clears the bound values.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates without a parent and without attaching; the root view's layout params then come from
   * no parent.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(
        inflater, R.layout.activity_login, root, attachToRoot, component
    );
  }

  /**
   * Same as the four-argument form with a null parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(
        inflater, R.layout.activity_login, null, false, component
    );
  }

  /**
   * The view must be the root of an inflated activity_login hierarchy, since the layout id is
   * passed along for the lookup.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding) ViewDataBinding.bind(component, view, R.layout.activity_login);
  }
}
