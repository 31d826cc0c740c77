/*
 * Declares the binding for the edit-record screen. It holds the three views that the generated
 * subclass passes in, a slot for the view model, and static helpers that inflate
 * activity_bririza_record_edit_custom_table or attach to a view that is already inflated. Each
 * helper without a component argument supplies DataBindingUtil.getDefaultComponent() and delegates
 * to the deprecated overload that takes one.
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
import com.torrovio.module_custom_table.ui.bririza.edit.EditBririZaViewModel;

public abstract class ActivityBririzaRecordEditCustomTableBinding extends ViewDataBinding {

    // variables
    @Bindable
    public EditBririZaViewModel mViewModel;
    @NonNull
    public final TextView contact;
    @NonNull
    public final EditText etContent;
    @NonNull
    public final TextView bririzaContent;

    /**
     * Receives views that the subclass has already found. _localFieldCount sets how many observer
     * slots the base class keeps; the subclass shown passes 3.
     */
    public ActivityBririzaRecordEditCustomTableBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,@NonNull TextView contact, @NonNull EditText etContent, @NonNull TextView bririzaContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contact = contact;
        this.etContent = etContent;
        this.bririzaContent = bririzaContent;
    }

    public static ActivityBririzaRecordEditCustomTableBinding bind(@NonNull View view) {
        // Uses the default component. The view is expected to be the root of
        // activity_bririza_record_edit_custom_table.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBririzaRecordEditCustomTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the edit layout, adds it to root when attachToRoot is true, and
        // returns the binding created for it.
        return ViewDataBinding.<ActivityBririzaRecordEditCustomTableBinding>inflateInternal(
            inflater, R.layout.activity_bririza_record_edit_custom_table, root, attachToRoot, component
        );
    }
    // getters
    @Nullable
    public EditBririZaViewModel getViewModel() {
        // Returns the last model stored in mViewModel, or null if none has been set.
        return mViewModel;
    }

    @NonNull
    public static ActivityBririzaRecordEditCustomTableBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, through the overload that passes a null root and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBririzaRecordEditCustomTableBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's bind result for the edit layout id to this binding type.
        return (ActivityBririzaRecordEditCustomTableBinding)bind(component, view, R.layout.activity_bririza_record_edit_custom_table);
    }

    @NonNull
    public static ActivityBririzaRecordEditCustomTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's root and attach choice and adds only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBririzaRecordEditCustomTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the view is returned detached, so the caller must add binding.getRoot()
        // itself.
        return ViewDataBinding.<ActivityBririzaRecordEditCustomTableBinding>inflateInternal(
            inflater, R.layout.activity_bririza_record_edit_custom_table, null, false, component
        );
    }

    /**
     * The generated subclass implements this. It stores the model, sets its dirty bit and
     * schedules a rebind.
     */
    public abstract void setViewModel(@Nullable EditBririZaViewModel vm);
}
