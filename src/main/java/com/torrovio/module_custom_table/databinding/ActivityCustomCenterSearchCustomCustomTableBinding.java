/*
 * Gives typed access to the view tree of the activity_custom_center_search_custom_custom_table
 * layout: one RecyclerView, rvCustom, plus a bindable CustomViewModel that a subclass pushes into
 * the views. Every static inflate or bind overload ends up passing that single layout id to
 * ViewDataBinding. The overloads without a component fill it in with
 * DataBindingUtil.getDefaultComponent(). Callers get the views back through this type, then call
 * setViewModel so the concrete subclass can schedule a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.torrovio.module_custom_table.R;
import com.torrovio.module_custom_table.ui.center.search.custom.CustomViewModel;

public abstract class ActivityCustomCenterSearchCustomCustomTableBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvCustom;

    @Bindable
    public CustomViewModel mViewModel;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; the concrete binding
     * passes 3, one for each observable it registers.
     */
    public ActivityCustomCenterSearchCustomCustomTableBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView rvCustom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCustom = rvCustom;
    }

    /**
     * The concrete subclass stores the model in mViewModel, marks it dirty and requests a rebind,
     * so a null model just clears the bound values.
     */
    public abstract void setViewModel(@Nullable CustomViewModel viewModel);

    @Nullable
    public CustomViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityCustomCenterSearchCustomCustomTableBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, so the view is inflated with no parent and is
        // not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCustomCenterSearchCustomCustomTableBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCustomCenterSearchCustomCustomTableBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot keeps its LayoutInflater meaning; with a null root the view is returned
        // detached.
        return ViewDataBinding.<ActivityCustomCenterSearchCustomCustomTableBinding>inflateInternal(inflater, R.layout.activity_custom_center_search_custom_custom_table, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityCustomCenterSearchCustomCustomTableBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCustomCenterSearchCustomCustomTableBinding>inflateInternal(inflater, R.layout.activity_custom_center_search_custom_custom_table, null, false, component);
    }

    public static ActivityCustomCenterSearchCustomCustomTableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCustomCenterSearchCustomCustomTableBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must already be inflated from this layout, or the cast of the returned binding
        // fails.
        return (ActivityCustomCenterSearchCustomCustomTableBinding)bind(component, view, R.layout.activity_custom_center_search_custom_custom_table);
    }
}
