/*
 * Holds the RankViewModel for the personal rank layout and offers static factories to inflate or
 * bind that layout. It declares no view fields, and a subclass implements setViewModel to record
 * the value and rebind. The factories without a component argument use DataBindingUtil's default
 * component.
 */
package com.torrovio.module_analyse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_analyse.R;
import com.torrovio.module_analyse.ui.comparison.condition.personal.rank.RankViewModel;

public abstract class FragmentPersonalRankAnalyseBinding extends ViewDataBinding {
  /**
   * Returned by getViewModel and written by the subclass's setViewModel.
   */
  @Bindable
  public RankViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable slots the subclass may register.
   */
  public FragmentPersonalRankAnalyseBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable RankViewModel viewModel);

  @Nullable
  public RankViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component, without a parent and without attaching.
   */
  @NonNull
  public static FragmentPersonalRankAnalyseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_personal_rank_analyse with the given parent, attach flag and component.
   */
  @Deprecated
  @NonNull
  public static FragmentPersonalRankAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalRankAnalyseBinding>inflateInternal(inflater, R.layout.fragment_personal_rank_analyse, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalRankAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonalRankAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalRankAnalyseBinding>inflateInternal(inflater, R.layout.fragment_personal_rank_analyse, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_personal_rank_analyse, using the default
   * component.
   */
  public static FragmentPersonalRankAnalyseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalRankAnalyseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPersonalRankAnalyseBinding)bind(component, view, R.layout.fragment_personal_rank_analyse);
  }
}
