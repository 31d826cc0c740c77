/*
 * Abstract binding for the approval fragment layout: it holds final references to the layout's
 * views, a nested LayoutScreenBinding, and the ApprovalFragmentViewModel that a subclass stores
 * through setViewModel. Static inflate and bind methods either create an instance for
 * R.layout.fragment_approval or attach one to a view that already exists. The shorter overloads
 * pass along the default data binding component to the deprecated ones that take a component.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.approval.fragment.ApprovalFragmentViewModel;

public abstract class FragmentApprovalBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final NestedScrollView llCotent;

  /**
   * This binding belongs to an included layout and is registered through setContainedBinding, so
   * it is treated as a child of this binding.
   */
  @NonNull
  public final LayoutScreenBinding llScreen;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvBatchCommit;

  @NonNull
  public final TextView tvBatchReject;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until a subclass's setViewModel assigns it, so until then getViewModel returns null.
   */
  @Bindable
  public ApprovalFragmentViewModel mViewModel;

  /**
   * _localFieldCount tells the parent how many observable fields this binding may register.
   */
  public FragmentApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottom, ImageView ivSelect, NestedScrollView llCotent,
      LayoutScreenBinding llScreen, RecyclerView rv, TextView tvBatchCommit,
      TextView tvBatchReject, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.ivSelect = ivSelect;
    this.llCotent = llCotent;
    this.llScreen = llScreen;
    setContainedBinding(this.llScreen);
    this.rv = rv;
    this.tvBatchCommit = tvBatchCommit;
    this.tvBatchReject = tvBatchReject;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ApprovalFragmentViewModel viewModel);

  @Nullable
  public ApprovalFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false the inflated root is not added to parent, which then only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentApprovalBinding>inflateInternal(inflater, R.layout.fragment_approval, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach set to false, the root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentApprovalBinding>inflateInternal(inflater, R.layout.fragment_approval, null, false, component);
  }

  public static FragmentApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApprovalBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_approval instead of inflating a new one, then
    // casts the result to this type.
    return (FragmentApprovalBinding)bind(component, view, R.layout.fragment_approval);
  }
}
