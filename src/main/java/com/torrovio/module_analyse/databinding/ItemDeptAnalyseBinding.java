/*
 * Declares the typed binding for the item_dept_analyse layout: it holds the ImageView iv and a
 * bindable ItemDeptViewModel, and offers static inflate and bind factories. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_dept_analyse, which produce the
 * concrete binding. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.torrovio.module_analyse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_analyse.R;
import com.torrovio.module_analyse.ui.company.ItemDeptViewModel;

public abstract class ItemDeptAnalyseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @Bindable
  public ItemDeptViewModel mViewModel;

  public ItemDeptAnalyseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind; getViewModel returns that
   * field and is null until a model is set.
   */
  public abstract void setViewModel(@Nullable ItemDeptViewModel viewModel);

  @Nullable
  public ItemDeptViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDeptAnalyseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDeptAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeptAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the root is sized from the parent's layout params but not added
    // to it; the parent may be null.
    return ViewDataBinding.<ItemDeptAnalyseBinding>inflateInternal(inflater, R.layout.item_dept_analyse, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemDeptAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDeptAnalyseBinding>inflateInternal(inflater, R.layout.item_dept_analyse, null, false, component);
  }

  public static ItemDeptAnalyseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeptAnalyseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated item_dept_analyse layout; the returned
    // binding is cast to this type.
    return (ItemDeptAnalyseBinding)bind(component, view, R.layout.item_dept_analyse);
  }
}
