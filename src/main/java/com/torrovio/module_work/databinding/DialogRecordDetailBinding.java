/*
 * The static helpers create or attach this binding for R.layout.dialog_record_detail. Each
 * non-deprecated overload fills in DataBindingUtil's default component and falls through to a
 * deprecated one, which calls ViewDataBinding.inflateInternal or bind with the layout id.
 * DialogRecordDetailBindingImpl passes the three views in through the constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.R;

/**
 * Binding for R.layout.dialog_record_detail. It exposes the title, the close button and the row container and has no bindable variable.
 */
public abstract class DialogRecordDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvTitle;


  /**
   * The view fields are final and set only here. DialogRecordDetailBindingImpl passes 0 for
   * _localFieldCount because it observes nothing.
   */
  public DialogRecordDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, LinearLayout llContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llContent = llContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep LayoutInflater's meaning: with attachToRoot false, root only
    // lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogRecordDetailBinding bind(@NonNull View view) {
    // Takes a view already inflated from R.layout.dialog_record_detail and returns the binding for
    // it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogRecordDetailBinding>inflateInternal(inflater, R.layout.dialog_record_detail, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogRecordDetailBinding>inflateInternal(inflater, R.layout.dialog_record_detail, null, false, bindingComponent);
  }

  @Deprecated
  public static DialogRecordDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (DialogRecordDetailBinding)bind(bindingComponent, view, R.layout.dialog_record_detail);
  }
}
