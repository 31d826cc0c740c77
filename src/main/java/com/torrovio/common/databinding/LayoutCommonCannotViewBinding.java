/*
 * Declares the binding type for the cannot-view layout: it exposes the background ImageView, holds
 * the bound CommonCannotViewViewModel and offers static inflate and bind entry points. Every one
 * of those entry points resolves to R.layout.layout_common_cannot_view. The overloads without a
 * component supply DataBindingUtil's default component and delegate to the overloads that take
 * one. Those call into ViewDataBinding to build the concrete binding. setViewModel is abstract so
 * the subclass can also mark its dirty flags and queue a rebind.
 */
package com.torrovio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.R;
import com.torrovio.common.viewmodel.empty.CommonCannotViewViewModel;

public abstract class LayoutCommonCannotViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @Bindable
  public CommonCannotViewViewModel mViewModel;

  public LayoutCommonCannotViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view comes from the bindings array built by mapBindings, so it stays the same for the
    // life of the binding.
    this.ivBg = ivBg;
  }

  public abstract void setViewModel(@Nullable CommonCannotViewViewModel viewModel);

  @Nullable
  public CommonCannotViewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutCommonCannotViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCommonCannotViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view, and the layout root's params
    // are not resolved against any parent.
    return ViewDataBinding.<LayoutCommonCannotViewBinding>inflateInternal(inflater, R.layout.layout_common_cannot_view, null, false, component);
  }

  @NonNull
  public static LayoutCommonCannotViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCommonCannotViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCommonCannotViewBinding>inflateInternal(inflater, R.layout.layout_common_cannot_view, root, attachToRoot, component);
  }

  public static LayoutCommonCannotViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommonCannotViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast depends on that layout id mapping
    // to this binding type.
    return (LayoutCommonCannotViewBinding)bind(component, view, R.layout.layout_common_cannot_view);
  }
}
