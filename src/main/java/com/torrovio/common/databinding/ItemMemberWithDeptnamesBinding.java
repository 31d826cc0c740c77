/*
 * Typed handle for the item_member_with_deptnames layout: an avatar, a selection image, department
 * and name text views, and the ItemSearchMemberViewModel they display. Static factories either
 * inflate that layout or bind a view already inflated from it. The non-deprecated inflate
 * overloads and bind(View) add DataBindingUtil's default component and delegate to the deprecated
 * overloads, which call ViewDataBinding. ItemMemberWithDeptnamesBindingImpl supplies setViewModel
 * and keeps mViewModel current.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.torrovio.common.R;
import com.torrovio.common.viewmodel.dept.member_selector.ItemSearchMemberViewModel;

public abstract class ItemMemberWithDeptnamesBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivIcon;

  /**
   * Shows the selection state; its image is driven by the view model's SelectIcon field.
   */
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvDept;

  @NonNull
  public final TextView tvName;

  @Bindable
  public ItemSearchMemberViewModel mViewModel;

  /**
   * The four views are assigned once. _localFieldCount sizes the subclass's observable slots; the
   * Impl passes 1.
   */
  public ItemMemberWithDeptnamesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivIcon, ImageView ivSelect, TextView tvDept,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivSelect = ivSelect;
    this.tvDept = tvDept;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable ItemSearchMemberViewModel viewModel);

  @Nullable
  public ItemSearchMemberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMemberWithDeptnamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMemberWithDeptnamesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberWithDeptnamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMemberWithDeptnamesBinding>inflateInternal(inflater, 
   R.layout.item_member_with_deptnames, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMemberWithDeptnamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMemberWithDeptnamesBinding>inflateInternal(inflater, R.layout.item_member_with_deptnames, null, false, component);
  }

  public static ItemMemberWithDeptnamesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberWithDeptnamesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was inflated from item_member_with_deptnames and casts the result to this
    // type.
    return (ItemMemberWithDeptnamesBinding)bind(component, view, R.layout.item_member_with_deptnames);
  }
}
