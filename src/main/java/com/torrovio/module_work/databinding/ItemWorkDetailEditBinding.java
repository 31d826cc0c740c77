/*
 * Typed handle for the item_work_detail_edit layout: five view references and the CardViewModel
 * variable. The static inflate and bind entry points all end in ViewDataBinding.inflateInternal or
 * bind with that layout id. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), and the concrete subclass supplies setViewModel and the
 * view updates.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.work.card.item.CardViewModel;

public abstract class ItemWorkDetailEditBinding extends ViewDataBinding {
    @NonNull
    public final View div;
    @NonNull
    public final  LinearLayout llContent;
    @NonNull
    public final  TextView tvLevel;
    @NonNull
    public final  TextView tvMethod;
    @NonNull
    public final  TextView tvRelevance;

    /**
     * Holds the last view model given to setViewModel. Writes must go through that setter so the
     * dirty bits and rebind follow.
     */
    @Bindable
    public  CardViewModel mViewModel;

    /**
     * Views arrive already resolved by the subclass; _localFieldCount sizes the runtime's table of
     * observed fields.
     */
    public ItemWorkDetailEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View div
        , LinearLayout llContent
        , TextView tvLevel
        , TextView tvMethod
        , TextView tvRelevance
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.div = div;
        this.llContent = llContent;
        this.tvLevel = tvLevel;
        this.tvMethod = tvMethod;
        this.tvRelevance = tvRelevance;
    }
    @NonNull
    public static ItemWorkDetailEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWorkDetailEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWorkDetailEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only when the layout resource maps to this binding type; with
        // attachToRoot true the inflated view is added to root.
        return (ItemWorkDetailEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_work_detail_edit, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemWorkDetailEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemWorkDetailEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_work_detail_edit, null, false, component);
    }

    /**
     * Implementations store the value in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable  CardViewModel viewModel);
    @Nullable
    public  CardViewModel getViewModel() {
        return mViewModel;
    }
    public static ItemWorkDetailEditBinding bind(@NonNull  View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWorkDetailEditBinding bind(@NonNull  View view, @Nullable  Object component) {
        // Binds to a view already inflated from this layout instead of inflating a new one.
        return (ItemWorkDetailEditBinding)bind(component, view, R.layout.item_work_detail_edit);
    }
}
