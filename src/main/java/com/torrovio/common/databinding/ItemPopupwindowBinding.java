/*
 * Gives typed access to the item_popupwindow layout: the root ConstraintLayout, a divider view, an
 * icon ImageView and a content TextView, plus an ItemPopupViewModel variable. Every static inflate
 * and bind overload ends in inflateInternal or the base bind with R.layout.item_popupwindow, and
 * the shorter ones supply DataBindingUtil.getDefaultComponent() as the component. A concrete
 * subclass implements setViewModel and the binding pass that writes values into the views.
 */
package com.torrovio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.R;
import com.torrovio.common.binding.ItemPopupViewModel;

public abstract class ItemPopupwindowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAddCard;

  @NonNull
  public final View div;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvContent;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  public ItemPopupViewModel mViewModel;

  /**
   * Receives views the subclass has already located. _localFieldCount goes straight to
   * ViewDataBinding as the number of observables the subclass may register.
   */
  public ItemPopupwindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAddCard, View div, ImageView iv, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddCard = clAddCard;
    this.div = div;
    this.iv = iv;
    this.tvContent = tvContent;
  }

  public abstract void setViewModel(@Nullable ItemPopupViewModel viewModel);

  @Nullable
  public ItemPopupViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated root is added to root. With false, root only supplies
   * layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static ItemPopupwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPopupwindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPopupwindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPopupwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPopupwindowBinding>inflateInternal(inflater, R.layout.item_popupwindow, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPopupwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPopupwindowBinding>inflateInternal(inflater, R.layout.item_popupwindow, null, false, component);
  }

  @Deprecated
  public static ItemPopupwindowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPopupwindowBinding)bind(component, view, R.layout.item_popupwindow);
  }
}
