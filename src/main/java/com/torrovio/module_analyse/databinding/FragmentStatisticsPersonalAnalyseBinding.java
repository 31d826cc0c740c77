/*
 * Abstract binding for the personal statistics layout, exposing a ConstraintLayout, a LineChart, a
 * RecyclerView and a count TextView, plus the bound PersonalStatisticsFragmentViewModel. Every
 * inflate and bind factory resolves to R.layout.fragment_statistics_personal_analyse and supplies
 * DataBindingUtil's default component when none is passed. A subclass implements setViewModel and
 * the view updates, so callers depend only on this type and its public view fields.
 */
package com.torrovio.module_analyse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.torrovio.module_analyse.R;
import com.torrovio.module_analyse.ui.personal.PersonalStatisticsFragmentViewModel;

public abstract class FragmentStatisticsPersonalAnalyseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvCount;

  /**
   * Set only through the subclass's setViewModel, so getViewModel returns null until a view model
   * is bound.
   */
  @Bindable
  public PersonalStatisticsFragmentViewModel mViewModel;

  /**
   * The views are already resolved by the caller. _localFieldCount goes unchanged to the base
   * class, which sizes its observer registrations from it.
   */
  public FragmentStatisticsPersonalAnalyseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clItem, LineChart lineChart, RecyclerView rv,
      TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.lineChart = lineChart;
    this.rv = rv;
    this.tvCount = tvCount;
  }

  public abstract void setViewModel(@Nullable PersonalStatisticsFragmentViewModel viewModel);

  @Nullable
  public PersonalStatisticsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStatisticsPersonalAnalyseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates with the default component, so this overload and the deprecated one inflate the same
   * layout.
   */
  @NonNull
  public static FragmentStatisticsPersonalAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatisticsPersonalAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_statistics_personal_analyse, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentStatisticsPersonalAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so no container layout params apply and the
    // caller attaches the root itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_statistics_personal_analyse, null, false, component);
  }

  public static FragmentStatisticsPersonalAnalyseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStatisticsPersonalAnalyseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout, because the base bind returns a plain
    // ViewDataBinding.
    return (FragmentStatisticsPersonalAnalyseBinding)bind(component, view, R.layout.fragment_statistics_personal_analyse);
  }
}
