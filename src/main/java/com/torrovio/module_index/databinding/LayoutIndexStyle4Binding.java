/*
 * Declares the binding type for the single-item home-page card layout layout_index_style4. It
 * holds the bound Style4ViewModel and provides static inflate and bind entry points that use the
 * default component when none is given.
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
import com.torrovio.module_index.ui.index.style.Style4ViewModel;

/**
 * <b>功能描述：首页风格类型4</b>
 */
public abstract class LayoutIndexStyle4Binding extends ViewDataBinding {
    /**
     * Annotated as bindable so that setViewModel can notify observers of BR.viewModel when the
     * reference changes.
     */
    @Bindable
    public Style4ViewModel mViewModel;

    public LayoutIndexStyle4Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Subclasses must store the value and schedule a rebind, as the implementation below does.
     */
    public abstract void setViewModel(@Nullable Style4ViewModel viewModel);

    @Nullable
    public Style4ViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutIndexStyle4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Delegates to the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutIndexStyle4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutIndexStyle4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates by layout id, so the returned object is the concrete binding that is registered
        // for layout_index_style4.
        return ViewDataBinding.<LayoutIndexStyle4Binding>inflateInternal(inflater, R.layout.layout_index_style4, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutIndexStyle4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and does not attach, so the caller must add the root view to a
        // parent itself.
        return ViewDataBinding.<LayoutIndexStyle4Binding>inflateInternal(inflater, R.layout.layout_index_style4, null, false, component);
    }

    public static LayoutIndexStyle4Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutIndexStyle4Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view. The layout id is passed so the lookup uses the binding
        // registered for this layout.
        return (LayoutIndexStyle4Binding)bind(component, view, R.layout.layout_index_style4);
    }
}
