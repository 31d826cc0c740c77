/*
 * Typed binding for the activity_result layout, exposing the tvContinue and tvHistory text views
 * and a ResultViewModel variable. All inflate and bind overloads resolve to
 * R.layout.activity_result, and the shorter ones use DataBindingUtil's default component.
 * ActivityResultBindingImpl supplies setViewModel and the view updates.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.result.ResultViewModel;

@SuppressWarnings("unused")
public abstract class ActivityResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvHistory;

  /**
   * Read by getViewModel and set through setViewModel in the subclass, which also schedules a
   * rebind.
   */
  @Bindable
  public ResultViewModel mViewModel;

  public ActivityResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContinue, TextView tvHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContinue = tvContinue;
    this.tvHistory = tvHistory;
  }

  public abstract void setViewModel(@Nullable ResultViewModel viewModel);

  @Nullable
  public ResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument inflate forwards to this explicit-component overload; root and
    // attachToRoot go to the inflater unchanged.
    return ViewDataBinding.<ActivityResultBinding>inflateInternal(inflater, R.layout.activity_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree with no parent and does not attach it.
    return ViewDataBinding.<ActivityResultBinding>inflateInternal(inflater, R.layout.activity_result, null, false, component);
  }

  public static ActivityResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from activity_result instead of inflating a new one.
    return (ActivityResultBinding)bind(component, view, R.layout.activity_result);
  }
}
