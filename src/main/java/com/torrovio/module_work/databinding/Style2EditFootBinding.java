/*
 * Declares the bound views and the view model slot for the style2_edit_foot layout. It also
 * provides static factories that inflate or bind that layout and return it typed as this class.
 * Each factory that lacks a component fills in DataBindingUtil.getDefaultComponent() and ends in a
 * ViewDataBinding call keyed by R.layout.style2_edit_foot. Style2EditFootBindingImpl implements
 * setViewModel and the dirty-flag logic.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.R;

public abstract class Style2EditFootBinding extends ViewDataBinding {

    // variables
    @Bindable
    public com.torrovio.module_work.ui.work.card.item.FootViewModel mViewModel;

    // views
    @NonNull
    public final android.widget.ImageView ivDetail;
    @NonNull
    public final android.widget.LinearLayout llAdd;
    @NonNull
    public final android.view.View topDiv;
    @NonNull
    public final android.widget.TextView tvCoin;
    @NonNull
    public final android.widget.TextView tvSubtotal;
    @NonNull
    public final android.widget.TextView tvSubtotalCoin;
    @NonNull
    public final android.widget.TextView tvTotal;

    /**
     * _localFieldCount is the number of observable slots the subclass will register;
     * Style2EditFootBindingImpl passes 3. The seven views arrive already found and cast, and each
     * is stored once in a final field.
     */
    public Style2EditFootBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            android.widget.ImageView ivDetail,
            android.widget.LinearLayout llAdd,
            android.view.View topDiv,
            android.widget.TextView tvCoin,
            android.widget.TextView tvSubtotal,
            android.widget.TextView tvSubtotalCoin,
            android.widget.TextView tvTotal
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDetail = ivDetail;
        this.llAdd = llAdd;
        this.topDiv = topDiv;
        this.tvCoin = tvCoin;
        this.tvSubtotal = tvSubtotal;
        this.tvSubtotalCoin = tvSubtotalCoin;
        this.tvTotal = tvTotal;
    }



    @androidx.annotation.Nullable
    public com.torrovio.module_work.ui.work.card.item.FootViewModel getViewModel() {
        // Returns whatever setViewModel last stored, or null before any model is set.
        return mViewModel;
    }


    /**
     * Implemented by the subclass, which also marks the binding dirty and schedules a rebind.
     */
    public abstract void setViewModel(@androidx.annotation.Nullable com.torrovio.module_work.ui.work.card.item.FootViewModel viewModel);
    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.style2_edit_foot, parent, attachToParent, component)
     */
    @NonNull
    @Deprecated
    public static Style2EditFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaches it only when attachToRoot is
        // true, and returns the binding for the new root view.
        return ViewDataBinding.<Style2EditFootBinding>inflateInternal(inflater, R.layout.style2_edit_foot, root, attachToRoot, component);
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.style2_edit_foot, null, false, component)
     */
    @NonNull
    @Deprecated
    public static Style2EditFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the root view itself.
        return ViewDataBinding.<Style2EditFootBinding>inflateInternal(inflater, R.layout.style2_edit_foot, null, false, component);
    }
    @NonNull
    public static Style2EditFootBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static Style2EditFootBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static Style2EditFootBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view came from
        // style2_edit_foot.
        return (Style2EditFootBinding)bind(component, view, R.layout.style2_edit_foot);
    }
    public static Style2EditFootBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
