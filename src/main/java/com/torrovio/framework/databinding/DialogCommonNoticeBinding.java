/*
 * Declares the fields for this notice layout, a LinearLayout and two TextViews, and the static
 * factories that create its binding. Every factory reaches ViewDataBinding.inflateInternal or bind
 * with R.layout.dialog_common_notice; the overloads without a component fill in DataBindingUtil's
 * default component.
 */
package com.torrovio.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.framework.R;

/**
 * Holds the views of R.layout.dialog_common_notice. The final fields are set once in the
 * constructor and are never null afterwards.
 */
public abstract class DialogCommonNoticeBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final TextView tvBottom;
    @NonNull
    public final TextView tvTop;

    public DialogCommonNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llBottom, TextView tvBottom, TextView tvTop) {
        // The base class keeps the component, the root and the count of observable fields, which
        // the Impl sets to 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.llBottom = llBottom;
        this.tvBottom = tvBottom;
        this.tvTop = tvTop;
    }

    @NonNull
    public static DialogCommonNoticeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCommonNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and attachToRoot false: the caller must add the returned root to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogCommonNoticeBinding bind(@NonNull View view) {
        // Attaches a binding to a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCommonNoticeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false the parent is used only to build the root's layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_common_notice, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogCommonNoticeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_common_notice, null, false, component);
    }

    @Deprecated
    public static DialogCommonNoticeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast to this type is unchecked by the compiler.
        return (DialogCommonNoticeBinding)bind(component, view, R.layout.dialog_common_notice);
    }
}
