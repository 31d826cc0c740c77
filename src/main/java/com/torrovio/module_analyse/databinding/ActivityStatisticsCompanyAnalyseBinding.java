/*
 * Gives typed access to the company statistics screen's views, among them the department list
 * rvDept, the title tvTitle and the icon ivDown, and holds the CompanyStatisticsViewModel bound to
 * them. ActivityStatisticsCompanyAnalyseBindingImpl finds the views, hands them to the constructor
 * and implements setViewModel. The static inflate and bind methods build instances for
 * R.layout.activity_statistics_company_analyse, using the default binding component unless one is
 * passed.
 */
package com.torrovio.module_analyse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torrovio.module_analyse.R;
import com.torrovio.module_analyse.ui.company.CompanyStatisticsViewModel;

public abstract class ActivityStatisticsCompanyAnalyseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final RecyclerView rvDept;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vBack;

  /**
   * Read back by getViewModel. The Impl subclass assigns it in setViewModel and reads it at the
   * start of each executeBindings pass.
   */
  @Bindable
  public CompanyStatisticsViewModel mViewModel;

  /**
   * Stores the views unchanged. The Impl subclass passes 5 as _localFieldCount, one slot for each
   * observable it registers.
   */
  public ActivityStatisticsCompanyAnalyseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ConstraintLayout clHead, ImageView ivDown,
      RecyclerView rvDept, TextView tvTitle, View vBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.clHead = clHead;
    this.ivDown = ivDown;
    this.rvDept = rvDept;
    this.tvTitle = tvTitle;
    this.vBack = vBack;
  }

  public abstract void setViewModel(@Nullable CompanyStatisticsViewModel viewModel);

  @Nullable
  public CompanyStatisticsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityStatisticsCompanyAnalyseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStatisticsCompanyAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
   * inflated root.
   */
  @NonNull
  @Deprecated
  public static ActivityStatisticsCompanyAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStatisticsCompanyAnalyseBinding>inflateInternal(inflater, R.layout.activity_statistics_company_analyse, root, attachToRoot, component);
  }

  /**
   * Same as above with no parent and no attaching.
   */
  @NonNull
  @Deprecated
  public static ActivityStatisticsCompanyAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStatisticsCompanyAnalyseBinding>inflateInternal(inflater, R.layout.activity_statistics_company_analyse, null, false, component);
  }

  /**
   * Casts the result, so the view must be the root of this layout.
   */
  public static ActivityStatisticsCompanyAnalyseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStatisticsCompanyAnalyseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityStatisticsCompanyAnalyseBinding)bind(component, view, R.layout.activity_statistics_company_analyse);
  }
}
