/*
 * Declares the view references and the view-model slot for the customer center screen's
 * data-binding layout, and leaves setViewModel to a concrete subclass. The constructor receives
 * every view as a parameter and stores each one in a final field, while mViewModel holds the model
 * for bound expressions. The static bind and inflate overloads all end in ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal with the activity_custom_center_custom_table layout id. The
 * shorter overloads supply the default component from DataBindingUtil.
 */
package com.torrovio.module_custom_table.databinding;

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

import com.torrovio.module_custom_table.R;
import com.torrovio.module_custom_table.ui.center.CustomCenterViewModel;

/**
 * Abstract, so instances come from a subclass that implements setViewModel; the static methods
 * return this type.
 */
public abstract class ActivityCustomCenterCustomTableBinding
  extends ViewDataBinding
{
  @NonNull
  public final LinearLayout clBusinessPanel;
  @NonNull
  public final ConstraintLayout clContact;
  @NonNull
  public final ConstraintLayout clCustom;
  @NonNull
  public final ConstraintLayout clCustomPanel;
  @NonNull
  public final ConstraintLayout clRecord;
  @NonNull
  public final ConstraintLayout clSearch;
  @NonNull
  public final ConstraintLayout clTab;
  @NonNull
  public final ConstraintLayout clTitle;
  @NonNull
  public final TextView contact;
  @NonNull
  public final ConstraintLayout contactPanel;
  @NonNull
  public final TextView custom;
  @NonNull
  public final ConstraintLayout customPanel;
  @NonNull
  public final TextView flowRecord;
  @NonNull
  public final ImageView ivRecyclerPool;
  @NonNull
  public final ImageView ivSearch;
  @NonNull
  public final ImageView ivSet;
  @NonNull
  public final TextView newAdd;
  @NonNull
  public final TextView newAddContact;
  @NonNull
  public final TextView newAddFlow;
  @NonNull
  public final TextView newContact;
  @NonNull
  public final TextView newCustom;
  @NonNull
  public final TextView newRecord;
  @NonNull
  public final ConstraintLayout recordPanel;
  @NonNull
  public final TextView recyclerPool;
  @NonNull
  public final TextView statis;
  @NonNull
  public final TextView tvBusiness;
  @NonNull
  public final TextView tvMore;
  @NonNull
  public final TextView tvNewContact;
  @NonNull
  public final TextView tvNewCustom;
  @NonNull
  public final TextView tvNewRecord;
  @NonNull
  public final TextView tvPanel;
  @NonNull
  public final View vBg;
  @NonNull
  public final TextView waitFlow;
  @NonNull
  public final TextView warn;
  @Bindable
  public CustomCenterViewModel mViewModel;
  
  /**
   * paramObject is the binding component and paramInt is the number of observable-field slots the
   * concrete binding registers. The views must arrive in exactly this order: many share a type, so
   * a swapped pair still compiles but stores the wrong view in a field.
   */
  public ActivityCustomCenterCustomTableBinding(Object paramObject, View paramView, int paramInt, LinearLayout clBusinessPanel, ConstraintLayout clContact, ConstraintLayout clCustom, ConstraintLayout clCustomPanel, ConstraintLayout clRecord, ConstraintLayout clSearch, ConstraintLayout clTab, ConstraintLayout clTitle, TextView contact, ConstraintLayout contactPanel, TextView custom, ConstraintLayout customPanel, TextView flowRecord, ImageView ivRecyclerPool, ImageView ivSearch, ImageView ivSet, TextView newAdd, TextView newAddContact, TextView newAddFlow, TextView newContact, TextView newCustom, TextView newRecord, ConstraintLayout recordPanel, TextView recyclerPool, TextView statis, TextView tvBusiness, TextView tvMore, TextView tvNewContact, TextView tvNewCustom, TextView tvNewRecord, TextView tvPanel, View vBg, TextView waitFlow, TextView warn)
  {
    super(paramObject, paramView, paramInt);
    this.clBusinessPanel = clBusinessPanel;
    this.clContact = clContact;
    this.clCustom = clCustom;
    this.clCustomPanel = clCustomPanel;
    this.clRecord = clRecord;
    this.clSearch = clSearch;
    this.clTab = clTab;
    this.clTitle = clTitle;
    this.contact = contact;
    this.contactPanel = contactPanel;
    this.custom = custom;
    this.customPanel = customPanel;
    this.flowRecord = flowRecord;
    this.ivRecyclerPool = ivRecyclerPool;
    this.ivSearch = ivSearch;
    this.ivSet = ivSet;
    this.newAdd = newAdd;
    this.newAddContact = newAddContact;
    this.newAddFlow = newAddFlow;
    this.newContact = newContact;
    this.newCustom = newCustom;
    this.newRecord = newRecord;
    this.recordPanel = recordPanel;
    this.recyclerPool = recyclerPool;
    this.statis = statis;
    this.tvBusiness = tvBusiness;
    this.tvMore = tvMore;
    this.tvNewContact = tvNewContact;
    this.tvNewCustom = tvNewCustom;
    this.tvNewRecord = tvNewRecord;
    this.tvPanel = tvPanel;
    this.vBg = vBg;
    this.waitFlow = waitFlow;
    this.warn = warn;
  }
  
  /**
   * Binds with the default component. The view is expected to be the root of the
   * activity_custom_center_custom_table layout.
   */
  public static ActivityCustomCenterCustomTableBinding bind(@NonNull View paramView)
  {
    return bind(paramView, DataBindingUtil.getDefaultComponent());
  }
  
  /**
   * Inflates with no parent and without attaching, through the deprecated overload that takes a
   * component.
   */
  @NonNull
  public static ActivityCustomCenterCustomTableBinding inflate(@NonNull LayoutInflater paramLayoutInflater)
  {
    return inflate(paramLayoutInflater, DataBindingUtil.getDefaultComponent());
  }
  
  @Nullable
  public CustomCenterViewModel getViewModel()
  {
    return this.mViewModel;
  }
  
  /**
   * Implemented by the concrete binding, which decides how a new model reaches the views.
   */
  public abstract void setViewModel(@Nullable CustomCenterViewModel paramCustomCenterViewModel);
  
  /**
   * Deprecated overload that takes an explicit component. The cast assumes the library returns the
   * binding class generated for this layout.
   */
  @Deprecated
  public static ActivityCustomCenterCustomTableBinding bind(@NonNull View paramView, @Nullable Object paramObject)
  {
    return (ActivityCustomCenterCustomTableBinding)ViewDataBinding.bind(paramObject, paramView, R.layout.activity_custom_center_custom_table);
  }
  
  /**
   * When paramBoolean is true, the inflated root is attached to paramViewGroup, following
   * LayoutInflater's attachToRoot rule.
   */
  @NonNull
  public static ActivityCustomCenterCustomTableBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean)
  {
    return inflate(paramLayoutInflater, paramViewGroup, paramBoolean, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static ActivityCustomCenterCustomTableBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean, @Nullable Object paramObject)
  {
    // Shared by both three-argument forms; the cast relies on inflateInternal producing the
    // binding for this layout id.
    return (ActivityCustomCenterCustomTableBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.activity_custom_center_custom_table, paramViewGroup, paramBoolean, paramObject);
  }
  
  @Deprecated
  @NonNull
  public static ActivityCustomCenterCustomTableBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable Object paramObject)
  {
    // A null parent with attach set to false returns the inflated root standalone, so the caller
    // must add it to a container.
    return (ActivityCustomCenterCustomTableBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.activity_custom_center_custom_table, null, false, paramObject);
  }
}
