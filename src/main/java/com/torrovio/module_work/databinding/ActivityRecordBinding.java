/*
 * Typed binding for the activity_record layout, exposing the included share-bottom binding as
 * clBottom, a LinearLayout as ll, and a RecordViewModel variable. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_record, and the shorter
 * overloads fill in DataBindingUtil's default component. ActivityRecordBindingImpl implements
 * setViewModel and pushes the view model's values into the views.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.databinding.LayoutShareBottomBinding;
import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.record.RecordViewModel;

@SuppressWarnings("unused")
public abstract class ActivityRecordBinding extends ViewDataBinding {
  @NonNull
  public final LayoutShareBottomBinding clBottom;

  @NonNull
  public final LinearLayout ll;

  /**
   * Read by getViewModel and written by setViewModel in the subclass, which also schedules a
   * rebind.
   */
  @Bindable
  public RecordViewModel mViewModel;

  public ActivityRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutShareBottomBinding clBottom, LinearLayout ll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    // Links the included binding to this one so that its rebind requests are routed through this
    // parent.
    setContainedBinding(this.clBottom);
    this.ll = ll;
  }

  public abstract void setViewModel(@Nullable RecordViewModel viewModel);

  @Nullable
  public RecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The three-argument inflate forwards here, and root and attachToRoot reach the inflater
    // unchanged; with attachToRoot false the tree only takes root's layout params and is not added
    // to it.
    return ViewDataBinding.<ActivityRecordBinding>inflateInternal(inflater, R.layout.activity_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the tree is built detached and without parent layout params.
    return ViewDataBinding.<ActivityRecordBinding>inflateInternal(inflater, R.layout.activity_record, null, false, component);
  }

  public static ActivityRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from this layout instead of inflating a new one.
    return (ActivityRecordBinding)bind(component, view, R.layout.activity_record);
  }
}
