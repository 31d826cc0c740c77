/*
 * Abstract binding for the approval screen layout. It holds the screen's views, two included
 * bindings (search header and share bottom bar) and the ApprovalViewModel. It also offers static
 * inflate and bind factories for activity_approval, leaving setViewModel and the binding logic to
 * a subclass.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.databinding.LayoutSearchBinding;
import com.torrovio.common.databinding.LayoutShareBottomBinding;
import com.torrovio.module_work.ui.approval.ApprovalViewModel;

public abstract class ActivityApprovalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final LayoutShareBottomBinding clBottom;

  @NonNull
  public final LayoutSearchBinding clHead;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvCancel;

  /**
   * Holds the view model that setViewModel stores; getViewModel returns it.
   */
  @Bindable
  public ApprovalViewModel mViewModel;

  /**
   * The subclass calls this with views already mapped from the layout; _localFieldCount is the
   * number of observable listener slots the subclass uses.
   */
  public ActivityApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, LayoutShareBottomBinding clBottom, LayoutSearchBinding clHead,
      ImageView ivSearch, ImageView ivShare, LinearLayout ll, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.clBottom = clBottom;
    // Both included bindings are registered as children here, before the subclass constructor body
    // runs.
    setContainedBinding(this.clBottom);
    this.clHead = clHead;
    setContainedBinding(this.clHead);
    this.ivSearch = ivSearch;
    this.ivShare = ivShare;
    this.ll = ll;
    this.tvCancel = tvCancel;
  }

  public abstract void setViewModel(@Nullable ApprovalViewModel viewModel);

  @Nullable
  public ApprovalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
      // Uses the default binding component and delegates to the four-argument form.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates activity_approval under root if one is given, attaching only when attachToRoot is
    // true, and casts the binding that the layout produces.
    return ViewDataBinding.<ActivityApprovalBinding>inflateInternal(inflater, com.torrovio.module_work.R.layout.activity_approval, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same inflation with no parent and no attaching.
    return ViewDataBinding.<ActivityApprovalBinding>inflateInternal(inflater, com.torrovio.module_work.R.layout.activity_approval, null, false, bindingComponent);
  }

  public static ActivityApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApprovalBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an already inflated activity_approval view and casts the result to this type.
    return (ActivityApprovalBinding)bind(bindingComponent, view, com.torrovio.module_work.R.layout.activity_approval);
  }
}
