/*
 * Abstract binding for activity_company_analyse that exposes its twelve views as public final
 * fields, among them an AnimatedPieView and a ConstraintLayout, plus a bindable
 * CompanyAnalyseViewModel. The constructor only stores the view references it is given; a concrete
 * subclass resolves them from the inflated tree and implements setViewModel. Instances come from
 * the inflate and bind factories. Overloads without a component fill in DataBindingUtil's default
 * component, and the others pass R.layout.activity_company_analyse to the ViewDataBinding base.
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

import com.razerdp.widget.animatedpieview.AnimatedPieView;
import com.torrovio.module_analyse.R;
import com.torrovio.module_analyse.ui.company.analyse.CompanyAnalyseViewModel;

public abstract class ActivityCompanyAnalyseBinding extends ViewDataBinding {
  /**
   * Fields are final and set once in the constructor, so they point at the same views for the
   * binding's whole lifetime.
   */
  @NonNull
  public final AnimatedPieView animatedPieView;

  /**
   * center and div are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View center;

  @NonNull
  public final ConstraintLayout clTab;

  @NonNull
  public final View div;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvFlg;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvNegative;

  @NonNull
  public final TextView tvPieInfo;

  @NonNull
  public final TextView tvPositive;

  @NonNull
  public final TextView tvWarn;

  /**
   * Backing field for getViewModel; this class never assigns it itself.
   */
  @Bindable
  public CompanyAnalyseViewModel mViewModel;

  public ActivityCompanyAnalyseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AnimatedPieView animatedPieView, View center,
      ConstraintLayout clTab, View div, TextView tvCoin, TextView tvDetail, TextView tvFlg,
      TextView tvInfo, TextView tvNegative, TextView tvPieInfo, TextView tvPositive,
      TextView tvWarn) {
    // The base reserves _localFieldCount observable slots before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.animatedPieView = animatedPieView;
    this.center = center;
    this.clTab = clTab;
    this.div = div;
    this.tvCoin = tvCoin;
    this.tvDetail = tvDetail;
    this.tvFlg = tvFlg;
    this.tvInfo = tvInfo;
    this.tvNegative = tvNegative;
    this.tvPieInfo = tvPieInfo;
    this.tvPositive = tvPositive;
    this.tvWarn = tvWarn;
  }

  public abstract void setViewModel(@Nullable CompanyAnalyseViewModel viewModel);

  @Nullable
  public CompanyAnalyseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCompanyAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the given component, and root and attachToRoot go straight to the inflation call.
    return ViewDataBinding.<ActivityCompanyAnalyseBinding>inflateInternal(inflater, R.layout.activity_company_analyse, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanyAnalyseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCompanyAnalyseBinding>inflateInternal(inflater, R.layout.activity_company_analyse, null, false, component);
  }

  public static ActivityCompanyAnalyseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanyAnalyseBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing inflated view and casts the base result to this type.
    return (ActivityCompanyAnalyseBinding)bind(component, view, R.layout.activity_company_analyse);
  }
}
