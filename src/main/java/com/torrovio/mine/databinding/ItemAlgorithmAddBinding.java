/*
 * Declares the abstract binding for the item_algorithm_add layout. It holds the iv1 view and the
 * bindable ItemAddAlgorithmViewModel, and its static inflate and bind methods pass the layout
 * resource to ViewDataBinding to obtain a binding of this type.
 */
package com.torrovio.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.mine.R;
import com.torrovio.mine.ui.notify.notice.algorithm.ItemAddAlgorithmViewModel;

public abstract class ItemAlgorithmAddBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final ImageView iv1;

    /**
     * Holds the model last given to setViewModel; getViewModel returns it unchanged, null
     * included.
     */
    @Bindable
    public ItemAddAlgorithmViewModel mViewModel;

    public ItemAlgorithmAddBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iv1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv1 = iv1;
    }

    /**
     * ItemAlgorithmAddBindingImpl implements this by storing the model, setting its dirty bit and
     * requesting a rebind.
     */
    public abstract void setViewModel(@Nullable ItemAddAlgorithmViewModel viewModel);

    @Nullable
    public ItemAddAlgorithmViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Both short inflate forms use the default DataBindingComponent. The single-argument one
     * inflates with no parent and does not attach.
     */
    @NonNull
    public static ItemAlgorithmAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAlgorithmAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates item_algorithm_add into a binding of this type; the component may be null.
     */
    @Deprecated
    @NonNull
    public static ItemAlgorithmAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_algorithm_add, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemAlgorithmAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_algorithm_add, null, false, component);
    }

    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static ItemAlgorithmAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAlgorithmAddBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAlgorithmAddBinding) ViewDataBinding.bind(component, view, R.layout.item_algorithm_add);
    }
}
