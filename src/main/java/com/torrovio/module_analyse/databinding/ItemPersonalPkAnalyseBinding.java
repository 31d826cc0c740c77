/*
 * Defines typed handles to one row layout's views, a slot for the row's ItemPersonalPkViewModel,
 * and static factories that build the binding from that layout. The plain inflate and bind
 * overloads fetch DataBindingUtil's default component and pass it to the deprecated overloads.
 * Those call ViewDataBinding.inflateInternal or the base bind with this layout's id. The subclass
 * implements setViewModel and does all updates of the views.
 */
package com.torrovio.module_analyse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.torrovio.module_analyse.R;
import com.torrovio.module_analyse.ui.comparison.condition.personal.ItemPersonalPkViewModel;

public abstract class ItemPersonalPkAnalyseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRank;

  @NonNull
  public final ShapeableImageView ivIcon;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvDept;

  @NonNull
  public final TextView tvEmployeeType;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvWarn;

  /**
   * Assigned by the subclass's setViewModel; getViewModel returns it unchanged, and it may be
   * null.
   */
  @Bindable
  public ItemPersonalPkViewModel mViewModel;

  /**
   * The views arrive already located and are only stored; _localFieldCount goes to the base class
   * as the number of observable slots the subclass registers.
   */
  public ItemPersonalPkAnalyseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRank, ShapeableImageView ivIcon, ImageView ivRank, ImageView ivSelect,
      TextView tvDept, TextView tvEmployeeType, TextView tvLevel, TextView tvName, TextView tvWarn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRank = clRank;
    this.ivIcon = ivIcon;
    this.ivRank = ivRank;
    this.ivSelect = ivSelect;
    this.tvDept = tvDept;
    this.tvEmployeeType = tvEmployeeType;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvWarn = tvWarn;
  }

  public abstract void setViewModel(@Nullable ItemPersonalPkViewModel viewModel);

  @Nullable
  public ItemPersonalPkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPersonalPkAnalyseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPersonalPkAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the row is not added to root, so adding it is left to the caller,
    // such as a list adapter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonalPkAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPersonalPkAnalyseBinding>inflateInternal(inflater, R.layout.item_personal_pk_analyse, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPersonalPkAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view comes back without parent layout
    // params.
    return ViewDataBinding.<ItemPersonalPkAnalyseBinding>inflateInternal(inflater, R.layout.item_personal_pk_analyse, null, false, component);
  }

  public static ItemPersonalPkAnalyseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPersonalPkAnalyseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from this same row layout.
    return (ItemPersonalPkAnalyseBinding)bind(component, view, R.layout.item_personal_pk_analyse);
  }
}
