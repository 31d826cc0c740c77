/*
 * Declares typed references to the work-detail layout's views, including the work-item
 * RecyclerView, and the view-model slot for WorkDetailViewModel. Static inflate and bind methods
 * produce the concrete binding for R.layout.activity_work_detail through DataBinding, which fills
 * these fields from the mapped view tree. The subclass supplies setViewModel and the rebind logic.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.detail.WorkDetailViewModel;

public abstract class ActivityWorkDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clApproveFlow;

  @NonNull
  public final ConstraintLayout clApproveFlowHead;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final ConstraintLayout clWorkItem;

  @NonNull
  public final ConstraintLayout clWorkItemHead;

  @NonNull
  public final ImageView ivCalendar;

  @NonNull
  public final RecyclerView rvWorkItems;

  @NonNull
  public final TextView tvCoin;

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

  @Bindable
  public WorkDetailViewModel mViewModel;

  /**
   * The fourteen views arrive already resolved by the subclass's mapping, in the same order as the
   * fields. _localFieldCount sizes the base class's observable slots.
   */
  public ActivityWorkDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clApproveFlow, ConstraintLayout clApproveFlowHead, ConstraintLayout clBottom,
      ConstraintLayout clHead, ConstraintLayout clWorkItem, ConstraintLayout clWorkItemHead,
      ImageView ivCalendar, RecyclerView rvWorkItems, TextView tvCoin, TextView tvCommit,
      ShapeableImageView tvFirstName, TextView tvLocal, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clApproveFlow = clApproveFlow;
    this.clApproveFlowHead = clApproveFlowHead;
    this.clBottom = clBottom;
    this.clHead = clHead;
    this.clWorkItem = clWorkItem;
    this.clWorkItemHead = clWorkItemHead;
    this.ivCalendar = ivCalendar;
    this.rvWorkItems = rvWorkItems;
    this.tvCoin = tvCoin;
    this.tvCommit = tvCommit;
    this.tvFirstName = tvFirstName;
    this.tvLocal = tvLocal;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  /**
   * The subclass implementation stores the model, sets a dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable WorkDetailViewModel viewModel);

  @Nullable
  public WorkDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWorkDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the default component from DataBindingUtil. The two-argument overload then inflates
    // the layout without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWorkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWorkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_work_detail and returns its binding. With attachToRoot true the view is
    // added to root; otherwise root only supplies layout params.
    return ViewDataBinding.<ActivityWorkDetailBinding>inflateInternal(inflater, R.layout.activity_work_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWorkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is inflated without a parent.
    return ViewDataBinding.<ActivityWorkDetailBinding>inflateInternal(inflater, R.layout.activity_work_detail, null, false, component);
  }

  public static ActivityWorkDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_work_detail.
    return (ActivityWorkDetailBinding)bind(component, view, R.layout.activity_work_detail);
  }
}
