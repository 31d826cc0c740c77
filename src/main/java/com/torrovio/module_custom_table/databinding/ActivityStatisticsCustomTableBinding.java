/*
 * Holds typed references to the views of the activity_statistics_custom_table layout, plus a
 * bindable StatisticsViewModel, so a screen can reach them without looking each one up by id. The
 * static inflate factories build a new view tree from that layout resource, and the bind factories
 * attach to an existing one; all of them hand the work to the data binding library. A concrete
 * subclass supplies setViewModel, while getViewModel only reads mViewModel. The view fields are
 * final and are set once, in the constructor.
 */
package com.torrovio.module_custom_table.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torrovio.module_custom_table.R;
import com.torrovio.module_custom_table.ui.center.statistics.StatisticsViewModel;

public abstract class ActivityStatisticsCustomTableBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final View bar;

  @NonNull
  public final ConstraintLayout clBusinessPanel;

  @NonNull
  public final ConstraintLayout clTab;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final TextView newContact;

  @NonNull
  public final TextView newCustom;

  @NonNull
  public final TextView newRecord;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvDept;

  @NonNull
  public final LinearLayout tvDept;

  @NonNull
  public final LinearLayout tvName;

  @NonNull
  public final TextView tvNewContact;

  @NonNull
  public final TextView tvNewCustom;

  @NonNull
  public final TextView tvNewRecord;

  @NonNull
  public final LinearLayout tvTime;

  @Bindable
  public StatisticsViewModel mViewModel;

  /**
   * Receives every view already resolved from the layout and stores each in its final field;
   * _localFieldCount is passed to ViewDataBinding unchanged.
   */
  public ActivityStatisticsCustomTableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, View bar, ConstraintLayout clBusinessPanel,
      ConstraintLayout clTab, ConstraintLayout clTitle, TextView newContact, TextView newCustom,
      TextView newRecord, RecyclerView rv, RecyclerView rvDept, LinearLayout tvDept,
      LinearLayout tvName, TextView tvNewContact, TextView tvNewCustom, TextView tvNewRecord,
      LinearLayout tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bar = bar;
    this.clBusinessPanel = clBusinessPanel;
    this.clTab = clTab;
    this.clTitle = clTitle;
    this.newContact = newContact;
    this.newCustom = newCustom;
    this.newRecord = newRecord;
    this.rv = rv;
    this.rvDept = rvDept;
    this.tvDept = tvDept;
    this.tvName = tvName;
    this.tvNewContact = tvNewContact;
    this.tvNewCustom = tvNewCustom;
    this.tvNewRecord = tvNewRecord;
    this.tvTime = tvTime;
  }

  /**
   * Null is accepted by the annotation; how the model is stored and applied is left to the
   * concrete subclass.
   */
  public abstract void setViewModel(@Nullable StatisticsViewModel viewModel);

  @Nullable
  public StatisticsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityStatisticsCustomTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads all pass DataBindingUtil.getDefaultComponent() as the component, so every inflate
    // and bind path ends in the same component-taking variant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent by delegating to the deprecated component-taking overload, which
   * fixes root to null and attachToRoot to false.
   */
  @NonNull
  public static ActivityStatisticsCustomTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStatisticsCustomTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStatisticsCustomTableBinding>inflateInternal(inflater, R.layout.activity_statistics_custom_table, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityStatisticsCustomTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view has no parent, so the caller
    // must add it to a hierarchy itself, for example through setContentView.
    return ViewDataBinding.<ActivityStatisticsCustomTableBinding>inflateInternal(inflater, R.layout.activity_statistics_custom_table, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ActivityStatisticsCustomTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStatisticsCustomTableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind returns a plain ViewDataBinding, so the cast narrows it; this relies on
    // view coming from activity_statistics_custom_table.
    return (ActivityStatisticsCustomTableBinding)bind(component, view, R.layout.activity_statistics_custom_table);
  }
}
