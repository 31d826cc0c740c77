/*
 * Declares the binding for layout_head_tab_and_viewpager: a MagicIndicator tab strip and a
 * ViewPager held as final fields, plus a bindable TabAndViewPagerViewModel whose setter is left to
 * a subclass. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with that layout id. Callers therefore get back the binding type the library maps to the
 * layout.
 */
package com.torrovio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.torrovio.common.R;
import com.torrovio.common.viewmodel.TabAndViewPagerViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class LayoutHeadTabAndViewpagerBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator mMagicIndicator;

  @NonNull
  public final ViewPager mViewPager;

  @Bindable
  public TabAndViewPagerViewModel mViewModel;

  /**
   * Receives views a subclass has already located. _localFieldCount sizes the table of observables
   * that subclass may register.
   */
  public LayoutHeadTabAndViewpagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator mMagicIndicator, ViewPager mViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mMagicIndicator = mMagicIndicator;
    this.mViewPager = mViewPager;
  }

  public abstract void setViewModel(@Nullable TabAndViewPagerViewModel viewModel);

  @Nullable
  public TabAndViewPagerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutHeadTabAndViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHeadTabAndViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHeadTabAndViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null, attachToRoot has no effect and the inflated view comes back unattached.
    return ViewDataBinding.<LayoutHeadTabAndViewpagerBinding>inflateInternal(inflater, R.layout.layout_head_tab_and_viewpager, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutHeadTabAndViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root view is not attached to any container.
    return ViewDataBinding.<LayoutHeadTabAndViewpagerBinding>inflateInternal(inflater, R.layout.layout_head_tab_and_viewpager, null, false, component);
  }

  public static LayoutHeadTabAndViewpagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHeadTabAndViewpagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view already inflated from this layout. The cast relies on the library returning
    // the type mapped to that layout id.
    return (LayoutHeadTabAndViewpagerBinding)bind(component, view, R.layout.layout_head_tab_and_viewpager);
  }
}
