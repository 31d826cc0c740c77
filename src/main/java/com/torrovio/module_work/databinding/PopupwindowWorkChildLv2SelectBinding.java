/*
 * Gives typed access to a FlexboxLayout and an ImageView inside popupwindow_work_child_lv2_select,
 * with static inflate and bind methods. No variables are declared, so code that fills the layout
 * works on fbl and ivNav directly. Each short overload supplies the default DataBindingComponent
 * and falls through to a deprecated form. That form hands the layout id to ViewDataBinding.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.torrovio.module_work.R;

public abstract class PopupwindowWorkChildLv2SelectBinding extends ViewDataBinding {

    @NonNull
    public final FlexboxLayout fbl;
    @NonNull
    public final ImageView ivNav;

    public PopupwindowWorkChildLv2SelectBinding(Object _bindingComponent, View _root,
                                                int _localFieldCount, FlexboxLayout fbl,
                                                ImageView ivNav) {
        // The subclass passes a local field count of 0, so no observables are tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.fbl = fbl;
        this.ivNav = ivNav;
    }

    @NonNull
    public static PopupwindowWorkChildLv2SelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters, and the caller adds
        // the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopupwindowWorkChildLv2SelectBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PopupwindowWorkChildLv2SelectBinding bind(@NonNull View view) {
        // The view must come from this layout for the layout id lookup to succeed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopupwindowWorkChildLv2SelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects the binding class, and the result is returned typed as this class.
        return ViewDataBinding.<PopupwindowWorkChildLv2SelectBinding>inflateInternal(inflater, R.layout.popupwindow_work_child_lv2_select, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PopupwindowWorkChildLv2SelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<PopupwindowWorkChildLv2SelectBinding>inflateInternal(inflater, R.layout.popupwindow_work_child_lv2_select, null, false, component);
    }

    @Deprecated
    public static PopupwindowWorkChildLv2SelectBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The base bind returns a ViewDataBinding, so it is cast to this type.
        return (PopupwindowWorkChildLv2SelectBinding)bind(component, view, R.layout.popupwindow_work_child_lv2_select);
    }
}
