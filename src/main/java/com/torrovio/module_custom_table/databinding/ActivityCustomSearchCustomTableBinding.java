/*
 * Typed view holder for the custom-search screen layout. It exposes the included search bar as the
 * LayoutSearchBinding field clSearch, plus a bindable SearchCustomViewModel. Every inflate and
 * bind overload routes to ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_custom_search_custom_table, and DataBindingUtil supplies the default
 * component. setViewModel stays abstract for a subclass to implement.
 */
package com.torrovio.module_custom_table.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.databinding.LayoutSearchBinding;
import com.torrovio.module_custom_table.R;
import com.torrovio.module_custom_table.ui.custom.search.SearchCustomViewModel;

public abstract class ActivityCustomSearchCustomTableBinding extends ViewDataBinding {
    @NonNull
    public final LayoutSearchBinding clSearch;
    /**
     * Returned by getViewModel; a setViewModel implementation is expected to assign it.
     */
    @Bindable
    public SearchCustomViewModel mViewModel;

    public ActivityCustomSearchCustomTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutSearchBinding clSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clSearch = clSearch;
        // Links the included search binding to this one as its container, so it is handled as a
        // child of this binding.
        setContainedBinding(this.clSearch);
    }

    @Nullable
    public SearchCustomViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityCustomSearchCustomTableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCustomSearchCustomTableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCustomSearchCustomTableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_custom_search_custom_table, root,
                attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityCustomSearchCustomTableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached: no parent and not attached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_custom_search_custom_table, null, false,
                component);
    }

    public static ActivityCustomSearchCustomTableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCustomSearchCustomTableBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_custom_search_custom_table.
        return (ActivityCustomSearchCustomTableBinding) bind(component, view,
                R.layout.activity_custom_search_custom_table);
    }

    /**
     * An implementation is expected to store the model in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable SearchCustomViewModel viewModel);
}
