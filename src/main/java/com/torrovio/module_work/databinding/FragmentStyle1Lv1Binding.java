/*
 * Declares the views and the Style1LV1ViewModel variable of the fragment_style1_lv1 layout, and
 * the static ways to get a binding for it, either by inflating that layout or by binding an
 * existing view. A subclass implements setViewModel. Every factory goes through ViewDataBinding
 * with the layout id and uses the default DataBindingComponent when none is given.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.work.style1.lv1.Style1LV1ViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentStyle1Lv1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNav;

  @NonNull
  public final MagicIndicator mMagicIndicator;

  @NonNull
  public final ViewPager mViewPager;

  @NonNull
  public final View popBaseLine;

  @NonNull
  public final View vDetail;

  /**
   * getViewModel returns this field as last stored; it is null until a view model is assigned.
   */
  @Bindable
  public Style1LV1ViewModel mViewModel;

  public FragmentStyle1Lv1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNav, MagicIndicator mMagicIndicator, ViewPager mViewPager, View popBaseLine,
      View vDetail) {
    // _localFieldCount tells the base class how many observables the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNav = ivNav;
    this.mMagicIndicator = mMagicIndicator;
    this.mViewPager = mViewPager;
    this.popBaseLine = popBaseLine;
    this.vDetail = vDetail;
  }

  public abstract void setViewModel(@Nullable Style1LV1ViewModel viewModel);

  @Nullable
  public Style1LV1ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStyle1Lv1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStyle1Lv1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached and gets no layout params from a parent.
    return ViewDataBinding.<FragmentStyle1Lv1Binding>inflateInternal(inflater, R.layout.fragment_style1_lv1, null, false, component);
  }

  @NonNull
  public static FragmentStyle1Lv1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStyle1Lv1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStyle1Lv1Binding>inflateInternal(inflater, R.layout.fragment_style1_lv1, root, attachToRoot, component);
  }

  public static FragmentStyle1Lv1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStyle1Lv1Binding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base class builds the binding for fragment_style1_lv1, then
    // casts the result.
    return (FragmentStyle1Lv1Binding)bind(component, view, R.layout.fragment_style1_lv1);
  }
}
