/*
 * Abstract binding for item_personal_info_comparison_analyse, exposing a close icon, a shaped
 * avatar image, department, level and name texts, and a bindable ItemPersonalInfoViewModel. The
 * static inflate and bind factories all resolve this layout id and return the concrete subclass.
 * That subclass fills the view fields through the constructor and implements setViewModel to
 * schedule a rebind. getViewModel only returns the stored field, and views reflect a new model
 * only after the next binding pass.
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

public abstract class ItemPersonalInfoComparisonAnalyseBinding extends ViewDataBinding {
  /**
   * Close icon; its visibility follows the model's closeVisibility value.
   */
  @NonNull
  public final ImageView ivClose;

  /**
   * Avatar image, filled from the user info's avatar value.
   */
  @NonNull
  public final ShapeableImageView ivIcon;

  @NonNull
  public final TextView tvDept;

  /**
   * Level text, hidden when the level is null.
   */
  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  @Bindable
  public ItemPersonalInfoViewModel mViewModel;

  /**
   * Views arrive already resolved from the subclass, in the order close, icon, department, level,
   * name.
   */
  public ItemPersonalInfoComparisonAnalyseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, ShapeableImageView ivIcon, TextView tvDept,
      TextView tvLevel, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.tvDept = tvDept;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemPersonalInfoComparisonAnalyseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent() as the component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPersonalInfoComparisonAnalyseBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPersonalInfoComparisonAnalyseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPersonalInfoComparisonAnalyseBinding>inflateInternal(inflater, R.layout.item_personal_info_comparison_analyse, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPersonalInfoComparisonAnalyseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with no attach returns the inflated root detached.
    return ViewDataBinding.<ItemPersonalInfoComparisonAnalyseBinding>inflateInternal(inflater, R.layout.item_personal_info_comparison_analyse, null, false, component);
  }

  public static ItemPersonalInfoComparisonAnalyseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPersonalInfoComparisonAnalyseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is looked up by layout id, so view must be this layout's root for the cast to
    // hold.
    return (ItemPersonalInfoComparisonAnalyseBinding)bind(component, view, R.layout.item_personal_info_comparison_analyse);
  }

  @Nullable
  public ItemPersonalInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation stores the model, sets dirty bit 0x2 and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ItemPersonalInfoViewModel viewModel);
}
