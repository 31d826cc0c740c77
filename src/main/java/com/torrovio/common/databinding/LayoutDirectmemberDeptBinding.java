/*
 * Declares the views and view model slot of the layout_directmember_dept binding, and offers
 * static factories that inflate that layout or attach to an already inflated view. The four views
 * are fixed in the constructor. mViewModel is read here but written only through the abstract
 * setViewModel. Each overload without a component passes DataBindingUtil.getDefaultComponent() and
 * ends in inflateInternal or bind with R.layout.layout_directmember_dept.
 */
package com.torrovio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.R;
import com.torrovio.common.viewmodel.dept.member_tree.DirectMemberAndDeptViewModel;
import com.torrovio.framework.widget.recyclerview.MaxLimitRecyclerView;

public abstract class LayoutDirectmemberDeptBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clOther;
    @NonNull
    public final ImageView ivSelect;
    @NonNull
    public final MaxLimitRecyclerView otherRv;
    @NonNull
    public final MaxLimitRecyclerView rvDept;
    @Bindable
    public DirectMemberAndDeptViewModel mViewModel;

    /**
     * _localFieldCount is how many observables a subclass may register; the four views are taken
     * as given and never replaced.
     */
    public LayoutDirectmemberDeptBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clOther,
        ImageView ivSelect, MaxLimitRecyclerView otherRv, MaxLimitRecyclerView rvDept) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clOther = clOther;
        this.ivSelect = ivSelect;
        this.otherRv = otherRv;
        this.rvDept = rvDept;
    }

    public abstract void setViewModel(@Nullable DirectMemberAndDeptViewModel viewModel);

    @Nullable
    public DirectMemberAndDeptViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutDirectmemberDeptBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload with DataBindingUtil.getDefaultComponent().
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutDirectmemberDeptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated layout is added to root; root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutDirectmemberDeptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutDirectmemberDeptBinding>inflateInternal(inflater, R.layout.layout_directmember_dept, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutDirectmemberDeptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with false inflates a detached layout.
        return ViewDataBinding.<LayoutDirectmemberDeptBinding>inflateInternal(inflater, R.layout.layout_directmember_dept, null, false, component);
    }

    /**
     * Binds an existing view of layout_directmember_dept, again passing DataBindingUtil.getDefaultComponent().
     */
    public static LayoutDirectmemberDeptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutDirectmemberDeptBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a layout_directmember_dept layout.
        return (LayoutDirectmemberDeptBinding)bind(component, view, R.layout.layout_directmember_dept);
    }
}
