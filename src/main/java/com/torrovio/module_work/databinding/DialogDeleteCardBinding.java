/*
 * Exposes the four views of the dialog_delete_card layout as final fields: a plain View dv and the
 * TextViews tvCancel, tvContent and tvDel. It provides static factories that inflate that layout
 * or wrap an existing view of it. Overloads lacking a component argument supply
 * DataBindingUtil.getDefaultComponent() and call the overload that takes one. That overload passes
 * R.layout.dialog_delete_card to the ViewDataBinding helpers and casts the result.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.R;

public abstract class DialogDeleteCardBinding extends ViewDataBinding {

    @NonNull
    public final View dv;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvDel;

    /**
     * Parameters arrive in the order dv, tvCancel, tvContent, tvDel, so the subclass has to pass
     * its found views in this order rather than in layout order.
     */
    public DialogDeleteCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   View dv, TextView tvCancel, TextView tvContent, TextView tvDel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dv = dv;
        this.tvCancel = tvCancel;
        this.tvContent = tvContent;
        this.tvDel = tvDel;
    }

    public static DialogDeleteCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogDeleteCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding the base class built for dialog_delete_card to this type.
        return (DialogDeleteCardBinding) bind(component, view, R.layout.dialog_delete_card);
    }

    @NonNull
    public static DialogDeleteCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogDeleteCardBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDeleteCardBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot go to inflateInternal unchanged.
        return (DialogDeleteCardBinding) inflateInternal(inflater, R.layout.dialog_delete_card, root,
                attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogDeleteCardBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // Without a parent the returned root is detached, and the caller must add it.
        return (DialogDeleteCardBinding) inflateInternal(inflater, R.layout.dialog_delete_card, null,
                false, component);
    }
}
