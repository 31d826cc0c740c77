/*
 * Declares the binding for the fragment_record_pass layout: three view references, the included
 * screen binding and a bindable PassViewModel, with setViewModel left to a concrete subclass.
 * Every inflate and bind factory resolves through ViewDataBinding with that layout id, and the
 * overloads without a component use DataBindingUtil's default component.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.record.pass.PassViewModel;

public abstract class FragmentRecordPassBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCotent;

  @NonNull
  public final LayoutScreenBinding llScreen;

  @NonNull
  public final RecyclerView rv;

  /**
   * Holds what the concrete setViewModel stores; getViewModel returns it, and it stays null until
   * set.
   */
  @Bindable
  public PassViewModel mViewModel;

  public FragmentRecordPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCotent, LayoutScreenBinding llScreen, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCotent = llCotent;
    this.llScreen = llScreen;
    // Registers llScreen as a child binding of this one.
    setContainedBinding(this.llScreen);
    this.rv = rv;
  }

  public abstract void setViewModel(@Nullable PassViewModel viewModel);

  @Nullable
  public PassViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRecordPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecordPassBinding>inflateInternal(inflater, R.layout.fragment_record_pass, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecordPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no container's layout params apply to the
    // root.
    return ViewDataBinding.<FragmentRecordPassBinding>inflateInternal(inflater, R.layout.fragment_record_pass, null, false, component);
  }

  public static FragmentRecordPassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordPassBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was already inflated from fragment_record_pass.
    return (FragmentRecordPassBinding)bind(component, view, R.layout.fragment_record_pass);
  }
}
