/*
 * Declares the guideline and two text views of the item_bar_chart_analyse layout plus a slot for
 * its ItemBarChartViewModel. It offers inflate and bind factories that all route to that layout,
 * using the default component when none is given; setViewModel is left to the concrete subclass.
 */
package com.torrovio.module_analyse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_analyse.R;
import com.torrovio.module_analyse.viewmodel.ItemBarChartViewModel;

public abstract class ItemBarChartAnalyseBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPlaceHolder;

  /**
   * Holds the model stored by the subclass's setViewModel; getViewModel returns it, or null if
   * none was set.
   */
  @Bindable
  public ItemBarChartViewModel mViewModel;

  public ItemBarChartAnalyseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, TextView tvDate, TextView tvPlaceHolder) {
    // _localFieldCount tells the base class how many observables the subclass may watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.tvDate = tvDate;
    this.tvPlaceHolder = tvPlaceHolder;
  }

  public abstract void setViewModel(@Nullable ItemBarChartViewModel viewModel);

  @Nullable
  public ItemBarChartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBarChartAnalyseBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBarChartAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_bar_chart_analyse, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBarChartAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBarChartAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBarChartAnalyseBinding>inflateInternal(inflater, R.layout.item_bar_chart_analyse, null, false, component);
  }

  /**
   * Attaches a binding to a view that is already inflated, using the default component.
   */
  public static ItemBarChartAnalyseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBarChartAnalyseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view that was inflated from item_bar_chart_analyse.
    return (ItemBarChartAnalyseBinding)bind(component, view, R.layout.item_bar_chart_analyse);
  }
}
