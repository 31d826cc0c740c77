/*
 * Base type for the fragment_style2_lv1 layout binding, exposing its ViewPager and a
 * Style2LV1ViewModel slot. The static inflate overloads without a component forward
 * DataBindingUtil's default component to the deprecated ones, which inflate the fixed layout
 * through inflateInternal. The bind pair attaches to an existing root the same way. setViewModel
 * is abstract and left to a subclass.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.work.style2.lv1.Style2LV1ViewModel;

public abstract class FragmentStyle2Lv1Binding extends ViewDataBinding {
    @NonNull
    public final ViewPager viewPager;
    /**
     * Null until a subclass's setViewModel stores a value; getViewModel returns it as is.
     */
    @Bindable
    public Style2LV1ViewModel mViewModel;

    /**
     * The ViewPager arrives already located from the inflated layout. _localFieldCount goes to
     * ViewDataBinding as the number of observables tracked.
     */
    public FragmentStyle2Lv1Binding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable Style2LV1ViewModel viewModel);

    @Nullable
    public Style2LV1ViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentStyle2Lv1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentStyle2Lv1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentStyle2Lv1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentStyle2Lv1Binding>inflateInternal(inflater, R.layout.fragment_style2_lv1, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentStyle2Lv1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Null parent and false, so the root is not attached.
        return ViewDataBinding.<FragmentStyle2Lv1Binding>inflateInternal(inflater, R.layout.fragment_style2_lv1, null, false, bindingComponent);
    }

    public static FragmentStyle2Lv1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentStyle2Lv1Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of a fragment_style2_lv1 layout for this cast to hold.
        return (FragmentStyle2Lv1Binding)bind(bindingComponent, view, R.layout.fragment_style2_lv1);
    }
}
