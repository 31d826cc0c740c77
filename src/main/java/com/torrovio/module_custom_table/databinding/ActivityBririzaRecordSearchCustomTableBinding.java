/*
 * Declares the binding for the search screen. It holds the included search bar binding as clSearch
 * and a slot for SearchCustomViewModel. Static helpers inflate
 * activity_bririza_record_search_custom_table or attach to a view that is already inflated.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated ones.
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
import com.torrovio.module_custom_table.ui.bririza.search.SearchCustomViewModel;

public abstract class ActivityBririzaRecordSearchCustomTableBinding extends ViewDataBinding {

    @NonNull
    public final LayoutSearchBinding clSearch;
    // variables
    @Bindable
    public SearchCustomViewModel mViewModel;

    public ActivityBririzaRecordSearchCustomTableBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,@NonNull LayoutSearchBinding clSearch
    ) {
        // _localFieldCount sets how many observer slots the base class keeps for this layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.clSearch = clSearch;
        // Registering clSearch as contained sends the search bar's rebind requests through this
        // binding.
        setContainedBinding(clSearch);
    }

    public static ActivityBririzaRecordSearchCustomTableBinding bind(@NonNull View view) {
        // Uses the default component. The view is expected to be the root of
        // activity_bririza_record_search_custom_table.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBririzaRecordSearchCustomTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the search layout, adds it to root when attachToRoot is true, and returns the
        // matching binding.
        return ViewDataBinding.<ActivityBririzaRecordSearchCustomTableBinding>inflateInternal(
            inflater, R.layout.activity_bririza_record_search_custom_table, root, attachToRoot, component
        );
    }
    // getters
    @Nullable
    public SearchCustomViewModel getViewModel() {
        // Returns the last model stored in mViewModel, or null before one is set.
        return mViewModel;
    }

    @NonNull
    public static ActivityBririzaRecordSearchCustomTableBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the overload below, which inflates with a null root and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBririzaRecordSearchCustomTableBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's bind result for the search layout id to this binding type.
        return (ActivityBririzaRecordSearchCustomTableBinding)bind(component, view, R.layout.activity_bririza_record_search_custom_table);
    }

    @NonNull
    public static ActivityBririzaRecordSearchCustomTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's root and attach choice and adds only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBririzaRecordSearchCustomTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityBririzaRecordSearchCustomTableBinding>inflateInternal(
            inflater, R.layout.activity_bririza_record_search_custom_table, null, false, component
        );
    }

    /**
     * Abstract; a concrete subclass decides how the model is stored and applied to the views.
     */
    public abstract void setViewModel(@Nullable SearchCustomViewModel vm);
}
