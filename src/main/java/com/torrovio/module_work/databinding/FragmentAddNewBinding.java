/*
 * Declares the typed handle for the fragment_add_new layout, exposing its single RecyclerView and
 * a bindable AddNewViewModel slot. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_add_new. The bind overloads cast the
 * binding found for an existing view of that layout. The view model is supplied through the
 * abstract setViewModel, and getViewModel returns the stored field.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.new_item.fragment.AddNewViewModel;

public abstract class FragmentAddNewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * Public and returned by getViewModel. Writing it directly bypasses setViewModel.
   */
  @Bindable
  public AddNewViewModel mViewModel;

  /**
   * rv is the only view exposed, passed after the component, root and local field count.
   */
  public FragmentAddNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  public abstract void setViewModel(@Nullable AddNewViewModel viewModel);

  @Nullable
  public AddNewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddNewBinding>inflateInternal(inflater, R.layout.fragment_add_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false, so the returned root is not added to any container.
    return ViewDataBinding.<FragmentAddNewBinding>inflateInternal(inflater, R.layout.fragment_add_new, null, false, component);
  }

  public static FragmentAddNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_add_new layout for the cast to hold.
    return (FragmentAddNewBinding)bind(component, view, R.layout.fragment_add_new);
  }
}
