/*
 * Declares the typed binding for the activity_weight layout. It exposes no view fields and only
 * stores the bound WeightViewModel, with setViewModel left to a subclass. The static inflate and
 * bind overloads create or attach an instance for that layout through ViewDataBinding, and the
 * short forms use DataBindingUtil's default component.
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
import com.torrovio.module_work.ui.weight.WeightViewModel;

@SuppressWarnings("deprecation")
public abstract class ActivityWeightBinding extends ViewDataBinding {

    @Bindable
    public WeightViewModel mViewModel;

    /**
     * The local field count is passed straight through; no views are captured here.
     */
    public ActivityWeightBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations record the model in mViewModel and schedule rebinding; null is accepted.
     */
    public abstract void setViewModel(@Nullable WeightViewModel viewModel);

    @Nullable
    public WeightViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityWeightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is non-null and attachToRoot is true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWeightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_weight, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWeightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWeightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller adds the returned root view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_weight, null, false, component);
    }

    public static ActivityWeightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWeightBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated activity_weight layout for this cast to succeed.
        return (ActivityWeightBinding) bind(component, view, R.layout.activity_weight);
    }
}
