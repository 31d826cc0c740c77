/*
 * Declares the typed binding for the new-item screen's layout: public references to the included
 * header binding and the RecyclerView, the bindable view-model field, and static entry points that
 * inflate or bind that layout. The subclass supplies setViewModel and all rebind logic; this class
 * only keeps what it is handed.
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

public abstract class ActivityImNewItemBinding extends ViewDataBinding {
    @NonNull
    public final LayoutImDetailHeadBinding clHead;

    @NonNull
    public final RecyclerView rv;

    @Bindable
    public com.torrovio.module_work.ui.im.new_item.IMNewItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. The views come
     * from the subclass's mapped array.
     */
    public ActivityImNewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutImDetailHeadBinding clHead, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clHead = clHead;
        // Registering the header as contained routes its rebind requests through this binding.
        setContainedBinding(this.clHead);
        this.rv = rv;
    }

    /**
     * The subclass stores the value, marks itself dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable com.torrovio.module_work.ui.im.new_item.IMNewItemViewModel viewModel);

    @Nullable
    public com.torrovio.module_work.ui.im.new_item.IMNewItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityImNewItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated variants.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityImNewItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityImNewItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_im_new_item. When attachToRoot is false, root only supplies layout
        // parameters.
        return ViewDataBinding.<ActivityImNewItemBinding>inflateInternal(inflater, R.layout.activity_im_new_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityImNewItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses no parent and does not attach, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<ActivityImNewItemBinding>inflateInternal(inflater, R.layout.activity_im_new_item, null, false, component);
    }

    public static ActivityImNewItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityImNewItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from activity_im_new_item; the cast expects that layout.
        return (ActivityImNewItemBinding)bind(component, view, R.layout.activity_im_new_item);
    }
}
