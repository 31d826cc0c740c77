/*
 * Gives typed access to the index fragment layout, pairing an IndexViewModel variable with eight
 * views, among them a Banner from the youth banner library and a title-bar ConstraintLayout. The
 * inflate and bind overloads inflate R.layout.fragment_index or attach to an existing view and
 * cast the result, using DataBindingUtil's default component unless one is given. setViewModel is
 * abstract, so storing the model in mViewModel and scheduling a rebind fall to a subclass, and
 * getViewModel only reads that field.
 */
package com.torrovio.module_index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_index.R;
import com.torrovio.module_index.ui.index.IndexViewModel;
import com.youth.banner.Banner;

public abstract class FragmentIndexBinding extends ViewDataBinding {
  @NonNull
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentIndexBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_index, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (FragmentIndexBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_index, null, false, bindingComponent);
  }
  /**
   * Reuses a view that is already inflated instead of creating one, and casts the binding found
   * for R.layout.fragment_index.
   */
  public static FragmentIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentIndexBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentIndexBinding)bind(bindingComponent, view, R.layout.fragment_index);
  }
  /**
   * Null until a subclass's setViewModel has stored a model.
   */
  @Nullable
  public IndexViewModel getViewModel() {
    return mViewModel;
  }
  public abstract void setViewModel(@Nullable IndexViewModel ViewModel);
  // variables
  @Bindable
  public IndexViewModel mViewModel;
  // views
  @NonNull
  public final View bar;
  @NonNull
  public final Banner bvGuide;
  @NonNull
  public final ConstraintLayout clTitleBar111;
  @NonNull
  public final ImageView ivAvatar;
  @NonNull
  public final ImageView ivMore;
  @NonNull
  public final ImageView ivWarn;
  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final TextView tvWarn;

  /**
   * Stores the view references passed by a subclass as final fields, and passes the local field
   * count straight to the base class.
   */
  public FragmentIndexBinding(Object _bindingComponent, View _root, int _localFieldCount
      , View bar, Banner bvGuide, ConstraintLayout clTitleBar111, ImageView ivAvatar
      , ImageView ivMore, ImageView ivWarn, TextView tvTitle, TextView tvWarn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.bvGuide = bvGuide;
    this.clTitleBar111 = clTitleBar111;
    this.ivAvatar = ivAvatar;
    this.ivMore = ivMore;
    this.ivWarn = ivWarn;
    this.tvTitle = tvTitle;
    this.tvWarn = tvWarn;
  }

}
