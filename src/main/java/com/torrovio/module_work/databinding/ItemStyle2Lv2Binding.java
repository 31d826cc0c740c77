/*
 * Declares the typed binding for the item_style2_lv2 layout, exposing the id-bearing views of that
 * layout as final fields set once in the constructor, together with the row's
 * ItemStyle2LV2ViewModel. Static inflate and bind methods fill in the default binding component
 * when none is given and pass R.layout.item_style2_lv2 to ViewDataBinding's helpers. The concrete
 * subclass looks up the inflated views, hands them to the constructor and implements setViewModel.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.work.style2.lv2.ItemStyle2LV2ViewModel;

public abstract class ItemStyle2Lv2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clOperation;

  @NonNull
  public final Guideline guidelineh;

  @NonNull
  public final Guideline guidelinev;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivDel;

  @Bindable
  public ItemStyle2LV2ViewModel mViewModel;

  @NonNull
  public final TextView tvCalc;

  @NonNull
  public final TextView tvContent;

  /**
   * The views arrive already looked up by the subclass from its binding array; _localFieldCount is
   * the number of observable fields the subclass listens on.
   */
  public ItemStyle2Lv2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clOperation, Guideline guidelineh, Guideline guidelinev, ImageView iv,
      ImageView ivDel, TextView tvCalc, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOperation = clOperation;
    this.guidelineh = guidelineh;
    this.guidelinev = guidelinev;
    this.iv = iv;
    this.ivDel = ivDel;
    this.tvCalc = tvCalc;
    this.tvContent = tvContent;
  }

  public abstract void setViewModel(@Nullable ItemStyle2LV2ViewModel viewModel);

  @Nullable
  public ItemStyle2LV2ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStyle2Lv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStyle2Lv2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStyle2Lv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_style2_lv2, root, attachToRoot, component);
  }

  public static ItemStyle2Lv2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStyle2Lv2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStyle2Lv2Binding) ViewDataBinding.bind(component, view, R.layout.item_style2_lv2);
  }

  @Deprecated
  @NonNull
  public static ItemStyle2Lv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not attached to
    // any parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_style2_lv2, null, false, component);
  }
}
