/*
 * Typed handle for the item_percent_div_comparison_analyse layout, which exposes no view
 * references and declares no bindable variables. Its constructor only forwards the component, root
 * and observable count to ViewDataBinding. The static inflate and bind methods all resolve to that
 * layout resource through the data binding library, using the default component unless one is
 * passed in.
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

public abstract class ItemPercentDivComparisonAnalyseBinding extends ViewDataBinding {
  public ItemPercentDivComparisonAnalyseBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToRoot is false, the parent only supplies layout params and the caller adds the
   * returned root itself.
   */
  @NonNull
  public static ItemPercentDivComparisonAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPercentDivComparisonAnalyseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPercentDivComparisonAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_percent_div_comparison_analyse, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPercentDivComparisonAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is inflated detached and without a parent's
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_percent_div_comparison_analyse, null, false, component);
  }

  /**
   * Binds an existing root view of this layout instead of inflating a new one.
   */
  public static ItemPercentDivComparisonAnalyseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPercentDivComparisonAnalyseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPercentDivComparisonAnalyseBinding)bind(component, view, R.layout.item_percent_div_comparison_analyse);
  }
}
