/*
 * Declares the binding type for the percent-positioned empty layout: it exposes a Guideline, an
 * icon ImageView and a TextView, and holds a CommonEmptyViewModel. The static inflate and bind
 * overloads all resolve to R.layout.layout_common_elememt_percent_empty. Those without a component
 * use DataBindingUtil's default component and delegate to the overloads that take one, which call
 * ViewDataBinding to build the concrete binding. The guideline is exposed because the subclass
 * moves it from the view model's top percent.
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

public abstract class LayoutCommonElememtPercentEmptyBinding extends ViewDataBinding {
  @NonNull
  public final Guideline gl;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView tv;

  @Bindable
  public CommonEmptyViewModel mViewModel;

  public LayoutCommonElememtPercentEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline gl, ImageView icon, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    // All three views come from the bindings array built by mapBindings and are fixed for the life
    // of the binding.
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
  public static LayoutCommonElememtPercentEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCommonElememtPercentEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view whose root params are not
    // resolved against a parent.
    return ViewDataBinding.<LayoutCommonElememtPercentEmptyBinding>inflateInternal(inflater, R.layout.layout_common_elememt_percent_empty, null, false, component);
  }

  @NonNull
  public static LayoutCommonElememtPercentEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCommonElememtPercentEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCommonElememtPercentEmptyBinding>inflateInternal(inflater, R.layout.layout_common_elememt_percent_empty, root, attachToRoot, component);
  }

  public static LayoutCommonElememtPercentEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommonElememtPercentEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast depends on that layout id mapping
    // to this binding type.
    return (LayoutCommonElememtPercentEmptyBinding)bind(component, view, R.layout.layout_common_elememt_percent_empty);
  }
}
