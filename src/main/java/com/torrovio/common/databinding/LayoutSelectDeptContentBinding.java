/*
 * Declares the typed view fields and the DeptSelectorContentViewModel variable for the
 * layout_select_dept_content layout, together with static factories that inflate or bind that
 * layout. Every factory overload ends in ViewDataBinding.inflateInternal or the inherited bind
 * with that layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A subclass has to supply setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.torrovio.common.R;
import com.torrovio.common.viewmodel.dept.dept_selector.DeptSelectorContentViewModel;

public abstract class LayoutSelectDeptContentBinding extends ViewDataBinding {

    /**
     * The current view model, returned by getViewModel; it may be null.
     */
    @Bindable
    public DeptSelectorContentViewModel mViewModel;

    @NonNull
    public final ConstraintLayout clSelectAll;

    @NonNull
    public final ImageView ivSelector;

    @NonNull
    public final RecyclerView rv;

    /**
     * _localFieldCount is how many observables the subclass may register; the three views arrive
     * already found and cast.
     */
    public LayoutSelectDeptContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          ConstraintLayout clSelectAll, ImageView ivSelector, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clSelectAll = clSelectAll;
        this.ivSelector = ivSelector;
        this.rv = rv;
    }

    @NonNull
    public static LayoutSelectDeptContentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the parent's layout params are not
        // applied to the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutSelectDeptContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_select_dept_content, null, false, component);
    }

    @NonNull
    public static LayoutSelectDeptContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot) {
        // With attachToRoot set to true, the inflated layout is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutSelectDeptContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_select_dept_content, root, attachToRoot, component);
    }

    public static LayoutSelectDeptContentBinding bind(@NonNull View view) {
        // Wraps a view that has already been inflated from this layout instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutSelectDeptContentBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutSelectDeptContentBinding)bind(component, view, R.layout.layout_select_dept_content);
    }

    /**
     * The subclass stores the model and schedules the view updates.
     */
    public abstract void setViewModel(@Nullable DeptSelectorContentViewModel viewModel);

    @Nullable
    public DeptSelectorContentViewModel getViewModel() {
        return mViewModel;
    }
}
