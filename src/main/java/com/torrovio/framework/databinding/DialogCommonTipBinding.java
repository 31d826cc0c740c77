/*
 * Gives typed access to the eight id-bearing views of the dialog_common_tip layout. It also offers
 * static ways to get that access, either by inflating the layout or by wrapping a view that is
 * already inflated. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_common_tip, and both bind overloads go through ViewDataBinding's own bind with
 * the same layout id, so the concrete object returned is built elsewhere from the layout's view
 * tree. The overloads that are not deprecated only add DataBindingUtil.getDefaultComponent() and
 * hand off to their deprecated twins.
 */
package com.torrovio.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.framework.R;

public abstract class DialogCommonTipBinding extends ViewDataBinding {
    /**
     * Views are held as final fields that are set once in the constructor, so callers read them
     * directly instead of calling findViewById.
     */
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final LinearLayout llMiddle;
    @NonNull
    public final ConstraintLayout llTop;
    @NonNull
    public final TextView tvBottom;
    @NonNull
    public final TextView tvMiddle;
    @NonNull
    public final TextView tvTop;
    @NonNull
    public final View vClose;

    /**
     * The eight views arrive already located and cast by the subclass. _localFieldCount tells
     * ViewDataBinding how many observable fields to track, and the concrete subclass passes 0.
     */
    public DialogCommonTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivClose, LinearLayout llBottom, LinearLayout llMiddle, ConstraintLayout llTop,
        TextView tvBottom, TextView tvMiddle, TextView tvTop, View vClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.llBottom = llBottom;
        this.llMiddle = llMiddle;
        this.llTop = llTop;
        this.tvBottom = tvBottom;
        this.tvMiddle = tvMiddle;
        this.tvTop = tvTop;
        this.vClose = vClose;
    }

    @NonNull
    public static DialogCommonTipBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the returned root view itself. With true, the view is added to root before returning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCommonTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogCommonTipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCommonTipBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_common_tip, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogCommonTipBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_common_tip, null, false, component);
    }

    @Deprecated
    public static DialogCommonTipBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogCommonTipBinding)bind(component, view, R.layout.dialog_common_tip);
    }
}
