/*
 * Gives typed access to the activity_algorithm layout's RecyclerView and to the AlgorithmViewModel
 * bound to it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_algorithm, and the bind overloads end in ViewDataBinding.bind with that id.
 * Overloads without a component supply DataBindingUtil.getDefaultComponent(). The subclass
 * implements setViewModel.
 */
package com.torrovio.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torrovio.mine.R;
import com.torrovio.mine.ui.notify.notice.algorithm.AlgorithmViewModel;

public abstract class ActivityAlgorithmBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * Holds the current view-model. It stays null until setViewModel runs, and getViewModel returns
   * it unchanged.
   */
  @Bindable
  public AlgorithmViewModel mViewModel;

  /**
   * Only the RecyclerView is passed up here; _localFieldCount is the number of observable slots
   * the subclass registers.
   */
  public ActivityAlgorithmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  public abstract void setViewModel(@Nullable AlgorithmViewModel viewModel);

  @Nullable
  public AlgorithmViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAlgorithmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAlgorithmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAlgorithmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAlgorithmBinding>inflateInternal(inflater, R.layout.activity_algorithm, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAlgorithmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a root view with no parent; the caller attaches
    // it.
    return ViewDataBinding.<ActivityAlgorithmBinding>inflateInternal(inflater, R.layout.activity_algorithm, null, false, component);
  }

  public static ActivityAlgorithmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlgorithmBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_algorithm; the cast narrows the base result.
    return (ActivityAlgorithmBinding)bind(component, view, R.layout.activity_algorithm);
  }
}
