/*
 * Declares the typed binding for the share header layout, exposing its back icon and cancel text
 * and holding the ShareViewModel that subclasses set. Each static inflate and bind helper targets
 * layout_share_head. The overloads without a component argument fall through to the deprecated
 * ones, passing DataBindingUtil's default component.
 */
package com.torrovio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.R;
import com.torrovio.common.viewmodel.share.ShareViewModel;

public abstract class LayoutShareHeadBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final TextView tvCancel;

    /**
     * Marked bindable so listeners are told when the view model is replaced; subclasses assign it
     * in setViewModel.
     */
    @Bindable
    public ShareViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; back and tvCancel
     * come from its bindings array.
     */
    public LayoutShareHeadBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back,
            TextView tvCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.tvCancel = tvCancel;
    }

    public abstract void setViewModel(@Nullable ShareViewModel viewModel);

    @Nullable
    public ShareViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutShareHeadBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent and no attachment, through the overload taking a
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutShareHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    @NonNull
    public static LayoutShareHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_share_head, null, false, component);
    }

    
    @Deprecated
    @NonNull
    public static LayoutShareHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // When attachToParent is true the new tree is added to parent; either way parent supplies
        // layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_share_head, parent, attachToParent, component);
    }

    /**
     * Wraps a view tree already inflated from this layout instead of inflating a new one.
     */
    public static LayoutShareHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    public static LayoutShareHeadBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutShareHeadBinding)ViewDataBinding.bind(component, view, R.layout.layout_share_head);
    }
}
