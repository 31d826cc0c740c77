/*
 * Abstract data-binding holder for the style_text_add_item layout, exposing its tvWarn text view
 * and a bindable StyleTextViewModel. All bind and inflate overloads route to ViewDataBinding with
 * R.layout.style_text_add_item, and DataBindingUtil's default component fills in where none is
 * given. The subclass implements setViewModel and updates the views.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.add.StyleTextViewModel;

public abstract class StyleTextAddItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvWarn;

  /**
   * Set by StyleTextAddItemBindingImpl.setViewModel and also read by its text listener when the
   * user types, so changing it redirects binding in both directions.
   */
  @Bindable
  public StyleTextViewModel mViewModel;

  /**
   * StyleTextAddItemBindingImpl passes 1 as _localFieldCount, for the observed inputText field.
   */
  public StyleTextAddItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvWarn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvWarn = tvWarn;
  }

  @Deprecated
  public static StyleTextAddItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The ViewDataBinding that comes back is cast to this type, so the view is expected to be the
    // root of a style_text_add_item layout.
    return (StyleTextAddItemBinding)bind(component, view, R.layout.style_text_add_item);
  }

  @NonNull
  @Deprecated
  public static StyleTextAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StyleTextAddItemBinding>inflateInternal(inflater, R.layout.style_text_add_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static StyleTextAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached and gets no parent layout
    // parameters.
    return ViewDataBinding.<StyleTextAddItemBinding>inflateInternal(inflater, R.layout.style_text_add_item, null, false, component);
  }

  @NonNull
  public static StyleTextAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StyleTextAddItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static StyleTextAddItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Implementations store the model, mark it dirty, notify BR.viewModel observers and request a
   * rebind.
   */
  public abstract void setViewModel(@Nullable StyleTextViewModel viewModel);

  @Nullable
  public StyleTextViewModel getViewModel() {
    return mViewModel;
  }
}
