/*
 * Abstract base binding for the card_style1_lv2 layout: it holds the llContent and llDetail views
 * and the bindable CardViewModel, while a generated subclass implements setViewModel and the
 * refresh logic. The static inflate and bind methods create an instance either by inflating the
 * layout or by attaching to a view already inflated from it.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.work.card.item.CardViewModel;

public abstract class CardStyle1Lv2Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final LinearLayout llDetail;
    /**
     * Written by the subclass's setViewModel; getViewModel returns it as is, possibly null.
     */
    @Bindable
    public CardViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass can watch; the subclass passes 1.
     */
    public CardStyle1Lv2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llContent, LinearLayout llDetail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.llDetail = llDetail;
    }

    public abstract void setViewModel(@Nullable CardViewModel viewModel);

    @Nullable
    public CardViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CardStyle1Lv2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CardStyle1Lv2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.card_style1_lv2 and returns the binding created for
        // it.
        return ViewDataBinding.<CardStyle1Lv2Binding>inflateInternal(inflater, R.layout.card_style1_lv2, root, attachToRoot, component);
    }

    @NonNull
    public static CardStyle1Lv2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CardStyle1Lv2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent the root is returned unattached and gets no layout params from a parent.
        return ViewDataBinding.<CardStyle1Lv2Binding>inflateInternal(inflater, R.layout.card_style1_lv2, null, false, component);
    }

    public static CardStyle1Lv2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CardStyle1Lv2Binding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding created for an existing view, so the view must come from
        // card_style1_lv2.
        return (CardStyle1Lv2Binding)bind(component, view, R.layout.card_style1_lv2);
    }
}
