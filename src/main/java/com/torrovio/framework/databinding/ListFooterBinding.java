/*
 * Wraps the list_footer layout, whose only exposed view is a LoadFooter, and provides factories
 * that inflate that layout or attach to a view already inflated from it. Every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding's bind with R.layout.list_footer. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.torrovio.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.framework.R;
import com.torrovio.framework.widget.recyclerview.footer.LoadFooter;

public abstract class ListFooterBinding extends ViewDataBinding {
    @NonNull
    public final LoadFooter loadFooter;

    /**
     * loadFooter is the only view the layout exposes. In the concrete subclass it is also the root
     * view.
     */
    public ListFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LoadFooter loadFooter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadFooter = loadFooter;
    }

    @NonNull
    public static ListFooterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated footer is added to root before being returned.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ListFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListFooterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.list_footer, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ListFooterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.list_footer, null, false, component);
    }

    @Deprecated
    public static ListFooterBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must belong to list_footer for the cast to succeed.
        return (ListFooterBinding)bind(component, view, R.layout.list_footer);
    }
}
