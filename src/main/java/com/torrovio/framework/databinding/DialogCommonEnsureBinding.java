/*
 * Declares the four TextView fields of this dialog layout and the static factories that produce
 * its binding. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_common_ensure, and the overloads without a component argument only add
 * DataBindingUtil's default component before delegating.
 */
package com.torrovio.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.framework.R;

/**
 * Holds the views of R.layout.dialog_common_ensure. The final fields are set once in the
 * constructor and are never null afterwards.
 */
public abstract class DialogCommonEnsureBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvCommit;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTitle;

    public DialogCommonEnsureBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvCancel, TextView tvCommit, TextView tvContent, TextView tvTitle) {
        // _localFieldCount is how many observable fields the subclass tracks; the Impl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvCommit = tvCommit;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogCommonEnsureBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCommonEnsureBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and with attachToRoot false, so the caller attaches the
        // returned root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogCommonEnsureBinding bind(@NonNull View view) {
        // Wraps a root view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCommonEnsureBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the root view to root during inflation.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_common_ensure, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogCommonEnsureBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, LayoutInflater does not apply the root's layout_ attributes.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_common_ensure, null, false, component);
    }

    @Deprecated
    public static DialogCommonEnsureBinding bind(@NonNull View view, @Nullable Object component) {
        // bind returns a ViewDataBinding, so the cast to this type is checked only at run time.
        return (DialogCommonEnsureBinding)bind(component, view, R.layout.dialog_common_ensure);
    }
}
