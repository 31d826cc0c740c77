/*
 * Base binding type for the layout_bririza_extend_textarea_item_custom_table row. It holds the
 * row's EditText and its two labels, which a concrete subclass fills from an
 * ItemTextFieldViewModel. Its static inflate and bind methods create or attach that binding
 * through ViewDataBinding and DataBindingUtil.
 */
package com.torrovio.module_custom_table.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_custom_table.R;
import com.torrovio.module_custom_table.viewmodel.ItemTextFieldViewModel;

public abstract class LayoutBririzaExtendTextareaItemCustomTableBinding extends ViewDataBinding {
    @NonNull
    public final EditText etValue;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvWarn;
    /**
     * Written by the subclass's setViewModel. It stays null until a view model is set.
     */
    @Bindable
    public ItemTextFieldViewModel mViewModel;
    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
     * The three views are the ones the subclass casts out of its mapped bindings array.
     */
    public LayoutBririzaExtendTextareaItemCustomTableBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etValue, TextView tvName, TextView tvWarn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etValue = etValue;
        this.tvName = tvName;
        this.tvWarn = tvWarn;
    }
    /**
     * An implementation is expected to store the model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable ItemTextFieldViewModel viewModel);
    @Nullable
    public ItemTextFieldViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static LayoutBririzaExtendTextareaItemCustomTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutBririzaExtendTextareaItemCustomTableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBririzaExtendTextareaItemCustomTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object b) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_bririza_extend_textarea_item_custom_table, null, false, b);
    }
    @NonNull
    @Deprecated
    public static LayoutBririzaExtendTextareaItemCustomTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object b) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_bririza_extend_textarea_item_custom_table, root, attachToRoot, b);
    }
    /**
     * The view must be the root of layout_bririza_extend_textarea_item_custom_table, because the
     * result is cast to this type.
     */
    public static LayoutBririzaExtendTextareaItemCustomTableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Works through ViewDataBinding.bind with the layout id, and the result is cast to this type.
     */
    @Deprecated
    public static LayoutBririzaExtendTextareaItemCustomTableBinding bind(@NonNull View view, @Nullable Object b) {
        return (LayoutBririzaExtendTextareaItemCustomTableBinding)bind(b, view, R.layout.layout_bririza_extend_textarea_item_custom_table);
    }
}
