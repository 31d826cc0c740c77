/*
 * Gives typed access to the views of the activity_dept_weight layout, along with a bindable
 * DeptWeightViewModel slot. The inflate and bind overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those overloads hand
 * R.layout.activity_dept_weight to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * ActivityDeptWeightBindingImpl supplies setViewModel and pushes view model values into these
 * views.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.weight.dept.DeptWeightViewModel;

public abstract class ActivityDeptWeightBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final ShapeableImageView ivIcon;

  @NonNull
  public final TextView tvName;

  @Bindable
  public DeptWeightViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for change callbacks.
   * ActivityDeptWeightBindingImpl passes 3.
   */
  public ActivityDeptWeightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, ShapeableImageView ivIcon, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable DeptWeightViewModel viewModel);

  @Nullable
  public DeptWeightViewModel getViewModel() {
    // Null until setViewModel runs, and null again after it is called with null.
    return mViewModel;
  }

  @NonNull
  public static ActivityDeptWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeptWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeptWeightBinding>inflateInternal(inflater, R.layout.activity_dept_weight, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeptWeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeptWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back without being attached
    // to any parent.
    return ViewDataBinding.<ActivityDeptWeightBinding>inflateInternal(inflater, R.layout.activity_dept_weight, null, false, component);
  }

  public static ActivityDeptWeightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeptWeightBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDeptWeightBinding)bind(component, view, R.layout.activity_dept_weight);
  }
}
