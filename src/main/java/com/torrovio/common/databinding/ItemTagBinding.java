/*
 * Declares the binding for the tag layout item_tag, a single status TextView bound to an
 * ItemTagViewModel. The component-free inflate and bind overloads forward DataBindingUtil's
 * default component to the deprecated ones. Those pass the layout id to ViewDataBinding so the
 * concrete subclass is built, and that subclass implements setViewModel and the dirty tracking.
 */
package com.torrovio.common.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.torrovio.common.R;

public abstract class ItemTagBinding extends ViewDataBinding {

    // variables
    @androidx.databinding.Bindable
    public com.torrovio.common.viewmodel.tag.ItemTagViewModel mViewModel;
    // views
    @androidx.annotation.NonNull
    public final android.widget.TextView tvStatus;

    // getters
    @androidx.annotation.Nullable
    public com.torrovio.common.viewmodel.tag.ItemTagViewModel getViewModel() {
        // Null until setViewModel runs; writing mViewModel directly triggers no rebind.
        return mViewModel;
    }
    // setters
    public abstract void setViewModel(@androidx.annotation.Nullable com.torrovio.common.viewmodel.tag.ItemTagViewModel ViewModel);

    /**
     * tvStatus comes from the subclass's mapped bindings, and for this layout it is the root view
     * itself.
     */
    public ItemTagBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvStatus
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvStatus = tvStatus;
    }




    @androidx.annotation.NonNull
    public static ItemTagBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Pass a parent to get its layout params; attachToRoot decides whether the row is added to
        // it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @androidx.annotation.NonNull
    @Deprecated
    public static ItemTagBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ItemTagBinding>inflateInternal(inflater, R.layout.item_tag, root, attachToRoot, bindingComponent);
    }
    @androidx.annotation.NonNull
    public static ItemTagBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @androidx.annotation.NonNull
    @Deprecated
    public static ItemTagBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // With no parent, the row is returned detached and without parent layout params.
        return androidx.databinding.ViewDataBinding.<ItemTagBinding>inflateInternal(inflater, R.layout.item_tag, null, false, bindingComponent);
    }

    public static ItemTagBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTagBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object bindingComponent) {
        // view must be the root of an item_tag layout; the result is cast to this type.
        return (ItemTagBinding) androidx.databinding.ViewDataBinding.bind(bindingComponent, view, R.layout.item_tag);
    }

}
