/*
 * Holds typed references to the views of the activity_personal_analyse layout, including an
 * AnimatedPieView, plus a slot for a PersonalAnalyseViewModel. The static inflate and bind
 * overloads all resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind for that single
 * layout. Those without a component argument use DataBindingUtil.getDefaultComponent().
 * ActivityPersonalAnalyseBindingImpl is the concrete class behind them: it fills these fields from
 * the located views and implements setViewModel to store the model and schedule a rebind.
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
import com.torrovio.module_analyse.ui.personal.analyse.PersonalAnalyseViewModel;

public abstract class ActivityPersonalAnalyseBinding extends ViewDataBinding {
  /**
   * The pie view is not set through a property; the model's pieView command receives it and draws
   * into it.
   */
  @NonNull
  public final AnimatedPieView animatedPieView;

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
   * The model set through setViewModel; the implementation reads it once at the start of each
   * binding pass.
   */
  @Bindable
  public PersonalAnalyseViewModel mViewModel;

  public ActivityPersonalAnalyseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AnimatedPieView animatedPieView, View center, ConstraintLayout clTab,
      View div, TextView tvCoin, TextView tvDetail, TextView tvFlg, TextView tvInfo,
      TextView tvNegative, TextView tvPieInfo, TextView tvPositive, TextView tvWarn) {
    // The local field count must be supplied first; the implementation passes 7, one slot for each
    // observable field it watches.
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

  /**
   * The implementation stores the model, marks its flag dirty, announces BR.viewModel and requests
   * a rebind; null is allowed and clears every bound value.
   */
  public abstract void setViewModel(@Nullable PersonalAnalyseViewModel viewModel);

  @Nullable
  public PersonalAnalyseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPersonalAnalyseBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the full overload with no parent and the default component, so the root view comes
    // back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPersonalAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPersonalAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here means this overload can never attach the views to a container.
    return ViewDataBinding.<ActivityPersonalAnalyseBinding>inflateInternal(inflater, R.layout.activity_personal_analyse, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPersonalAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated root; when attachToRoot is true the views are
    // also added to it.
    return ViewDataBinding.<ActivityPersonalAnalyseBinding>inflateInternal(inflater, R.layout.activity_personal_analyse, root, attachToRoot, component);
  }

  public static ActivityPersonalAnalyseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalAnalyseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from activity_personal_analyse, the resource
    // passed to bind.
    return (ActivityPersonalAnalyseBinding)bind(component, view, R.layout.activity_personal_analyse);
  }
}
