/*
 * Declares the binding for the item_select_check layout. It exposes the ivSelect image and the
 * tvMember label, and holds the ItemCheckViewModel shown in the row. Static factories either
 * inflate item_select_check or bind a view already inflated from it. setViewModel is left
 * abstract, for a subclass to store the model and schedule a rebind.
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
import com.torrovio.common.viewmodel.select.ItemCheckViewModel;

public abstract class ItemSelectCheckBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvMember;

  @Bindable
  public ItemCheckViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass may watch. ivSelect and tvMember
   * come from the subclass's view mapping.
   */
  public ItemSelectCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelect, TextView tvMember) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.tvMember = tvMember;
  }

  public abstract void setViewModel(@Nullable ItemCheckViewModel viewModel);

  @Nullable
  public ItemCheckViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSelectCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent() on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_select_check and returns the binding built for the inflated
    // views.
    return ViewDataBinding.<ItemSelectCheckBinding>inflateInternal(inflater, R.layout.item_select_check, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSelectCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectCheckBinding>inflateInternal(inflater, R.layout.item_select_check, null, false, component);
  }

  public static ItemSelectCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from item_select_check. The cast assumes the binding found
    // for that view is of this type.
    return (ItemSelectCheckBinding)bind(component, view, R.layout.item_select_check);
  }
}
