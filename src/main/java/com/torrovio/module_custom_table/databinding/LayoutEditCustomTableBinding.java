/*
 * Declares the binding type for layout_edit_custom_table. It holds an EditViewModel, two divider
 * views, and cancel, delete and edit text views, and leaves setViewModel abstract. Each inflate
 * and bind overload routes to the androidx data binding runtime with this layout's id. The
 * overloads without a component argument use DataBindingUtil's default component.
 */
package com.torrovio.module_custom_table.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_custom_table.viewmodel.EditViewModel;

public abstract class LayoutEditCustomTableBinding extends ViewDataBinding {
    /**
     * Left abstract, so a concrete subclass decides how storing the model triggers a rebind.
     */
    public abstract void setViewModel(@Nullable EditViewModel ViewModel);

    /**
     * Returns the model last stored in mViewModel, or null before one is set.
     */
    @Nullable
    public EditViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Views arrive already looked up from the inflated layout; localFieldCount sizes the slots for
     * observable listeners.
     */
    public LayoutEditCustomTableBinding(Object bindingComponent, View root, int localFieldCount
        , android.view.View div
        , android.view.View div2
        , android.widget.TextView tvCancel
        , android.widget.TextView tvDel
        , android.widget.TextView tvEdit) {
        super(bindingComponent, root, localFieldCount);
        this.div = div;
        this.div2 = div2;
        this.tvCancel = tvCancel;
        this.tvDel = tvDel;
        this.tvEdit = tvEdit;

    }
    @Bindable
    public EditViewModel mViewModel;
    /**
     * Both dividers are typed as plain View, since only generic view methods are needed for them.
     */
    @NonNull
    public final android.view.View div;
    @NonNull
    public final android.view.View div2;
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvDel;
    @NonNull
    public final android.widget.TextView tvEdit;

    /**
     * The parent supplies layout params; the root is added to it only when attachToRoot is true.
     */
    @NonNull
    public static LayoutEditCustomTableBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final android.view.ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutEditCustomTableBinding inflate(@NonNull final android.view.LayoutInflater inflater, @Nullable final android.view.ViewGroup root, final boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<LayoutEditCustomTableBinding>inflateInternal(
            inflater,
            com.torrovio.module_custom_table.R.layout.layout_edit_custom_table,
            root,
            attachToRoot,
            bindingComponent
        );
    }

    /**
     * Inflates with no parent and never attaches, so the caller adds the root itself.
     */
    @NonNull
    public static LayoutEditCustomTableBinding inflate(@NonNull final android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutEditCustomTableBinding inflate(@NonNull final android.view.LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (LayoutEditCustomTableBinding)androidx.databinding.ViewDataBinding.inflateInternal(
            inflater,
            com.torrovio.module_custom_table.R.layout.layout_edit_custom_table,
            null,
            false,
            bindingComponent
        );
    }

    /**
     * Wraps a view already inflated from layout_edit_custom_table, using the default component.
     */
    public static LayoutEditCustomTableBinding bind(@NonNull final View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated; it passes the given component to ViewDataBinding.bind and casts the
     * result to this type.
     */
    @Deprecated
    public static LayoutEditCustomTableBinding bind(@NonNull final View view, @Nullable Object bindingComponent) {
        return (LayoutEditCustomTableBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, com.torrovio.module_custom_table.R.layout.layout_edit_custom_table);
    }
}
