/*
 * Defines the typed binding for the item_personal_simple_info_comparison_analyse layout. It holds
 * the layout's close image, icon, level and name views and the ItemPersonalInfoViewModel variable.
 * Its static inflate and bind methods all lead to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that one layout id, and each casts the result to this type. When no
 * component is given they fill in DataBindingUtil.getDefaultComponent. Moving the variable into
 * the views is left to the abstract setViewModel.
 */
package com.torrovio.module_analyse.databinding;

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

import com.google.android.material.imageview.ShapeableImageView;
import com.torrovio.module_analyse.R;
import com.torrovio.module_analyse.ui.comparison.personal.ItemPersonalInfoViewModel;

public abstract class ItemPersonalSimpleInfoComparisonAnalyseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ShapeableImageView ivIcon;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  /**
   * getViewModel returns this field as it stands. Writing it directly sets no dirty flag and
   * schedules no rebind, so updates should go through setViewModel.
   */
  @Bindable
  public ItemPersonalInfoViewModel mViewModel;

  /**
   * The views arrive already resolved by a subclass. _localFieldCount is the number of observable
   * fields that subclass tracks, and it is handed straight to ViewDataBinding.
   */
  public ItemPersonalSimpleInfoComparisonAnalyseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, ShapeableImageView ivIcon, TextView tvLevel,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable ItemPersonalInfoViewModel viewModel);

  @Nullable
  public ItemPersonalInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPersonalSimpleInfoComparisonAnalyseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component. With attachToRoot true
    // the inflated view is added to root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPersonalSimpleInfoComparisonAnalyseBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPersonalSimpleInfoComparisonAnalyseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPersonalSimpleInfoComparisonAnalyseBinding>inflateInternal(inflater, R.layout.item_personal_simple_info_comparison_analyse, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPersonalSimpleInfoComparisonAnalyseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPersonalSimpleInfoComparisonAnalyseBinding>inflateInternal(inflater, R.layout.item_personal_simple_info_comparison_analyse, null, false, component);
  }

  public static ItemPersonalSimpleInfoComparisonAnalyseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPersonalSimpleInfoComparisonAnalyseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view inflated from this layout id, then casts it to
    // this type.
    return (ItemPersonalSimpleInfoComparisonAnalyseBinding)bind(component, view, R.layout.item_personal_simple_info_comparison_analyse);
  }
}
