/*
 * Declares the typed view handles and the single ApproverEntity variable for the item_approve_flow
 * layout. It also provides static factories that inflate that layout or attach to an already
 * inflated view. Every factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.item_approve_flow. Those return ItemApproveFlowBindingImpl, which pushes the entity
 * into the views. The view fields are final and assigned once, in the constructor; callers change
 * the data only through setViewModel.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.torrovio.module_work.R;
import com.torrovio.module_work.entity.ApproverEntity;

public abstract class ItemApproveFlowBinding extends ViewDataBinding {
  @NonNull
  public final View dv;

  /**
   * An image view, not a text view; ItemApproveFlowBindingImpl loads the approver's avatar string
   * into it through setSrcObject.
   */
  @NonNull
  public final ShapeableImageView tvFirstName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleDetail;

  @NonNull
  public final View vBottom;

  @NonNull
  public final View vCircle;

  @NonNull
  public final View vTop;

  /**
   * Holds the entity last passed to setViewModel. Only the subclass writes it, and its
   * executeBindings reads it once per pass.
   */
  @Bindable
  public ApproverEntity mViewModel;

  /**
   * The view arguments arrive already located by the subclass. _localFieldCount tells the base
   * class how many observable slots to reserve, and the subclass passes zero.
   */
  public ItemApproveFlowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dv, ShapeableImageView tvFirstName, TextView tvName, TextView tvTitle,
      TextView tvTitleDetail, View vBottom, View vCircle, View vTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dv = dv;
    this.tvFirstName = tvFirstName;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.tvTitleDetail = tvTitleDetail;
    this.vBottom = vBottom;
    this.vCircle = vCircle;
    this.vTop = vTop;
  }

  public abstract void setViewModel(@Nullable ApproverEntity viewModel);

  @Nullable
  public ApproverEntity getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemApproveFlowBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and inflates with no parent, so the returned root carries
    // no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemApproveFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to avoid컴파일 errors.
   */
  @Deprecated
  @NonNull
  public static ItemApproveFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The other inflate overloads end here or at the two-argument form below. When attachToRoot is
    // true, the new root is added to root.
    return ViewDataBinding.<ItemApproveFlowBinding>inflateInternal(inflater, R.layout.item_approve_flow, root, attachToRoot, bindingComponent);
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to avoid컴파일 errors.
   */
  @Deprecated
  @NonNull
  public static ItemApproveFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemApproveFlowBinding>inflateInternal(inflater, R.layout.item_approve_flow, null, false, bindingComponent);
  }

  public static ItemApproveFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to avoid컴파일 errors.
   */
  @Deprecated
  public static ItemApproveFlowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds because bind picks the binding class from the layout id item_approve_flow.
    return (ItemApproveFlowBinding)bind(bindingComponent, view, R.layout.item_approve_flow);
  }
}
