/*
 * Declares the typed binding for the record screen's layout: the included header binding, the
 * RecyclerView, the bindable view-model field, and static methods that inflate the layout or
 * attach to an inflated one. The subclass supplies setViewModel and the rebind logic; this class
 * only stores the references it receives.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torrovio.module_work.R;

public abstract class ActivityImRecordBinding extends ViewDataBinding {
    @NonNull
    public final LayoutImDetailHeadBinding clHead;

    @NonNull
    public final RecyclerView rv;

    @Bindable
    public com.torrovio.module_work.ui.im.record.IMRecordViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register. clHead and rv
     * are taken from its mapped array.
     */
    public ActivityImRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutImDetailHeadBinding clHead, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clHead = clHead;
        // Marks the header as contained so that its rebind requests go through this binding.
        setContainedBinding(this.clHead);
        this.rv = rv;
    }

    /**
     * The subclass stores the value, sets a dirty bit and requests a rebind.
     */
    public abstract void setViewModel(@Nullable com.torrovio.module_work.ui.im.record.IMRecordViewModel viewModel);

    @Nullable
    public com.torrovio.module_work.ui.im.record.IMRecordViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityImRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component forward DataBindingUtil.getDefaultComponent() to the deprecated variants.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityImRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityImRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_im_record. With attachToRoot false, root only contributes layout
        // parameters.
        return ViewDataBinding.<ActivityImRecordBinding>inflateInternal(inflater, R.layout.activity_im_record, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityImRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // There is no parent and nothing is attached, so the caller places the returned root view.
        return ViewDataBinding.<ActivityImRecordBinding>inflateInternal(inflater, R.layout.activity_im_record, null, false, component);
    }

    public static ActivityImRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityImRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already-inflated view; the cast expects it to come from activity_im_record.
        return (ActivityImRecordBinding)bind(component, view, R.layout.activity_im_record);
    }
}
