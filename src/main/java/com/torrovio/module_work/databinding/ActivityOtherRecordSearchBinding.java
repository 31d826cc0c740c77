/*
 * Declares the binding for the activity_other_record_search layout: an included search header
 * (`clHead`), a RecyclerView and the bindable OtherRecordSearchViewModel. The header is registered
 * as a child binding in the constructor, so it rebinds along with this one. The subclass
 * implements setViewModel. The static inflate and bind factories locate the layout by resource id,
 * falling back to DataBindingUtil's default component.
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

import com.torrovio.common.databinding.LayoutSearchBinding;
import com.torrovio.module_work.ui.other_record.search.OtherRecordSearchViewModel;

public abstract class ActivityOtherRecordSearchBinding extends ViewDataBinding {

    /**
     * Binding of the included layout_search layout, not a plain view.
     */
    @NonNull
    public final LayoutSearchBinding clHead;

    @NonNull
    public final RecyclerView rv;

    /**
     * Set by the subclass's setViewModel and returned by getViewModel; null until then.
     */
    @Bindable
    public OtherRecordSearchViewModel mViewModel;

    public ActivityOtherRecordSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutSearchBinding clHead, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clHead = clHead;
        // Registers the header binding as a child of this one, so its pending bindings are handled
        // together with this binding's.
        setContainedBinding(this.clHead);
        this.rv = rv;
    }

    /**
     * Implementations store the view model and request a rebind; null is allowed.
     */
    public abstract void setViewModel(@Nullable OtherRecordSearchViewModel viewModel);

    @Nullable
    public OtherRecordSearchViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityOtherRecordSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOtherRecordSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOtherRecordSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_other_record_search into root, attaching only if attachToRoot is true,
        // and returns its binding.
        return ViewDataBinding.inflateInternal(inflater, com.torrovio.module_work.R.layout.activity_other_record_search, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityOtherRecordSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, com.torrovio.module_work.R.layout.activity_other_record_search, null, false, component);
    }

    public static ActivityOtherRecordSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOtherRecordSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view belongs to activity_other_record_search.
        return (ActivityOtherRecordSearchBinding)ViewDataBinding.bind(component, view, com.torrovio.module_work.R.layout.activity_other_record_search);
    }
}
