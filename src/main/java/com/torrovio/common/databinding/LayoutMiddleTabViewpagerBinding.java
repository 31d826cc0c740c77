/*
 * Declares the view fields and view model slot for the tab-over-pager layout that uses a standard
 * ViewPager, plus the static inflate and bind entry points. Every inflate overload ends in
 * inflateInternal with layout_middle_tab_viewpager. Overloads without a component take
 * DataBindingUtil's default one, and bind attaches to a view already inflated from that layout.
 * setViewModel is abstract, and getViewModel only returns mViewModel.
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
import com.torrovio.common.viewmodel.FragmentTabAndViewPagerViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class LayoutMiddleTabViewpagerBinding extends ViewDataBinding {

  @NonNull
  public final MagicIndicator mMagicIndicator;

  @NonNull
  public final ViewPager mViewPager;

  /**
   * Holds the model that getViewModel returns unchanged; it stays null until one is set.
   */
  @Bindable
  public FragmentTabAndViewPagerViewModel mViewModel;

  /**
   * The local field count sizes the base class's observable slots; the indicator and pager come
   * from the caller's mapped views.
   */
  public LayoutMiddleTabViewpagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator mMagicIndicator, ViewPager mViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mMagicIndicator = mMagicIndicator;
    this.mViewPager = mViewPager;
  }

  public abstract void setViewModel(@Nullable FragmentTabAndViewPagerViewModel viewModel);

  @Nullable
  public FragmentTabAndViewPagerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutMiddleTabViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMiddleTabViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMiddleTabViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMiddleTabViewpagerBinding>inflateInternal(inflater, R.layout.layout_middle_tab_viewpager, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutMiddleTabViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned unattached.
    return ViewDataBinding.<LayoutMiddleTabViewpagerBinding>inflateInternal(inflater, R.layout.layout_middle_tab_viewpager, null, false, component);
  }

  public static LayoutMiddleTabViewpagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMiddleTabViewpagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on an existing view and casts it to this type.
    return (LayoutMiddleTabViewpagerBinding)bind(component, view, R.layout.layout_middle_tab_viewpager);
  }
}
