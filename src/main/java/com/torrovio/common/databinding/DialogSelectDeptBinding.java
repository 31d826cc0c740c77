/*
 * Abstract binding for the dialog_select_dept layout. It holds final references to eighteen views
 * passed in by a subclass constructor, plus a bindable DeptSelectorViewModel that concrete
 * subclasses set through setViewModel. The static bind and inflate overloads fill in the default
 * binding component and forward to ViewDataBinding's bind or inflateInternal with
 * R.layout.dialog_select_dept, then cast the result to this type.
 */
package com.torrovio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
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

import com.torrovio.common.R;
import com.torrovio.common.viewmodel.dept.dept_selector.DeptSelectorViewModel;

/**
 * 选择部门
 */
public abstract class DialogSelectDeptBinding extends ViewDataBinding {

    @NonNull
    public final ImageView back;
    @NonNull
    public final ConstraintLayout clBottom;
    @NonNull
    public final ConstraintLayout clHead;
    @NonNull
    public final ConstraintLayout clSearch;
    @NonNull
    public final View div;
    @NonNull
    public final FrameLayout flContent;
    @NonNull
    public final HorizontalScrollView hsDeptNav;
    @NonNull
    public final ImageView ivSearch;
    @NonNull
    public final ImageView ivUp;
    @NonNull
    public final LinearLayout llMembers;
    @NonNull
    public final RecyclerView rvCustom;
    @NonNull
    public final TextView tvBack;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvEnsure;
    @NonNull
    public final TextView tvNames;
    @NonNull
    public final TextView tvSize;
    @NonNull
    public final View vBack;
    @NonNull
    public final TextView warn;
    @Bindable
    public DeptSelectorViewModel mViewModel;

    /**
     * _localFieldCount is passed to ViewDataBinding to size its table of observed fields. Each
     * view argument is stored in the field of the same name, in parameter order.
     */
    public DialogSelectDeptBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView back, ConstraintLayout clBottom, ConstraintLayout clHead,
        ConstraintLayout clSearch, View div, FrameLayout flContent,
        HorizontalScrollView hsDeptNav, ImageView ivSearch, ImageView ivUp, LinearLayout llMembers,
        RecyclerView rvCustom, TextView tvBack, TextView tvConfirm, TextView tvEnsure,
        TextView tvNames, TextView tvSize, View vBack, TextView warn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.clBottom = clBottom;
        this.clHead = clHead;
        this.clSearch = clSearch;
        this.div = div;
        this.flContent = flContent;
        this.hsDeptNav = hsDeptNav;
        this.ivSearch = ivSearch;
        this.ivUp = ivUp;
        this.llMembers = llMembers;
        this.rvCustom = rvCustom;
        this.tvBack = tvBack;
        this.tvConfirm = tvConfirm;
        this.tvEnsure = tvEnsure;
        this.tvNames = tvNames;
        this.tvSize = tvSize;
        this.vBack = vBack;
        this.warn = warn;
    }

    /**
     * Uses the global default component; the view must be the root of a dialog_select_dept layout
     * for the cast to hold.
     */
    public static DialogSelectDeptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root view has no layout params from a container.
     */
    @NonNull
    public static DialogSelectDeptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns whatever was last set, possibly null.
     */
    @Nullable
    public DeptSelectorViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable DeptSelectorViewModel viewModel);

    /**
     * Binds the existing view hierarchy against R.layout.dialog_select_dept using the given
     * component.
     */
    @Deprecated
    public static DialogSelectDeptBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (DialogSelectDeptBinding) bind(bindingComponent, view,
            R.layout.dialog_select_dept);
    }

    /**
     * With attachToRoot true the inflated view is added to root; root is also used for layout
     * params.
     */
    @NonNull
    public static DialogSelectDeptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectDeptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and creates the binding for it in one step.
        return (DialogSelectDeptBinding) inflateInternal(inflater, R.layout.dialog_select_dept, root,
            attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static DialogSelectDeptBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Same as the overload above with a null root and attachToRoot false.
        return (DialogSelectDeptBinding) inflateInternal(inflater, R.layout.dialog_select_dept, null,
            false, bindingComponent);
    }
}
