/*
 * Declares the single RecyclerView and the CardAddableViewModel slot of the style_addable layout.
 * It also provides static factories that inflate or bind that layout as this type. Calls without a
 * component pass DataBindingUtil.getDefaultComponent() on to the forms that reach ViewDataBinding
 * through R.layout.style_addable. StyleAddableBindingImpl supplies setViewModel and the rebind
 * logic.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.R;

public abstract class StyleAddableBinding extends ViewDataBinding {

    // variables
    @Bindable
    public com.torrovio.module_work.ui.work.card.item.addable.CardAddableViewModel mViewModel;

    // views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    /**
     * _localFieldCount is the number of observable slots the subclass registers;
     * StyleAddableBindingImpl passes 1, for the item list. The RecyclerView arrives already found
     * and cast.
     */
    public StyleAddableBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            androidx.recyclerview.widget.RecyclerView rv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
    }



    @androidx.annotation.Nullable
    public com.torrovio.module_work.ui.work.card.item.addable.CardAddableViewModel getViewModel() {
        // Returns the model last stored by setViewModel, or null.
        return mViewModel;
    }


    public abstract void setViewModel(@androidx.annotation.Nullable com.torrovio.module_work.ui.work.card.item.addable.CardAddableViewModel viewModel);
    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.style_addable, parent, attachToParent, component)
     */
    @NonNull
    @Deprecated
    public static StyleAddableBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates style_addable into root, attaching it only when attachToRoot is true.
        return ViewDataBinding.<StyleAddableBinding>inflateInternal(inflater, R.layout.style_addable, root, attachToRoot, component);
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.style_addable, null, false, component)
     */
    @NonNull
    @Deprecated
    public static StyleAddableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must add the root view.
        return ViewDataBinding.<StyleAddableBinding>inflateInternal(inflater, R.layout.style_addable, null, false, component);
    }
    @NonNull
    public static StyleAddableBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StyleAddableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static StyleAddableBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes it came from style_addable.
        return (StyleAddableBinding)bind(component, view, R.layout.style_addable);
    }
    public static StyleAddableBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
