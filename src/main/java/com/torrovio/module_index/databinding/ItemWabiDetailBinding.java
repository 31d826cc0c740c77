/*
 * Declares the views and view-model slot of the item_wabi_detail layout binding, along with static
 * ways to create one. inflate creates the views from R.layout.item_wabi_detail, and bind attaches
 * to a view already inflated from that layout. Both end in ViewDataBinding calls whose result is
 * cast to this type, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). setViewModel is left to subclasses, and getViewModel
 * returns whatever mViewModel holds, which is null until something is set.
 */
package com.torrovio.module_index.databinding;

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

import com.torrovio.module_index.R;
import com.torrovio.module_work.ui.other_record.OtherRecordCardViewModel;

public abstract class ItemWabiDetailBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clHead;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextView tvCoin;

    @NonNull
    public final TextView tvDept;

    @NonNull
    public final ImageView tvFirstName;

    @NonNull
    public final TextView tvName;

    /**
     * Marked bindable for change notification and read through getViewModel.
     */
    @Bindable
    public OtherRecordCardViewModel mViewModel;

    /**
     * The views arrive already located by the subclass constructor. _localFieldCount is the number
     * of observable fields that the subclass tracks.
     */
    public ItemWabiDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clHead, RecyclerView rv, TextView tvCoin, TextView tvDept,
        ImageView tvFirstName, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clHead = clHead;
        this.rv = rv;
        this.tvCoin = tvCoin;
        this.tvDept = tvDept;
        this.tvFirstName = tvFirstName;
        this.tvName = tvName;
    }

    public abstract void setViewModel(@Nullable OtherRecordCardViewModel viewModel);

    @Nullable
    public OtherRecordCardViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemWabiDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates a detached root through the overload that passes a null parent with attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWabiDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies the parent for layout parameters, and the new view is attached to it only
        // when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWabiDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemWabiDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_wabi_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemWabiDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (ItemWabiDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_wabi_detail, null, false, bindingComponent);
    }

    /**
     * Expects a view inflated from item_wabi_detail; the layout id is passed along to
     * ViewDataBinding.bind.
     */
    public static ItemWabiDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWabiDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemWabiDetailBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_wabi_detail);
    }
}
