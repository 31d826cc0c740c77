/*
 * Abstract binding for the approval search screen. It holds the included search header binding and
 * the ApprovalSearchViewModel and provides static inflate and bind factories for
 * activity_approval_search, leaving setViewModel and the binding logic to a subclass.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.databinding.LayoutSearchBinding;
import com.torrovio.module_work.ui.approval.search.ApprovalSearchViewModel;

public abstract class ActivityApprovalSearchBinding extends ViewDataBinding {
  @NonNull
  public final LayoutSearchBinding clHead;

  /**
   * Stored by setViewModel and returned by getViewModel.
   */
  @Bindable
  public ApprovalSearchViewModel mViewModel;

  /**
   * The subclass passes the mapped search include, which is registered as a child binding before
   * the subclass constructor body runs.
   */
  public ActivityApprovalSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutSearchBinding clHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHead = clHead;
    setContainedBinding(this.clHead);
  }

  public abstract void setViewModel(@Nullable ApprovalSearchViewModel viewModel);

  @Nullable
  public ApprovalSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityApprovalSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
      // Uses the default binding component and delegates to the four-argument form.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApprovalSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates activity_approval_search under root if one is given, attaching only when
    // attachToRoot is true, and casts the binding that the layout produces.
    return ViewDataBinding.<ActivityApprovalSearchBinding>inflateInternal(inflater, com.torrovio.module_work.R.layout.activity_approval_search, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityApprovalSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApprovalSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same inflation with no parent and no attaching.
    return ViewDataBinding.<ActivityApprovalSearchBinding>inflateInternal(inflater, com.torrovio.module_work.R.layout.activity_approval_search, null, false, bindingComponent);
  }

  public static ActivityApprovalSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApprovalSearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an existing activity_approval_search view and casts the result.
    return (ActivityApprovalSearchBinding)bind(bindingComponent, view, com.torrovio.module_work.R.layout.activity_approval_search);
  }
}
