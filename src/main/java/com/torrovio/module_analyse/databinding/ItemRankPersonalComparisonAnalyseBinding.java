/*
 * Declares the typed binding for the item_rank_personal_comparison_analyse layout. It exposes the
 * rank frame and department text views and the ItemPersonalRankViewModel variable. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * that one layout id and casts the result. Each supplies the default component when none is
 * passed. Wiring the variable to the views is left to the abstract setViewModel.
 */
package com.torrovio.module_analyse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_analyse.R;
import com.torrovio.module_analyse.ui.comparison.personal.ItemPersonalRankViewModel;

public abstract class ItemRankPersonalComparisonAnalyseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRank;

  @NonNull
  public final TextView tvDept;

  /**
   * Writing this field directly skips the dirty flag and rebind that a subclass's setViewModel
   * performs.
   */
  @Bindable
  public ItemPersonalRankViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the two views arrive
   * already resolved.
   */
  public ItemRankPersonalComparisonAnalyseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flRank, TextView tvDept) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRank = flRank;
    this.tvDept = tvDept;
  }

  public abstract void setViewModel(@Nullable ItemPersonalRankViewModel viewModel);

  @Nullable
  public ItemPersonalRankViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRankPersonalComparisonAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRankPersonalComparisonAnalyseBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRankPersonalComparisonAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRankPersonalComparisonAnalyseBinding>inflateInternal(inflater, R.layout.item_rank_personal_comparison_analyse, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRankPersonalComparisonAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // view.
    return ViewDataBinding.<ItemRankPersonalComparisonAnalyseBinding>inflateInternal(inflater, R.layout.item_rank_personal_comparison_analyse, null, false, component);
  }

  public static ItemRankPersonalComparisonAnalyseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRankPersonalComparisonAnalyseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRankPersonalComparisonAnalyseBinding)bind(component, view, R.layout.item_rank_personal_comparison_analyse);
  }
}
