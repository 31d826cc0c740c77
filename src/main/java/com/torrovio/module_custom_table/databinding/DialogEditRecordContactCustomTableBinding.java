/*
 * Declares typed handles for the edit-record contact dialog's views and a slot for the
 * edit-package ContactViewModel. It also offers static ways to inflate
 * dialog_edit_record_contact_custom_table or attach to a view already inflated from it. All
 * inflate overloads go through ViewDataBinding.inflateInternal with that layout id, and both bind
 * overloads go through bind with it. The runtime therefore chooses the concrete instance. A caller
 * obtains an instance, then supplies the model via setViewModel, which the subclass implements.
 */
package com.torrovio.module_custom_table.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torrovio.module_custom_table.R;
import com.torrovio.module_custom_table.ui.bririza.edit.ContactViewModel;

public abstract class DialogEditRecordContactCustomTableBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final View vAdd;

  @NonNull
  public final View vBack;

  @NonNull
  public final View vFinish;

  /**
   * Null until setViewModel is called. The implementation reads this field whenever it refreshes
   * the views.
   */
  @Bindable
  public ContactViewModel mViewModel;

  /**
   * The views are passed in already found in the hierarchy. _localFieldCount is the number of
   * observable fields the implementation can track.
   */
  public DialogEditRecordContactCustomTableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ConstraintLayout clHead, RecyclerView rv,
      TextView tvFinish, View vAdd, View vBack, View vFinish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.clHead = clHead;
    this.rv = rv;
    this.tvFinish = tvFinish;
    this.vAdd = vAdd;
    this.vBack = vBack;
    this.vFinish = vFinish;
  }

  /**
   * Left abstract so the implementation can both store the model and flag it for rebinding.
   */
  public abstract void setViewModel(@Nullable ContactViewModel viewModel);

  @Nullable
  public ContactViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogEditRecordContactCustomTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditRecordContactCustomTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the inflated dialog root is returned detached.
    return ViewDataBinding.<DialogEditRecordContactCustomTableBinding>inflateInternal(inflater, R.layout.dialog_edit_record_contact_custom_table, null, false, component);
  }

  @NonNull
  public static DialogEditRecordContactCustomTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditRecordContactCustomTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEditRecordContactCustomTableBinding>inflateInternal(inflater, R.layout.dialog_edit_record_contact_custom_table, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditRecordContactCustomTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditRecordContactCustomTableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from the edit dialog layout that bind looks up by
    // id.
    return (DialogEditRecordContactCustomTableBinding)bind(component, view, R.layout.dialog_edit_record_contact_custom_table);
  }
}
