/*
 * Declares the typed view references and the view-model slot for the company-item table layout,
 * and supplies the static entry points that create or attach that layout. Every inflate overload
 * ends in inflateInternal with layout_company_item_custom_table, and every bind overload casts the
 * base bind result for the same layout. Overloads without a component use the default
 * DataBindingUtil component. setViewModel is left abstract, and the implementing class fills the
 * view fields through the constructor.
 */
package com.torrovio.module_custom_table.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torrovio.module_custom_table.R;
import com.torrovio.module_custom_table.viewmodel.CompanyViewModel;

public abstract class LayoutCompanyItemCustomTableBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clAdd;
    @NonNull
    public final ConstraintLayout clContent;
    @NonNull
    public final View div;
    @NonNull
    public final ImageView iv;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final SmartRefreshLayout srf;
    @NonNull
    public final TextView tvAdd;
    @NonNull
    public final TextView tvLeft;
    @NonNull
    public final TextView tvMark;
    @NonNull
    public final EditText tvRight;
    @NonNull
    public final TextView tvWarn;
    @Bindable
    public CompanyViewModel mViewModel;

    /**
     * The view arguments are stored once and never reassigned, so each field keeps pointing at the
     * view found when the binding was created; _localFieldCount is the number of observables the
     * subclass can track.
     */
    public LayoutCompanyItemCustomTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clAdd, ConstraintLayout clContent, View div, ImageView iv, RecyclerView rv,
        SmartRefreshLayout srf, TextView tvAdd, TextView tvLeft, TextView tvMark, EditText tvRight,
        TextView tvWarn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clAdd = clAdd;
        this.clContent = clContent;
        this.div = div;
        this.iv = iv;
        this.rv = rv;
        this.srf = srf;
        this.tvAdd = tvAdd;
        this.tvLeft = tvLeft;
        this.tvMark = tvMark;
        this.tvRight = tvRight;
        this.tvWarn = tvWarn;
    }

    /**
     * Implementations store the model and schedule a rebind; null is accepted.
     */
    public abstract void setViewModel(@Nullable CompanyViewModel viewModel);

    @Nullable
    public CompanyViewModel getViewModel() {
        // Returns null until a view model has been set.
        return mViewModel;
    }

    @NonNull
    public static LayoutCompanyItemCustomTableBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the parent-less overload below, so the inflated view is not attached to any
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutCompanyItemCustomTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCompanyItemCustomTableBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflating paths with a parent end here; attachToRoot decides whether the inflated
        // view is added to root.
        return ViewDataBinding.<LayoutCompanyItemCustomTableBinding>inflateInternal(inflater, R.layout.layout_company_item_custom_table, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutCompanyItemCustomTableBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LayoutCompanyItemCustomTableBinding>inflateInternal(inflater, R.layout.layout_company_item_custom_table, null, false, component);
    }

    public static LayoutCompanyItemCustomTableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutCompanyItemCustomTableBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of this layout.
        return (LayoutCompanyItemCustomTableBinding)bind(component, view, R.layout.layout_company_item_custom_table);
    }
}
