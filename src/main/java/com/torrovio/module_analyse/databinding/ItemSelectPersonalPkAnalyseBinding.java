/*
 * Declares the typed handle for the selected-person row layout: final references to the avatar
 * image iv, the delete icon ivDel and the name text tvName, plus the @Bindable
 * ItemSelectPersonalAnalyseViewModel, with setViewModel left to the concrete subclass. Every
 * static inflate and bind overload ends in ViewDataBinding with the
 * item_select_personal_pk_analyse layout id, supplying DataBindingUtil's default component when
 * the caller passes none.
 */
package com.torrovio.module_analyse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.torrovio.module_analyse.R;
import com.torrovio.module_analyse.ui.comparison.condition.personal.ItemSelectPersonalAnalyseViewModel;

public abstract class ItemSelectPersonalPkAnalyseBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView iv;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final TextView tvName;

  /**
   * Written by the subclass's setViewModel and returned as-is by getViewModel; null until a view
   * model is set.
   */
  @Bindable
  public ItemSelectPersonalAnalyseViewModel mViewModel;

  /**
   * The subclass locates the views and passes them in; _localFieldCount is how many observable
   * slots the base may register.
   */
  public ItemSelectPersonalPkAnalyseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView iv, ImageView ivDel, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivDel = ivDel;
    this.tvName = tvName;
  }

  /**
   * The concrete class stores the model, marks it dirty and requests a rebind so the views refresh
   * later.
   */
  public abstract void setViewModel(@Nullable ItemSelectPersonalAnalyseViewModel viewModel);

  @Nullable
  public ItemSelectPersonalAnalyseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSelectPersonalPkAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectPersonalPkAnalyseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectPersonalPkAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal attaches the inflated layout to root only when attachToRoot is true and
    // returns the binding for the new views.
    return ViewDataBinding.<ItemSelectPersonalPkAnalyseBinding>inflateInternal(inflater, R.layout.item_select_personal_pk_analyse, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSelectPersonalPkAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<ItemSelectPersonalPkAnalyseBinding>inflateInternal(inflater, R.layout.item_select_personal_pk_analyse, null, false, component);
  }

  public static ItemSelectPersonalPkAnalyseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectPersonalPkAnalyseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_select_personal_pk_analyse.
    return (ItemSelectPersonalPkAnalyseBinding)bind(component, view, R.layout.item_select_personal_pk_analyse);
  }
}
