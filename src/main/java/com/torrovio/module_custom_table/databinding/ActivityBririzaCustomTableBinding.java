/*
 * Declares the typed binding for the activity_bririza_custom_table layout. It exposes five header
 * views as final fields, holds the bindable view model and offers static factories that either
 * inflate that layout or bind an already inflated view to it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, so the data-binding framework
 * creates the instance and passes the header views to the constructor.
 */
package com.torrovio.module_custom_table.databinding;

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

import com.torrovio.module_custom_table.R;
import com.torrovio.module_custom_table.ui.bririza.BririZaViewModel;

/**
 * Abstract base for activity_bririza_custom_table. It holds the header views as fields and the
 * bindable view model, and the concrete subclass does the binding.
 */
@SuppressWarnings("all")
public abstract class ActivityBririzaCustomTableBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivStyle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by getViewModel and written by the subclass in setViewModel, so it stays null until a
   * view model is set.
   */
  @Bindable
  public BririZaViewModel mViewModel;

  /**
   * Takes views the subclass has already located, in this order: back, clHead, ivSearch, ivStyle,
   * tvTitle. The third argument is the count of observed fields and goes straight to
   * ViewDataBinding.
   */
  public ActivityBririzaCustomTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ConstraintLayout clHead, ImageView ivSearch, ImageView ivStyle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.clHead = clHead;
    this.ivSearch = ivSearch;
    this.ivStyle = ivStyle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable BririZaViewModel viewModel);

  @Nullable
  public BririZaViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated root is also added
   * to root.
   */
  @NonNull
  public static ActivityBririzaCustomTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBririzaCustomTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBririzaCustomTableBinding>inflateInternal(inflater, R.layout.activity_bririza_custom_table, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ActivityBririzaCustomTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBririzaCustomTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBririzaCustomTableBinding>inflateInternal(inflater, R.layout.activity_bririza_custom_table, null, false, component);
  }

  /**
   * Wraps an already inflated root of this layout, using the default component.
   */
  public static ActivityBririzaCustomTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBririzaCustomTableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_bririza_custom_table, because the cast assumes the
    // binding created for that layout.
    return (ActivityBririzaCustomTableBinding)bind(component, view, R.layout.activity_bririza_custom_table);
  }
}
