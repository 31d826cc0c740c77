/*
 * Declares the binding for the fragment_record_all layout. It holds the content LinearLayout, the
 * included LayoutScreenBinding and the RecyclerView, plus the bindable AllViewModel that a
 * concrete subclass applies through setViewModel. The static inflate and bind methods create or
 * attach an instance through ViewDataBinding's helpers and use the default binding component
 * unless one is passed in.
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
import com.torrovio.module_work.ui.record.all.AllViewModel;

public abstract class FragmentRecordAllBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCotent;

  @NonNull
  public final LayoutScreenBinding llScreen;

  @NonNull
  public final RecyclerView rv;

  @Bindable
  public AllViewModel mViewModel;

  public FragmentRecordAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCotent, LayoutScreenBinding llScreen, RecyclerView rv) {
    // _localFieldCount tells the base class how many observable fields the concrete subclass
    // watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.llCotent = llCotent;
    this.llScreen = llScreen;
    // Registers the included binding as a child of this one.
    setContainedBinding(this.llScreen);
    this.rv = rv;
  }

  /**
   * Left abstract; getViewModel only returns whatever mViewModel currently holds.
   */
  public abstract void setViewModel(@Nullable AllViewModel viewModel);

  @Nullable
  public AllViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRecordAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component is set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecordAllBinding>inflateInternal(inflater, R.layout.fragment_record_all, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecordAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached (null root, attachToRoot false), so the caller
    // must add the binding's root view itself.
    return ViewDataBinding.<FragmentRecordAllBinding>inflateInternal(inflater, R.layout.fragment_record_all, null, false, component);
  }

  public static FragmentRecordAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordAllBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from fragment_record_all and casts the binding for it to
    // this type.
    return (FragmentRecordAllBinding)bind(component, view, R.layout.fragment_record_all);
  }
}
