/*
 * Binds the item_select_bg layout, which exposes no views and holds one BaseSelectItemViewModel
 * variable. Every inflate and bind overload ends in inflateInternal or the base bind with
 * R.layout.item_select_bg, and the short forms supply DataBindingUtil.getDefaultComponent(). A
 * concrete subclass implements setViewModel.
 */
package com.torrovio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.R;
import com.torrovio.common.viewmodel.select.BaseSelectItemViewModel;

public abstract class ItemSelectBgBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  public BaseSelectItemViewModel mViewModel;

  /**
   * No view references are stored, so the constructor only passes its arguments to
   * ViewDataBinding.
   */
  public ItemSelectBgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BaseSelectItemViewModel viewModel);

  @Nullable
  public BaseSelectItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSelectBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view instead of inflating a new one.
   */
  public static ItemSelectBgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectBgBinding>inflateInternal(inflater, R.layout.item_select_bg, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSelectBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the returned root view has no parent yet.
    return ViewDataBinding.<ItemSelectBgBinding>inflateInternal(inflater, R.layout.item_select_bg, null, false, component);
  }

  @Deprecated
  public static ItemSelectBgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectBgBinding)bind(component, view, R.layout.item_select_bg);
  }
}
