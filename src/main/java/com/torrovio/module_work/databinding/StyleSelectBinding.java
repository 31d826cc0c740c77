/*
 * Abstract data-binding holder for the style_select layout: it keeps final references to the div,
 * iv, tvContent, tvLeft and tvWarn views and a bindable ItemSelectViewModel. Every static bind and
 * inflate overload ends in ViewDataBinding.bind or inflateInternal with R.layout.style_select. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). A subclass
 * implements setViewModel and pushes model values into the views, while getViewModel only returns
 * the stored field.
 */
package com.torrovio.module_work.databinding;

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

import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.work.card.item.ItemSelectViewModel;

public abstract class StyleSelectBinding extends ViewDataBinding {
  @NonNull
  public final View div;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvWarn;

  /**
   * Written by StyleSelectBindingImpl.setViewModel and returned by getViewModel; it may be null,
   * in which case the views are bound with empty text and default visibilities.
   */
  @Bindable
  public ItemSelectViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches; StyleSelectBindingImpl
   * passes 2.
   */
  public StyleSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View div, ImageView iv, TextView tvContent, TextView tvLeft, TextView tvWarn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.div = div;
    this.iv = iv;
    this.tvContent = tvContent;
    this.tvLeft = tvLeft;
    this.tvWarn = tvWarn;
  }

  @Deprecated
  public static StyleSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The ViewDataBinding that comes back is cast to this type, so the view is expected to be the
    // root of a style_select layout.
    return (StyleSelectBinding)bind(component, view, R.layout.style_select);
  }

  @NonNull
  @Deprecated
  public static StyleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater.inflate: with attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<StyleSelectBinding>inflateInternal(inflater, R.layout.style_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static StyleSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached and gets no parent layout
    // parameters.
    return ViewDataBinding.<StyleSelectBinding>inflateInternal(inflater, R.layout.style_select, null, false, component);
  }

  @NonNull
  public static StyleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StyleSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static StyleSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setViewModel(@Nullable ItemSelectViewModel viewModel);

  @Nullable
  public ItemSelectViewModel getViewModel() {
    return mViewModel;
  }
}
