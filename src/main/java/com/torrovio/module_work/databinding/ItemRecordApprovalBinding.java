/*
 * Binds the item_record_approval row. It holds final references to clProgress, line1, line2 and
 * round, plus the bound ApprovalerEntity. Static factories either inflate
 * R.layout.item_record_approval or bind a view that already exists. Overloads without a component
 * argument forward to their deprecated twins using DataBindingUtil.getDefaultComponent(). Applying
 * the entity to the views is left to a subclass through the abstract setApprovalerEntity.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.R;
import com.torrovio.module_work.entity.ApprovalerEntity;

public abstract class ItemRecordApprovalBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clProgress;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final ImageView round;

  @Bindable
  public ApprovalerEntity mApprovalerEntity;

  /**
   * The four view references are fixed here for the binding's lifetime, so each argument must be
   * the matching view from the inflated layout.
   */
  public ItemRecordApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clProgress, View line1, View line2, ImageView round) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clProgress = clProgress;
    this.line1 = line1;
    this.line2 = line2;
    this.round = round;
  }

  public abstract void setApprovalerEntity(@Nullable ApprovalerEntity approvalerEntity);

  @Nullable
  public ApprovalerEntity getApprovalerEntity() {
    return mApprovalerEntity;
  }

  @NonNull
  public static ItemRecordApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached, so the caller must add it to
    // a parent itself.
    return ViewDataBinding.<ItemRecordApprovalBinding>inflateInternal(inflater, R.layout.item_record_approval, null, false, component);
  }

  @NonNull
  public static ItemRecordApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecordApprovalBinding>inflateInternal(inflater, R.layout.item_record_approval, root, attachToRoot, component);
  }

  public static ItemRecordApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecordApprovalBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so a binding belonging to another layout throws
    // ClassCastException here.
    return (ItemRecordApprovalBinding)bind(component, view, R.layout.item_record_approval);
  }
}
