/*
 * Declares the typed binding for item_mine_block. It keeps the ivApprove icon view, the tvApproval
 * title view and the current ItemMineViewModel. Factory methods inflate or bind that layout, and
 * those without a component pass DataBindingUtil.getDefaultComponent() to the overloads that take
 * one. The concrete subclass implements setViewModel and fills the views from the model.
 */
package com.torrovio.mine.databinding;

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

import com.torrovio.mine.R;
import com.torrovio.mine.ui.mine.ItemMineViewModel;

public abstract class ItemMineBlockBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivApprove;

  @NonNull
  public final TextView tvApproval;

  /**
   * Holds the model whose title, icon, red-point values and click command the concrete binding
   * shows. Set it through setViewModel so that a rebind is scheduled; a direct assignment does not
   * schedule one.
   */
  @Bindable
  public ItemMineViewModel mViewModel;

  public ItemMineBlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivApprove, TextView tvApproval) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivApprove = ivApprove;
    this.tvApproval = tvApproval;
  }

  public abstract void setViewModel(@Nullable ItemMineViewModel viewModel);

  @Nullable
  public ItemMineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMineBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches the new view to root only when attachToRoot is true. root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMineBlockBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_block, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is not attached anywhere until the caller adds it
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemMineBlockBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_block, null, false, component);
  }

  public static ItemMineBlockBinding bind(@NonNull View view) {
    // Uses an existing item_mine_block view instead of inflating a new one, looking up the default
    // component first.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineBlockBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMineBlockBinding)ViewDataBinding.bind(component, view, R.layout.item_mine_block);
  }
}
