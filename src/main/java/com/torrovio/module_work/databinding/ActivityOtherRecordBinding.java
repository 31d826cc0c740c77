/*
 * Declares the binding for the activity_other_record layout: public references to its image, text,
 * constraint, divider and RecyclerView views, plus the bindable OtherRecordViewModel. The concrete
 * subclass supplies setViewModel; this class only stores and returns `mViewModel`. The static
 * inflate and bind factories resolve the layout by its resource id, and the shorter overloads use
 * DataBindingUtil's default component.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torrovio.module_work.ui.other_record.OtherRecordViewModel;

public abstract class ActivityOtherRecordBinding extends ViewDataBinding {

    @NonNull
    public final ImageView back;

    @NonNull
    public final ConstraintLayout clCondition;

    @NonNull
    public final ConstraintLayout clHead;

    @NonNull
    public final View dv;

    @NonNull
    public final TextView hasSelect;

    @NonNull
    public final ImageView ivDown;

    @NonNull
    public final ImageView ivName;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final ImageView ivSelect;

    @NonNull
    public final ImageView ivStyle;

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
    public final TextView tvName;

    @NonNull
    public final TextView tvSelect;

    @NonNull
    public final TextView tvSort;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    /**
     * Written only by the subclass's setViewModel and read through getViewModel; null until a view
     * model is set.
     */
    @Bindable
    public OtherRecordViewModel mViewModel;

    /**
     * Every view argument is stored once in a final field, in parameter order. _localFieldCount
     * goes to ViewDataBinding to size its table of observed fields.
     */
    public ActivityOtherRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back,
            ConstraintLayout clCondition, ConstraintLayout clHead, View dv, TextView hasSelect, ImageView ivDown,
            ImageView ivName, ImageView ivSearch, ImageView ivSelect, ImageView ivStyle, ImageView ivTime,
            TextView max, TextView mix, RecyclerView rv, TextView tvCoin, TextView tvConditionConfirm,
            TextView tvConditionReset, TextView tvFlg1, TextView tvFlg2, View tvMax, View tvMin, TextView tvName,
            TextView tvSelect, TextView tvSort, TextView tvTime, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.clCondition = clCondition;
        this.clHead = clHead;
        this.dv = dv;
        this.hasSelect = hasSelect;
        this.ivDown = ivDown;
        this.ivName = ivName;
        this.ivSearch = ivSearch;
        this.ivSelect = ivSelect;
        this.ivStyle = ivStyle;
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
        this.tvName = tvName;
        this.tvSelect = tvSelect;
        this.tvSort = tvSort;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations store the view model and schedule a rebind; null is allowed and clears the
     * bound values.
     */
    public abstract void setViewModel(@Nullable OtherRecordViewModel viewModel);

    @Nullable
    public OtherRecordViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityOtherRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Same as the four-argument overload, using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOtherRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root's layout params from the XML
        // are not applied to any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOtherRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_other_record into root (attached only when
        // attachToRoot is true) and returns the binding built for it.
        return ViewDataBinding.inflateInternal(inflater, com.torrovio.module_work.R.layout.activity_other_record, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityOtherRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, com.torrovio.module_work.R.layout.activity_other_record, null, false, component);
    }

    public static ActivityOtherRecordBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOtherRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view belongs to activity_other_record, so the binding looked up for
        // that layout id is this type.
        return (ActivityOtherRecordBinding)ViewDataBinding.bind(component, view, com.torrovio.module_work.R.layout.activity_other_record);
    }
}
