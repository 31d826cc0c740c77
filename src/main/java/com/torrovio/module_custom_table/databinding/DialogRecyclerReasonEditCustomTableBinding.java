/*
 * Holds typed references to the views of the dialog_recycler_reason_edit_custom_table layout: a
 * text input, a title, cancel and commit labels, and two plain views. It also offers static
 * inflate and bind entry points. Each shorter factory fills in the default component and delegates
 * to the overload that takes one, which inflates or binds against this layout resource. A concrete
 * subclass supplies the view references through the constructor.
 */
package com.torrovio.module_custom_table.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_custom_table.R;

public abstract class DialogRecyclerReasonEditCustomTableBinding extends ViewDataBinding {

    @NonNull
    public final View dv;
    @NonNull
    public final EditText etContent;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvCommit;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View vTop;
    /**
     * The subclass passes the views it looked up and the number of observable fields it tracks.
     * The fields are final, so the references stay fixed for the binding's lifetime.
     */
    public DialogRecyclerReasonEditCustomTableBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View dv
        , EditText etContent
        , TextView tvCancel
        , TextView tvCommit
        , TextView tvTitle
        , View vTop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dv = dv;
        this.etContent = etContent;
        this.tvCancel = tvCancel;
        this.tvCommit = tvCommit;
        this.tvTitle = tvTitle;
        this.vTop = vTop;
    }

    /**
     * The three short overloads use DataBindingUtil.getDefaultComponent(). The overloads that take a
     * component are deprecated.
     */
    @NonNull
    public static DialogRecyclerReasonEditCustomTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so the view is inflated under root and attached to
        // it only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogRecyclerReasonEditCustomTableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogRecyclerReasonEditCustomTableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogRecyclerReasonEditCustomTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates this layout, attaches it to root if asked, and returns the
        // binding created for it.
        return inflateInternal(inflater, R.layout.dialog_recycler_reason_edit_custom_table, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static DialogRecyclerReasonEditCustomTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller must add the root view to a
        // container itself.
        return inflateInternal(inflater, R.layout.dialog_recycler_reason_edit_custom_table, null, false, bindingComponent);
    }
    @Deprecated
    public static DialogRecyclerReasonEditCustomTableBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from this layout. The cast expects the returned binding
        // to belong to this layout.
        return (DialogRecyclerReasonEditCustomTableBinding) bind(component, view, R.layout.dialog_recycler_reason_edit_custom_table);
    }
}
