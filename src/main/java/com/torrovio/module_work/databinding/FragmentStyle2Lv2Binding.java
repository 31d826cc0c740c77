/*
 * Abstract binding for the fragment_style2_lv2 layout that holds a Style2LV2ViewModel. The static
 * inflate and bind overloads fill in the default binding component and hand off to
 * ViewDataBinding, which returns the concrete subclass for this layout. Callers then hand in the
 * view model through setViewModel.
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
import com.torrovio.module_work.ui.work.style2.lv2.Style2LV2ViewModel;

public abstract class FragmentStyle2Lv2Binding extends ViewDataBinding {
    // Bindable Fields
    @Bindable
    public Style2LV2ViewModel mViewModel;

    /**
     * get viewModel
     */
    @Nullable
    public Style2LV2ViewModel getViewModel() {
      return mViewModel;
    }




    /**
     * set viewModel
     */
    public abstract void setViewModel(@Nullable Style2LV2ViewModel viewModel);

    /**
     * constructor
     */
    public FragmentStyle2Lv2Binding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // The local field count sets how many observable slots the subclass can register.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull public static FragmentStyle2Lv2Binding inflate(@NonNull LayoutInflater inflater) {
        // This chains to the two-argument overload, so the layout is inflated with no parent and
        // is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull 
    public static FragmentStyle2Lv2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout parameters, and attachToParent decides whether the inflated
        // root is added to it.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStyle2Lv2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // The layout id fixes which layout is inflated and which binding class is produced.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_style2_lv2, parent, attachToParent, bindingComponent);
    }
    @NonNull 
    @Deprecated
    public static FragmentStyle2Lv2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing a null parent with attach false returns a detached root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_style2_lv2, null, false, bindingComponent);
    }

    public static FragmentStyle2Lv2Binding bind(@NonNull View view) {
        // Binds a view that was already inflated from fragment_style2_lv2, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentStyle2Lv2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view really came from fragment_style2_lv2.
        return (FragmentStyle2Lv2Binding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_style2_lv2);
    }
}
