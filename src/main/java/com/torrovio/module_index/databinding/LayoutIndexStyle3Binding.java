/*
 * Abstract binding for layout_index_style3. It exposes no view fields beyond the root and holds a
 * Style3ViewModel variable. The static inflate overloads build the view tree through
 * ViewDataBinding with the default or a given component. The bind overloads wrap a view that is
 * already inflated. A subclass must implement setViewModel and perform the actual rebinding.
 */
package com.torrovio.module_index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_index.R;
import com.torrovio.module_index.ui.index.style.Style3ViewModel;

public abstract class LayoutIndexStyle3Binding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewModel. getViewModel returns it without scheduling a rebind.
     */
    @Bindable
    public Style3ViewModel mViewModel;

    /**
     * Only the observable slot count is forwarded, because this layout has no exposed views to
     * pass up.
     */
    public LayoutIndexStyle3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    public abstract void setViewModel(@Nullable Style3ViewModel viewModel);

    @Nullable
    public Style3ViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutIndexStyle3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil.getDefaultComponent() as the component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated in favour of the overload that supplies the default component.
     */
    @Deprecated
    @NonNull
    public static LayoutIndexStyle3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.layout_index_style3 under root, and adds the view to root only when
        // attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_index_style3, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutIndexStyle3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutIndexStyle3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false for attaching return the inflated view without a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_index_style3, null, false, component);
    }

    /**
     * Uses the default component, matching the single-argument inflate.
     */
    public static LayoutIndexStyle3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutIndexStyle3Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the lookup check that the view came from layout_index_style3 before
        // the cast.
        return (LayoutIndexStyle3Binding) bind(component, view, R.layout.layout_index_style3);
    }
}
