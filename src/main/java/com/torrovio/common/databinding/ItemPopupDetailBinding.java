/*
 * Typed handle for the item_popup_detail layout: two text views, tvLeft and tvRight, and the
 * CommonPopupWindowHelper.PopupDetailEntity they display. Static factories either inflate that
 * layout or bind a view already inflated from it. The non-deprecated overloads add
 * DataBindingUtil's default component and delegate to the deprecated ones, which call
 * ViewDataBinding. ItemPopupDetailBindingImpl supplies setViewModel and keeps mViewModel current.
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

import com.torrovio.common.R;
import com.torrovio.common.widget.popupwindow.CommonPopupWindowHelper;

public abstract class ItemPopupDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @Bindable
  public CommonPopupWindowHelper.PopupDetailEntity mViewModel;

  /**
   * Both views are assigned once; _localFieldCount sizes the subclass's observable slots.
   */
  public ItemPopupDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLeft, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  public abstract void setViewModel(@Nullable CommonPopupWindowHelper.PopupDetailEntity viewModel);

  @Nullable
  public CommonPopupWindowHelper.PopupDetailEntity getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPopupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPopupDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPopupDetailBinding>inflateInternal(inflater, 
   R.layout.item_popup_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPopupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPopupDetailBinding>inflateInternal(inflater, R.layout.item_popup_detail, null, false, component);
  }

  public static ItemPopupDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopupDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated from item_popup_detail and casts the result to this type.
    return (ItemPopupDetailBinding)bind(component, view, R.layout.item_popup_detail);
  }
}
