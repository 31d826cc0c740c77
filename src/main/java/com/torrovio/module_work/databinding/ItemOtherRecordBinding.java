/*
 * Binds the item_other_record row layout. It keeps final references to ten of the layout's views
 * and to the current ItemOtherRecordViewModel. Static factories either inflate
 * R.layout.item_other_record or attach to a view that already exists. Each factory without a
 * component argument forwards to its deprecated overload with
 * DataBindingUtil.getDefaultComponent(). Storing and applying the view model is left to a subclass
 * through the abstract setViewModel.
 */
package com.torrovio.module_work.databinding;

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

import com.google.android.flexbox.FlexboxLayout;
import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.other_record.ItemOtherRecordViewModel;

public abstract class ItemOtherRecordBinding extends ViewDataBinding {

  @NonNull
  public final FlexboxLayout fbl;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView simpleIcon;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvSimpleCoin;

  @NonNull
  public final TextView tvSimpleTitle;

  @NonNull
  public final TextView tvSimpleTotal;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  @Bindable
  public ItemOtherRecordViewModel mViewModel;

  /**
   * Each view reference is assigned once here and never reassigned, so every argument must be the
   * matching view of the inflated layout. _localFieldCount tells the base class how many
   * observable fields a subclass watches.
   */
  public ItemOtherRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout fbl, ImageView icon, ImageView simpleIcon, TextView tvCoin, TextView tvNote,
      TextView tvSimpleCoin, TextView tvSimpleTitle, TextView tvSimpleTotal, TextView tvTitle,
      TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fbl = fbl;
    this.icon = icon;
    this.simpleIcon = simpleIcon;
    this.tvCoin = tvCoin;
    this.tvNote = tvNote;
    this.tvSimpleCoin = tvSimpleCoin;
    this.tvSimpleTitle = tvSimpleTitle;
    this.tvSimpleTotal = tvSimpleTotal;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
  }

  public abstract void setViewModel(@Nullable ItemOtherRecordViewModel viewModel);

  @Nullable
  public ItemOtherRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOtherRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOtherRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the row detached, so the caller must add the
    // root view to a parent itself.
    return ViewDataBinding.<ItemOtherRecordBinding>inflateInternal(inflater, R.layout.item_other_record, null, false, component);
  }

  @NonNull
  public static ItemOtherRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOtherRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOtherRecordBinding>inflateInternal(inflater, R.layout.item_other_record, root, attachToRoot, component);
  }

  public static ItemOtherRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOtherRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so a binding from another layout throws ClassCastException
    // here.
    return (ItemOtherRecordBinding)bind(component, view, R.layout.item_other_record);
  }
}
