/*
 * Declares the views and the CustomViewModel slot for the activity_custom_custom_table layout,
 * along with the static factories that produce its binding. Each view field is set once in the
 * constructor from the views found in the inflated layout. mViewModel holds the current model,
 * read through getViewModel and set through the abstract setViewModel. The bind overloads wrap a
 * view that has already been inflated, while the inflate overloads create the view tree first. The
 * short forms pass the default binding component on to the deprecated forms, which do the work.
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
import androidx.recyclerview.widget.RecyclerView;

import com.torrovio.module_custom_table.R;
import com.torrovio.module_custom_table.ui.custom.CustomViewModel;

/**
 * The class is abstract, so bind and inflate always return a concrete subclass cast to this type.
 */
public abstract class ActivityCustomCustomTableBinding extends ViewDataBinding {

    @NonNull
    public final ImageView back;

    @NonNull
    public final ConstraintLayout bottom;

    @NonNull
    public final ConstraintLayout clBottom;

    @NonNull
    public final ConstraintLayout clCondition;

    @NonNull
    public final ConstraintLayout clHead;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final ImageView ivSelect;

    @NonNull
    public final LinearLayout llMove;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final RecyclerView rvMember;

    @NonNull
    public final RecyclerView rvOrder;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConditionConfirm;

    @NonNull
    public final TextView tvConditionReset;

    @NonNull
    public final LinearLayout tvOrder;

    @NonNull
    public final TextView tvOrderConfirm;

    @NonNull
    public final TextView tvOrderReset;

    @NonNull
    public final LinearLayout tvScreen;

    @NonNull
    public final TextView tvSelectAll;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vBack;

    @Bindable
    public CustomViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observables the concrete binding may watch;
     * each view argument is stored as given, with no null check.
     */
    public ActivityCustomCustomTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView back, ConstraintLayout bottom, ConstraintLayout clBottom,
        ConstraintLayout clCondition, ConstraintLayout clHead, ImageView iv,
        ImageView ivSearch, ImageView ivSelect, LinearLayout llMove, RecyclerView rv,
        RecyclerView rvMember, RecyclerView rvOrder, TextView tvCancel, TextView tvConditionConfirm,
        TextView tvConditionReset, LinearLayout tvOrder, TextView tvOrderConfirm,
        TextView tvOrderReset, LinearLayout tvScreen, TextView tvSelectAll, TextView tvTitle,
        View vBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.bottom = bottom;
        this.clBottom = clBottom;
        this.clCondition = clCondition;
        this.clHead = clHead;
        this.iv = iv;
        this.ivSearch = ivSearch;
        this.ivSelect = ivSelect;
        this.llMove = llMove;
        this.rv = rv;
        this.rvMember = rvMember;
        this.rvOrder = rvOrder;
        this.tvCancel = tvCancel;
        this.tvConditionConfirm = tvConditionConfirm;
        this.tvConditionReset = tvConditionReset;
        this.tvOrder = tvOrder;
        this.tvOrderConfirm = tvOrderConfirm;
        this.tvOrderReset = tvOrderReset;
        this.tvScreen = tvScreen;
        this.tvSelectAll = tvSelectAll;
        this.tvTitle = tvTitle;
        this.vBack = vBack;
    }

    @Nullable
    public CustomViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable CustomViewModel viewModel);

    /**
     * The view must be the root of an inflated activity_custom_custom_table layout.
     */
    @NonNull
    public static ActivityCustomCustomTableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCustomCustomTableBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The layout id decides which binding the library creates for the view, which is what lets
        // the result be cast to this type.
        return (ActivityCustomCustomTableBinding)bind(bindingComponent, view, R.layout.activity_custom_custom_table);
    }

    @NonNull
    public static ActivityCustomCustomTableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false the new tree is returned unattached, and root only supplies its
     * layout parameters.
     */
    @NonNull
    public static ActivityCustomCustomTableBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCustomCustomTableBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityCustomCustomTableBinding)inflateInternal(inflater, R.layout.activity_custom_custom_table, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityCustomCustomTableBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Because no parent is given, the tree is never attached, and the root view's layout
        // parameters have no container to be resolved against.
        return (ActivityCustomCustomTableBinding)inflateInternal(inflater, R.layout.activity_custom_custom_table, null, false, bindingComponent);
    }
}
