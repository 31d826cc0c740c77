/*
 * Base type for the salary bar-chart layout binding: it exposes no views beyond the root, holds
 * the SalaryBarChartViewModel variable, and provides static inflate and bind factories. The short
 * factories pass the default binding component to the deprecated overloads, which inflate or bind
 * against R.layout.layout_salary_all_bar_chart_salary. A subclass supplies setViewModel.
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
import com.torrovio.module_salary.ui.all.SalaryBarChartViewModel;

public abstract class LayoutSalaryAllBarChartSalaryBinding extends ViewDataBinding {

    /**
     * Written only through the subclass's setViewModel and read back by getViewModel; null until
     * one is set.
     */
    @Bindable
    public SalaryBarChartViewModel mViewModel;

    /**
     * Takes no view arguments because this binding keeps no view fields.
     */
    public LayoutSalaryAllBarChartSalaryBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable SalaryBarChartViewModel ViewModel);

    @Nullable
    public SalaryBarChartViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutSalaryAllBarChartSalaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutSalaryAllBarChartSalaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Expects a view inflated from layout_salary_all_bar_chart_salary.
     */
    public static LayoutSalaryAllBarChartSalaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutSalaryAllBarChartSalaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths end here with this module's layout resource and the given component.
        return ViewDataBinding.<LayoutSalaryAllBarChartSalaryBinding>inflateInternal(inflater, R.layout.layout_salary_all_bar_chart_salary, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static LayoutSalaryAllBarChartSalaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutSalaryAllBarChartSalaryBinding>inflateInternal(inflater, R.layout.layout_salary_all_bar_chart_salary, null, false, component);
    }
    @Deprecated
    public static LayoutSalaryAllBarChartSalaryBinding bind(@NonNull View view, @Nullable Object component) {
        // The general bind result is cast to this binding type.
        return (LayoutSalaryAllBarChartSalaryBinding)bind(component, view, R.layout.layout_salary_all_bar_chart_salary);
    }
}
