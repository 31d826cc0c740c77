/*
 * Base type for the slip-detail row binding: it holds the divider view and the ItemEntity
 * variable, and provides static inflate and bind factories. The short factories pass the default
 * binding component to the deprecated overloads, which inflate or bind against
 * R.layout.item_slip_detail_salary. A subclass supplies setEntity and the actual binding logic.
 */
package com.torrovio.module_salary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_salary.R;
import com.torrovio.module_salary.entity.ItemEntity;

public abstract class ItemSlipDetailSalaryBinding extends ViewDataBinding {
    @NonNull
    public final View div;

    /**
     * Read by the subclass when binding and written only through setEntity; null until one is set.
     */
    @Bindable
    public ItemEntity mEntity;

    /**
     * _localFieldCount is the number of observable registrations the subclass keeps; the divider
     * is passed in after the views are mapped.
     */
    public ItemSlipDetailSalaryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View div
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.div = div;
    }

    public abstract void setEntity(@Nullable ItemEntity Entity);

    @Nullable
    public ItemEntity getEntity() {
        return mEntity;
    }

    @NonNull
    public static ItemSlipDetailSalaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSlipDetailSalaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Expects a view inflated from the item_slip_detail_salary layout.
     */
    public static ItemSlipDetailSalaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSlipDetailSalaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths end here with this module's layout resource and the given binding
        // component.
        return ViewDataBinding.<ItemSlipDetailSalaryBinding>inflateInternal(inflater, R.layout.item_slip_detail_salary, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemSlipDetailSalaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSlipDetailSalaryBinding>inflateInternal(inflater, R.layout.item_slip_detail_salary, null, false, component);
    }
    @Deprecated
    public static ItemSlipDetailSalaryBinding bind(@NonNull View view, @Nullable Object component) {
        // The general bind result is cast to this binding type.
        return (ItemSlipDetailSalaryBinding)bind(component, view, R.layout.item_slip_detail_salary);
    }
}
