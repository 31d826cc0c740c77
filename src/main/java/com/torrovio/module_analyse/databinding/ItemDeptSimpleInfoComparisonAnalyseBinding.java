/*
 * Base holder for the layout item_dept_simple_info_comparison_analyse, keeping the close icon and
 * the shapeable icon view along with the bound ItemDeptInfoViewModel. Its inflate and bind
 * overloads all resolve to that layout through the data-binding library, using the default
 * component unless one is given. The subclass supplies setViewModel to push the model into the
 * views.
 */
package com.torrovio.module_analyse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_analyse.R;

public abstract class ItemDeptSimpleInfoComparisonAnalyseBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView ivIcon;
    /**
     * Assigned by setViewModel in the subclass and read back by getViewModel; null until set.
     */
    @Bindable
    public com.torrovio.module_analyse.ui.comparison.dept.ItemDeptInfoViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks.
     */
    public ItemDeptSimpleInfoComparisonAnalyseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivClose
        , com.google.android.material.imageview.ShapeableImageView ivIcon
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivIcon = ivIcon;
    }

    public abstract void setViewModel(@Nullable com.torrovio.module_analyse.ui.comparison.dept.ItemDeptInfoViewModel ViewModel);

    @Nullable
    public com.torrovio.module_analyse.ui.comparison.dept.ItemDeptInfoViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Attachment to root follows attachToRoot, and the default component is used.
     */
    @NonNull
    public static ItemDeptSimpleInfoComparisonAnalyseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDeptSimpleInfoComparisonAnalyseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDeptSimpleInfoComparisonAnalyseBinding>inflateInternal(inflater, R.layout.item_dept_simple_info_comparison_analyse, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDeptSimpleInfoComparisonAnalyseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDeptSimpleInfoComparisonAnalyseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemDeptSimpleInfoComparisonAnalyseBinding>inflateInternal(inflater, R.layout.item_dept_simple_info_comparison_analyse, null, false, component);
    }
    /**
     * The cast assumes the view was inflated from this layout.
     */
    public static ItemDeptSimpleInfoComparisonAnalyseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDeptSimpleInfoComparisonAnalyseBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDeptSimpleInfoComparisonAnalyseBinding)bind(component, view, R.layout.item_dept_simple_info_comparison_analyse);
    }
}
