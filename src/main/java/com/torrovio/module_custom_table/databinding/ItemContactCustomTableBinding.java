/*
 * Declares the views and the bindable ItemContactViewModel for one row of the
 * item_contact_custom_table layout: name, company and warning texts, a FlexboxLayout, and the
 * plain views div and phone. A concrete subclass implements setViewModel and supplies the view
 * references through the constructor. The static inflate and bind methods create that binding from
 * the layout resource. The shorter ones pass DataBindingUtil's default component to the overloads
 * that take a component.
 */
package com.torrovio.module_custom_table.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.torrovio.module_custom_table.R;
import com.torrovio.module_custom_table.ui.contact.ItemContactViewModel;

public abstract class ItemContactCustomTableBinding extends ViewDataBinding {

    @NonNull
    public final View div;
    @NonNull
    public final FlexboxLayout flex;
    @NonNull
    public final View phone;
    @NonNull
    public final TextView tvCompany;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvWarn;
    /**
     * Holds the view model last given to setViewModel. It is null until one is set, and
     * getViewModel returns it unchanged.
     */
    @Bindable
    public ItemContactViewModel mViewModel;
    /**
     * The subclass passes the views it looked up plus the number of observable fields it
     * registers. The references are final and fixed for the binding's lifetime.
     */
    public ItemContactCustomTableBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View div
        , FlexboxLayout flex
        , View phone
        , TextView tvCompany
        , TextView tvName
        , TextView tvWarn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.div = div;
        this.flex = flex;
        this.phone = phone;
        this.tvCompany = tvCompany;
        this.tvName = tvName;
        this.tvWarn = tvWarn;
    }
    /**
     * Implementations are expected to store the model and schedule a rebind, and null is allowed
     * by the annotation.
     */
    public abstract void setViewModel(@Nullable ItemContactViewModel ViewModel);

    @Nullable
    public ItemContactViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses DataBindingUtil.getDefaultComponent(). The overloads that take a component are deprecated.
     */
    @NonNull
    public static ItemContactCustomTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates under root, attaching it only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemContactCustomTableBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must attach the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemContactCustomTableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemContactCustomTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates this layout and returns the binding created for it.
        return inflateInternal(inflater, R.layout.item_contact_custom_table, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemContactCustomTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.item_contact_custom_table, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemContactCustomTableBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from this layout. The cast expects the binding to
        // belong to this layout.
        return (ItemContactCustomTableBinding) bind(component, view, R.layout.item_contact_custom_table);
    }
}
