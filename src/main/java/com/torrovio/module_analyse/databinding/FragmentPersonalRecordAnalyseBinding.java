/*
 * Declares the typed binding for fragment_personal_record_analyse: three view fields (div, rv, tv)
 * and a RecordViewModel field that a subclass fills through setViewModel. Every static inflate and
 * bind factory routes to ViewDataBinding.inflateInternal or bind with that one layout id, and the
 * shorter overloads pass the default binding component.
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
import com.torrovio.module_analyse.ui.comparison.condition.personal.record.RecordViewModel;

public abstract class FragmentPersonalRecordAnalyseBinding extends ViewDataBinding {
  @NonNull
  public final View div;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tv;

  /**
   * Holds the value last given to the subclass's setViewModel; it is null until then, and the
   * getter returns it unchanged.
   */
  @Bindable
  public RecordViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class to size its observer slots; the views arrive already
   * cast by the subclass.
   */
  public FragmentPersonalRecordAnalyseBinding(Object _bindingComponent, View _root,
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
  public static FragmentPersonalRecordAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under the given parent and attaches to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalRecordAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalRecordAnalyseBinding>inflateInternal(inflater, R.layout.fragment_personal_record_analyse, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalRecordAnalyseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalRecordAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalRecordAnalyseBinding>inflateInternal(inflater, R.layout.fragment_personal_record_analyse, null, false, component);
  }

  public static FragmentPersonalRecordAnalyseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalRecordAnalyseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast assumes the binding found for that
    // layout id is of this type.
    return (FragmentPersonalRecordAnalyseBinding)bind(component, view, R.layout.fragment_personal_record_analyse);
  }
}
