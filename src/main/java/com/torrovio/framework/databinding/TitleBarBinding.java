/*
 * Exposes the ivBack, vBack, tvTitle, tvRight and ivRight views of the title_bar layout as final
 * fields, with static factories to inflate that layout or bind an existing view of it. Inflate
 * overloads end in ViewDataBinding.inflateInternal with R.layout.title_bar, and bind overloads end
 * in ViewDataBinding's bind with that id. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.torrovio.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.framework.R;

public abstract class TitleBarBinding extends ViewDataBinding {
    /**
     * ivBack and vBack are separate fields, one an ImageView and one a plain View. Both are final
     * and set only by the constructor.
     */
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivRight;
    @NonNull
    public final TextView tvRight;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View vBack;

    public TitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBack, ImageView ivRight, TextView tvRight, TextView tvTitle, View vBack) {
        // Views arrive already located and cast by the subclass, in this parameter order.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivRight = ivRight;
        this.tvRight = tvRight;
        this.tvTitle = tvTitle;
        this.vBack = vBack;
    }

    @NonNull
    public static TitleBarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters, and attachToRoot decides whether the inflated view is
        // also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TitleBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static TitleBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TitleBarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.title_bar, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static TitleBarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.title_bar, null, false, component);
    }

    @Deprecated
    public static TitleBarBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from title_bar for the cast to hold.
        return (TitleBarBinding)bind(component, view, R.layout.title_bar);
    }
}
