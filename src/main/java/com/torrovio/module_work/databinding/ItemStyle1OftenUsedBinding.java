/*
 * Binds the layout R.layout.item_style1_often_used to an ItemStyle1OftenUsedViewModel and exposes
 * its ImageView iv, the LinearLayout llContent and the TextView tvTitle. The static inflate and
 * bind helpers resolve the binding through ViewDataBinding using that layout id. setViewModel is
 * left abstract for the subclass, which stores the model and queues the refresh of the views.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.work.style1.often_used.ItemStyle1OftenUsedViewModel;

public abstract class ItemStyle1OftenUsedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * The last model given to setViewModel; it is null until one is set.
   */
  @Bindable
  public ItemStyle1OftenUsedViewModel mViewModel;

  /**
   * The views arrive in the order iv, llContent, tvTitle, and subclasses must pass them in that
   * order.
   */
  public ItemStyle1OftenUsedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv, LinearLayout llContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.llContent = llContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ItemStyle1OftenUsedViewModel viewModel);

  @Nullable
  public ItemStyle1OftenUsedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStyle1OftenUsedBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes DataBindingUtil.getDefaultComponent() as the component, which routes through the deprecated overload
    // below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStyle1OftenUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and goes through the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStyle1OftenUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and attachToRoot decides whether the new view is added to
    // it.
    return ViewDataBinding.<ItemStyle1OftenUsedBinding>inflateInternal(inflater, R.layout.item_style1_often_used, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemStyle1OftenUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is returned detached.
    return ViewDataBinding.<ItemStyle1OftenUsedBinding>inflateInternal(inflater, R.layout.item_style1_often_used, null, false, component);
  }

  public static ItemStyle1OftenUsedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStyle1OftenUsedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from R.layout.item_style1_often_used.
    return (ItemStyle1OftenUsedBinding)bind(component, view, R.layout.item_style1_often_used);
  }
}
