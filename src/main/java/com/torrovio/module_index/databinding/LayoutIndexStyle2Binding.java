/*
 * Abstract binding for layout_index_style2. It declares no view fields, so callers reach only the
 * root view and the Style2ViewModel variable. The inflate overloads create the tree through
 * ViewDataBinding with the default or a given component. The bind overloads attach to an existing
 * view. setViewModel and all rebinding are left to the subclass.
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
import com.torrovio.module_index.ui.index.style.Style2ViewModel;

public abstract class LayoutIndexStyle2Binding extends ViewDataBinding {

    /**
     * The subclass's setViewModel writes this field, and getViewModel returns it with no rebind.
     */
    @Bindable
    public Style2ViewModel mViewModel;

    /**
     * No views are passed up because this layout exposes none beyond the root. Only the observable
     * slot count is forwarded.
     */
    public LayoutIndexStyle2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    public abstract void setViewModel(@Nullable Style2ViewModel viewModel);

    @Nullable
    public Style2ViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutIndexStyle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil.getDefaultComponent() as the component for the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated in favour of the overload that uses the default component.
     */
    @Deprecated
    @NonNull
    public static LayoutIndexStyle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; root may be null.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_index_style2, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutIndexStyle2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutIndexStyle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false for attaching return a view with no parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_index_style2, null, false, component);
    }

    /**
     * Uses the default component, like the single-argument inflate.
     */
    public static LayoutIndexStyle2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutIndexStyle2Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the lookup confirm that the view came from layout_index_style2 before
        // the cast.
        return (LayoutIndexStyle2Binding) bind(component, view, R.layout.layout_index_style2);
    }
}
