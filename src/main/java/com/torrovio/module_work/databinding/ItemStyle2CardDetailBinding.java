/*
 * Declares the divider and the two text views of the item_style2_card_detail layout, together with
 * its BaseItemViewModel property. All inflate overloads end in inflateInternal with that layout
 * id, and both bind overloads end in the base bind with the same id. The forms without a component
 * pass DataBindingUtil's default component. ItemStyle2CardDetailBindingImpl supplies setViewModel
 * and stores the value in mViewModel.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.work.card.item.BaseItemViewModel;

public abstract class ItemStyle2CardDetailBinding extends ViewDataBinding {
  @NonNull
  public final View div;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  /**
   * Holds the view model last given to setViewModel; it is null before the first call.
   */
  @Bindable
  public BaseItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the views are
   * passed in already cast from its bindings array.
   */
  public ItemStyle2CardDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View div, TextView tvLeft, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.div = div;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  public abstract void setViewModel(@Nullable BaseItemViewModel viewModel);

  @Nullable
  public BaseItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStyle2CardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params, and the inflated views are added to it only when attachToRoot is
   * true.
   */
  @NonNull
  public static ItemStyle2CardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStyle2CardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStyle2CardDetailBinding>inflateInternal(inflater, R.layout.item_style2_card_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemStyle2CardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStyle2CardDetailBinding>inflateInternal(inflater, R.layout.item_style2_card_detail, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_style2_card_detail layout; the result is cast to
   * this type.
   */
  public static ItemStyle2CardDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStyle2CardDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStyle2CardDetailBinding)bind(component, view, R.layout.item_style2_card_detail);
  }
}
