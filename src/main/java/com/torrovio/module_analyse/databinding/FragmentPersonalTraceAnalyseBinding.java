/*
 * Declares the typed binding for fragment_personal_trace_analyse, which exposes no view fields,
 * only the root and a TraceViewModel. The inflate and bind factories all resolve to that single
 * layout id, and the overloads without a component use the default one.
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

import com.torrovio.module_analyse.R;
import com.torrovio.module_analyse.ui.comparison.condition.personal.trace.TraceViewModel;

public abstract class FragmentPersonalTraceAnalyseBinding extends ViewDataBinding {
  @Bindable
  public TraceViewModel mViewModel;

  public FragmentPersonalTraceAnalyseBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count sizes the base class's observer slots for the subclass's
    // registrations.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TraceViewModel viewModel);

  @Nullable
  public TraceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPersonalTraceAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches the inflated root to the given parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalTraceAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalTraceAnalyseBinding>inflateInternal(inflater, R.layout.fragment_personal_trace_analyse, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalTraceAnalyseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalTraceAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalTraceAnalyseBinding>inflateInternal(inflater, R.layout.fragment_personal_trace_analyse, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FragmentPersonalTraceAnalyseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalTraceAnalyseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding found for this layout id being of this type.
    return (FragmentPersonalTraceAnalyseBinding)bind(component, view, R.layout.fragment_personal_trace_analyse);
  }
}
