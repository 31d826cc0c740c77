/*
 * Gives typed access to the views of the activity_im_approval layout and a bindable
 * IMApprovalViewModel slot. One of the views, clHead, is held as an included layout's binding. The
 * inflate and bind overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to those that take one. Those overloads hand
 * R.layout.activity_im_approval to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * setViewModel is left abstract for a subclass.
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

import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.im.approval.IMApprovalViewModel;

public abstract class ActivityImApprovalBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  /**
   * This is the binding of an included layout; its own views are reached through it.
   */
  @NonNull
  public final LayoutImDetailHeadBinding clHead;

  @NonNull
  public final ConstraintLayout clWorkItemHead;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvBatchCommit;

  @NonNull
  public final TextView tvBatchReject;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public IMApprovalViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sets how many observable slots a
   * subclass can register.
   */
  public ActivityImApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottom, LayoutImDetailHeadBinding clHead,
      ConstraintLayout clWorkItemHead, ImageView ivSelect, RecyclerView rv,
      TextView tvBatchCommit, TextView tvBatchReject, TextView tvCoin, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.clHead = clHead;
    // Registers clHead as a contained binding, so its rebind requests go through this binding.
    setContainedBinding(this.clHead);
    this.clWorkItemHead = clWorkItemHead;
    this.ivSelect = ivSelect;
    this.rv = rv;
    this.tvBatchCommit = tvBatchCommit;
    this.tvBatchReject = tvBatchReject;
    this.tvCoin = tvCoin;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable IMApprovalViewModel viewModel);

  @Nullable
  public IMApprovalViewModel getViewModel() {
    // Returns the last value stored in mViewModel, which is null before any value is stored.
    return mViewModel;
  }

  @NonNull
  public static ActivityImApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImApprovalBinding>inflateInternal(inflater, R.layout.activity_im_approval, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back without being attached to any
    // parent.
    return ViewDataBinding.<ActivityImApprovalBinding>inflateInternal(inflater, R.layout.activity_im_approval, null, false, component);
  }

  public static ActivityImApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImApprovalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityImApprovalBinding)bind(component, view, R.layout.activity_im_approval);
  }
}
