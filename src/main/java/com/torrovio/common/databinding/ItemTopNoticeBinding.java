/*
 * Declares the binding for the notice row layout item_top_notice, carrying only the bound
 * ItemNoticeViewModel. It exposes no view fields, so the notice text is reached only through the
 * concrete subclass. The component-free inflate and bind overloads forward DataBindingUtil's
 * default component to the deprecated ones, which hand the layout id to ViewDataBinding to build
 * that subclass.
 */
package com.torrovio.common.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.torrovio.common.R;

public abstract class ItemTopNoticeBinding extends ViewDataBinding {

    // variables
    @androidx.databinding.Bindable
    public com.torrovio.common.viewmodel.notice.ItemNoticeViewModel mViewModel;

    // getters
    @androidx.annotation.Nullable
    public com.torrovio.common.viewmodel.notice.ItemNoticeViewModel getViewModel() {
        // Null until setViewModel runs; direct writes to mViewModel schedule no rebind.
        return mViewModel;
    }
    // setters
    public abstract void setViewModel(@androidx.annotation.Nullable com.torrovio.common.viewmodel.notice.ItemNoticeViewModel ViewModel);

    /**
     * Takes no view arguments; _localFieldCount sizes the observable slots chosen by the subclass.
     */
    public ItemTopNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @androidx.annotation.NonNull
    public static ItemTopNoticeBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot controls whether the row is added to root, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @androidx.annotation.NonNull
    @Deprecated
    public static ItemTopNoticeBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ItemTopNoticeBinding>inflateInternal(inflater, R.layout.item_top_notice, root, attachToRoot, bindingComponent);
    }
    @androidx.annotation.NonNull
    public static ItemTopNoticeBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @androidx.annotation.NonNull
    @Deprecated
    public static ItemTopNoticeBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // With no parent, the row is returned detached and without parent layout params.
        return androidx.databinding.ViewDataBinding.<ItemTopNoticeBinding>inflateInternal(inflater, R.layout.item_top_notice, null, false, bindingComponent);
    }

    public static ItemTopNoticeBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTopNoticeBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object bindingComponent) {
        // view must be the root of an item_top_notice layout; the result is cast to this type.
        return (ItemTopNoticeBinding) androidx.databinding.ViewDataBinding.bind(bindingComponent, view, R.layout.item_top_notice);
    }

}
