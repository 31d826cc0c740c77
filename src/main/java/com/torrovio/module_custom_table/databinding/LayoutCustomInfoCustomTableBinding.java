package com.torrovio.module_custom_table.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_custom_table.ui.info.ItemCustomInfoViewModel;

public abstract class LayoutCustomInfoCustomTableBinding extends ViewDataBinding {
    /**
     * LayoutCustomInfoCustomTableBindingImpl stores the model in mViewModel, marks it dirty and
     * requests a rebind.
     */
    public abstract void setViewModel(@Nullable ItemCustomInfoViewModel ViewModel);

    @Nullable
    public ItemCustomInfoViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The subclass passes in the views it read from its mapped bindings array; localFieldCount
     * sizes the slots for observable listeners.
     */
    public LayoutCustomInfoCustomTableBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.TextView tvLeft
        , android.widget.TextView tvRight
        , android.widget.TextView tvWarn) {
        super(bindingComponent, root, localFieldCount);
        this.tvLeft = tvLeft;
        this.tvRight = tvRight;
        this.tvWarn = tvWarn;

    }
    /**
     * Written through setViewModel and read back by getViewModel.
     */
    @Bindable
    public ItemCustomInfoViewModel mViewModel;
    @NonNull
    public final android.widget.TextView tvLeft;
    @NonNull
    public final android.widget.TextView tvRight;
    @NonNull
    public final android.widget.TextView tvWarn;

    /**
     * The parent supplies layout params; when attachToRoot is true, the new root view is also
     * added to it.
     */
    @NonNull
    public static LayoutCustomInfoCustomTableBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final android.view.ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutCustomInfoCustomTableBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final android.view.ViewGroup root, final boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<LayoutCustomInfoCustomTableBinding>inflateInternal(
            inflater,
            com.torrovio.module_custom_table.R.layout.layout_custom_info_custom_table,
            root,
            attachToRoot,
            bindingComponent
        );
    }

    /**
     * Inflates with no parent and never attaches, so the caller must add the root view itself.
     */
    @NonNull
    public static LayoutCustomInfoCustomTableBinding inflate(@NonNull final android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutCustomInfoCustomTableBinding inflate(@NonNull final android.view.LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (LayoutCustomInfoCustomTableBinding)androidx.databinding.ViewDataBinding.inflateInternal(
            inflater,
            com.torrovio.module_custom_table.R.layout.layout_custom_info_custom_table,
            null,
            false,
            bindingComponent
        );
    }

    /**
     * Wraps a view already inflated from layout_custom_info_custom_table instead of inflating a
     * new one.
     */
    public static LayoutCustomInfoCustomTableBinding bind(@NonNull final View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutCustomInfoCustomTableBinding bind(@NonNull final View view, @Nullable Object bindingComponent) {
        return (LayoutCustomInfoCustomTableBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, com.torrovio.module_custom_table.R.layout.layout_custom_info_custom_table);
    }
}
