package com.torrovio.module_custom_table.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_custom_table.R;

/**
 * Holds the views with IDs of the {@code layout_bririza_extend_text_item_custom_table} layout
 * and the view model bound to it.
 */
public abstract class LayoutBririzaExtendTextItemCustomTableBinding extends ViewDataBinding {

    /** The bound view model. */
    @Bindable
    public com.torrovio.module_custom_table.viewmodel.ItemTextFieldViewModel mViewModel;
    /**
     * Filled from the mapped views in the constructor and never reassigned.
     */
    @NonNull
    public final android.widget.EditText etValue;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvWarn;

    /**
     * Creates the binding over the already mapped views.
     * @param bindingComponent the data binding component
     * @param root the view the data binding class is bound to
     * @param localFieldCount the number of observed local fields
     * @param etValue the value input
     * @param tvName the field name text
     * @param tvWarn the warning text
     */
    public LayoutBririzaExtendTextItemCustomTableBinding(Object bindingComponent, View root,
            int localFieldCount, android.widget.EditText etValue, android.widget.TextView tvName,
            android.widget.TextView tvWarn) {
        // localFieldCount sizes the table of observed fields that the concrete class registers.
        super(bindingComponent, root, localFieldCount);
        this.etValue = etValue;
        this.tvName = tvName;
        this.tvWarn = tvWarn;
    }

    /** Getter for viewModel. */
    @Nullable
    public com.torrovio.module_custom_table.viewmodel.ItemTextFieldViewModel getViewModel() {
        // Null until setViewModel is called, or after it is called with null.
        return mViewModel;
    }

    /** Setter for viewModel. */
    public abstract void setViewModel(@Nullable com.torrovio.module_custom_table.viewmodel.ItemTextFieldViewModel viewModel);

    /** Inflates the layout and instantiates necessary binding objects. Does not add the view to a parent. */
    @NonNull
    public static LayoutBririzaExtendTextItemCustomTableBinding inflate(
            @NonNull LayoutInflater inflater) {
       // Falls back to the default binding component.
       return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /** Inflates the layout and instantiates necessary binding objects. Optionally adds the root view to a parent. */
    @NonNull
    public static LayoutBririzaExtendTextItemCustomTableBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout params for the inflated root.
        return inflate(inflater, root, attachToRoot,  DataBindingUtil.getDefaultComponent());
    }

    /** Inflates the layout and instantiates necessary binding objects. Does not add the view to a parent. */
    @Deprecated
    @NonNull
    public static LayoutBririzaExtendTextItemCustomTableBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Without a parent, the layout params on the root element are not applied.
        return (LayoutBririzaExtendTextItemCustomTableBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_bririza_extend_text_item_custom_table, null, false, bindingComponent);
    }

    /** Inflates the layout and instantiates necessary binding objects. Optionally adds the root view to a parent. */
    @Deprecated
    @NonNull
    public static LayoutBririzaExtendTextItemCustomTableBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The layout id picks the binding class, so the cast holds only for this layout.
        return (LayoutBririzaExtendTextItemCustomTableBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_bririza_extend_text_item_custom_table, root, attachToRoot, bindingComponent);
    }

    /** Binds the view and instantiates necessary binding objects. Assumes that the view has already been inflated. */
    public static LayoutBririzaExtendTextItemCustomTableBinding bind(@NonNull View view) {
        // Uses the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /** Binds the view and instantiates necessary binding objects. Assumes that the view has already been inflated. */
    @Deprecated
    public static LayoutBririzaExtendTextItemCustomTableBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The view must come from layout_bririza_extend_text_item_custom_table for this cast to
        // hold.
        return (LayoutBririzaExtendTextItemCustomTableBinding)bind(bindingComponent, view, R.layout.layout_bririza_extend_text_item_custom_table);
    }
}
