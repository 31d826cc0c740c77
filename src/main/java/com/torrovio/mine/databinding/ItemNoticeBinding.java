/*
 * Declares the typed view holder for the item_notice layout: four views referenced by bound
 * expressions, plus the bound ItemNoticeViewModel. Its static inflate and bind methods hand layout
 * creation to ViewDataBinding and return the concrete subclass that call produces. setViewModel is
 * left abstract so the subclass can mark its dirty bits and schedule a rebind.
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
import com.torrovio.mine.ui.notify.notice.ItemNoticeViewModel;

public abstract class ItemNoticeBinding extends ViewDataBinding {

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView ivDetail;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvWarn;

  /**
   * Read by getViewModel; within this document it is assigned only by the subclass's setViewModel.
   */
  @Bindable
  public ItemNoticeViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register
   * listeners for.
   */
  public ItemNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, ImageView ivDetail, TextView tvDetail, TextView tvWarn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.ivDetail = ivDetail;
    this.tvDetail = tvDetail;
    this.tvWarn = tvWarn;
  }

  public abstract void setViewModel(@Nullable ItemNoticeViewModel viewModel);

  @Nullable
  public ItemNoticeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the inflated root is not added to any view group;
    // the caller must add getRoot() itself.
    return ViewDataBinding.<ItemNoticeBinding>inflateInternal(inflater, R.layout.item_notice, null, false, bindingComponent);
  }

  @NonNull
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters, and the inflated view is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemNoticeBinding>inflateInternal(inflater, R.layout.item_notice, root, attachToRoot, bindingComponent);
  }

  public static ItemNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoticeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps a view already inflated from item_notice; the layout id tells the library which
    // binding to build for it.
    return (ItemNoticeBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_notice);
  }
}
