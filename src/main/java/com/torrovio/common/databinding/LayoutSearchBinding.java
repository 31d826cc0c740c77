/*
 * Declares the binding type for the search layout. It holds six view references (a
 * ConstraintLayout, an EditText, a Guideline, two ImageViews and a TextView) and the bound
 * CommonSearchViewModel. Static factories bind an existing view or inflate R.layout.layout_search.
 * The overloads without a binding component pass DataBindingUtil.getDefaultComponent() to the ones
 * that take one, and setViewModel is left to a concrete subclass.
 */
package com.torrovio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.R;
import com.torrovio.common.viewmodel.list.CommonSearchViewModel;

public abstract class LayoutSearchBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clEdit;
    @NonNull
    public final EditText etSearch;
    /**
     * Exposed like the other views even though a Guideline only positions its siblings and draws
     * nothing.
     */
    @NonNull
    public final Guideline gl;
    @NonNull
    public final ImageView ivClear;
    @NonNull
    public final ImageView ivSearch;
    @NonNull
    public final TextView tvCancel;
    // variable name: viewModel, type: CommonSearchViewModel
    @Bindable
    public CommonSearchViewModel mViewModel;

    /**
     * The views arrive already resolved; _localFieldCount tells the base class how many observable
     * slots to allocate.
     */
    public LayoutSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clEdit, EditText etSearch, Guideline gl, ImageView ivClear, ImageView ivSearch, TextView tvCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clEdit = clEdit;
        this.etSearch = etSearch;
        this.gl = gl;
        this.ivClear = ivClear;
        this.ivSearch = ivSearch;
        this.tvCancel = tvCancel;
    }

    /**
     * Binds a view tree already inflated from layout_search, using the default component.
     */
    public static LayoutSearchBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutSearchBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        return (LayoutSearchBinding) bind(bindingComponent, root, R.layout.layout_search);
    }

    @NonNull
    public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot are passed through, so with attachToRoot false the returned
        // binding's root is not yet added to the parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutSearchBinding) inflateInternal(inflater, R.layout.layout_search, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (LayoutSearchBinding) inflateInternal(inflater, R.layout.layout_search, null, false, bindingComponent);
    }

    /**
     * Each concrete subclass decides how the model is stored and when views are rebound.
     */
    public abstract void setViewModel(@Nullable CommonSearchViewModel viewModel);

    /**
     * Returns the mViewModel field as it stands, which is null until something assigns it.
     */
    @Nullable
    public CommonSearchViewModel getViewModel() {
        return mViewModel;
    }
}
