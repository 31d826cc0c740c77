/*
 * Declares the typed binding for the item_select_dept_pk_analyse layout. It holds the image,
 * delete image and name views and the ItemSelectDeptAnalyseViewModel variable. All inflate and
 * bind overloads resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * layout id, then cast the result. When no component is passed they default it to
 * DataBindingUtil.getDefaultComponent. setViewModel is abstract, so a concrete subclass decides
 * how the variable reaches the views.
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
import com.torrovio.module_analyse.ui.comparison.condition.dept.ItemSelectDeptAnalyseViewModel;

public abstract class ItemSelectDeptPkAnalyseBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView iv;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final TextView tvName;

  /**
   * getViewModel returns this field as it stands; changing it is meant to go through the abstract
   * setViewModel that a subclass provides.
   */
  @Bindable
  public ItemSelectDeptAnalyseViewModel mViewModel;

  /**
   * Stores views already resolved by a subclass; _localFieldCount is that subclass's count of
   * tracked observable fields.
   */
  public ItemSelectDeptPkAnalyseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView iv, ImageView ivDel, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivDel = ivDel;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable ItemSelectDeptAnalyseViewModel viewModel);

  @Nullable
  public ItemSelectDeptAnalyseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSelectDeptPkAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectDeptPkAnalyseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectDeptPkAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectDeptPkAnalyseBinding>inflateInternal(inflater, R.layout.item_select_dept_pk_analyse, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSelectDeptPkAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // view.
    return ViewDataBinding.<ItemSelectDeptPkAnalyseBinding>inflateInternal(inflater, R.layout.item_select_dept_pk_analyse, null, false, component);
  }

  public static ItemSelectDeptPkAnalyseBinding bind(@NonNull View view) {
    // Uses the default component; the cast in the overload below holds only for a view inflated
    // from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectDeptPkAnalyseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSelectDeptPkAnalyseBinding)bind(component, view, R.layout.item_select_dept_pk_analyse);
  }
}
