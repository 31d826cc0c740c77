/*
 * Declares the typed binding for item_recycler_reason_custom_table, a list row that shows one
 * reason. It holds only the row's ItemRecyclerReasonViewModel, because the views it writes to are
 * fields of the subclass. Every inflate and bind overload returns a binding for that one layout,
 * and after that the caller passes the model through setViewModel.
 */
package com.torrovio.module_custom_table.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_custom_table.R;
import com.torrovio.module_custom_table.ui.detail.reason.ItemRecyclerReasonViewModel;

public abstract class ItemRecyclerReasonCustomTableBinding extends ViewDataBinding {
  /**
   * The subclass's setViewModel assigns this field, and getViewModel reads it. It is null until a
   * model is set.
   */
  @Bindable
  public ItemRecyclerReasonViewModel mViewModel;

  /**
   * Unlike the other row bindings, this one exposes no view parameters, so callers cannot reach
   * the row's text view through this type.
   */
  public ItemRecyclerReasonCustomTableBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations mark the binding dirty and schedule a rebind, so the reason text and click
   * command come from the new model.
   */
  public abstract void setViewModel(@Nullable ItemRecyclerReasonViewModel viewModel);

  @Nullable
  public ItemRecyclerReasonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRecyclerReasonCustomTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil. That component may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerReasonCustomTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the row is added to root. When it is false, root only provides
    // layout parameters.
    return ViewDataBinding.<ItemRecyclerReasonCustomTableBinding>inflateInternal(inflater, R.layout.item_recycler_reason_custom_table, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecyclerReasonCustomTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerReasonCustomTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller is responsible for attaching the returned root
    // view.
    return ViewDataBinding.<ItemRecyclerReasonCustomTableBinding>inflateInternal(inflater, R.layout.item_recycler_reason_custom_table, null, false, component);
  }

  public static ItemRecyclerReasonCustomTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecyclerReasonCustomTableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_recycler_reason_custom_table.
    return (ItemRecyclerReasonCustomTableBinding)bind(component, view, R.layout.item_recycler_reason_custom_table);
  }
}
