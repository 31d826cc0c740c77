/*
 * Declares the typed handle for the item_mix_line_info_markview_comparison_analyse layout. It
 * holds four final view references, a CircleFrameLayout and three TextViews, which the constructor
 * sets once, plus a bindable Integer color variable. Callers get an instance through the static
 * inflate or bind methods, and the data binding library resolves these to the concrete subclass
 * for this layout. setColor is abstract, so the subclass decides how a new value is stored, while
 * getColor returns the stored field.
 */
package com.torrovio.module_analyse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.framework.widget.CircleFrameLayout;
import com.torrovio.module_analyse.R;

public abstract class ItemMixLineInfoMarkviewComparisonAnalyseBinding extends ViewDataBinding {
  @NonNull
  public final CircleFrameLayout circle;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvFlag;

  @NonNull
  public final TextView tvName;

  /**
   * Backing field for the color variable, written by the subclass in setColor; it stays null until
   * a value is set.
   */
  @Bindable
  public Integer mColor;

  public ItemMixLineInfoMarkviewComparisonAnalyseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleFrameLayout circle, TextView tvCoin, TextView tvFlag,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circle = circle;
    this.tvCoin = tvCoin;
    this.tvFlag = tvFlag;
    this.tvName = tvName;
  }

  public abstract void setColor(@Nullable Integer color);

  @Nullable
  public Integer getColor() {
    return mColor;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, the parent only supplies
   * layout params and the caller must add the returned root view itself.
   */
  @NonNull
  public static ItemMixLineInfoMarkviewComparisonAnalyseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so no container layout params are applied to the root.
   */
  @NonNull
  public static ItemMixLineInfoMarkviewComparisonAnalyseBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMixLineInfoMarkviewComparisonAnalyseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_mix_line_info_markview_comparison_analyse, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMixLineInfoMarkviewComparisonAnalyseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_mix_line_info_markview_comparison_analyse, null, false, component);
  }

  /**
   * Binds to an existing view that is the root of this layout instead of inflating a new one.
   */
  public static ItemMixLineInfoMarkviewComparisonAnalyseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMixLineInfoMarkviewComparisonAnalyseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMixLineInfoMarkviewComparisonAnalyseBinding)bind(component, view, R.layout.item_mix_line_info_markview_comparison_analyse);
  }
}
