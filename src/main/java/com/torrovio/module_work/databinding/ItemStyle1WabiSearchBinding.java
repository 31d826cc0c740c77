/*
 * Binds the layout R.layout.item_style1_wabi_search to an ItemStyle1SearchViewModel and exposes
 * only the ImageView iv. Each static inflate and bind overload ends in ViewDataBinding with that
 * layout id. The abstract setViewModel leaves storing the model and scheduling updates to a
 * subclass.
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
import com.torrovio.module_work.ui.work.style1.search.ItemStyle1SearchViewModel;

public abstract class ItemStyle1WabiSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  /**
   * The last model given to setViewModel, which getViewModel returns; it is null before any call.
   */
  @Bindable
  public ItemStyle1SearchViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable slots the base class reserves.
   */
  public ItemStyle1WabiSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  public abstract void setViewModel(@Nullable ItemStyle1SearchViewModel viewModel);

  @Nullable
  public ItemStyle1SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStyle1WabiSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes DataBindingUtil.getDefaultComponent() as the component, which routes through the deprecated overload
    // below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStyle1WabiSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and goes through the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStyle1WabiSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and attachToRoot decides whether the view is added to it.
    return ViewDataBinding.<ItemStyle1WabiSearchBinding>inflateInternal(inflater, R.layout.item_style1_wabi_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemStyle1WabiSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no parent layout params.
    return ViewDataBinding.<ItemStyle1WabiSearchBinding>inflateInternal(inflater, R.layout.item_style1_wabi_search, null, false, component);
  }

  public static ItemStyle1WabiSearchBinding bind(@NonNull View view) {
    // Uses the default component and goes through the deprecated two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStyle1WabiSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from R.layout.item_style1_wabi_search.
    return (ItemStyle1WabiSearchBinding)bind(component, view, R.layout.item_style1_wabi_search);
  }
}
