/*
 * Abstract type the style2 detail dialog code works with. Callers inflate or bind
 * R.layout.dialog_style2_detail through the static helpers, which fall back to DataBindingUtil's
 * default component. They then hand in a Style2DetailViewModel with setViewModel. getViewModel
 * only returns the last value stored; the dirty flags and rebind scheduling live in the subclass.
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

import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.work.style2.Style2DetailViewModel;

/**
 * Typed handle for the dialog_style2_detail layout. It holds the Style2DetailViewModel, and
 * DialogStyle2DetailBindingImpl does the binding work.
 */
public abstract class DialogStyle2DetailBinding extends ViewDataBinding {
    /**
     * Write this only through setViewModel: a direct assignment marks nothing dirty and schedules
     * no rebind.
     */
    @Bindable
    public Style2DetailViewModel mViewModel;

    @Nullable
    public Style2DetailViewModel getViewModel() {
      return mViewModel;
    }

    public abstract void setViewModel(@Nullable Style2DetailViewModel viewModel);

    /**
     * Unlike the dialog bindings that pass views in, this constructor takes none. The subclass
     * keeps its own view fields and passes 1 for the observed items list.
     */
    public DialogStyle2DetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogStyle2DetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogStyle2DetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogStyle2DetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // parent and attachToParent act as in LayoutInflater; the return type fixes the binding
        // type of inflateInternal.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_style2_detail, parent, attachToParent, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static DialogStyle2DetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_style2_detail, null, false, bindingComponent);
    }

    public static DialogStyle2DetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogStyle2DetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogStyle2DetailBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_style2_detail);
    }
}
