/*
 * Declares the typed binding for the record row layout item_bririza_record_custom_table, holding
 * the five views that the row writes to and the row's view model. The static inflate and bind
 * methods all resolve to the same layout resource and return a concrete binding instance. After
 * one of these calls returns, the caller assigns an ItemBririZaViewModel through setViewModel, and
 * the subclass then writes that model's record into the views.
 */
package com.torrovio.module_custom_table.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.torrovio.module_custom_table.R;
import com.torrovio.module_custom_table.ui.bririza.ItemBririZaViewModel;

/**
 * Typed view holder for item_bririza_record_custom_table. The five view fields are fixed at
 * construction. Only the view model changes afterwards.
 */
public abstract class ItemBririzaRecordCustomTableBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout flex;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWarn;

  @Bindable
  public ItemBririZaViewModel mViewModel;

  /**
   * Passes the binding component, root view and count of observed fields to ViewDataBinding, then
   * stores the views found in the layout. Subclasses decide which layout view goes into each
   * parameter.
   */
  public ItemBririzaRecordCustomTableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FlexboxLayout flex, TextView tvCompany, TextView tvContent,
      TextView tvTime, TextView tvWarn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flex = flex;
    this.tvCompany = tvCompany;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvWarn = tvWarn;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind, so every view is
   * refreshed from the new model. Passing null empties the row.
   */
  public abstract void setViewModel(@Nullable ItemBririZaViewModel viewModel);

  @Nullable
  public ItemBririZaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBririzaRecordCustomTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil, which may be null when no component was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBririzaRecordCustomTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be the parent that the inflated row is added to. When
    // it is false, root only supplies layout parameters.
    return ViewDataBinding.<ItemBririzaRecordCustomTableBinding>inflateInternal(inflater, R.layout.item_bririza_record_custom_table, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBririzaRecordCustomTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBririzaRecordCustomTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a parent itself.
    return ViewDataBinding.<ItemBririzaRecordCustomTableBinding>inflateInternal(inflater, R.layout.item_bririza_record_custom_table, null, false, component);
  }

  public static ItemBririzaRecordCustomTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBririzaRecordCustomTableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from item_bririza_record_custom_table; a view from
    // another layout would fail here.
    return (ItemBririzaRecordCustomTableBinding)bind(component, view, R.layout.item_bririza_record_custom_table);
  }
}
