/*
 * Declares the typed binding for the item_dept_pk_analyse layout, holding the icon as a
 * ShapeableImageView, the ivSelect ImageView, the tvName and tvWarn text views, and a bindable
 * ItemDeptPkViewModel. The static factories all lead into ViewDataBinding.inflateInternal or bind
 * with R.layout.item_dept_pk_analyse, which produce the concrete binding. Overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.torrovio.module_analyse.databinding;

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
import com.torrovio.module_analyse.R;
import com.torrovio.module_analyse.ui.comparison.condition.dept.ItemDeptPkViewModel;

public abstract class ItemDeptPkAnalyseBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivIcon;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvWarn;

  @Bindable
  public ItemDeptPkViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable listener slots the concrete binding uses; the
   * four views arrive already looked up, so the constructor only stores them.
   */
  public ItemDeptPkAnalyseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivIcon, ImageView ivSelect, TextView tvName, TextView tvWarn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivSelect = ivSelect;
    this.tvName = tvName;
    this.tvWarn = tvWarn;
  }

  /**
   * Concrete bindings store the model in mViewModel; getViewModel returns it unchanged, and it is
   * null until one is set.
   */
  public abstract void setViewModel(@Nullable ItemDeptPkViewModel viewModel);

  @Nullable
  public ItemDeptPkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDeptPkAnalyseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDeptPkAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeptPkAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemDeptPkAnalyseBinding>inflateInternal(inflater, R.layout.item_dept_pk_analyse, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemDeptPkAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDeptPkAnalyseBinding>inflateInternal(inflater, R.layout.item_dept_pk_analyse, null, false, component);
  }

  public static ItemDeptPkAnalyseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeptPkAnalyseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDeptPkAnalyseBinding)bind(component, view, R.layout.item_dept_pk_analyse);
  }
}
