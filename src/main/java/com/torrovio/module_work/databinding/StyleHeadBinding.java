/*
 * Declares the typed views (two images and two text views) and the HeadViewModel slot for the
 * style_head layout, with static helpers that inflate or bind that layout. The concrete subclass
 * supplies setViewModel and moves the data into the views.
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
import com.torrovio.module_work.ui.work.card.item.HeadViewModel;

public abstract class StyleHeadBinding extends ViewDataBinding {

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnit;

  /**
   * Backing value returned by getViewModel; it stays null until a view model is stored.
   */
  @Bindable
  public HeadViewModel mViewModel;

  /**
   * A subclass passes in the four views taken from its binding map; _localFieldCount is the number
   * of observable fields that subclass registers with the base class.
   */
  public StyleHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, ImageView ivMore, TextView tvTitle, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivMore = ivMore;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
  }

  public abstract void setViewModel(@Nullable HeadViewModel viewModel);

  @Nullable
  public HeadViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StyleHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the app-wide default DataBindingComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StyleHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object data) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.style_head, null, false, data);
  }

  @NonNull
  public static StyleHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StyleHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object data) {
    // With attachToParent true the inflated root is added to parent; the binding still wraps that
    // root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.style_head, parent, attachToParent, data);
  }

  public static StyleHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StyleHeadBinding bind(@NonNull View view, @Nullable Object data) {
    // The cast relies on the view having been inflated from style_head.
    return (StyleHeadBinding)bind(data, view, R.layout.style_head);
  }
}
