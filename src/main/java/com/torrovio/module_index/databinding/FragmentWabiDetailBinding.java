/*
 * Declares typed references to the views of the fragment_wabi_detail layout and a slot for its
 * WabiDetailViewModel, plus static inflate and bind helpers. Each helper passes the layout id to
 * ViewDataBinding, which builds the matching binding and casts it to this type. The overloads
 * without a binding component use DataBindingUtil's default component. The view model is kept in
 * mViewModel and read back through getViewModel, while setViewModel is left abstract for the
 * concrete binding.
 */
package com.torrovio.module_index.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.torrovio.module_index.ui.home_page.wabi_detail.WabiDetailViewModel;

public abstract class FragmentWabiDetailBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final LinearLayout clCondition;
    @NonNull
    public final View dv;
    @NonNull
    public final TextView hasSelect;
    @NonNull
    public final ImageView ivSelect;
    @NonNull
    public final ImageView ivTime;
    @NonNull
    public final TextView max;
    @NonNull
    public final TextView mix;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView tvCoin;
    @NonNull
    public final TextView tvConditionConfirm;
    @NonNull
    public final TextView tvConditionReset;
    @NonNull
    public final TextView tvFlg1;
    @NonNull
    public final TextView tvFlg2;
    @NonNull
    public final View tvMax;
    @NonNull
    public final View tvMin;
    @NonNull
    public final TextView tvSelect;
    @NonNull
    public final TextView tvSort;
    @NonNull
    public final TextView tvTime;
    /**
     * Bindable, so change notifications can name this property. It stays null until a view model
     * is set.
     */
    @Bindable
    public WabiDetailViewModel mViewModel;

    public FragmentWabiDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout clCondition, View dv, TextView hasSelect, ImageView ivSelect, ImageView ivTime,
        TextView max, TextView mix, RecyclerView rv, TextView tvCoin, TextView tvConditionConfirm,
        TextView tvConditionReset, TextView tvFlg1, TextView tvFlg2, View tvMax, View tvMin,
        TextView tvSelect, TextView tvSort, TextView tvTime) {
        // _localFieldCount tells the base class how many observable fields the concrete binding
        // may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.clCondition = clCondition;
        this.dv = dv;
        this.hasSelect = hasSelect;
        this.ivSelect = ivSelect;
        this.ivTime = ivTime;
        this.max = max;
        this.mix = mix;
        this.rv = rv;
        this.tvCoin = tvCoin;
        this.tvConditionConfirm = tvConditionConfirm;
        this.tvConditionReset = tvConditionReset;
        this.tvFlg1 = tvFlg1;
        this.tvFlg2 = tvFlg2;
        this.tvMax = tvMax;
        this.tvMin = tvMin;
        this.tvSelect = tvSelect;
        this.tvSort = tvSort;
        this.tvTime = tvTime;
    }

    /**
     * The concrete binding decides how a new view model marks views for rebinding.
     */
    public abstract void setViewModel(@Nullable WabiDetailViewModel viewModel);

    @Nullable
    public WabiDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentWabiDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and goes through the overload that passes a null parent and
        // no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWabiDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWabiDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal builds the binding tied to fragment_wabi_detail.
        return (FragmentWabiDetailBinding)ViewDataBinding.inflateInternal(inflater, com.torrovio.module_index.R.layout.fragment_wabi_detail, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentWabiDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToParent false, the inflated root is returned detached from
        // any container.
        return (FragmentWabiDetailBinding)ViewDataBinding.inflateInternal(inflater, com.torrovio.module_index.R.layout.fragment_wabi_detail, null, false, bindingComponent);
    }

    public static FragmentWabiDetailBinding bind(@NonNull View view) {
        // Binds an existing view using the default component instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWabiDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a fragment_wabi_detail layout for this cast to hold.
        return (FragmentWabiDetailBinding)ViewDataBinding.bind(bindingComponent, view, com.torrovio.module_index.R.layout.fragment_wabi_detail
        );
    }
}
