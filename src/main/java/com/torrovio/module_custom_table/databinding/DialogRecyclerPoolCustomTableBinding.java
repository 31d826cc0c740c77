/*
 * Gives typed access to the two ConstraintLayouts of dialog_recycler_pool_custom_table, with no
 * view model variable, so the class holds only the views and the static factories. Each inflate
 * and bind overload ends in a ViewDataBinding helper with this layout id. The shorter forms supply
 * DataBindingUtil's default component.
 */
package com.torrovio.module_custom_table.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_custom_table.R;

@SuppressWarnings("deprecation")
public abstract class DialogRecyclerPoolCustomTableBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clCancel;
    @NonNull
    public final ConstraintLayout clMoveRecyclerPool;
    /**
     * Called by the subclass with views already found by id, cancel first, then move.
     */
    public DialogRecyclerPoolCustomTableBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout clCancel, ConstraintLayout clMoveRecyclerPool) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clCancel = clCancel;
        this.clMoveRecyclerPool = clMoveRecyclerPool;
    }
    @NonNull
    public static DialogRecyclerPoolCustomTableBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so a custom DataBindingComponent only comes in through the
        // deprecated overloads.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogRecyclerPoolCustomTableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogRecyclerPoolCustomTableBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot true, the tree is added to root; otherwise root
        // only shapes layout parameters.
        return ViewDataBinding.<DialogRecyclerPoolCustomTableBinding>inflateInternal(inflater, R.layout.dialog_recycler_pool_custom_table, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static DialogRecyclerPoolCustomTableBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent: the inflated view is returned unattached.
        return ViewDataBinding.<DialogRecyclerPoolCustomTableBinding>inflateInternal(inflater, R.layout.dialog_recycler_pool_custom_table, null, false, component);
    }
    public static DialogRecyclerPoolCustomTableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogRecyclerPoolCustomTableBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Narrowing cast of the inherited bind result.
        return (DialogRecyclerPoolCustomTableBinding)bind(component, view, R.layout.dialog_recycler_pool_custom_table);
    }
}
