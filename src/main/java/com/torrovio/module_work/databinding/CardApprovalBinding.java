/*
 * Declares the card_approval binding: it holds typed references to the card's seven views and its
 * ApprovalCardViewModel variable, and provides static inflate and bind factories. Every factory
 * ends in the base class's inflateInternal or bind with R.layout.card_approval, and a concrete
 * subclass supplies the views and implements setViewModel.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.R;

public abstract class CardApprovalBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clHead;
    @NonNull
    public final android.widget.ImageView ivSelect;
    @NonNull
    public final android.widget.LinearLayout llContent;
    @NonNull
    public final android.widget.TextView tvCoin;
    @NonNull
    public final android.widget.TextView tvDept;
    /**
     * Despite its name, tvFirstName is an ImageView.
     */
    @NonNull
    public final android.widget.ImageView tvFirstName;
    @NonNull
    public final android.widget.TextView tvName;
    // variables
    @androidx.databinding.Bindable
    public com.torrovio.module_work.ui.approval.fragment.ApprovalCardViewModel mViewModel;

    /**
     * Views are stored in the order the subclass passes them; _localFieldCount is the number of
     * observable listener slots the base class sets up.
     */
    public CardApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clHead
        , android.widget.ImageView ivSelect
        , android.widget.LinearLayout llContent
        , android.widget.TextView tvCoin
        , android.widget.TextView tvDept
        , android.widget.ImageView tvFirstName
        , android.widget.TextView tvName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clHead = clHead;
        this.ivSelect = ivSelect;
        this.llContent = llContent;
        this.tvCoin = tvCoin;
        this.tvDept = tvDept;
        this.tvFirstName = tvFirstName;
        this.tvName = tvName;
    }


    /**
     * Implementations store the variable, mark the binding dirty and request a rebind.
     */
    public abstract void setViewModel(@Nullable com.torrovio.module_work.ui.approval.fragment.ApprovalCardViewModel viewModel);

    @Nullable
    public com.torrovio.module_work.ui.approval.fragment.ApprovalCardViewModel getViewModel() {
        // Returns the last value passed to setViewModel, or null before any call.
        return mViewModel;
    }

    @NonNull
    public static CardApprovalBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses whatever component is registered as the DataBindingUtil default, which may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CardApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the root gets no layout params from
        // any container.
        return inflateInternal(inflater, R.layout.card_approval, null, false, bindingComponent);
    }

    @NonNull
    public static CardApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CardApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // When attachToParent is true, the inflated root is added to parent.
        return inflateInternal(inflater, R.layout.card_approval, parent, attachToParent, bindingComponent);
    }

    /**
     * For a view that was already inflated from card_approval.
     */
    public static CardApprovalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CardApprovalBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the binding returned for the view was made for this layout.
        return (CardApprovalBinding) bind(bindingComponent, view, R.layout.card_approval);
    }

}
