/*
 * Declares the binding for the item_select layout. It exposes the ivCheck and ivSelect images and
 * the tvMember label, and holds the BaseSelectItemViewModel shown in the row. Static factories
 * either inflate item_select or bind a view already inflated from it. The concrete setViewModel,
 * in ItemSelectBindingImpl, stores the model and schedules a rebind.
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
import com.torrovio.common.viewmodel.select.BaseSelectItemViewModel;

public abstract class ItemSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvMember;

  @Bindable
  public BaseSelectItemViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass may watch. The three views come
   * from the subclass's view mapping.
   */
  public ItemSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck, ImageView ivSelect, TextView tvMember) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.ivSelect = ivSelect;
    this.tvMember = tvMember;
  }

  public abstract void setViewModel(@Nullable BaseSelectItemViewModel viewModel);

  @Nullable
  public BaseSelectItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent() on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_select and returns the binding built for the inflated views.
    return ViewDataBinding.<ItemSelectBinding>inflateInternal(inflater, R.layout.item_select, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectBinding>inflateInternal(inflater, R.layout.item_select, null, false, component);
  }

  public static ItemSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from item_select. The cast assumes the binding found for
    // that view is of this type.
    return (ItemSelectBinding)bind(component, view, R.layout.item_select);
  }
}
