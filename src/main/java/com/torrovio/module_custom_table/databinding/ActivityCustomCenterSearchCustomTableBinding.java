/*
 * Gives typed access to the views of the activity_custom_center_search_custom_table layout: a
 * ConstraintLayout, a FlexboxLayout, four ImageViews, three LinearLayouts, three RecyclerViews and
 * a TextView. It also holds the binding of an included search layout and a bindable
 * SearchViewModel. The constructor takes these views in a fixed order and links the included
 * binding to this one. The static inflate and bind overloads all use this layout's id and fall
 * back to the default component.
 */
package com.torrovio.module_custom_table.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.torrovio.common.databinding.LayoutSearchBinding;
import com.torrovio.module_custom_table.R;
import com.torrovio.module_custom_table.ui.center.search.SearchViewModel;

public abstract class ActivityCustomCenterSearchCustomTableBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clHistory;

    @NonNull
    public final FlexboxLayout flexBoxLayout;

    @NonNull
    public final ImageView ivContactSearch;

    @NonNull
    public final ImageView ivCustomSearch;

    @NonNull
    public final ImageView ivDel;

    @NonNull
    public final ImageView ivRecordSearch;

    @NonNull
    public final LinearLayout llContact;

    @NonNull
    public final LinearLayout llCustom;

    @NonNull
    public final LinearLayout llRecord;

    @NonNull
    public final RecyclerView rvContact;

    @NonNull
    public final RecyclerView rvCustom;

    @NonNull
    public final RecyclerView rvRecord;

    /**
     * A nested binding for the included layout rather than a plain view; its own views are reached
     * through it.
     */
    @NonNull
    public final LayoutSearchBinding search;

    @NonNull
    public final TextView tvHistory;

    @Bindable
    public SearchViewModel mViewModel;

    /**
     * A subclass must pass the views in exactly this parameter order, since each argument goes to
     * the field of the same position.
     */
    public ActivityCustomCenterSearchCustomTableBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout clHistory, FlexboxLayout flexBoxLayout,
            ImageView ivContactSearch, ImageView ivCustomSearch, ImageView ivDel,
            ImageView ivRecordSearch, LinearLayout llContact, LinearLayout llCustom,
            LinearLayout llRecord, RecyclerView rvContact, RecyclerView rvCustom,
            RecyclerView rvRecord, LayoutSearchBinding search, TextView tvHistory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clHistory = clHistory;
        this.flexBoxLayout = flexBoxLayout;
        this.ivContactSearch = ivContactSearch;
        this.ivCustomSearch = ivCustomSearch;
        this.ivDel = ivDel;
        this.ivRecordSearch = ivRecordSearch;
        this.llContact = llContact;
        this.llCustom = llCustom;
        this.llRecord = llRecord;
        this.rvContact = rvContact;
        this.rvCustom = rvCustom;
        this.rvRecord = rvRecord;
        this.search = search;
        // Links the included binding to this one as its container; this has to follow the
        // assignment, because it uses the field.
        setContainedBinding(this.search);
        this.tvHistory = tvHistory;
    }

    /**
     * A concrete subclass decides how the model reaches the views; getViewModel only returns the
     * stored mViewModel.
     */
    public abstract void setViewModel(@Nullable SearchViewModel viewModel);

    @Nullable
    public SearchViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityCustomCenterSearchCustomTableBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the view comes back detached, as with the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCustomCenterSearchCustomTableBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCustomCenterSearchCustomTableBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Every inflate path here ends in inflateInternal with this same layout id, so all
        // overloads return the same type.
        return ViewDataBinding.<ActivityCustomCenterSearchCustomTableBinding>inflateInternal(inflater, R.layout.activity_custom_center_search_custom_table, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityCustomCenterSearchCustomTableBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCustomCenterSearchCustomTableBinding>inflateInternal(inflater, R.layout.activity_custom_center_search_custom_table, null, false, component);
    }

    /**
     * Uses the default component; the view must come from this layout for the cast in the overload
     * below to succeed.
     */
    public static ActivityCustomCenterSearchCustomTableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCustomCenterSearchCustomTableBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast fails if the view was inflated from a different layout.
        return (ActivityCustomCenterSearchCustomTableBinding)bind(component, view, R.layout.activity_custom_center_search_custom_table);
    }
}
