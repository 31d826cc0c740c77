/*
 * Declares the view handles and the DeptItemViewModel variable for the item_dept_weight layout. It
 * also provides static factories that inflate the layout or attach to an existing view. All
 * factories go through ViewDataBinding's inflateInternal or bind with R.layout.item_dept_weight.
 * These yield ItemDeptWeightBindingImpl, which writes the department label into tvName and the
 * click command onto the root.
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
import com.torrovio.module_work.viewmodel.DeptItemViewModel;

public abstract class ItemDeptWeightBinding extends ViewDataBinding {
  /**
   * Located by view id; ItemDeptWeightBindingImpl writes no value to it.
   */
  @NonNull
  public final ImageView iv;

  /**
   * Also located by view id with no expression writing to it, so callers set its image themselves.
   */
  @NonNull
  public final ShapeableImageView ivIcon;

  @NonNull
  public final TextView tvName;

  /**
   * Last value passed to setViewModel; executeBindings reads it once per pass.
   */
  @Bindable
  public DeptItemViewModel mViewModel;

  /**
   * The subclass passes 0 for _localFieldCount because it watches no observable fields.
   */
  public ItemDeptWeightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, ShapeableImageView ivIcon, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable DeptItemViewModel viewModel);

  @Nullable
  public DeptItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDeptWeightBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDeptWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to avoid컴파일 errors.
   */
  @Deprecated
  @NonNull
  public static ItemDeptWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the new root is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ItemDeptWeightBinding>inflateInternal(inflater, R.layout.item_dept_weight, root, attachToRoot, bindingComponent);
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to avoid컴파일 errors.
   */
  @Deprecated
  @NonNull
  public static ItemDeptWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemDeptWeightBinding>inflateInternal(inflater, R.layout.item_dept_weight, null, false, bindingComponent);
  }

  public static ItemDeptWeightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to avoid컴파일 errors.
   */
  @Deprecated
  public static ItemDeptWeightBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds because bind chooses the binding class from the layout id item_dept_weight.
    return (ItemDeptWeightBinding)bind(bindingComponent, view, R.layout.item_dept_weight);
  }
}
