/*
 * Declares typed handles for the salary-slip layout's views, a slot for its view model, and static
 * entry points that inflate that layout or bind an already inflated view through the data-binding
 * library. ActivitySlipSalaryBindingImpl supplies the views to the constructor and does the actual
 * binding.
 */
package com.torrovio.module_salary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_salary.R;
import com.torrovio.module_salary.ui.slip.SalarySlipViewModel;

/**
 * 个人工资条
 *
 * @ClassName: ActivitySlipSalaryBinding
 */
public abstract class ActivitySlipSalaryBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSalary;

    @NonNull
    public final TextView tvTime;

    /**
     * Holds the current view model; the subclass's setViewModel assigns it and getViewModel
     * returns it.
     */
    @Bindable
    public SalarySlipViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass can listen to at once. The
     * five views are located by the subclass and passed in.
     */
    public ActivitySlipSalaryBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llBottom, LinearLayout llContent, TextView tvName, TextView tvSalary, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBottom = llBottom;
        this.llContent = llContent;
        this.tvName = tvName;
        this.tvSalary = tvSalary;
        this.tvTime = tvTime;
    }

    public abstract void setViewModel(@Nullable SalarySlipViewModel viewModel);

    @Nullable
    public SalarySlipViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses DataBindingUtil's default component. The cast holds only if the view was inflated from
     * activity_slip_salary.
     */
    public static ActivitySlipSalaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySlipSalaryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySlipSalaryBinding) ViewDataBinding.bind(component, view, R.layout.activity_slip_salary);
    }

    @NonNull
    public static ActivitySlipSalaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot decides whether the inflated tree is added to root; root may be null.
     */
    @NonNull
    public static ActivitySlipSalaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySlipSalaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivitySlipSalaryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_slip_salary, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivitySlipSalaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching the result anywhere.
        return (ActivitySlipSalaryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_slip_salary, null, false, component);
    }
}
