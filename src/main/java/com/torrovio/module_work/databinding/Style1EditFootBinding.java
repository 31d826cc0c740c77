/*
 * Holds the views of style1_edit_foot, a plain View divider and four TextViews, along with a
 * FootViewModel slot, and offers static inflate and bind methods. setViewModel is abstract, so a
 * subclass decides how a new model marks bindings dirty. This class only stores the handles and
 * returns the last model set. The short overloads add the default DataBindingComponent and pass
 * through to deprecated forms that call ViewDataBinding with R.layout.style1_edit_foot.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.work.card.item.FootViewModel;

public abstract class Style1EditFootBinding extends ViewDataBinding {

    /**
     * Typed as View rather than TextView, so only View methods are available on it.
     */
    @NonNull
    public final View topDiv;
    @NonNull
    public final TextView tvCoin;
    @NonNull
    public final TextView tvSubtotal;
    @NonNull
    public final TextView tvSubtotalCoin;
    @NonNull
    public final TextView tvTotal;
    @Bindable
    public FootViewModel mViewModel;

    public Style1EditFootBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 View topDiv, TextView tvCoin, TextView tvSubtotal,
                                 TextView tvSubtotalCoin, TextView tvTotal) {
        // _localFieldCount sizes the observable slots the subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.topDiv = topDiv;
        this.tvCoin = tvCoin;
        this.tvSubtotal = tvSubtotal;
        this.tvSubtotalCoin = tvSubtotalCoin;
        this.tvTotal = tvTotal;
    }

    /**
     * Implementations are expected to store the model in mViewModel, because getViewModel reads
     * that field.
     */
    public abstract void setViewModel(@Nullable FootViewModel viewModel);

    @Nullable
    public FootViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static Style1EditFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot behave as in LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Style1EditFootBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller attaches the view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static Style1EditFootBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from style1_edit_foot.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Style1EditFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects the concrete binding, and the result is returned typed as this
        // class.
        return ViewDataBinding.<Style1EditFootBinding>inflateInternal(inflater, R.layout.style1_edit_foot, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static Style1EditFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<Style1EditFootBinding>inflateInternal(inflater, R.layout.style1_edit_foot, null, false, component);
    }

    @Deprecated
    public static Style1EditFootBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a ViewDataBinding, hence the cast.
        return (Style1EditFootBinding)bind(component, view, R.layout.style1_edit_foot);
    }
}
