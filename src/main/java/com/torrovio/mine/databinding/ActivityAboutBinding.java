/*
 * Gives typed access to the views of the activity_about layout and to the AboutViewModel it binds
 * against. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_about, and both bind overloads end in ViewDataBinding.bind with the same
 * layout id. Overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 * The view fields are set once in the constructor, while mViewModel is stored by the subclass's
 * setViewModel and read back through getViewModel.
 */
package com.torrovio.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.torrovio.mine.R;
import com.torrovio.mine.ui.about.AboutViewModel;

public abstract class ActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPolicy;

  @NonNull
  public final ConstraintLayout clPrivacy;

  @NonNull
  public final ConstraintLayout clUser;

  @NonNull
  public final ConstraintLayout clVersion;

  @NonNull
  public final ShapeableImageView ivLogo;

  @NonNull
  public final TextView tvProvideBy;

  @NonNull
  public final TextView tvVersion;

  /**
   * Holds the current view-model. It stays null until setViewModel is called, and getViewModel
   * returns it as is.
   */
  @Bindable
  public AboutViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass listens on. The seven views
   * arrive already resolved from the inflated hierarchy, so none is looked up here.
   */
  public ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPolicy, ConstraintLayout clPrivacy, ConstraintLayout clUser,
      ConstraintLayout clVersion, ShapeableImageView ivLogo, TextView tvProvideBy,
      TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPolicy = clPolicy;
    this.clPrivacy = clPrivacy;
    this.clUser = clUser;
    this.clVersion = clVersion;
    this.ivLogo = ivLogo;
    this.tvProvideBy = tvProvideBy;
    this.tvVersion = tvVersion;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind, so the views update on
   * the next binding pass rather than inside this call.
   */
  public abstract void setViewModel(@Nullable AboutViewModel viewModel);

  @Nullable
  public AboutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view has no parent; the caller
    // must attach it, for example with setContentView.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
  }

  public static ActivityAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_about; the cast narrows the base bind result
    // to this type.
    return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
  }
}
