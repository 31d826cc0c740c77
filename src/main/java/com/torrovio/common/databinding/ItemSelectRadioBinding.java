/*
 * Declares the binding for the radio-style select row, layout item_select_radio, holding the bound
 * ItemRadioViewModel and references to the check image and member text view. The inflate and bind
 * overloads without a component argument pass DataBindingUtil's default component on to the
 * deprecated overloads. Those hand the layout id to ViewDataBinding.inflateInternal or bind, which
 * build the concrete subclass; setViewModel and the dirty tracking are left to that subclass.
 */
package com.torrovio.common.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.torrovio.common.R;

public abstract class ItemSelectRadioBinding extends ViewDataBinding {

    // variables
    @androidx.databinding.Bindable
    public com.torrovio.common.viewmodel.select.ItemRadioViewModel mViewModel;
    // views
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivCheck;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvMember;

    // getters
    @androidx.annotation.Nullable
    public com.torrovio.common.viewmodel.select.ItemRadioViewModel getViewModel() {
        // Null until a model is set.
        return mViewModel;
    }
    // setters
    public abstract void setViewModel(@androidx.annotation.Nullable com.torrovio.common.viewmodel.select.ItemRadioViewModel ViewModel);

    /**
     * _localFieldCount sizes the observable slots; the subclass passes in the views it pulled from
     * its mapped bindings array.
     */
    public ItemSelectRadioBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivCheck
        , android.widget.TextView tvMember
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCheck = ivCheck;
        this.tvMember = tvMember;
    }




    @androidx.annotation.NonNull
    public static ItemSelectRadioBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @androidx.annotation.NonNull
    @Deprecated
    public static ItemSelectRadioBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ItemSelectRadioBinding>inflateInternal(inflater, R.layout.item_select_radio, root, attachToRoot, bindingComponent);
    }
    @androidx.annotation.NonNull
    public static ItemSelectRadioBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @androidx.annotation.NonNull
    @Deprecated
    public static ItemSelectRadioBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // Inflates without a parent, so the row comes back detached and carries no parent layout
        // params.
        return androidx.databinding.ViewDataBinding.<ItemSelectRadioBinding>inflateInternal(inflater, R.layout.item_select_radio, null, false, bindingComponent);
    }

    /**
     * view must be the root of an inflated item_select_radio layout; the resolved binding is cast
     * to this type.
     */
    public static ItemSelectRadioBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectRadioBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object bindingComponent) {
        return (ItemSelectRadioBinding) androidx.databinding.ViewDataBinding.bind(bindingComponent, view, R.layout.item_select_radio);
    }

}
