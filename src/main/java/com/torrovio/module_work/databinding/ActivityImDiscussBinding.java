/*
 * Holds the discussion screen's included head binding, its list view and an IMDiscussViewModel,
 * leaving setViewModel to a subclass. Every inflate and bind factory resolves to
 * R.layout.activity_im_discuss; the overloads without a component use DataBindingUtil's default
 * component.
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
import com.torrovio.module_work.ui.im.discuss.IMDiscussViewModel;

/**
 * 讨论列表
 */
public abstract class ActivityImDiscussBinding extends ViewDataBinding {

    @NonNull
    public final LayoutImDetailHeadBinding clHead;
    @NonNull
    public final RecyclerView rv;
    @Bindable
    public IMDiscussViewModel mViewModel;

    public ActivityImDiscussBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutImDetailHeadBinding clHead, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clHead = clHead;
        // Links the head binding to this one as its parent.
        setContainedBinding(this.clHead);
        this.rv = rv;
    }

    public abstract void setViewModel(@Nullable IMDiscussViewModel viewModel);

    @Nullable
    public IMDiscussViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityImDiscussBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityImDiscussBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A null root with attachToRoot false gives a detached view tree.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_im_discuss, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityImDiscussBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityImDiscussBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_im_discuss, null, false, component);
    }

    public static ActivityImDiscussBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityImDiscussBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result to this type, so the view must come from activity_im_discuss.
        return (ActivityImDiscussBinding)bind(component, view, R.layout.activity_im_discuss);
    }
}
