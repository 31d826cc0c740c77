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
 * Holds the views with IDs of the {@code layout_bririza_extend_select_item_custom_table} layout
 * and the view model bound to it.
 */
public abstract class LayoutBririzaExtendSelectItemCustomTableBinding extends ViewDataBinding {

    /** The bound view model. */
    @Bindable
    public com.torrovio.module_custom_table.viewmodel.ItemSelectFieldViewModel mViewModel;
    /**
     * Filled from the mapped views in the constructor and never reassigned.
     */
    @NonNull
    public final android.widget.ImageView ivRight;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvWarn;

    /**
     * Creates the binding over the already mapped views.
     * @param bindingComponent the data binding component
     * @param root the view the data binding class is bound to
     * @param localFieldCount the number of observed local fields
     * @param ivRight the right arrow image
     * @param tvName the field name text
     * @param tvWarn the warning text
     */
    public LayoutBririzaExtendSelectItemCustomTableBinding(Object bindingComponent, View root,
            int localFieldCount, android.widget.ImageView ivRight, android.widget.TextView tvName,
            android.widget.TextView tvWarn) {
        // localFieldCount sizes the table of observed fields. The concrete class passes 3.
        super(bindingComponent, root, localFieldCount);
        this.ivRight = ivRight;
        this.tvName = tvName;
        this.tvWarn = tvWarn;
    }

    /** Getter for viewModel. */
    @Nullable
    public com.torrovio.module_custom_table.viewmodel.ItemSelectFieldViewModel getViewModel() {
        // Null until setViewModel is called, or after it is called with null.
        return mViewModel;
    }

    /** Setter for viewModel. */
    public abstract void setViewModel(@Nullable com.torrovio.module_custom_table.viewmodel.ItemSelectFieldViewModel viewModel);

    /** Inflates the layout and instantiates necessary binding objects. Does not add the view to a parent. */
    @NonNull
    public static LayoutBririzaExtendSelectItemCustomTableBinding inflate(
            @NonNull LayoutInflater inflater) {
       // Uses the default binding component.
       return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /** Inflates the layout and instantiates necessary binding objects. Optionally adds the root view to a parent. */
    @NonNull
    public static LayoutBririzaExtendSelectItemCustomTableBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root is used only to resolve the layout params of the
        // inflated root.
        return inflate(inflater, root, attachToRoot,  DataBindingUtil.getDefaultComponent());
    }

    /** Inflates the layout and instantiates necessary binding objects. Does not add the view to a parent. */
    @Deprecated
    @NonNull
    public static LayoutBririzaExtendSelectItemCustomTableBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent means the root's layout params from the XML are not applied.
        return (LayoutBririzaExtendSelectItemCustomTableBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_bririza_extend_select_item_custom_table, null, false, bindingComponent);
    }

    /** Inflates the layout and instantiates necessary binding objects. Optionally adds the root view to a parent. */
    @Deprecated
    @NonNull
    public static LayoutBririzaExtendSelectItemCustomTableBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The layout id decides which binding class is created, so this cast holds only for this
        // layout.
        return (LayoutBririzaExtendSelectItemCustomTableBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_bririza_extend_select_item_custom_table, root, attachToRoot, bindingComponent);
    }

    /** Binds the view and instantiates necessary binding objects. Assumes that the view has already been inflated. */
    public static LayoutBririzaExtendSelectItemCustomTableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /** Binds the view and instantiates necessary binding objects. Assumes that the view has already been inflated. */
    @Deprecated
    public static LayoutBririzaExtendSelectItemCustomTableBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The view must have been inflated from layout_bririza_extend_select_item_custom_table for
        // this cast to hold.
        return (LayoutBririzaExtendSelectItemCustomTableBinding)bind(bindingComponent, view, R.layout.layout_bririza_extend_select_item_custom_table);
    }
}
