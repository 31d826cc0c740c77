/*
 * Exposes the cancel text, the RecyclerView and the clOther ConstraintLayout of
 * dialog_recycler_reason_custom_table, plus a bindable RecyclerReasonViewModel. A concrete
 * subclass hands the views in through the constructor and also implements setViewModel. The static
 * inflate and bind overloads all resolve to ViewDataBinding helpers for this layout, and the
 * shorter ones use DataBindingUtil's default component.
 */
package com.torrovio.module_custom_table.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torrovio.module_custom_table.R;
import com.torrovio.module_custom_table.ui.detail.reason.RecyclerReasonViewModel;

@SuppressWarnings("deprecation")
public abstract class DialogRecyclerReasonCustomTableBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clOther;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView tvCancel;
    @Bindable
    public RecyclerReasonViewModel mViewModel;
    /**
     * Receives the three views already located in the inflated tree, in the order clOther, rv,
     * tvCancel.
     */
    public DialogRecyclerReasonCustomTableBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout clOther, RecyclerView rv, TextView tvCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clOther = clOther;
        this.rv = rv;
        this.tvCancel = tvCancel;
    }
    /**
     * Declared abstract, so the concrete binding decides how a new model is stored and applied.
     */
    public abstract void setViewModel(@Nullable RecyclerReasonViewModel viewModel);
    @Nullable
    public RecyclerReasonViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static DialogRecyclerReasonCustomTableBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogRecyclerReasonCustomTableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogRecyclerReasonCustomTableBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root is an attachment target only when attachToRoot is true; otherwise it only supplies
        // layout parameters.
        return ViewDataBinding.<DialogRecyclerReasonCustomTableBinding>inflateInternal(inflater, R.layout.dialog_recycler_reason_custom_table, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static DialogRecyclerReasonCustomTableBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the returned view is detached.
        return ViewDataBinding.<DialogRecyclerReasonCustomTableBinding>inflateInternal(inflater, R.layout.dialog_recycler_reason_custom_table, null, false, component);
    }
    public static DialogRecyclerReasonCustomTableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogRecyclerReasonCustomTableBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The inherited bind returns a ViewDataBinding that is cast to this type.
        return (DialogRecyclerReasonCustomTableBinding)bind(component, view, R.layout.dialog_recycler_reason_custom_table);
    }
}
