/*
 * Declares typed fields for the ImageView iv and the View view of the dialog_item_detail layout,
 * plus a bindable ItemDetailViewModel. It offers static factories that inflate that layout or wrap
 * a view already inflated from it. Factory overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the overload that takes one, which passes
 * R.layout.dialog_item_detail to the base class and casts the result. Setting the view model is
 * left to the subclass through setViewModel, and getViewModel returns the stored field.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.work.style2.item_detail.ItemDetailViewModel;

public abstract class DialogItemDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iv;

    @NonNull
    public final View view;

    /**
     * Written by the subclass's setViewModel, and null until a view model is set.
     */
    @Bindable
    public ItemDetailViewModel mViewModel;

    public DialogItemDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   ImageView iv, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.view = view;
    }

    public static DialogItemDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogItemDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogItemDetailBinding) bind(component, view, R.layout.dialog_item_detail);
    }

    @NonNull
    public static DialogItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogItemDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogItemDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogItemDetailBinding) inflateInternal(inflater, R.layout.dialog_item_detail, root,
                attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogItemDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        return (DialogItemDetailBinding) inflateInternal(inflater, R.layout.dialog_item_detail, null,
                false, component);
    }

    /**
     * The implementation stores the model and requests a rebind, so the layout reacts to a new
     * model only through this call.
     */
    public abstract void setViewModel(@Nullable ItemDetailViewModel viewModel);

    @Nullable
    public ItemDetailViewModel getViewModel() {
        // May return null before setViewModel has been called.
        return mViewModel;
    }
}
