/*
 * Declares the binding for layout_test, which exposes only the llContent LinearLayout and has no
 * variables. Its static inflate and bind methods create the concrete binding through
 * ViewDataBinding with the default component and cast the result to this type.
 */
package com.torrovio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.R;

public abstract class LayoutTestBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llContent;

    /**
     * The subclass passes llContent, which it has already located, along with its count of
     * observed fields.
     */
    public LayoutTestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
    }

    @NonNull
    public static LayoutTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here, in ViewDataBinding.inflateInternal with
        // R.layout.layout_test.
        return ((LayoutTestBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_test,
        root, attachToRoot, component));
    }

    @NonNull
    @Deprecated
    public static LayoutTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((LayoutTestBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_test,
        null, false, component));
    }

    /**
     * Binds an already inflated view instead of creating a new one.
     */
    public static LayoutTestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTestBinding bind(@NonNull View view, @Nullable Object component) {
        return ((LayoutTestBinding)bind(component, view, R.layout.layout_test));
    }
}
