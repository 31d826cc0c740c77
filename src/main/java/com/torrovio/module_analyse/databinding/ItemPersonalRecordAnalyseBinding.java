/*
 * Defines typed handles for a row's close icon, content text and circle view, a slot for its
 * ItemRecordViewModel, and static factories bound to this row's layout. The plain inflate and bind
 * overloads fetch DataBindingUtil's default component and forward it to the deprecated overloads,
 * which do the work through ViewDataBinding. The subclass implements setViewModel and the view
 * updates.
 */
package com.torrovio.module_analyse.databinding;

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

import com.torrovio.module_analyse.R;
import com.torrovio.module_analyse.ui.comparison.condition.personal.record.ItemRecordViewModel;

public abstract class ItemPersonalRecordAnalyseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final View vCircle;

  /**
   * Set by the subclass's setViewModel and returned by getViewModel as is; it may be null.
   */
  @Bindable
  public ItemRecordViewModel mViewModel;

  /**
   * Only stores the three located views; _localFieldCount goes to the base class.
   */
  public ItemPersonalRecordAnalyseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, TextView tvContent, View vCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvContent = tvContent;
    this.vCircle = vCircle;
  }

  public abstract void setViewModel(@Nullable ItemRecordViewModel viewModel);

  @Nullable
  public ItemRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPersonalRecordAnalyseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPersonalRecordAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonalRecordAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPersonalRecordAnalyseBinding>inflateInternal(inflater, R.layout.item_personal_record_analyse, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPersonalRecordAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, so the caller must add the root view.
    return ViewDataBinding.<ItemPersonalRecordAnalyseBinding>inflateInternal(inflater, R.layout.item_personal_record_analyse, null, false, component);
  }

  public static ItemPersonalRecordAnalyseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPersonalRecordAnalyseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view came from this same row layout.
    return (ItemPersonalRecordAnalyseBinding)bind(component, view, R.layout.item_personal_record_analyse);
  }
}
