/*
 * Base binding for the fragment_message layout, exposing its RecyclerView as rv and a
 * MessageViewModel variable. A subclass must implement setViewModel, and instances come from the
 * static inflate and bind overloads, with the shorter ones filling in DataBindingUtil's default
 * component.
 */
package com.torrovio.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.mine.R;

public abstract class FragmentMessageBinding extends ViewDataBinding {
    @Bindable
    public com.torrovio.mine.ui.notify.message.MessageViewModel mViewModel;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    /**
     * rv is fixed at construction and never reassigned.
     */
    public FragmentMessageBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.recyclerview.widget.RecyclerView rv
        ) {
        super(bindingComponent, root, localFieldCount);
        this.rv = rv;
    }
    public abstract void setViewModel(@Nullable com.torrovio.mine.ui.notify.message.MessageViewModel ViewModel);
    @Nullable
    public com.torrovio.mine.ui.notify.message.MessageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * attachToRoot decides whether the inflated view is added to root; root still supplies layout
     * parameters.
     */
    @Deprecated
    @NonNull
    public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_message, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, so no container layout parameters apply.
     */
    @Deprecated
    @NonNull
    public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_message, null, false, bindingComponent);
    }
    public static FragmentMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the binding obtained for an already inflated fragment_message view to this type.
     */
    @Deprecated
    public static FragmentMessageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentMessageBinding)bind(bindingComponent, view, R.layout.fragment_message);
    }
}
