/*
 * Declares the view fields and factory methods for the add-item edit dialog layout and leaves the
 * binding logic to a subclass through the abstract setViewModel. Every inflate or bind call goes
 * through ViewDataBinding with R.layout.dialog_add_item_edit, so the object returned is the
 * binding created for that layout, cast to this type. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that take the component
 * explicitly.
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
import com.torrovio.module_work.ui.new_item.edit.AddItemEditViewModel;

public abstract class DialogAddItemEditBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBottom;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clDate;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clHead;

    @NonNull
    public final android.view.View close;

    @NonNull
    public final android.view.View dv;

    @NonNull
    public final android.widget.ImageView ivCalendar;

    @NonNull
    public final android.widget.ImageView ivClose;

    @NonNull
    public final android.widget.ScrollView llItems;

    @NonNull
    public final android.widget.TextView tvCommit;

    @NonNull
    public final android.widget.TextView tvDate;

    /**
     * Holds the last model passed to setViewModel; the subclass writes it, and it may be null.
     */
    @Bindable
    public AddItemEditViewModel mViewModel;

    /**
     * Receives views that the subclass has already located and only stores them; _localFieldCount
     * is the number of observable slots the subclass will use.
     */
    public DialogAddItemEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clBottom
        , androidx.constraintlayout.widget.ConstraintLayout clDate
        , androidx.constraintlayout.widget.ConstraintLayout clHead
        , android.view.View close
        , android.view.View dv
        , android.widget.ImageView ivCalendar
        , android.widget.ImageView ivClose
        , android.widget.ScrollView llItems
        , android.widget.TextView tvCommit
        , android.widget.TextView tvDate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBottom = clBottom;
        this.clDate = clDate;
        this.clHead = clHead;
        this.close = close;
        this.dv = dv;
        this.ivCalendar = ivCalendar;
        this.ivClose = ivClose;
        this.llItems = llItems;
        this.tvCommit = tvCommit;
        this.tvDate = tvDate;
    }

    /**
     * The implementation stores the model, marks it dirty and requests a rebind, so views update
     * on the next executeBindings rather than at once.
     */
    public abstract void setViewModel(@Nullable AddItemEditViewModel viewModel);

    @Nullable
    public AddItemEditViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Convenience overloads that pass DataBindingUtil.getDefaultComponent() as the binding component.
     */
    @NonNull
    public static DialogAddItemEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, as the two-argument overload below does.
     */
    @NonNull
    public static DialogAddItemEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated dialog_add_item_edit layout.
     */
    public static DialogAddItemEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    @NonNull
    public static DialogAddItemEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogAddItemEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_add_item_edit, root, attachToRoot, bindingComponent);
    }

    @Deprecated()
    @NonNull
    public static DialogAddItemEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attach false, the inflated tree is returned on its own for the
        // caller to place.
        return (DialogAddItemEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_add_item_edit, null, false, bindingComponent);
    }

    @Deprecated()
    public static DialogAddItemEditBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogAddItemEditBinding)bind(bindingComponent, view, R.layout.dialog_add_item_edit);
    }

}
