/*
 * Declares the typed binding for the item_style2_lv1 row layout: it holds the row's
 * ItemStyle2LV1ViewModel and offers static factories that inflate that layout or attach to a view
 * already inflated from it. The overloads without a component argument fill in DataBindingUtil's
 * default component and delegate to the deprecated overloads, which pass R.layout.item_style2_lv1
 * to the ViewDataBinding helpers. The concrete subclass supplies setViewModel and the view
 * updates.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.work.style2.lv1.ItemStyle2LV1ViewModel;

public abstract class ItemStyle2Lv1Binding extends ViewDataBinding {
  /**
   * Read by getViewModel and by the subclass's executeBindings; assign it through setViewModel,
   * because writing the field directly marks nothing dirty and no rebind follows.
   */
  @Bindable
  public ItemStyle2LV1ViewModel mViewModel;

  public ItemStyle2Lv1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemStyle2LV1ViewModel viewModel);

  @Nullable
  public ItemStyle2LV1ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStyle2Lv1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStyle2Lv1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStyle2Lv1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_style2_lv1, root, attachToRoot, component);
  }

  /**
   * Attaches to a view already inflated from item_style2_lv1, using the default component; the
   * overload below casts the result to this type.
   */
  public static ItemStyle2Lv1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStyle2Lv1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStyle2Lv1Binding) ViewDataBinding.bind(component, view, R.layout.item_style2_lv1);
  }

  @Deprecated
  @NonNull
  public static ItemStyle2Lv1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not attached to
    // any parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_style2_lv1, null, false, component);
  }
}
