/*
 * Declares the binding type for layout_custom_name_warn_custom_table. It holds an ItemKVViewModel
 * but exposes no view fields at this level; LayoutCustomNameWarnCustomTableBindingImpl keeps its
 * own view references. Each static inflate and bind overload hands the module's layout id to the
 * data binding runtime. Those without a component argument use DataBindingUtil's default
 * component.
 */
package com.torrovio.module_custom_table.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_custom_table.ui.add.ItemKVViewModel;

public abstract class LayoutCustomNameWarnCustomTableBinding extends ViewDataBinding {
    /**
     * LayoutCustomNameWarnCustomTableBindingImpl stores the model, marks it dirty and requests a
     * rebind.
     */
    public abstract void setViewModel(@Nullable ItemKVViewModel ViewModel);

    /**
     * Returns whatever the last setViewModel stored, or null before any call.
     */
    @Nullable
    public ItemKVViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Takes no views, because the base class declares none; localFieldCount sizes the listener
     * slots.
     */
    public LayoutCustomNameWarnCustomTableBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);

    }
    @Bindable
    public ItemKVViewModel mViewModel;

    /**
     * When attachToRoot is true, the inflated root is added to the given parent; otherwise the
     * parent only supplies layout params.
     */
    @NonNull
    public static LayoutCustomNameWarnCustomTableBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final android.view.ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutCustomNameWarnCustomTableBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final android.view.ViewGroup root, final boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<LayoutCustomNameWarnCustomTableBinding>inflateInternal(
            inflater,
            com.torrovio.module_custom_table.R.layout.layout_custom_name_warn_custom_table,
            root,
            attachToRoot,
            bindingComponent
        );
    }

    /**
     * Inflates with no parent and never attaches.
     */
    @NonNull
    public static LayoutCustomNameWarnCustomTableBinding inflate(@NonNull final android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutCustomNameWarnCustomTableBinding inflate(@NonNull final android.view.LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (LayoutCustomNameWarnCustomTableBinding)androidx.databinding.ViewDataBinding.inflateInternal(
            inflater,
            com.torrovio.module_custom_table.R.layout.layout_custom_name_warn_custom_table,
            null,
            false,
            bindingComponent
        );
    }

    /**
     * Wraps an already inflated view of this layout, using the default component.
     */
    public static LayoutCustomNameWarnCustomTableBinding bind(@NonNull final View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutCustomNameWarnCustomTableBinding bind(@NonNull final View view, @Nullable Object bindingComponent) {
        return (LayoutCustomNameWarnCustomTableBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, com.torrovio.module_custom_table.R.layout.layout_custom_name_warn_custom_table);
    }
}
