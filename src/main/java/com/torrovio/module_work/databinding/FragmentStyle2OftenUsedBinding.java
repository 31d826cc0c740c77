/*
 * Abstract binding for the fragment_style2_often_used layout that holds a
 * Style2OftenUsedViewModel. The inflate and bind overloads supply the default binding component
 * when none is given, then delegate to ViewDataBinding, which returns the concrete subclass for
 * this layout. setViewModel is left to that subclass.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.work.style2.often_used.Style2OftenUsedViewModel;

public abstract class FragmentStyle2OftenUsedBinding extends ViewDataBinding {
    // Bindable Fields
    @Bindable
    public Style2OftenUsedViewModel mViewModel;

    /**
     * get viewModel
     */
    @Nullable
    public Style2OftenUsedViewModel getViewModel() {
      return mViewModel;
    }




    /**
     * set viewModel
     */
    public abstract void setViewModel(@Nullable Style2OftenUsedViewModel viewModel);

    /**
     * constructor
     */
    public FragmentStyle2OftenUsedBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // The local field count sizes the observable slots available to the subclass.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull public static FragmentStyle2OftenUsedBinding inflate(@NonNull LayoutInflater inflater) {
        // The layout is inflated with no parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull 
    public static FragmentStyle2OftenUsedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent provides layout parameters, and attachToParent controls whether the root is
        // added to it.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStyle2OftenUsedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // R.layout.fragment_style2_often_used picks both the layout and the binding class.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_style2_often_used, parent, attachToParent, bindingComponent);
    }
    @NonNull 
    @Deprecated
    public static FragmentStyle2OftenUsedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attach false, the root is returned detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_style2_often_used, null, false, bindingComponent);
    }

    public static FragmentStyle2OftenUsedBinding bind(@NonNull View view) {
        // Wraps a view that already exists, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentStyle2OftenUsedBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from fragment_style2_often_used.
        return (FragmentStyle2OftenUsedBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_style2_often_used);
    }
}
