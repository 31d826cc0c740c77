/*
 * Declares the binding for the item_select_bg_check layout. It exposes the ivCheck image and the
 * ItemBgCheckViewModel it shows, and offers static factories that either inflate that layout or
 * bind a view already inflated from it. The concrete setViewModel, in
 * ItemSelectBgCheckBindingImpl, stores the model and schedules a rebind.
 */
package com.torrovio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.R;
import com.torrovio.common.viewmodel.select.ItemBgCheckViewModel;

public abstract class ItemSelectBgCheckBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @Bindable
  public ItemBgCheckViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass may watch. ivCheck is the image
   * view taken from the subclass's view mapping.
   */
  public ItemSelectBgCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
  }

  public abstract void setViewModel(@Nullable ItemBgCheckViewModel viewModel);

  @Nullable
  public ItemBgCheckViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSelectBgCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated variants.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectBgCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectBgCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_select_bg_check and returns the binding created for the
    // inflated views.
    return ViewDataBinding.<ItemSelectBgCheckBinding>inflateInternal(inflater, R.layout.item_select_bg_check, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSelectBgCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectBgCheckBinding>inflateInternal(inflater, R.layout.item_select_bg_check, null, false, component);
  }

  public static ItemSelectBgCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectBgCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from item_select_bg_check. The cast assumes the binding
    // found for that view is of this type.
    return (ItemSelectBgCheckBinding)bind(component, view, R.layout.item_select_bg_check);
  }
}
