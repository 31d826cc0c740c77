/*
 * Declares the card_other_record binding: it holds typed references to six views, including a
 * RecyclerView, and the OtherRecordCardViewModel variable. It provides static inflate and bind
 * factories that all end in the base class's inflateInternal or bind with
 * R.layout.card_other_record. A concrete subclass supplies the views and implements setViewModel.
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

public abstract class CardOtherRecordBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clHead;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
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
    public com.torrovio.module_work.ui.other_record.OtherRecordCardViewModel mViewModel;

    /**
     * Views are stored in the order the subclass passes them; _localFieldCount sets how many
     * observable listener slots the base class keeps.
     */
    public CardOtherRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clHead
        , androidx.recyclerview.widget.RecyclerView rv
        , android.widget.TextView tvCoin
        , android.widget.TextView tvDept
        , android.widget.ImageView tvFirstName
        , android.widget.TextView tvName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clHead = clHead;
        this.rv = rv;
        this.tvCoin = tvCoin;
        this.tvDept = tvDept;
        this.tvFirstName = tvFirstName;
        this.tvName = tvName;
    }


    /**
     * Implementations store the variable and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable com.torrovio.module_work.ui.other_record.OtherRecordCardViewModel viewModel);

    @Nullable
    public com.torrovio.module_work.ui.other_record.OtherRecordCardViewModel getViewModel() {
        // Returns null until setViewModel has been called.
        return mViewModel;
    }

    @NonNull
    public static CardOtherRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CardOtherRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach, so the root has no layout params from a
        // container.
        return inflateInternal(inflater, R.layout.card_other_record, null, false, bindingComponent);
    }

    @NonNull
    public static CardOtherRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CardOtherRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // With attachToParent true, the root is added to parent as it is inflated.
        return inflateInternal(inflater, R.layout.card_other_record, parent, attachToParent, bindingComponent);
    }

    /**
     * For a view already inflated from card_other_record; it uses the default DataBindingUtil
     * component.
     */
    public static CardOtherRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CardOtherRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view's binding was created for this layout.
        return (CardOtherRecordBinding) bind(bindingComponent, view, R.layout.card_other_record);
    }

}
