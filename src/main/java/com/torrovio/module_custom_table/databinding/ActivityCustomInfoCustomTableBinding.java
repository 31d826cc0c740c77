/*
 * Typed view holder for the custom-info screen layout, holding seven non-null view fields and a
 * bindable CustomInfoViewModel reference. Every static inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_custom_info_custom_table, and
 * uses DataBindingUtil's default component when none is given. A subclass supplies setViewModel,
 * which must store the model and schedule a rebind.
 */
package com.torrovio.module_custom_table.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_custom_table.R;
import com.torrovio.module_custom_table.ui.info.CustomInfoViewModel;

public abstract class ActivityCustomInfoCustomTableBinding extends ViewDataBinding {
    @NonNull
    public final TextView address;
    @NonNull
    public final ImageView back;
    @NonNull
    public final ConstraintLayout clHead;
    @NonNull
    public final ImageView ivAddress;
    @NonNull
    public final LinearLayout llInfo;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final View vBack;
    /**
     * Returned by getViewModel; setViewModel in the subclass assigns it before requesting a
     * rebind, so readers see the latest model.
     */
    @Bindable
    public CustomInfoViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. The view arguments
     * are assigned in order to the final fields, so the subclass must pass them in this same
     * order.
     */
    public ActivityCustomInfoCustomTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                   TextView address, ImageView back, ConstraintLayout clHead, ImageView ivAddress, LinearLayout llInfo, TextView tvAddress, View vBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.back = back;
        this.clHead = clHead;
        this.ivAddress = ivAddress;
        this.llInfo = llInfo;
        this.tvAddress = tvAddress;
        this.vBack = vBack;
    }

    @NonNull
    public static ActivityCustomInfoCustomTableBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCustomInfoCustomTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCustomInfoCustomTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_custom_info_custom_table, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityCustomInfoCustomTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached: no parent and not attached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_custom_info_custom_table, null, false, component);
    }

    public static ActivityCustomInfoCustomTableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCustomInfoCustomTableBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_custom_info_custom_table.
        return (ActivityCustomInfoCustomTableBinding)bind(component, view, R.layout.activity_custom_info_custom_table);
    }

    @Nullable
    public CustomInfoViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable CustomInfoViewModel viewModel);
}
