/*
 * Declares the binding type for the item_discuss_other_record layout, holding its six views and a
 * bindable ItemDiscussViewModel from the other_record package. setViewModel is left abstract for
 * an implementing class. Every static inflate and bind method routes to
 * ViewDataBinding.inflateInternal or bind with this layout id. The forms without a component fill
 * in DataBindingUtil's default component.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.other_record.ItemDiscussViewModel;

public abstract class ItemDiscussOtherRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSimpleStatus;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSimpleContent;

  @NonNull
  public final TextView tvTotal;

  /**
   * Read by getViewModel; assigning it is left to setViewModel implementations.
   */
  @Bindable
  public ItemDiscussViewModel mViewModel;

  public ItemDiscussOtherRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSimpleStatus, ImageView ivStatus, LinearLayout llContent, TextView tvContent,
      TextView tvSimpleContent, TextView tvTotal) {
    // _localFieldCount sets how many observable field slots the base class tracks for listener
    // registration.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSimpleStatus = ivSimpleStatus;
    this.ivStatus = ivStatus;
    this.llContent = llContent;
    this.tvContent = tvContent;
    this.tvSimpleContent = tvSimpleContent;
    this.tvTotal = tvTotal;
  }

  public abstract void setViewModel(@Nullable ItemDiscussViewModel viewModel);

  @Nullable
  public ItemDiscussViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDiscussOtherRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiscussOtherRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root view gets no layout params from a
    // container.
    return ViewDataBinding.<ItemDiscussOtherRecordBinding>inflateInternal(inflater, R.layout.item_discuss_other_record, null, false, component);
  }

  @NonNull
  public static ItemDiscussOtherRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiscussOtherRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiscussOtherRecordBinding>inflateInternal(inflater, R.layout.item_discuss_other_record, root, attachToRoot, component);
  }

  public static ItemDiscussOtherRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscussOtherRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the shared bind result to this type, looking the layout up by its id.
    return (ItemDiscussOtherRecordBinding)bind(component, view, R.layout.item_discuss_other_record);
  }
}
