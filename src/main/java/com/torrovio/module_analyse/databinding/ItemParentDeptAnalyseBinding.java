/*
 * Declares the typed handle for the item_parent_dept_analyse layout. It exposes a divider View, an
 * ImageView and a RecyclerView, plus a bindable ItemDeptViewModel. The static inflate and bind
 * methods resolve to this layout through the data binding library. setViewModel is abstract, so
 * the subclass handles storing the model and scheduling updates, while getViewModel returns the
 * field.
 */
package com.torrovio.module_analyse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torrovio.module_analyse.R;
import com.torrovio.module_analyse.ui.company.ItemDeptViewModel;

public abstract class ItemParentDeptAnalyseBinding extends ViewDataBinding {
  @NonNull
  public final View div;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final RecyclerView rv;

  /**
   * Backing field for the viewModel variable; it is null until a subclass sets it through
   * setViewModel.
   */
  @Bindable
  public ItemDeptViewModel mViewModel;

  public ItemParentDeptAnalyseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View div, ImageView iv, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.div = div;
    this.iv = iv;
    this.rv = rv;
  }

  public abstract void setViewModel(@Nullable ItemDeptViewModel viewModel);

  @Nullable
  public ItemDeptViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; with attachToRoot false, the parent only provides layout params
   * and the caller adds the returned root itself.
   */
  @NonNull
  public static ItemParentDeptAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached and without a parent, so no container layout params reach the root.
   */
  @NonNull
  public static ItemParentDeptAnalyseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemParentDeptAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_parent_dept_analyse, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemParentDeptAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_parent_dept_analyse, null, false, component);
  }

  /**
   * Binds an existing root view of this layout rather than inflating a new one.
   */
  public static ItemParentDeptAnalyseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemParentDeptAnalyseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemParentDeptAnalyseBinding)bind(component, view, R.layout.item_parent_dept_analyse);
  }
}
