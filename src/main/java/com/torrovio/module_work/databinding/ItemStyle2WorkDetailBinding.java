/*
 * Holds typed references to twelve child views of the item_style2_work_detail layout, plus one
 * bindable ItemStyle2DetailViewModel slot. setViewModel is left abstract for a concrete subclass.
 * All public inflate and bind factories end in ViewDataBinding calls that use this same layout
 * resource. The view references are fixed once the constructor runs; afterwards only mViewModel
 * changes.
 */
package com.torrovio.module_work.databinding;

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

import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.work.style2.ItemStyle2DetailViewModel;

public abstract class ItemStyle2WorkDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTag;

  @NonNull
  public final LinearLayout flex;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivDetail;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llItems;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvMethod;

  @NonNull
  public final TextView tvSubtotal;

  @NonNull
  public final TextView tvSubtotalCoin;

  @NonNull
  public final TextView tvTotal;

  @Bindable
  public ItemStyle2DetailViewModel mViewModel;

  /**
   * The subclass locates the views before calling this constructor; here they are only stored.
   * _localFieldCount tells the base class how many observable slots to track, and the Impl passes
   * 7, one per observed ObservableField.
   */
  public ItemStyle2WorkDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTag, LinearLayout flex, ImageView iv, ImageView ivDetail,
      LinearLayout llContent, LinearLayout llItems, TextView tvCoin, TextView tvLevel,
      TextView tvMethod, TextView tvSubtotal, TextView tvSubtotalCoin, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTag = clTag;
    this.flex = flex;
    this.iv = iv;
    this.ivDetail = ivDetail;
    this.llContent = llContent;
    this.llItems = llItems;
    this.tvCoin = tvCoin;
    this.tvLevel = tvLevel;
    this.tvMethod = tvMethod;
    this.tvSubtotal = tvSubtotal;
    this.tvSubtotalCoin = tvSubtotalCoin;
    this.tvTotal = tvTotal;
  }

  public abstract void setViewModel(@Nullable ItemStyle2DetailViewModel viewModel);

  @Nullable
  public ItemStyle2DetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStyle2WorkDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The shortest overload has no parent, so nothing is attached. It resolves to the component
    // overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStyle2WorkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the inflated root is added to parent at once. When it is false,
    // parent only supplies layout parameters, which is the usual choice when another component
    // attaches the view later.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStyle2WorkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for its root, typed
    // through the explicit type argument.
    return ViewDataBinding.<ItemStyle2WorkDetailBinding>inflateInternal(inflater, R.layout.item_style2_work_detail, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemStyle2WorkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStyle2WorkDetailBinding>inflateInternal(inflater, R.layout.item_style2_work_detail, null, false, component);
  }

  public static ItemStyle2WorkDetailBinding bind(@NonNull View view) {
    // Works on a view that is already inflated, unlike inflate; the view must come from
    // item_style2_work_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStyle2WorkDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by layout id, and the cast presumes that id matches this
    // class.
    return (ItemStyle2WorkDetailBinding)bind(component, view, R.layout.item_style2_work_detail);
  }
}
