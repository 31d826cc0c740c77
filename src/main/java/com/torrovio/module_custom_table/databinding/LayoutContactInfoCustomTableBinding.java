/*
 * Holds the two image views and the ItemContactViewModel slot for the contact-info layout, and
 * offers inflate and bind entry points that all resolve to layout_contact_info_custom_table.
 * Overloads without a component fall back to the default DataBindingUtil component, and those with
 * a component end in inflateInternal or the base bind. Storing mViewModel is left to a subclass
 * through the abstract setViewModel.
 */
package com.torrovio.module_custom_table.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_custom_table.R;
import com.torrovio.module_custom_table.ui.add.ItemContactViewModel;

public abstract class LayoutContactInfoCustomTableBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iv;
    @NonNull
    public final ImageView ivDel;
    /**
     * Read by getViewModel; stays null until a subclass's setViewModel stores a value.
     */
    @Bindable
    public ItemContactViewModel mViewModel;

    /**
     * iv and ivDel are final, so they keep referring to the views passed in when the binding was
     * built.
     */
    public LayoutContactInfoCustomTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView iv, ImageView ivDel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.ivDel = ivDel;
    }

    public abstract void setViewModel(@Nullable ItemContactViewModel viewModel);

    @Nullable
    public ItemContactViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutContactInfoCustomTableBinding inflate(@NonNull LayoutInflater inflater) {
        // The result has no parent, because this path ends with a null root and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutContactInfoCustomTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutContactInfoCustomTableBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root.
        return ViewDataBinding.<LayoutContactInfoCustomTableBinding>inflateInternal(inflater, R.layout.layout_contact_info_custom_table, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutContactInfoCustomTableBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LayoutContactInfoCustomTableBinding>inflateInternal(inflater, R.layout.layout_contact_info_custom_table, null, false, component);
    }

    public static LayoutContactInfoCustomTableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutContactInfoCustomTableBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of this layout for the cast to hold.
        return (LayoutContactInfoCustomTableBinding)bind(component, view, R.layout.layout_contact_info_custom_table);
    }
}
