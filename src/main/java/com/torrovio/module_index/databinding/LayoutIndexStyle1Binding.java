/*
 * Abstract binding for layout_index_style1. It exposes the clLeft and clRight LinearLayouts and
 * the Style1ViewModel variable. The static inflate overloads create the view tree and its binding
 * through ViewDataBinding. The bind overloads attach a binding to a view that is already inflated.
 * Subclasses supply setViewModel and all rebinding logic.
 */
package com.torrovio.module_index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_index.R;
import com.torrovio.module_index.ui.index.style.Style1ViewModel;

public abstract class LayoutIndexStyle1Binding extends ViewDataBinding {

    @NonNull
    public final LinearLayout clLeft;

    @NonNull
    public final LinearLayout clRight;

    /**
     * Only the subclass's setViewModel writes this field. Reading it through getViewModel triggers
     * no rebind.
     */
    @Bindable
    public Style1ViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    public LayoutIndexStyle1Binding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout clLeft, LinearLayout clRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clLeft = clLeft;
        this.clRight = clRight;
    }

    public abstract void setViewModel(@Nullable Style1ViewModel viewModel);

    @Nullable
    public Style1ViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutIndexStyle1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil.getDefaultComponent() as the component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated because it takes an explicit component. The non-deprecated overloads pass the
     * default component instead.
     */
    @Deprecated
    @NonNull
    public static LayoutIndexStyle1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.layout_index_style1 under root. It attaches the view
        // only when attachToRoot is true, and returns the binding typed to the caller.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_index_style1, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutIndexStyle1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutIndexStyle1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and false for attaching, the inflated view comes back detached from any
        // parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_index_style1, null, false, component);
    }

    public static LayoutIndexStyle1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutIndexStyle1Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from layout_index_style1. The layout id is passed
        // so the lookup can check this.
        return (LayoutIndexStyle1Binding) bind(component, view, R.layout.layout_index_style1);
    }
}
