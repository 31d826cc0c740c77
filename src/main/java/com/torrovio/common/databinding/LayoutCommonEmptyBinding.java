/*
 * Base binding type for layout_common_empty. It holds the guideline, icon and text views found in
 * the inflated layout, plus the bound CommonEmptyViewModel, and offers static inflate and bind
 * entry points that route through ViewDataBinding. Subclasses implement setViewModel to store the
 * model and schedule a rebind.
 */
package com.torrovio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.R;
import com.torrovio.common.viewmodel.empty.CommonEmptyViewModel;

/**
 * Binding for layout_common_empty, the empty page of the common lists (CommonEmptyViewModel).
 */
public abstract class LayoutCommonEmptyBinding extends ViewDataBinding {
  @NonNull
  public final Guideline gl;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView tv;

  @Bindable
  public CommonEmptyViewModel mViewModel;

  /**
   * The subclass passes in the views it mapped; _localFieldCount is how many observables it
   * tracks.
   */
  public LayoutCommonEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline gl, ImageView icon, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gl = gl;
    this.icon = icon;
    this.tv = tv;
  }

  public abstract void setViewModel(@Nullable CommonEmptyViewModel viewModel);

  @Nullable
  public CommonEmptyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutCommonEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCommonEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching to one.
    return ViewDataBinding.<LayoutCommonEmptyBinding>inflateInternal(inflater, R.layout.layout_common_empty, null, false, component);
  }

  @NonNull
  public static LayoutCommonEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the two-argument form, but inflates into root and attaches only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCommonEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCommonEmptyBinding>inflateInternal(inflater, R.layout.layout_common_empty, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated view of this layout, using the default component.
   */
  public static LayoutCommonEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommonEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type.
    return (LayoutCommonEmptyBinding)bind(component, view, R.layout.layout_common_empty);
  }
}
