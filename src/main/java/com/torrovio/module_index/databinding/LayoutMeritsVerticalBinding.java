/*
 * Declares the abstract binding for layout_merits_vertical. It holds the MeritsViewModel field
 * that the implementation fills and exposes factories that inflate or bind that layout. The
 * non-deprecated inflate overloads and the one-argument bind pass DataBindingUtil's default
 * component to their deprecated counterparts. Those counterparts call ViewDataBinding's
 * inflateInternal or bind with the layout id.
 */
package com.torrovio.module_index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_index.R;
import com.torrovio.module_index.ui.index.item_viewmodel.MeritsViewModel;

public abstract class LayoutMeritsVerticalBinding extends ViewDataBinding {
  /**
   * Written only through setViewModel in the subclass. getViewModel returns it as stored and may
   * return null.
   */
  @Bindable
  public MeritsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable listener slots the subclass registers.
   */
  public LayoutMeritsVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable MeritsViewModel viewModel);

  @Nullable
  public MeritsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutMeritsVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMeritsVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutMeritsVerticalBinding>inflateInternal(inflater, R.layout.layout_merits_vertical, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutMeritsVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMeritsVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<LayoutMeritsVerticalBinding>inflateInternal(inflater, R.layout.layout_merits_vertical, null, false, component);
  }

  public static LayoutMeritsVerticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMeritsVerticalBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should be the root of a layout_merits_vertical
    // inflation.
    return (LayoutMeritsVerticalBinding)bind(component, view, R.layout.layout_merits_vertical);
  }
}
