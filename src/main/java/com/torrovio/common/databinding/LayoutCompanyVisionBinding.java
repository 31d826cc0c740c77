/*
 * Supplies the entry points for layout_company_vision: static factories that inflate the layout or
 * wrap an already inflated view, returning a binding with no view fields. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.layout_company_vision. The overloads
 * without a component use DataBindingUtil.getDefaultComponent(). The constructor only forwards to
 * ViewDataBinding, with the observed-field count chosen by the implementation.
 */
package com.torrovio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.R;

/**
 * Binding for layout_company_vision, which has no variables.
 */
public abstract class LayoutCompanyVisionBinding extends ViewDataBinding {

  public LayoutCompanyVisionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutCompanyVisionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root must be added to a container
    // separately.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCompanyVisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCompanyVisionBinding>inflateInternal(inflater, R.layout.layout_company_vision, null, false, component);
  }

  @NonNull
  public static LayoutCompanyVisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCompanyVisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCompanyVisionBinding>inflateInternal(inflater, R.layout.layout_company_vision, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one; the data binding
   * mapper picks the implementation from the root view's tag.
   */
  public static LayoutCompanyVisionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCompanyVisionBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCompanyVisionBinding)bind(component, view, R.layout.layout_company_vision);
  }
}
