/*
 * Declares the binding type for the all-delete layout: it exposes the background ImageView, holds
 * the bound CommonAllDeleteViewModel and offers static inflate and bind entry points. Every one of
 * those entry points resolves to R.layout.layout_common_all_delete. The overloads without a
 * component fill in DataBindingUtil's default component and delegate to the overloads that take
 * one. Those call into ViewDataBinding, which builds the concrete binding. Storing the view model
 * is left abstract so the subclass can also mark its dirty flags and queue a rebind.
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
import com.torrovio.common.viewmodel.empty.CommonAllDeleteViewModel;

public abstract class LayoutCommonAllDeleteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @Bindable
  public CommonAllDeleteViewModel mViewModel;

  public LayoutCommonAllDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view comes from the bindings array built by mapBindings, so it is fixed for the life of
    // the binding.
    this.ivBg = ivBg;
  }

  public abstract void setViewModel(@Nullable CommonAllDeleteViewModel viewModel);

  @Nullable
  public CommonAllDeleteViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutCommonAllDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCommonAllDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view, and any layout params on the
    // layout's root are not applied against a parent.
    return ViewDataBinding.<LayoutCommonAllDeleteBinding>inflateInternal(inflater, R.layout.layout_common_all_delete, null, false, component);
  }

  @NonNull
  public static LayoutCommonAllDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCommonAllDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCommonAllDeleteBinding>inflateInternal(inflater, R.layout.layout_common_all_delete, root, attachToRoot, component);
  }

  public static LayoutCommonAllDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommonAllDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one; the
    // cast depends on that layout id mapping to this binding type.
    return (LayoutCommonAllDeleteBinding)bind(component, view, R.layout.layout_common_all_delete);
  }
}
