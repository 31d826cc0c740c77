/*
 * Declares the binding type for the plain empty layout: it exposes an icon ImageView and a
 * TextView, and holds a CommonEmptyViewModel. That is the same view model type the percent empty
 * layout uses, but this layout has no guideline. The static inflate and bind overloads all resolve
 * to R.layout.layout_common_element_empty. Those without a component use DataBindingUtil's default
 * component and delegate to the overloads that take one, which call ViewDataBinding to build the
 * concrete binding. setViewModel is abstract so the concrete binding can record the change and
 * schedule a rebind.
 */
package com.torrovio.common.databinding;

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

import com.torrovio.common.R;
import com.torrovio.common.viewmodel.empty.CommonEmptyViewModel;

public abstract class LayoutCommonElementEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView tv;

  @Bindable
  public CommonEmptyViewModel mViewModel;

  public LayoutCommonElementEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both views come from the bindings array built by mapBindings and are fixed for the life of
    // the binding.
    this.icon = icon;
    this.tv = tv;
  }

  public abstract void setViewModel(@Nullable CommonEmptyViewModel viewModel);

  @Nullable
  public CommonEmptyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutCommonElementEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCommonElementEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view, and the layout root's params
    // are not resolved against a parent.
    return ViewDataBinding.<LayoutCommonElementEmptyBinding>inflateInternal(inflater, R.layout.layout_common_element_empty, null, false, component);
  }

  @NonNull
  public static LayoutCommonElementEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCommonElementEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false gives the root layout params from that parent
    // without adding the view to it.
    return ViewDataBinding.<LayoutCommonElementEmptyBinding>inflateInternal(inflater, R.layout.layout_common_element_empty, root, attachToRoot, component);
  }

  public static LayoutCommonElementEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommonElementEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating one; the cast depends on
    // that layout id mapping to this binding type.
    return (LayoutCommonElementEmptyBinding)bind(component, view, R.layout.layout_common_element_empty);
  }
}
