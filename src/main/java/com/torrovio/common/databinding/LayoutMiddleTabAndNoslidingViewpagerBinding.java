/*
 * Declares the view fields and view model slot for the tab-over-pager layout whose pager is a
 * NoSlidingViewPage, plus the static ways to obtain a binding for it. All inflate overloads end in
 * inflateInternal with layout_middle_tab_and_nosliding_viewpager, and bind attaches to a view
 * already inflated. Overloads without a component use DataBindingUtil's default component.
 * setViewModel is left to the implementation, which stores the model in mViewModel and schedules a
 * rebind.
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

import com.torrovio.common.R;
import com.torrovio.common.viewmodel.FragmentTabAndViewPagerViewModel;
import com.torrovio.framework.widget.NoSlidingViewPage;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class LayoutMiddleTabAndNoslidingViewpagerBinding extends ViewDataBinding {

  @NonNull
  public final MagicIndicator mMagicIndicator;

  @NonNull
  public final NoSlidingViewPage mViewPager;

  /**
   * Holds the last model passed to setViewModel; getViewModel returns it as is, null until one is
   * set.
   */
  @Bindable
  public FragmentTabAndViewPagerViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable slots the implementation will
   * register; the two views come from its mapped view array.
   */
  public LayoutMiddleTabAndNoslidingViewpagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator mMagicIndicator, NoSlidingViewPage mViewPager) {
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
  public static LayoutMiddleTabAndNoslidingViewpagerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMiddleTabAndNoslidingViewpagerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMiddleTabAndNoslidingViewpagerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMiddleTabAndNoslidingViewpagerBinding>inflateInternal(inflater, R.layout.layout_middle_tab_and_nosliding_viewpager, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutMiddleTabAndNoslidingViewpagerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned unattached.
    return ViewDataBinding.<LayoutMiddleTabAndNoslidingViewpagerBinding>inflateInternal(inflater, R.layout.layout_middle_tab_and_nosliding_viewpager, null, false, component);
  }

  public static LayoutMiddleTabAndNoslidingViewpagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMiddleTabAndNoslidingViewpagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on an existing view and casts it to this type.
    return (LayoutMiddleTabAndNoslidingViewpagerBinding)bind(component, view, R.layout.layout_middle_tab_and_nosliding_viewpager);
  }
}
