/*
 * Declares the abstract binding for layout_rank_app, holding the RankViewModel that the
 * implementation binds. It provides inflate and bind factories for that layout. The non-deprecated
 * overloads fill in DataBindingUtil's default component and forward to deprecated ones, which call
 * ViewDataBinding's inflateInternal or bind with the layout id.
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
import com.torrovio.module_index.ui.index.item_viewmodel.RankViewModel;

public abstract class LayoutRankAppBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setViewModel. getViewModel returns it unchanged and may return
   * null.
   */
  @Bindable
  public RankViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable listener slots the subclass uses.
   */
  public LayoutRankAppBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable RankViewModel viewModel);

  @Nullable
  public RankViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutRankAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component for callers that have none.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRankAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutRankAppBinding>inflateInternal(inflater, R.layout.layout_rank_app, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutRankAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRankAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root view.
    return ViewDataBinding.<LayoutRankAppBinding>inflateInternal(inflater, R.layout.layout_rank_app, null, false, component);
  }

  public static LayoutRankAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRankAppBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type, so view should be the root of a layout_rank_app inflation.
    return (LayoutRankAppBinding)bind(component, view, R.layout.layout_rank_app);
  }
}
