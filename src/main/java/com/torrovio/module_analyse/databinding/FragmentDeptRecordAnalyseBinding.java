/*
 * Binds the layout fragment_dept_record_analyse, with a divider, a RecyclerView and a TextView, to
 * a RecordViewModel. The static factories pass that layout to ViewDataBinding, which returns the
 * concrete subclass. That subclass implements setViewModel and moves the values into the views.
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
import com.torrovio.module_analyse.ui.comparison.condition.dept.record.RecordViewModel;

public abstract class FragmentDeptRecordAnalyseBinding extends ViewDataBinding {
  @NonNull
  public final View div;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tv;

  /**
   * Assigned only through the subclass's setViewModel and read back unchanged by getViewModel; it
   * is null until a model is set.
   */
  @Bindable
  public RecordViewModel mViewModel;

  /**
   * Views come in already cast by the subclass, and _localFieldCount sets the number of observable
   * slots the base class tracks.
   */
  public FragmentDeptRecordAnalyseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View div, RecyclerView rv, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.div = div;
    this.rv = rv;
    this.tv = tv;
  }

  public abstract void setViewModel(@Nullable RecordViewModel viewModel);

  @Nullable
  public RecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDeptRecordAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and defers to the deprecated overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDeptRecordAnalyseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeptRecordAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_dept_record_analyse; the view stays detached when root is null or
    // attachToRoot is false.
    return ViewDataBinding.<FragmentDeptRecordAnalyseBinding>inflateInternal(inflater, R.layout.fragment_dept_record_analyse, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDeptRecordAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDeptRecordAnalyseBinding>inflateInternal(inflater, R.layout.fragment_dept_record_analyse, null, false, component);
  }

  public static FragmentDeptRecordAnalyseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeptRecordAnalyseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_dept_record_analyse.
    return (FragmentDeptRecordAnalyseBinding)bind(component, view, R.layout.fragment_dept_record_analyse);
  }
}
