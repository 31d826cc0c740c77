/*
 * Declares the typed view handles and the ContactDetailViewModel slot for the contact detail
 * screen's layout, plus the static methods that inflate or bind it. The overloads without a
 * component fill in DataBindingUtil's default component and delegate to the overloads that take
 * one. Those pass the activity_contact_detail_custom_table layout id to ViewDataBinding. A
 * subclass supplies the constructor arguments and the body of setViewModel.
 */
package com.torrovio.module_custom_table.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_custom_table.R;
import com.torrovio.module_custom_table.ui.contact.detail.ContactDetailViewModel;

public abstract class ActivityContactDetailCustomTableBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final View div;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView sex;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final View vBack;

  /**
   * Starts as null; getViewModel returns it unchanged.
   */
  @Bindable
  public ContactDetailViewModel mViewModel;

  /**
   * Each argument is stored as is in the field of the same name. Seven parameters are TextViews
   * and two are plain Views, so a caller that swaps two of them still compiles but binds the wrong
   * views.
   */
  public ActivityContactDetailCustomTableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ConstraintLayout clHead, View div, EditText etPhone,
      ImageView ivMore, ImageView ivSex, TextView phone, TextView sex, TextView tvFinish,
      TextView tvLeft, TextView tvPhone, TextView tvRight, TextView tvSex, View vBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.clHead = clHead;
    this.div = div;
    this.etPhone = etPhone;
    this.ivMore = ivMore;
    this.ivSex = ivSex;
    this.phone = phone;
    this.sex = sex;
    this.tvFinish = tvFinish;
    this.tvLeft = tvLeft;
    this.tvPhone = tvPhone;
    this.tvRight = tvRight;
    this.tvSex = tvSex;
    this.vBack = vBack;
  }

  @NonNull
  public static ActivityContactDetailCustomTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityContactDetailCustomTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Root may be null; attachToRoot decides whether the inflated view is added to it.
   */
  @Deprecated
  @NonNull
  public static ActivityContactDetailCustomTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContactDetailCustomTableBinding>inflateInternal(inflater, R.layout.activity_contact_detail_custom_table, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityContactDetailCustomTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContactDetailCustomTableBinding>inflateInternal(inflater, R.layout.activity_contact_detail_custom_table, null, false, component);
  }

  /**
   * Wraps an existing view hierarchy inflated from this layout instead of inflating a new one.
   */
  public static ActivityContactDetailCustomTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactDetailCustomTableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the base bind call returns a binding created for this layout id.
    return (ActivityContactDetailCustomTableBinding)bind(component, view, R.layout.activity_contact_detail_custom_table);
  }

  @Nullable
  public ContactDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Left abstract so a subclass can set its dirty flags when the model changes, as the list
   * screen's subclass does.
   */
  public abstract void setViewModel(@Nullable ContactDetailViewModel viewModel);
}
