/*
 * Declares the typed binding for item_mine_line. It holds the ivApprove and ivRight image views,
 * the tvApproval text view and the current ItemMineViewModel, the same model type that
 * item_mine_block binds. Static methods inflate or bind the layout, and the overloads without a
 * component fetch DataBindingUtil.getDefaultComponent() and forward to the ones that take it.
 * setViewModel is abstract and left to a subclass.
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

public abstract class ItemMineLineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivApprove;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView tvApproval;

  /**
   * Backs getViewModel. Assigning this field directly calls no method, so only setViewModel can
   * react to a new model.
   */
  @Bindable
  public ItemMineViewModel mViewModel;

  public ItemMineLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivApprove, ImageView ivRight, TextView tvApproval) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivApprove = ivApprove;
    this.ivRight = ivRight;
    this.tvApproval = tvApproval;
  }

  public abstract void setViewModel(@Nullable ItemMineViewModel viewModel);

  @Nullable
  public ItemMineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMineLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true. root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMineLineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_line, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineLineBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add the returned root view to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemMineLineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_line, null, false, component);
  }

  public static ItemMineLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineLineBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_mine_line, and the result is cast to this abstract
    // type.
    return (ItemMineLineBinding)ViewDataBinding.bind(component, view, R.layout.item_mine_line);
  }
}
