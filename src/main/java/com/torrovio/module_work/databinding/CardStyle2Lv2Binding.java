/*
 * Abstract base binding for the card_style2_lv2 layout, exposing its llContent view and a bindable
 * CardViewModel. The static inflate methods inflate that layout and the bind methods wrap a view
 * already inflated from it, while the generated subclass supplies setViewModel. Forms without a
 * component argument fall back to the default DataBindingComponent.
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

public abstract class CardStyle2Lv2Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llContent;
    /**
     * Set through the subclass's setViewModel and may be null.
     */
    @Bindable
    public CardViewModel mViewModel;

    /**
     * The subclass passes 0 as _localFieldCount, since it watches no observables.
     */
    public CardStyle2Lv2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
    }

    public abstract void setViewModel(@Nullable CardViewModel viewModel);

    @Nullable
    public CardViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CardStyle2Lv2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The four-argument form decides the parent and whether the root is attached to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CardStyle2Lv2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CardStyle2Lv2Binding>inflateInternal(inflater, R.layout.card_style2_lv2, root, attachToRoot, component);
    }

    @NonNull
    public static CardStyle2Lv2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CardStyle2Lv2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent and leaves the root unattached.
        return ViewDataBinding.<CardStyle2Lv2Binding>inflateInternal(inflater, R.layout.card_style2_lv2, null, false, component);
    }

    public static CardStyle2Lv2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CardStyle2Lv2Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a card_style2_lv2 layout for the returned binding to match
        // it.
        return (CardStyle2Lv2Binding)bind(component, view, R.layout.card_style2_lv2);
    }
}
