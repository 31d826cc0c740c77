/*
 * Abstract binding for the activity_all_salary layout: it keeps references to the header
 * LinearLayout and the RecyclerView plus the bound SalaryAllViewModel, and offers static factories
 * that inflate or bind that layout. Each overload without a component argument forwards to its
 * deprecated twin with DataBindingUtil.getDefaultComponent(). Those twins hand the layout id to
 * ViewDataBinding, which builds the concrete binding. setViewModel is left abstract so the
 * concrete class can also schedule a refresh of the views.
 */
package com.torrovio.module_salary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torrovio.module_salary.R;
import com.torrovio.module_salary.ui.all.SalaryAllViewModel;

public abstract class ActivityAllSalaryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHeard;

  @NonNull
  public final RecyclerView rv;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged, null included.
   */
  @Bindable
  public SalaryAllViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete binding may register; the two
   * views arrive already looked up from the inflated layout.
   */
  public ActivityAllSalaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHeard, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHeard = llHeard;
    this.rv = rv;
  }

  public abstract void setViewModel(@Nullable SalaryAllViewModel viewModel);

  @Nullable
  public SalaryAllViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAllSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_all_salary, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllSalaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false the root comes back detached, and the caller must
    // add it to a container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_all_salary, null, false, component);
  }

  public static ActivityAllSalaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllSalaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAllSalaryBinding)bind(component, view, R.layout.activity_all_salary);
  }
}
