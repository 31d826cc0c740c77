/*
 * Abstract binding for the item_dialog_radio layout: it holds the check ImageView and a
 * RadioViewModel variable, and its static inflate and bind methods build an instance either by
 * inflating R.layout.item_dialog_radio or by attaching to a view already inflated from it. Each
 * overload without a component argument forwards DataBindingUtil.getDefaultComponent() to its
 * counterpart. A subclass supplies setViewModel, which stores the model and schedules a rebind.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.work.card.item.dialog.radio.RadioViewModel;

public abstract class ItemDialogRadioBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  /**
   * The model last passed to setViewModel, which getViewModel returns; null until one is set.
   */
  @Bindable
  public RadioViewModel mViewModel;

  public ItemDialogRadioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
  }

  public abstract void setViewModel(@Nullable RadioViewModel viewModel);

  @Nullable
  public RadioViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDialogRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogRadioBinding>inflateInternal(inflater, R.layout.item_dialog_radio, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attaching, so the inflated view gets no parent layout parameters.
    return ViewDataBinding.<ItemDialogRadioBinding>inflateInternal(inflater, R.layout.item_dialog_radio, null, false, component);
  }

  public static ItemDialogRadioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogRadioBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is chosen from the layout id, so the cast holds only for a view inflated
    // from item_dialog_radio.
    return (ItemDialogRadioBinding) ViewDataBinding.bind(component, view, R.layout.item_dialog_radio);
  }
}
