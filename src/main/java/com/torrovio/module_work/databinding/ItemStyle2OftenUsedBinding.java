/*
 * Declares the typed handle for the often-used item layout. It holds one final field for each view
 * the binding code reaches, plus a nullable view-model slot. Subclasses supply setViewModel and
 * the rebinding logic. The static inflate and bind methods route through ViewDataBinding, so the
 * data binding library picks the concrete class for R.layout.item_style2_often_used. Callers
 * either inflate a new view tree or attach to one that already exists, and then set the view
 * model.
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

@SuppressWarnings("unchecked")
public abstract class ItemStyle2OftenUsedBinding extends ViewDataBinding {
  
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

   @NonNull
   public final TextView tvCalc;

      @NonNull
      public final TextView tvContent;

      @Bindable
       public ItemStyle2LV2ViewModel mViewModel;

  /**
   * Receives views that the subclass has already located. _localFieldCount tells ViewDataBinding
   * how many observable slots to reserve; the implementation passes 7, one for each observed field
   * of the view model.
   */
  public ItemStyle2OftenUsedBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clOperation, Guideline guidelineh, Guideline guidelinev, ImageView iv,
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

  /**
   * Returns whatever setViewModel last stored. It is null until a view model is set, and again
   * after null is passed.
   */
  @Nullable
  public ItemStyle2LV2ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the returned binding's root
   * view is not added to it.
   */
  @NonNull
  public static ItemStyle2OftenUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStyle2OftenUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStyle2OftenUsedBinding>inflateInternal(inflater, R.layout.item_style2_often_used, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until one
   * adds it.
   */
  @NonNull
  public static ItemStyle2OftenUsedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStyle2OftenUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStyle2OftenUsedBinding>inflateInternal(inflater, R.layout.item_style2_often_used, null, false, component);
  }

  /**
   * Meant for a view tree inflated from item_style2_often_used. The two-argument overload casts
   * the binding it finds to this type.
   */
  public static ItemStyle2OftenUsedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStyle2OftenUsedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStyle2OftenUsedBinding)bind(component, view, R.layout.item_style2_often_used);
  }
}
