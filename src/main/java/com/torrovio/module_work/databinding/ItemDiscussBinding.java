/*
 * Abstract binding for the item_discuss layout that exposes nine of its views as final fields and
 * an ItemDiscussViewModel variable. Its static inflate overloads build an instance by inflating
 * R.layout.item_discuss, and bind attaches one to a view already inflated from that layout.
 * Overloads without a component argument forward DataBindingUtil.getDefaultComponent(). A subclass
 * supplies setViewModel, which stores the model and schedules a rebind.
 */
package com.torrovio.module_work.databinding;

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

import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.discuss.fragment.ItemDiscussViewModel;

/**
 * The view fields are fixed at construction; callers may read them directly but cannot replace
 * them.
 */
public abstract class ItemDiscussBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvDept;

  @NonNull
  public final ImageView tvFirstName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds the model last passed to setViewModel; getViewModel returns it, null until one is set.
   */
  @Bindable
  public ItemDiscussViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables a subclass will watch; the nine views must
   * arrive in this exact order because several share a type and a swap would still compile.
   */
  public ItemDiscussBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDel, ImageView ivStatus, TextView name, TextView tvContent, TextView tvDel,
      TextView tvDept, ImageView tvFirstName, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDel = ivDel;
    this.ivStatus = ivStatus;
    this.name = name;
    this.tvContent = tvContent;
    this.tvDel = tvDel;
    this.tvDept = tvDept;
    this.tvFirstName = tvFirstName;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable ItemDiscussViewModel viewModel);

  @Nullable
  public ItemDiscussViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDiscussBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view joins root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDiscussBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiscussBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiscussBinding>inflateInternal(inflater, R.layout.item_discuss, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDiscussBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attaching, so the view gets no parent layout parameters.
    return ViewDataBinding.<ItemDiscussBinding>inflateInternal(inflater, R.layout.item_discuss, null, false, component);
  }

  public static ItemDiscussBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscussBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is picked from the layout id, so the cast holds only for a view inflated
    // from item_discuss.
    return (ItemDiscussBinding) ViewDataBinding.bind(component, view, R.layout.item_discuss);
  }
}
