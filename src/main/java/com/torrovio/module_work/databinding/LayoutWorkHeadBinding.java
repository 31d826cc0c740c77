/*
 * Declares the typed view handles and the viewModel slot for the layout_work_head layout, with
 * static methods that inflate the layout or attach to an existing view. Each short overload passes
 * the default DataBindingComponent to its deprecated counterpart. That counterpart hands
 * R.layout.layout_work_head to ViewDataBinding.inflateInternal or bind, which creates the concrete
 * binding. setViewModel is abstract, so the subclass decides how a new model marks bindings dirty
 * and triggers a rebind.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.detail.WorkDetailViewModel;

public abstract class LayoutWorkHeadBinding extends ViewDataBinding {

    @NonNull
    public final ShapeableImageView tvFirstName;
    @NonNull
    public final TextView tvLocal;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTime;
    @Bindable
    public WorkDetailViewModel mViewModel;

    public LayoutWorkHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 ShapeableImageView tvFirstName, TextView tvLocal,
                                 TextView tvName, TextView tvTime) {
        // _localFieldCount sizes the table of observables the subclass may register.
        // LayoutWorkHeadBindingImpl passes 1.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFirstName = tvFirstName;
        this.tvLocal = tvLocal;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }

    public abstract void setViewModel(@Nullable WorkDetailViewModel viewModel);

    @Nullable
    public WorkDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutWorkHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot follow LayoutInflater.inflate: when attachToRoot is false, root
        // only supplies the layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutWorkHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutWorkHeadBinding bind(@NonNull View view) {
        // Attaches to a view tree that was already inflated from layout_work_head.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutWorkHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding class to create, and the result is
        // returned typed as this class.
        return ViewDataBinding.<LayoutWorkHeadBinding>inflateInternal(inflater, R.layout.layout_work_head, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutWorkHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutWorkHeadBinding>inflateInternal(inflater, R.layout.layout_work_head, null, false, component);
    }

    @Deprecated
    public static LayoutWorkHeadBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a plain ViewDataBinding, so it is cast here.
        return (LayoutWorkHeadBinding)bind(component, view, R.layout.layout_work_head);
    }
}
