/*
 * Holds the three views of the activity_bririza_record_add_custom_table layout and a bindable
 * AddBririZaViewModel. Static inflate and bind factories build an instance around that layout id.
 * All inflate overloads end in ViewDataBinding.inflateInternal, and both bind overloads end in
 * ViewDataBinding.bind. A subclass implements setViewModel.
 */
package com.torrovio.module_custom_table.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_custom_table.R;
import com.torrovio.module_custom_table.ui.bririza.add.AddBririZaViewModel;

/**
 * Binding for R.layout.activity_bririza_record_add_custom_table. It holds three views and a
 * bindable AddBririZaViewModel.
 */
public abstract class ActivityBririzaRecordAddCustomTableBinding extends ViewDataBinding {
    @NonNull
    public final TextView contact;

    @NonNull
    public final EditText etContent;

    @NonNull
    public final TextView bririzaContent;

    /**
     * The field is public. Setting it directly does not go through setViewModel.
     */
    @Bindable
    public AddBririZaViewModel mViewModel;

    /**
     * Views are stored in parameter order without checks. contact and bririzaContent are both
     * TextViews, so swapping them still compiles but wires the wrong view.
     */
    public ActivityBririzaRecordAddCustomTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView contact, EditText etContent, TextView bririzaContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contact = contact;
        this.etContent = etContent;
        this.bririzaContent = bririzaContent;
    }

    /**
     * Implemented by a subclass. Null is accepted by the annotation.
     */
    public abstract void setViewModel(@Nullable AddBririZaViewModel viewModel);

    @Nullable
    public AddBririZaViewModel getViewModel() {
        // Returns null until a view model has been set.
        return mViewModel;
    }

    @NonNull
    public static ActivityBririzaRecordAddCustomTableBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload with the default component, using no parent and
        // no attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBririzaRecordAddCustomTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBririzaRecordAddCustomTableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBririzaRecordAddCustomTableBinding>inflateInternal(inflater, R.layout.activity_bririza_record_add_custom_table, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityBririzaRecordAddCustomTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and attachToRoot false return a detached view with no layout parameters from
        // a parent.
        return ViewDataBinding.<ActivityBririzaRecordAddCustomTableBinding>inflateInternal(inflater, R.layout.activity_bririza_record_add_custom_table, null, false, component);
    }

    public static ActivityBririzaRecordAddCustomTableBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBririzaRecordAddCustomTableBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of ViewDataBinding.bind is cast to this type for the add-record layout id.
        return (ActivityBririzaRecordAddCustomTableBinding)bind(component, view, R.layout.activity_bririza_record_add_custom_table);
    }
}
