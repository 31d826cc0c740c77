/*
 * Declares the views and the bindable OrderItemViewModel for one row of the
 * item_all_custom_order_custom_table layout: a select icon and a member text. The concrete
 * subclass implements setViewModel and fills in the view references through the constructor. The
 * static inflate and bind methods create that binding from the layout resource. The shorter
 * overloads pass the default component to the overloads that take one.
 */
package com.torrovio.module_custom_table.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_custom_table.R;
import com.torrovio.module_custom_table.ui.custom.OrderItemViewModel;

public abstract class ItemAllCustomOrderCustomTableBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivSelect;
    @NonNull
    public final TextView tvMember;
    /**
     * Holds the view model last given to setViewModel. It stays null until one is set, and
     * getViewModel returns it unchanged.
     */
    @Bindable
    public OrderItemViewModel mViewModel;
    public ItemAllCustomOrderCustomTableBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivSelect
        , TextView tvMember
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelect = ivSelect;
        this.tvMember = tvMember;
    }
    /**
     * Implementations store the model and schedule a rebind. Null is allowed and leaves the bound
     * values at their defaults.
     */
    public abstract void setViewModel(@Nullable OrderItemViewModel ViewModel);

    @Nullable
    public OrderItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses DataBindingUtil.getDefaultComponent(). The overloads that take a component are deprecated.
     */
    @NonNull
    public static ItemAllCustomOrderCustomTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAllCustomOrderCustomTableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAllCustomOrderCustomTableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAllCustomOrderCustomTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates this row layout under root, attaching it only when attachToRoot is true.
        return inflateInternal(inflater, R.layout.item_all_custom_order_custom_table, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemAllCustomOrderCustomTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so layout parameters from a container are not applied and the
        // caller attaches the view.
        return inflateInternal(inflater, R.layout.item_all_custom_order_custom_table, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemAllCustomOrderCustomTableBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view of this layout. The cast expects it to be this row's layout.
        return (ItemAllCustomOrderCustomTableBinding) bind(component, view, R.layout.item_all_custom_order_custom_table);
    }
}
