/*
 * Abstract base for the member row binding in the member selector. It holds ivIcon, ivSelect,
 * tvDept and tvName, along with the bindable ItemMemberViewModel. The row is obtained through
 * static inflate or bind helpers for R.layout.item_member. These use
 * DataBindingUtil.getDefaultComponent() unless a component is passed. A subclass must implement
 * setViewModel to store the model and schedule a rebind.
 */
package com.torrovio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.R;
import com.torrovio.common.viewmodel.dept.member_selector.ItemMemberViewModel;

public abstract class ItemMemberBinding extends ViewDataBinding {
  /**
   * The four view fields are final and are assigned once in the constructor, so they point to the
   * same views for the whole life of the binding.
   */
  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView ivIcon;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvDept;

  @NonNull
  public final TextView tvName;

  @Bindable
  public ItemMemberViewModel mViewModel;

  /**
   * The subclass resolves the views from the inflated layout and passes them in. The local field
   * count sets how many observables it can watch.
   */
  public ItemMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.imageview.ShapeableImageView ivIcon, ImageView ivSelect,
      TextView tvDept, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivSelect = ivSelect;
    this.tvDept = tvDept;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable ItemMemberViewModel viewModel);

  @Nullable
  public ItemMemberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an existing view. The cast requires that the view was inflated from item_member.
    return (ItemMemberBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_member);
  }

  @Deprecated
  @NonNull
  public static ItemMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the row is added to root during inflation. Otherwise root only
    // supplies layout params.
    return (ItemMemberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_member, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemMemberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_member, null, false, bindingComponent);
  }
}
