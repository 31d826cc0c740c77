/*
 * Declares the binding for the detail list layout, exposing its RecyclerView and the
 * WabiDetailViewModel variable. Every static inflate and bind helper ends in the data binding
 * library with this layout's id, and the library creates the concrete implementation.
 */
package com.torrovio.module_analyse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torrovio.module_analyse.R;
import com.torrovio.module_analyse.ui.detail.WabiDetailViewModel;

public abstract class ActivityWabiDetailAnalyseBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view that the implementation maps.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * Holds the view model last passed to setViewModel; the implementation reads it when binding.
   */
  @Bindable
  public WabiDetailViewModel mViewModel;

  public ActivityWabiDetailAnalyseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  public abstract void setViewModel(@Nullable WabiDetailViewModel viewModel);

  @Nullable
  public WabiDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWabiDetailAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default DataBindingComponent, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWabiDetailAnalyseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWabiDetailAnalyseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWabiDetailAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the generated binding as this type.
    return ViewDataBinding.<ActivityWabiDetailAnalyseBinding>inflateInternal(inflater, R.layout.activity_wabi_detail_analyse, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWabiDetailAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityWabiDetailAnalyseBinding>inflateInternal(inflater, R.layout.activity_wabi_detail_analyse, null, false, component);
  }

  @Deprecated
  public static ActivityWabiDetailAnalyseBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ActivityWabiDetailAnalyseBinding)bind(component, view, R.layout.activity_wabi_detail_analyse);
  }
}
