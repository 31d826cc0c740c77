/*
 * Abstract binding for the fragment_wabi_analyse layout, exposing one LinearLayout and a bindable
 * WabiAnalyseViewModel whose setter a subclass provides. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads end in
 * ViewDataBinding.bind. Overloads without a component use DataBindingUtil's default component.
 */
package com.torrovio.module_index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_index.R;
import com.torrovio.module_index.ui.home_page.wabi_analyse.WabiAnalyseViewModel;

public abstract class FragmentWabiAnalyseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clTime;

  @Bindable
  public WabiAnalyseViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding and sets how many observable fields a subclass
   * can register.
   */
  public FragmentWabiAnalyseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTime = clTime;
  }

  public abstract void setViewModel(@Nullable WabiAnalyseViewModel viewModel);

  @Nullable
  public WabiAnalyseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWabiAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so the parent and attach
    // choice are kept.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWabiAnalyseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWabiAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wabi_analyse, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWabiAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view tree.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wabi_analyse, null, false, component);
  }

  public static FragmentWabiAnalyseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWabiAnalyseBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which layout's binding class to create for the given view.
    return (FragmentWabiAnalyseBinding)bind(component, view, R.layout.fragment_wabi_analyse);
  }
}
