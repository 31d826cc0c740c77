/*
 * Declares the binding for the fragment_discuss layout. It holds the layout's RecyclerView and a
 * bindable DiscussFragmentViewModel, and leaves setViewModel to a subclass. Its static inflate and
 * bind helpers create or attach the binding for that layout resource and cast the result to this
 * type.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.discuss.fragment.DiscussFragmentViewModel;

public abstract class FragmentDiscussBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rv;

    /**
     * Written by the subclass's setViewModel; getViewModel returns it, and it is null until one is
     * set.
     */
    @Bindable
    public DiscussFragmentViewModel mViewModel;

    public FragmentDiscussBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
    }

    public abstract void setViewModel(@Nullable DiscussFragmentViewModel viewModel);

    @Nullable
    public DiscussFragmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The short overloads fill in DataBindingUtil's default component and delegate to the
     * overloads that take one.
     */
    @NonNull
    public static FragmentDiscussBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDiscussBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDiscussBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The cast holds only when the binding created for fragment_discuss is a subclass of this
        // type; otherwise it throws ClassCastException.
        return (FragmentDiscussBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_discuss, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentDiscussBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentDiscussBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_discuss, null, false, component);
    }

    /**
     * Attaches to an already inflated fragment_discuss view instead of inflating one.
     */
    public static FragmentDiscussBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDiscussBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDiscussBinding)bind(component, view, R.layout.fragment_discuss);
    }
}
