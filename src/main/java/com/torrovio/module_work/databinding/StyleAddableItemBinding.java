/*
 * Declares the views of the style_addable_item layout and an ItemAddableViewModel slot. It also
 * provides static factories that inflate or bind that layout as this type. Each factory that lacks
 * a component passes DataBindingUtil.getDefaultComponent() to the form that calls ViewDataBinding
 * with R.layout.style_addable_item. setViewModel is left abstract for a subclass to implement
 * along with the rebind logic.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.work.card.item.addable.ItemAddableViewModel;

public abstract class StyleAddableItemBinding extends ViewDataBinding {

    // variables
    @Bindable
    public ItemAddableViewModel mViewModel;

    // views
    @NonNull
    public final View div;
    @NonNull
    public final ImageView iv;
    /**
     * tvLeft and tvRight are EditText, so they accept input, unlike the TextView fields
     * tvLeftUnit, tvRightUnit and tvWarn.
     */
    @NonNull
    public final EditText tvLeft;
    @NonNull
    public final TextView tvLeftUnit;
    @NonNull
    public final EditText tvRight;
    @NonNull
    public final TextView tvRightUnit;
    @NonNull
    public final TextView tvWarn;
    @NonNull
    public final View vMiddle;

    /**
     * Takes the eight views already found and cast by the subclass, in the order div, iv, tvLeft,
     * tvLeftUnit, tvRight, tvRightUnit, tvWarn, vMiddle, and stores each once in a final field.
     * _localFieldCount goes to ViewDataBinding as the number of observable slots.
     */
    public StyleAddableItemBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            View div,
            ImageView iv,
            EditText tvLeft,
            TextView tvLeftUnit,
            EditText tvRight,
            TextView tvRightUnit,
            TextView tvWarn,
            View vMiddle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.div = div;
        this.iv = iv;
        this.tvLeft = tvLeft;
        this.tvLeftUnit = tvLeftUnit;
        this.tvRight = tvRight;
        this.tvRightUnit = tvRightUnit;
        this.tvWarn = tvWarn;
        this.vMiddle = vMiddle;
    }



    @Nullable
    public ItemAddableViewModel getViewModel() {
        // Returns the last model stored by setViewModel, or null.
        return mViewModel;
    }


    public abstract void setViewModel(@Nullable ItemAddableViewModel viewModel);
    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.style_addable_item, parent, attachToParent, component)
     */
    @NonNull
    @Deprecated
    public static StyleAddableItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates style_addable_item into root, attaching it only when attachToRoot is true.
        return ViewDataBinding.<StyleAddableItemBinding>inflateInternal(inflater, R.layout.style_addable_item, root, attachToRoot, component);
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.style_addable_item, null, false, component)
     */
    @NonNull
    @Deprecated
    public static StyleAddableItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no parent supplies layout params and the caller must
        // attach the view.
        return ViewDataBinding.<StyleAddableItemBinding>inflateInternal(inflater, R.layout.style_addable_item, null, false, component);
    }
    @NonNull
    public static StyleAddableItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StyleAddableItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static StyleAddableItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from style_addable_item.
        return (StyleAddableItemBinding)bind(component, view, R.layout.style_addable_item);
    }
    public static StyleAddableItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
