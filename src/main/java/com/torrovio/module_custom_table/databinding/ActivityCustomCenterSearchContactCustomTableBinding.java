/*
 * Declares the abstract binding for the contact-search layout. It holds the RecyclerView, plus a
 * bindable ContactViewModel that subclasses store through setViewModel. The static inflate and
 * bind overloads create or attach the binding. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.torrovio.module_custom_table.R;
import com.torrovio.module_custom_table.ui.center.search.contact.ContactViewModel;

public abstract class ActivityCustomCenterSearchContactCustomTableBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCustom;

  @Bindable
  public ContactViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will watch. It is handed
   * straight to ViewDataBinding.
   */
  public ActivityCustomCenterSearchContactCustomTableBinding(Object _bindingComponent,
      View _root, int _localFieldCount, RecyclerView rvCustom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCustom = rvCustom;
  }

  /**
   * Implementations must store the model in mViewModel, because getViewModel returns that field.
   */
  public abstract void setViewModel(@Nullable ContactViewModel viewModel);

  @Nullable
  public ContactViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCustomCenterSearchContactCustomTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomCenterSearchContactCustomTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns a detached layout whose root gets no
    // layout params from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_custom_center_search_contact_custom_table, null, false, component);
  }

  @NonNull
  public static ActivityCustomCenterSearchContactCustomTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomCenterSearchContactCustomTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_custom_center_search_contact_custom_table, root, attachToRoot, component);
  }

  public static ActivityCustomCenterSearchContactCustomTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomCenterSearchContactCustomTableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated from this layout, instead of inflating a new one.
    return (ActivityCustomCenterSearchContactCustomTableBinding)bind(component, view, R.layout.activity_custom_center_search_contact_custom_table);
  }
}
