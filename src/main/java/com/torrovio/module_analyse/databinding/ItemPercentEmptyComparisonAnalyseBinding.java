/*
 * Abstract binding for the item_percent_empty_comparison_analyse layout, offering static inflate
 * and bind factories. Every factory ends in either ViewDataBinding.inflateInternal or the
 * inherited bind lookup with this layout id. The short overloads supply the default component to
 * their deprecated counterparts, so callers get the concrete binding without passing one.
 */
package com.torrovio.module_analyse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_analyse.R;

public abstract class ItemPercentEmptyComparisonAnalyseBinding extends ViewDataBinding {
  /**
   * Hands the local field count to ViewDataBinding, which sizes its observable listener slots from
   * it.
   */
  public ItemPercentEmptyComparisonAnalyseBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPercentEmptyComparisonAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent() as the component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPercentEmptyComparisonAnalyseBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached to any ViewGroup and gets no
    // parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPercentEmptyComparisonAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding created for its root, adding
    // it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemPercentEmptyComparisonAnalyseBinding>inflateInternal(inflater, R.layout.item_percent_empty_comparison_analyse, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPercentEmptyComparisonAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated view detached.
    return ViewDataBinding.<ItemPercentEmptyComparisonAnalyseBinding>inflateInternal(inflater, R.layout.item_percent_empty_comparison_analyse, null, false, component);
  }

  public static ItemPercentEmptyComparisonAnalyseBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, returns its binding using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPercentEmptyComparisonAnalyseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is by layout id; the cast assumes view is the root of this layout.
    return (ItemPercentEmptyComparisonAnalyseBinding)bind(component, view, R.layout.item_percent_empty_comparison_analyse);
  }
}
