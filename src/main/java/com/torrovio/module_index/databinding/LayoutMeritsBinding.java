/*
 * Declares the binding type for the layout_merits layout, which is bound to a MeritsViewModel. It
 * keeps the current view model in a bindable field and provides static inflate and bind entry
 * points that fall back to the default binding component.
 */
package com.torrovio.module_index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_index.R;
import com.torrovio.module_index.ui.index.item_viewmodel.MeritsViewModel;

public abstract class LayoutMeritsBinding extends ViewDataBinding {
    /**
     * Bindable so that replacing the view model is reported under BR.viewModel.
     */
    @Bindable
    public MeritsViewModel mViewModel;

    public LayoutMeritsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation assigns the field and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable MeritsViewModel viewModel);

    @Nullable
    public MeritsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutMeritsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the default component, then inflates through the deprecated overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutMeritsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMeritsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates by the layout id, so the object returned is the binding registered for
        // layout_merits.
        return ViewDataBinding.<LayoutMeritsBinding>inflateInternal(inflater, R.layout.layout_merits, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutMeritsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must attach the root view.
        return ViewDataBinding.<LayoutMeritsBinding>inflateInternal(inflater, R.layout.layout_merits, null, false, component);
    }

    public static LayoutMeritsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMeritsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view that was inflated from layout_merits. Passing the layout id
        // selects the matching binding.
        return (LayoutMeritsBinding)bind(component, view, R.layout.layout_merits);
    }
}
