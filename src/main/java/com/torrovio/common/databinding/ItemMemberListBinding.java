/*
 * Typed handle for the item_member_list layout: four final view references, the
 * ItemMemberListViewModel the row shows, and static factories that either inflate that layout or
 * bind a view already inflated from it. The non-deprecated inflate overloads and bind(View) add
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those overloads do
 * the work through ViewDataBinding. ItemMemberListBindingImpl supplies setViewModel, which stores
 * the model in mViewModel and schedules a refresh.
 */
package com.torrovio.common.databinding;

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
import com.torrovio.common.R;
import com.torrovio.common.viewmodel.dept.member_selector.ItemMemberListViewModel;

public abstract class ItemMemberListBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivIcon;

  @NonNull
  public final TextView tvDept;

  @NonNull
  public final TextView tvDetach;

  @NonNull
  public final TextView tvName;

  @Bindable
  public ItemMemberListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots a subclass registers. The four views are
   * assigned once and cannot be replaced.
   */
  public ItemMemberListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivIcon, TextView tvDept, TextView tvDetach, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvDept = tvDept;
    this.tvDetach = tvDetach;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable ItemMemberListViewModel viewModel);

  @Nullable
  public ItemMemberListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMemberListBinding inflate(@NonNull LayoutInflater inflater, 
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMemberListBinding>inflateInternal(inflater, 
   R.layout.item_member_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMemberListBinding>inflateInternal(inflater, R.layout.item_member_list, null, false, component);
  }

  public static ItemMemberListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was inflated from item_member_list, and casts the result to this type.
    return (ItemMemberListBinding)bind(component, view, R.layout.item_member_list);
  }
}
