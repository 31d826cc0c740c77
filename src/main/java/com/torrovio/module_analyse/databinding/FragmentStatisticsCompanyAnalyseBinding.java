/*
 * Abstract binding for the company statistics layout, holding the RecyclerView and four TextViews
 * that the layout exposes, plus the bound CompanyStatisticsFragmentViewModel. Every static inflate
 * and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_statistics_company_analyse. When no component is given, DataBindingUtil's
 * default component is supplied. A concrete subclass implements setViewModel and performs the
 * actual view updates, so callers work through this type while the subclass owns the change
 * tracking.
 */
package com.torrovio.module_analyse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torrovio.module_analyse.R;
import com.torrovio.module_analyse.ui.company.CompanyStatisticsFragmentViewModel;

public abstract class FragmentStatisticsCompanyAnalyseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvAnalyse;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvFlg;

  @NonNull
  public final TextView tvInfo;

  /**
   * Written only by the subclass's setViewModel, so getViewModel returns null until a view model
   * has been set.
   */
  @Bindable
  public CompanyStatisticsFragmentViewModel mViewModel;

  /**
   * The views arrive already resolved from the inflated tree. _localFieldCount tells the base
   * class how many observable fields the subclass will register for change callbacks.
   */
  public FragmentStatisticsCompanyAnalyseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, TextView tvAnalyse, TextView tvCoin, TextView tvFlg,
      TextView tvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tvAnalyse = tvAnalyse;
    this.tvCoin = tvCoin;
    this.tvFlg = tvFlg;
    this.tvInfo = tvInfo;
  }

  public abstract void setViewModel(@Nullable CompanyStatisticsFragmentViewModel viewModel);

  @Nullable
  public CompanyStatisticsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStatisticsCompanyAnalyseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
   * overloads, so every inflation path uses the same layout id.
   */
  @NonNull
  public static FragmentStatisticsCompanyAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatisticsCompanyAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_statistics_company_analyse, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentStatisticsCompanyAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_statistics_company_analyse, null, false, component);
  }

  public static FragmentStatisticsCompanyAnalyseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStatisticsCompanyAnalyseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding, and it only holds
    // when the view was inflated from this layout.
    return (FragmentStatisticsCompanyAnalyseBinding)bind(component, view, R.layout.fragment_statistics_company_analyse);
  }
}
