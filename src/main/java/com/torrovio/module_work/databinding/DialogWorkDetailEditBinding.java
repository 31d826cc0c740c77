/*
 * Declares the typed view handle for the dialog_work_detail_edit layout. It holds fifteen view
 * fields that the constructor fills once, a bindable WabiEditViewModel slot, and static inflate
 * and bind entry points. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_work_detail_edit. Both bind overloads cast what ViewDataBinding.bind returns for
 * that layout. The view model goes in through the abstract setViewModel, and getViewModel only
 * reads the stored field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.detail.edit.WabiEditViewModel;

public abstract class DialogWorkDetailEditBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clDate;

  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final ConstraintLayout clName;

  @NonNull
  public final View close;

  @NonNull
  public final View div;

  @NonNull
  public final View dv;

  @NonNull
  public final View dvDate;

  @NonNull
  public final ImageView ivCalendar;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvMethod;

  /**
   * The implementing setViewModel writes this public field. Assigning it directly, without that
   * setter, marks nothing dirty and schedules no rebind.
   */
  @Bindable
  public WabiEditViewModel mViewModel;

  /**
   * The implementing constructor supplies each view in exactly this parameter order by casting
   * array slots. A reordering here must be mirrored in that cast list, or views land in the wrong
   * fields or fail the casts.
   */
  public DialogWorkDetailEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottom, ConstraintLayout clDate, ConstraintLayout clHead,
      ConstraintLayout clName, View close, View div, View dv, View dvDate, ImageView ivCalendar,
      ImageView ivClose, LinearLayout llContent, TextView tvCommit, TextView tvDate,
      TextView tvLevel, TextView tvMethod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.clDate = clDate;
    this.clHead = clHead;
    this.clName = clName;
    this.close = close;
    this.div = div;
    this.dv = dv;
    this.dvDate = dvDate;
    this.ivCalendar = ivCalendar;
    this.ivClose = ivClose;
    this.llContent = llContent;
    this.tvCommit = tvCommit;
    this.tvDate = tvDate;
    this.tvLevel = tvLevel;
    this.tvMethod = tvMethod;
  }

  public abstract void setViewModel(@Nullable WabiEditViewModel viewModel);

  @Nullable
  public WabiEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogWorkDetailEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the process-wide default binding component, then delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWorkDetailEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here. With attachToRoot false, a non-null root only lends layout
    // parameters, as LayoutInflater does.
    return ViewDataBinding.<DialogWorkDetailEditBinding>inflateInternal(inflater, R.layout.dialog_work_detail_edit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWorkDetailEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWorkDetailEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root gets no container layout parameters until it
    // is added somewhere.
    return ViewDataBinding.<DialogWorkDetailEditBinding>inflateInternal(inflater, R.layout.dialog_work_detail_edit, null, false, component);
  }

  public static DialogWorkDetailEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWorkDetailEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout. The cast assumes the binding found for this
    // layout id is of this type.
    return (DialogWorkDetailEditBinding)bind(component, view, R.layout.dialog_work_detail_edit);
  }
}
