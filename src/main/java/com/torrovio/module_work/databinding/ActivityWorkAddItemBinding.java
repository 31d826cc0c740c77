/*
 * Declares typed references to the add-work-item layout's views and the view-model slot for that
 * layout. It also provides static factories that inflate the layout, or bind an already inflated
 * view, through DataBinding. The concrete subclass fills the fields from its mapped view array and
 * implements setViewModel.
 */
package com.torrovio.module_work.databinding;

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
import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.add.WorkAddItemViewModel;

public abstract class ActivityWorkAddItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAddWorkItem;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final ConstraintLayout clWorkAddItemHead;

  @NonNull
  public final ImageView ivCalendar;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final ShapeableImageView tvFirstName;

  @NonNull
  public final TextView tvLocal;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds the current view model. The subclass's setViewModel writes it and getViewModel reads it;
   * it is null until one is set.
   */
  @Bindable
  public WorkAddItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches. Each
   * view argument arrives already resolved from the inflated layout.
   */
  public ActivityWorkAddItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAddWorkItem, ConstraintLayout clBottom, ConstraintLayout clHead,
      ConstraintLayout clWorkAddItemHead, ImageView ivCalendar, TextView tvCommit,
      ShapeableImageView tvFirstName, TextView tvLocal, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddWorkItem = clAddWorkItem;
    this.clBottom = clBottom;
    this.clHead = clHead;
    this.clWorkAddItemHead = clWorkAddItemHead;
    this.ivCalendar = ivCalendar;
    this.tvCommit = tvCommit;
    this.tvFirstName = tvFirstName;
    this.tvLocal = tvLocal;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  /**
   * Implemented by the generated subclass, which also sets a dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable WorkAddItemViewModel viewModel);

  @Nullable
  public WorkAddItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWorkAddItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWorkAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWorkAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_work_add_item and returns the binding created for
    // it. attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<ActivityWorkAddItemBinding>inflateInternal(inflater, R.layout.activity_work_add_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWorkAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the layout is inflated detached.
    return ViewDataBinding.<ActivityWorkAddItemBinding>inflateInternal(inflater, R.layout.activity_work_add_item, null, false, component);
  }

  public static ActivityWorkAddItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkAddItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_work_add_item. The cast assumes the view came
    // from that layout.
    return (ActivityWorkAddItemBinding)bind(component, view, R.layout.activity_work_add_item);
  }
}
