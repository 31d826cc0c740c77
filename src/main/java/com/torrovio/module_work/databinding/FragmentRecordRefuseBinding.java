/*
 * Declares the abstract binding for the fragment_record_refuse layout, exposing a
 * NestedScrollView, a RecyclerView and a nested LayoutScreenBinding, plus a bindable
 * RefuseViewModel that a subclass sets. The inflate and bind factories all resolve to
 * inflateInternal or bind for that layout, using the default binding component when none is given.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentRecordRefuseBinding extends ViewDataBinding {

    @NonNull
    public final NestedScrollView llCotent;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final LayoutScreenBinding llScreen;
    /**
     * Only the subclass's setViewModel assigns this field; getViewModel reads it back.
     */
    @Bindable
    public com.torrovio.module_work.ui.record.refuse.RefuseViewModel mViewModel;

    public FragmentRecordRefuseBinding(Object _bindingComponent, View _root, int _localFieldCount, NestedScrollView llCotent, LayoutScreenBinding llScreen, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCotent = llCotent;
        this.llScreen = llScreen;
        // Links the nested screen binding to this one as its parent.
        setContainedBinding(this.llScreen);
        this.rv = rv;
    }

    public abstract void setViewModel(@Nullable com.torrovio.module_work.ui.record.refuse.RefuseViewModel viewModel);

    @Nullable
    public com.torrovio.module_work.ui.record.refuse.RefuseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentRecordRefuseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentRecordRefuseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentRecordRefuseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<FragmentRecordRefuseBinding>inflateInternal(inflater, com.torrovio.module_work.R.layout.fragment_record_refuse, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentRecordRefuseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentRecordRefuseBinding>inflateInternal(inflater, com.torrovio.module_work.R.layout.fragment_record_refuse, root, attachToRoot, bindingComponent);
    }
    public static FragmentRecordRefuseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRecordRefuseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view of this layout and casts the result to this type.
        return (FragmentRecordRefuseBinding)bind(bindingComponent, view, com.torrovio.module_work.R.layout.fragment_record_refuse);
    }

}
