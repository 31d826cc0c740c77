/*
 * Base type for the fragment_style1_often_used layout binding. It holds only the view-model slot
 * and no view fields, and offers static inflate and bind factories. The overloads without a
 * component forward DataBindingUtil's default component to the deprecated ones, which pass the
 * fixed layout id to inflateInternal or bind. The concrete subclass supplies setViewModel.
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

import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.work.style1.often_used.Style1OftenUsedViewModel;

public abstract class FragmentStyle1OftenUsedBinding extends ViewDataBinding {
    /**
     * Returned by getViewModel and set by the subclass; null until then.
     */
    @Bindable
    public Style1OftenUsedViewModel mViewModel;

    /**
     * No views are handed to this type; only the observable count goes on to the super
     * constructor.
     */
    public FragmentStyle1OftenUsedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable Style1OftenUsedViewModel viewModel);

    @Nullable
    public Style1OftenUsedViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentStyle1OftenUsedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentStyle1OftenUsedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentStyle1OftenUsedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentStyle1OftenUsedBinding>inflateInternal(inflater, R.layout.fragment_style1_often_used, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentStyle1OftenUsedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the inflated root is detached.
        return ViewDataBinding.<FragmentStyle1OftenUsedBinding>inflateInternal(inflater, R.layout.fragment_style1_often_used, null, false, bindingComponent);
    }

    public static FragmentStyle1OftenUsedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentStyle1OftenUsedBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of a fragment_style1_often_used layout for the cast to hold.
        return (FragmentStyle1OftenUsedBinding)bind(bindingComponent, view, R.layout.fragment_style1_often_used);
    }
}
