/*
 * Base type for the role-selector binding: it exposes the role list view and a mask view, holds
 * the RoleSelectorViewModel variable, and provides static inflate and bind factories. The short
 * factories pass the default binding component to the deprecated overloads, which inflate or bind
 * against R.layout.layout_role_selector_salary. A subclass supplies setViewModel and fills the
 * list from the view model.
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
import androidx.recyclerview.widget.RecyclerView;

import com.torrovio.module_salary.R;
import com.torrovio.module_salary.ui.all.role_selector.RoleSelectorViewModel;

public abstract class LayoutRoleSelectorSalaryBinding extends ViewDataBinding {
    /**
     * The subclass binds this list's adapter to the view model's items.
     */
    @NonNull
    public final RecyclerView rvRole;
    /**
     * Mapped by id only and given no binding expression here.
     */
    @NonNull
    public final View vMask;

    /**
     * Read by the subclass when binding and written only through setViewModel.
     */
    @Bindable
    public RoleSelectorViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable registrations the subclass keeps; the list and
     * mask views come from view mapping.
     */
    public LayoutRoleSelectorSalaryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvRole
        , View vMask
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvRole = rvRole;
        this.vMask = vMask;
    }

    public abstract void setViewModel(@Nullable RoleSelectorViewModel ViewModel);

    @Nullable
    public RoleSelectorViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutRoleSelectorSalaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutRoleSelectorSalaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Expects a view inflated from layout_role_selector_salary.
     */
    public static LayoutRoleSelectorSalaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutRoleSelectorSalaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths end here with this module's layout and the given component.
        return ViewDataBinding.<LayoutRoleSelectorSalaryBinding>inflateInternal(inflater, R.layout.layout_role_selector_salary, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static LayoutRoleSelectorSalaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutRoleSelectorSalaryBinding>inflateInternal(inflater, R.layout.layout_role_selector_salary, null, false, component);
    }
    @Deprecated
    public static LayoutRoleSelectorSalaryBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutRoleSelectorSalaryBinding)bind(component, view, R.layout.layout_role_selector_salary);
    }
}
