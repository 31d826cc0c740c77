/*
 * Declares the five views of the item_rank_app_vertical layout and a bindable RankItemEntity,
 * which is bound directly rather than through a view model. It also offers static factories to
 * inflate that layout or bind an existing view. Overloads without a component argument forward
 * DataBindingUtil's default component to the deprecated ones, which call inflateInternal or bind
 * with the layout id.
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

import com.torrovio.mine.entity.RankItemEntity;
import com.torrovio.module_index.R;

public abstract class ItemRankAppVerticalBinding extends ViewDataBinding {

  @NonNull
  public final View div;

  @NonNull
  public final ImageView ivRank1;

  @NonNull
  public final TextView tvCoin1;

  @NonNull
  public final TextView tvFlag1;

  @NonNull
  public final TextView tvName1;

  /**
   * Last entity given to setRankItemEntity; getRankItemEntity returns it, or null before any is
   * set.
   */
  @Bindable
  public RankItemEntity mRankItemEntity;

  /**
   * The parameter order div, ivRank1, tvCoin1, tvFlag1, tvName1 must match the casts made by
   * ItemRankAppVerticalBindingImpl's constructor.
   */
  public ItemRankAppVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View div, ImageView ivRank1, TextView tvCoin1, TextView tvFlag1, TextView tvName1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.div = div;
    this.ivRank1 = ivRank1;
    this.tvCoin1 = tvCoin1;
    this.tvFlag1 = tvFlag1;
    this.tvName1 = tvName1;
  }

  public abstract void setRankItemEntity(@Nullable RankItemEntity rankItemEntity);

  @Nullable
  public RankItemEntity getRankItemEntity() {
    return mRankItemEntity;
  }

  @NonNull
  public static ItemRankAppVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRankAppVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRankAppVerticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRankAppVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRankAppVerticalBinding>inflateInternal(inflater, R.layout.item_rank_app_vertical, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRankAppVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRankAppVerticalBinding>inflateInternal(inflater, R.layout.item_rank_app_vertical, null, false, component);
  }

  @Deprecated
  public static ItemRankAppVerticalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root came from item_rank_app_vertical.
    return (ItemRankAppVerticalBinding)bind(component, view, R.layout.item_rank_app_vertical);
  }
}
