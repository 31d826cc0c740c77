/*
 * Wraps dialog_bririza_conclusion_edit_custom_table with typed references to four views and a
 * single bindable view model. The concrete subclass scans the layout, passes the views to the
 * constructor, and implements setViewModel; getViewModel returns the stored field. Every inflate
 * and bind overload ends in a ViewDataBinding helper with this layout id. The shorter overloads
 * fill in DataBindingUtil's default component.
 */
package com.torrovio.module_custom_table.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_custom_table.R;
import com.torrovio.module_custom_table.ui.bririza.edit.BririzaConclusionViewModel;

/**
 * Binding for dialog_bririza_conclusion_edit_custom_table. Its variable is the
 * BririzaConclusionViewModel from the edit package, not the add one.
 */
@SuppressWarnings("deprecation")
public abstract class DialogBririzaConclusionEditCustomTableBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final TextView tvFinish;
    @NonNull
    public final View vBack;
    @NonNull
    public final View vFinish;
    /**
     * Read by the subclass during binding. Setting it directly bypasses the dirty bit and rebind
     * that setViewModel adds, so the value takes effect only at a rebind triggered otherwise.
     */
    @Bindable
    public BririzaConclusionViewModel mViewModel;
    /**
     * The subclass passes 0 for _localFieldCount, so no observable fields are tracked, and it
     * hands over views already found in the tree.
     */
    public DialogBririzaConclusionEditCustomTableBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView back, TextView tvFinish, View vBack, View vFinish) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.tvFinish = tvFinish;
        this.vBack = vBack;
        this.vFinish = vFinish;
    }
    public abstract void setViewModel(@Nullable BririzaConclusionViewModel viewModel);
    /**
     * Null until a view model has been stored.
     */
    @Nullable
    public BririzaConclusionViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static DialogBririzaConclusionEditCustomTableBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogBririzaConclusionEditCustomTableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogBririzaConclusionEditCustomTableBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot true adds the tree to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<DialogBririzaConclusionEditCustomTableBinding>inflateInternal(inflater, R.layout.dialog_bririza_conclusion_edit_custom_table, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static DialogBririzaConclusionEditCustomTableBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null root and false: the returned view is detached.
        return ViewDataBinding.<DialogBririzaConclusionEditCustomTableBinding>inflateInternal(inflater, R.layout.dialog_bririza_conclusion_edit_custom_table, null, false, component);
    }
    public static DialogBririzaConclusionEditCustomTableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogBririzaConclusionEditCustomTableBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Narrows the inherited bind's ViewDataBinding result to this type.
        return (DialogBririzaConclusionEditCustomTableBinding)bind(component, view, R.layout.dialog_bririza_conclusion_edit_custom_table);
    }
}
