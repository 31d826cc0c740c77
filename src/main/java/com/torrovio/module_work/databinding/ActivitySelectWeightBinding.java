/*
 * Typed binding for the activity_select_weight layout, exposing the ivOrder image, the tvDept text
 * view and a SelectWeightViewModel variable. Its inflate and bind overloads all resolve to
 * R.layout.activity_select_weight, and the shorter ones pass DataBindingUtil's default component.
 * ActivitySelectWeightBindingImpl implements setViewModel and the bindings.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.other_record.select_weight.SelectWeightViewModel;

@SuppressWarnings("unused")
public abstract class ActivitySelectWeightBinding extends ViewDataBinding {
  /**
   * Both views are located by id through the subclass's sViewsWithIds map rather than by binding
   * tag.
   */
  @NonNull
  public final ImageView ivOrder;

  @NonNull
  public final TextView tvDept;

  /**
   * Returned by getViewModel and written by the subclass's setViewModel, which also schedules a
   * rebind.
   */
  @Bindable
  public SelectWeightViewModel mViewModel;

  public ActivitySelectWeightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivOrder, TextView tvDept) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOrder = ivOrder;
    this.tvDept = tvDept;
  }

  public abstract void setViewModel(@Nullable SelectWeightViewModel viewModel);

  @Nullable
  public SelectWeightViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySelectWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectWeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument inflate reaches this explicit-component overload; root and attachToRoot
    // go to the inflater as given.
    return ViewDataBinding.<ActivitySelectWeightBinding>inflateInternal(inflater, R.layout.activity_select_weight, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySelectWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent is given and nothing is attached.
    return ViewDataBinding.<ActivitySelectWeightBinding>inflateInternal(inflater, R.layout.activity_select_weight, null, false, component);
  }

  public static ActivitySelectWeightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectWeightBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from this layout.
    return (ActivitySelectWeightBinding)bind(component, view, R.layout.activity_select_weight);
  }
}
