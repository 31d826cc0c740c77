/*
 * Declares the views of the item_rank_app layout and a bindable ItemRankViewModel, and offers
 * static factories that inflate the layout or bind an existing view to it. The overloads without a
 * component argument forward DataBindingUtil's default component to the deprecated ones, which
 * call inflateInternal or bind with the layout id. setViewModel is implemented by a subclass.
 */
package com.torrovio.module_index.databinding;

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

import com.torrovio.module_index.R;
import com.torrovio.module_index.ui.index.item_viewmodel.ItemRankViewModel;

public abstract class ItemRankAppBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvFlag;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the last model given to setViewModel; getViewModel returns it, or null before any is
   * set.
   */
  @Bindable
  public ItemRankViewModel mViewModel;

  public ItemRankAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRank, TextView tvCoin, TextView tvFlag, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRank = ivRank;
    this.tvCoin = tvCoin;
    this.tvFlag = tvFlag;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable ItemRankViewModel viewModel);

  @Nullable
  public ItemRankViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRankAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRankAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRankAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRankAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRankAppBinding>inflateInternal(inflater, R.layout.item_rank_app, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRankAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root to
    // a view tree itself.
    return ViewDataBinding.<ItemRankAppBinding>inflateInternal(inflater, R.layout.item_rank_app, null, false, component);
  }

  @Deprecated
  public static ItemRankAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root came from item_rank_app.
    return (ItemRankAppBinding)bind(component, view, R.layout.item_rank_app);
  }
}
