/*
 * Typed handle for the item_work_head layout: it exposes the ivSelect image view and one String
 * variable, name, whose value lives in mName. The static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or bind with that layout id, filling in the default component
 * when none is given. The subclass implements setName to record the value and schedule the text
 * update.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.R;

public abstract class ItemWorkHeadBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivSelect;

    /**
     * Read through getName; updates must go through setName so the view is rebound.
     */
    @Bindable
    public String mName;

    public ItemWorkHeadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivSelect
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelect = ivSelect;
    }

    /**
     * Null is allowed and shows as empty text once bound.
     */
    public abstract void setName(@Nullable String name);
    @Nullable
    public String getName() {
        return mName;
    }
    @NonNull
    public static ItemWorkHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWorkHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWorkHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only when the layout resource maps to this binding type; with
        // attachToRoot true the view is added to root.
        return (ItemWorkHeadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_work_head, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemWorkHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemWorkHeadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_work_head, null, false, component);
    }

    public static ItemWorkHeadBinding bind(@NonNull  View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWorkHeadBinding bind(@NonNull  View view, @Nullable  Object component) {
        // Binds to a view already inflated from this layout instead of inflating a new one.
        return (ItemWorkHeadBinding)bind(component, view, R.layout.item_work_head);
    }
}
