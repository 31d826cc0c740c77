/*
 * Declares the binding type for the item_record_detail layout, exposing its three views div,
 * tvLeft and tvRight. It also provides static inflate and bind helpers. Each helper without a
 * component argument passes DataBindingUtil's default component to its deprecated counterpart.
 * That counterpart inflates or binds the layout through ViewDataBinding and casts the result to
 * this type.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.R;

public abstract class ItemRecordDetailBinding extends ViewDataBinding {
  @NonNull
  public final View div;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  /**
   * Subclasses pass views already found in the layout. _localFieldCount is how many observables
   * the subclass can track; the implementation below passes 0.
   */
  public ItemRecordDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View div, TextView tvLeft, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.div = div;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  @NonNull
  public static ItemRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal ties the result to R.layout.item_record_detail and attaches it to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ItemRecordDetailBinding>inflateInternal(inflater, R.layout.item_record_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is not attached, and no container layout params are applied to its
    // root.
    return ViewDataBinding.<ItemRecordDetailBinding>inflateInternal(inflater, R.layout.item_record_detail, null, false, component);
  }

  public static ItemRecordDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecordDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes that view came from item_record_detail.
    return (ItemRecordDetailBinding)bind(component, view, R.layout.item_record_detail);
  }
}
