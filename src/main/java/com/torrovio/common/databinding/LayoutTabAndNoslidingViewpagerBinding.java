/*
 * Declares the typed binding for a layout pairing a MagicIndicator tab strip with a
 * NoSlidingViewPage pager, and holds a TabAndViewPagerViewModel that subclasses set. Each static
 * inflate and bind helper targets layout_tab_and_nosliding_viewpager. The overloads without a
 * component use DataBindingUtil's default component and delegate to the deprecated overloads that
 * take one.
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
import com.torrovio.common.viewmodel.TabAndViewPagerViewModel;
import com.torrovio.framework.widget.NoSlidingViewPage;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class LayoutTabAndNoslidingViewpagerBinding extends ViewDataBinding {
    @NonNull
    public final MagicIndicator mMagicIndicator;
    @NonNull
    public final NoSlidingViewPage mViewPager;

    /**
     * Marked bindable so listeners can observe replacement of the view model; it is null until
     * setViewModel is called.
     */
    @Bindable
    public TabAndViewPagerViewModel mViewModel;

    /**
     * The indicator and pager are passed in by the subclass after mapping the layout's views;
     * _localFieldCount sizes its observable slots.
     */
    public LayoutTabAndNoslidingViewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MagicIndicator mMagicIndicator, NoSlidingViewPage mViewPager) {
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
    public static LayoutTabAndNoslidingViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached tree: the overload it calls inflates with a null parent and
        // attachToParent false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutTabAndNoslidingViewpagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    @NonNull
    public static LayoutTabAndNoslidingViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_tab_and_nosliding_viewpager, null, false, component);
    }

    
    @Deprecated
    @NonNull
    public static LayoutTabAndNoslidingViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // With attachToParent true the inflated root is added to parent; either way parent
        // supplies its layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_tab_and_nosliding_viewpager, parent, attachToParent, component);
    }

    /**
     * Wraps a view already inflated from this layout, so no new views are created.
     */
    public static LayoutTabAndNoslidingViewpagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    public static LayoutTabAndNoslidingViewpagerBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutTabAndNoslidingViewpagerBinding)ViewDataBinding.bind(component, view, R.layout.layout_tab_and_nosliding_viewpager);
    }
}
