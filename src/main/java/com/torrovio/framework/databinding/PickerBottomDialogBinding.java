/*
 * Gives direct access to the NumberPickerView and the tvCancel and tvOk text views in the
 * picker_bottom_dialog layout, along with factories that create a binding for it. Each inflate
 * overload resolves to ViewDataBinding.inflateInternal with R.layout.picker_bottom_dialog, and
 * each bind overload resolves to ViewDataBinding's bind with that id. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent() as the component.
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
import com.torrovio.framework.widget.NumberPickerView;

public abstract class PickerBottomDialogBinding extends ViewDataBinding {
    /**
     * Final fields are assigned once in the constructor, and nothing here sets their content or
     * listeners.
     */
    @NonNull
    public final NumberPickerView picker;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvOk;

    public PickerBottomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        NumberPickerView picker, TextView tvCancel, TextView tvOk) {
        // The subclass hands over the views already cast, with _localFieldCount 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.picker = picker;
        this.tvCancel = tvCancel;
        this.tvOk = tvOk;
    }

    @NonNull
    public static PickerBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PickerBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, inflateInternal applies no parent layout parameters and does not
        // attach the view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PickerBottomDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PickerBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.picker_bottom_dialog, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PickerBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.picker_bottom_dialog, null, false, component);
    }

    /**
     * The deprecated overloads do the work, and the forms that are not deprecated call them.
     */
    @Deprecated
    public static PickerBottomDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (PickerBottomDialogBinding)bind(component, view, R.layout.picker_bottom_dialog);
    }
}
