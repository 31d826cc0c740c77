/*
 * Declares the binding type for the activity_new_contact_custom_table layout. It holds the
 * NewContactViewModel variable and provides static inflate and bind factories. The implementing
 * class overrides setViewModel and performs the view updates.
 */
package com.torrovio.module_custom_table.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_custom_table.R;
import com.torrovio.module_custom_table.ui.contact.add.NewContactViewModel;

public abstract class ActivityNewContactCustomTableBinding extends ViewDataBinding {
  @Bindable
  public NewContactViewModel mViewModel;

  public ActivityNewContactCustomTableBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount sizes the table of observable fields that subclasses register.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityNewContactCustomTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewContactCustomTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewContactCustomTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds the binding for it in one step.
    return ViewDataBinding.<ActivityNewContactCustomTableBinding>inflateInternal(inflater, R.layout.activity_new_contact_custom_table, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityNewContactCustomTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewContactCustomTableBinding>inflateInternal(inflater, R.layout.activity_new_contact_custom_table, null, false, component);
  }

  public static ActivityNewContactCustomTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewContactCustomTableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout. The cast assumes the view comes from that
    // layout.
    return (ActivityNewContactCustomTableBinding)bind(component, view, R.layout.activity_new_contact_custom_table);
  }

  @Nullable
  public NewContactViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable NewContactViewModel viewModel);
}
