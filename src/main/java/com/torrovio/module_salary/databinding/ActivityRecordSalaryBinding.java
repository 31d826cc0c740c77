/*
 * Declares the binding for the salary record layout, which keeps the clTime, ivYear and year views
 * and a SalaryRecordViewModel; a subclass implements setViewModel. The inflate methods call
 * inflateInternal and the bind methods call ViewDataBinding.bind, all with
 * R.layout.activity_record_salary, and the overloads without a component use DataBindingUtil's
 * default one.
 */
package com.torrovio.module_salary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_salary.R;
import com.torrovio.module_salary.ui.record.SalaryRecordViewModel;

public abstract class ActivityRecordSalaryBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout clTime;
    @NonNull
    public final ImageView ivYear;
    @NonNull
    public final TextView year;
    @Bindable
    public SalaryRecordViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass registers.
     */
    public ActivityRecordSalaryBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout clTime
            , ImageView ivYear
            , TextView year
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTime = clTime;
        this.ivYear = ivYear;
        this.year = year;
    }

    public abstract void setViewModel(@Nullable SalaryRecordViewModel viewModel);

    @Nullable
    public SalaryRecordViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityRecordSalaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRecordSalaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Creates the binding through ViewDataBinding.inflateInternal for this layout, optionally
        // attaching it to root.
        return ViewDataBinding.<ActivityRecordSalaryBinding>inflateInternal(inflater, R.layout.activity_record_salary, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRecordSalaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRecordSalaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout params are applied.
        return ViewDataBinding.<ActivityRecordSalaryBinding>inflateInternal(inflater, R.layout.activity_record_salary, null, false, component);
    }

    public static ActivityRecordSalaryBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRecordSalaryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRecordSalaryBinding)bind(component, view, R.layout.activity_record_salary);
    }
}
