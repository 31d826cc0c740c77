/*
 * Abstract base binding for the dialog_add_item layout that holds the dialog's views and a
 * bindable AddItemViewModel. The constructor only stores the views the generated subclass hands
 * over, and that subclass implements setViewModel. The static inflate methods inflate
 * dialog_add_item, either into a parent or detached, and the bind methods wrap a view already
 * inflated from it. Forms without a component argument use the default DataBindingComponent.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.work.style2.add_item.AddItemViewModel;

public abstract class DialogAddItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivDetail;
    @NonNull
    public final LinearLayout ll;
    @NonNull
    public final LinearLayout llAdd;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final View topDiv;
    @NonNull
    public final TextView tvCoin;
    @NonNull
    public final TextView tvLevel;
    @NonNull
    public final TextView tvMethod;
    @NonNull
    public final TextView tvSubtotal;
    @NonNull
    public final TextView tvSubtotalCoin;
    @NonNull
    public final TextView tvTotal;
    /**
     * Stored by the subclass's setViewModel; getViewModel returns it, possibly null.
     */
    @Bindable
    public AddItemViewModel mViewModel;

    /**
     * Each view argument is kept in the final field of the same name, so the references stay fixed
     * for the binding's life; _localFieldCount sizes the base class's table of watched
     * observables.
     */
    public DialogAddItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivClose, ImageView ivDetail, LinearLayout ll, LinearLayout llAdd,
        LinearLayout llContent, View topDiv, TextView tvCoin, TextView tvLevel, TextView tvMethod,
        TextView tvSubtotal, TextView tvSubtotalCoin, TextView tvTotal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivDetail = ivDetail;
        this.ll = ll;
        this.llAdd = llAdd;
        this.llContent = llContent;
        this.topDiv = topDiv;
        this.tvCoin = tvCoin;
        this.tvLevel = tvLevel;
        this.tvMethod = tvMethod;
        this.tvSubtotal = tvSubtotal;
        this.tvSubtotalCoin = tvSubtotalCoin;
        this.tvTotal = tvTotal;
    }

    public abstract void setViewModel(@Nullable AddItemViewModel viewModel);

    @Nullable
    public AddItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogAddItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the inflated root is
        // added to the given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAddItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.dialog_add_item and returns the binding tied to it.
        return ViewDataBinding.<DialogAddItemBinding>inflateInternal(inflater, R.layout.dialog_add_item, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAddItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAddItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the root comes back unattached.
        return ViewDataBinding.<DialogAddItemBinding>inflateInternal(inflater, R.layout.dialog_add_item, null, false, component);
    }

    public static DialogAddItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAddItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from dialog_add_item for this cast to match.
        return (DialogAddItemBinding)bind(component, view, R.layout.dialog_add_item);
    }
}
