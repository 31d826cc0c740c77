/*
 * Declares the typed view fields and the view-model slot for the fragment_style1_lv2 layout, with
 * static factories that inflate or bind that layout. Each factory without a component argument
 * passes DataBindingUtil's default component to the deprecated overload that takes one. Those
 * overloads call inflateInternal or bind with the fixed layout id. setViewModel is left to the
 * subclass, which stores the value in mViewModel and schedules a rebind.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.work.style1.lv2.Style1LV2ViewModel;

public abstract class FragmentStyle1Lv2Binding extends ViewDataBinding {
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final TextView tvTitle;
    /**
     * Read by getViewModel and written by the subclass's setViewModel; null until one is set.
     */
    @Bindable
    public Style1LV2ViewModel mViewModel;

    /**
     * _localFieldCount is how many observables the subclass tracks; the three views arrive already
     * located.
     */
    public FragmentStyle1Lv2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivMore, LinearLayout llContent, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMore = ivMore;
        this.llContent = llContent;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable Style1LV2ViewModel viewModel);

    @Nullable
    public Style1LV2ViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentStyle1Lv2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentStyle1Lv2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentStyle1Lv2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentStyle1Lv2Binding>inflateInternal(inflater, R.layout.fragment_style1_lv2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentStyle1Lv2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates without a parent, so the returned root is not attached anywhere.
        return ViewDataBinding.<FragmentStyle1Lv2Binding>inflateInternal(inflater, R.layout.fragment_style1_lv2, null, false, bindingComponent);
    }

    public static FragmentStyle1Lv2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentStyle1Lv2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of a fragment_style1_lv2 layout for this cast to hold.
        return (FragmentStyle1Lv2Binding)bind(bindingComponent, view, R.layout.fragment_style1_lv2);
    }
}
