/*
 * Declares the views of the item_analyse layout and a slot for its ItemAnalyseViewModel, plus
 * inflate and bind factories that all resolve to that layout; the concrete subclass supplies
 * setViewModel and the update logic.
 */
package com.torrovio.module_analyse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_analyse.R;
import com.torrovio.module_analyse.viewmodel.ItemAnalyseViewModel;

public abstract class ItemAnalyseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final View vCenter;

  /**
   * Stored by the subclass's setViewModel and returned by getViewModel; null until a model is
   * bound.
   */
  @Bindable
  public ItemAnalyseViewModel mViewModel;

  public ItemAnalyseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItem, Guideline guideline1, TextView tvCount, TextView tvPercent,
      View vCenter) {
    // _localFieldCount tells the base class how many observables the subclass may watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.guideline1 = guideline1;
    this.tvCount = tvCount;
    this.tvPercent = tvPercent;
    this.vCenter = vCenter;
  }

  public abstract void setViewModel(@Nullable ItemAnalyseViewModel viewModel);

  @Nullable
  public ItemAnalyseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAnalyseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, without attaching, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_analyse, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; when false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAnalyseBinding>inflateInternal(inflater, R.layout.item_analyse, null, false, component);
  }

  public static ItemAnalyseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAnalyseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view that was inflated from item_analyse.
    return (ItemAnalyseBinding)bind(component, view, R.layout.item_analyse);
  }
}
