/*
 * Holds final references to the four views of the dialog_dept layout: the header ConstraintLayout
 * clHead, the RecyclerView rv and the TextViews tvCancel and tvFinish. It supplies static
 * factories to inflate that layout or wrap a view inflated from it. Each overload without a
 * component gets DataBindingUtil.getDefaultComponent() and forwards to its counterpart that takes
 * one. That counterpart passes R.layout.dialog_dept to the base class and casts the result.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torrovio.module_work.R;

public abstract class DialogDeptBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clHead;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvFinish;

    /**
     * Expects the views in the order clHead, rv, tvCancel, tvFinish; a subclass that swapped the
     * two TextViews would still type-check but wire them to the wrong fields.
     */
    public DialogDeptBinding(Object _bindingComponent, View _root, int _localFieldCount,
                             ConstraintLayout clHead, RecyclerView rv, TextView tvCancel, TextView tvFinish) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clHead = clHead;
        this.rv = rv;
        this.tvCancel = tvCancel;
        this.tvFinish = tvFinish;
    }

    public static DialogDeptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogDeptBinding bind(@NonNull View view, @Nullable Object component) {
        // The base class picks the binding for dialog_dept, and the cast assumes it is this type.
        return (DialogDeptBinding) bind(component, view, R.layout.dialog_dept);
    }

    @NonNull
    public static DialogDeptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogDeptBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDeptBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogDeptBinding) inflateInternal(inflater, R.layout.dialog_dept, root,
                attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogDeptBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable Object component) {
        // Inflated without a parent and not attached, so the caller adds the root itself.
        return (DialogDeptBinding) inflateInternal(inflater, R.layout.dialog_dept, null,
                false, component);
    }
}
