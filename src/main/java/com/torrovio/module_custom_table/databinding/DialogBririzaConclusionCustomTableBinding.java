/*
 * Wraps the dialog_bririza_conclusion_custom_table layout in typed references to four views and
 * one bindable view model. Every static inflate and bind overload ends in a ViewDataBinding helper
 * with this layout id, and the shorter ones first fill in DataBindingUtil's default component. The
 * concrete subclass finds the views in the inflated tree and hands them to the constructor. That
 * subclass also implements setViewModel.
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
import com.torrovio.module_custom_table.ui.bririza.add.BririzaConclusionViewModel;

/**
 * Binding for dialog_bririza_conclusion_custom_table. It exposes the views that carry ids and holds
 * the add-flow BririzaConclusionViewModel as its single variable.
 */
@SuppressWarnings("deprecation")
public abstract class DialogBririzaConclusionCustomTableBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final TextView tvFinish;
    @NonNull
    public final View vBack;
    @NonNull
    public final View vFinish;
    /**
     * Read by the subclass when it binds. Assigning it directly skips the dirty bit and rebind
     * request that setViewModel adds, so the value is only used at a rebind triggered some other
     * way.
     */
    @Bindable
    public BririzaConclusionViewModel mViewModel;
    /**
     * The subclass passes 0 for _localFieldCount, and the four views arrive already located in the
     * inflated tree.
     */
    public DialogBririzaConclusionCustomTableBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView back, TextView tvFinish, View vBack, View vFinish) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.tvFinish = tvFinish;
        this.vBack = vBack;
        this.vFinish = vFinish;
    }
    public abstract void setViewModel(@Nullable BririzaConclusionViewModel viewModel);
    /**
     * Returns the last stored value, or null before any has been set.
     */
    @Nullable
    public BririzaConclusionViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static DialogBririzaConclusionCustomTableBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogBririzaConclusionCustomTableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogBririzaConclusionCustomTableBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot true, the inflated tree is added to root;
        // otherwise root only supplies layout parameters.
        return ViewDataBinding.<DialogBririzaConclusionCustomTableBinding>inflateInternal(inflater, R.layout.dialog_bririza_conclusion_custom_table, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static DialogBririzaConclusionCustomTableBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null root and false, so the result comes back detached and gets no parent
        // layout parameters.
        return ViewDataBinding.<DialogBririzaConclusionCustomTableBinding>inflateInternal(inflater, R.layout.dialog_bririza_conclusion_custom_table, null, false, component);
    }
    public static DialogBririzaConclusionCustomTableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogBririzaConclusionCustomTableBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited three-argument bind returns a ViewDataBinding; the cast narrows it to this
        // type.
        return (DialogBririzaConclusionCustomTableBinding)bind(component, view, R.layout.dialog_bririza_conclusion_custom_table);
    }
}
