/*
 * Exposes the approve-flow layout's header ConstraintLayout and content LinearLayout as final
 * fields, and offers static ways to get the binding. Each inflate and bind overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to its deprecated twin. That
 * twin hands R.layout.layout_approve_flow to ViewDataBinding.inflateInternal or bind and casts the
 * result back to this type.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.R;

@SuppressWarnings("unchecked")
public abstract class LayoutApproveFlowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clApproveFlowHead;

  @NonNull
  public final LinearLayout llApproveFlowContent;

  /**
   * Subclasses pass in views already found in the inflated tree; _localFieldCount is how many
   * observable slots they track, and LayoutApproveFlowBindingImpl passes 0.
   */
  public LayoutApproveFlowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clApproveFlowHead, LinearLayout llApproveFlowContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clApproveFlowHead = clApproveFlowHead;
    this.llApproveFlowContent = llApproveFlowContent;
  }

  /**
   * Inflates under root with the default component; when attachToRoot is false the caller must add
   * the returned root view itself.
   */
  @NonNull
  public static LayoutApproveFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutApproveFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutApproveFlowBinding>inflateInternal(inflater, R.layout.layout_approve_flow, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static LayoutApproveFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutApproveFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutApproveFlowBinding>inflateInternal(inflater, R.layout.layout_approve_flow, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from layout_approve_flow, since the binding is
   * resolved for that layout id.
   */
  public static LayoutApproveFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutApproveFlowBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutApproveFlowBinding)bind(component, view, R.layout.layout_approve_flow);
  }
}
