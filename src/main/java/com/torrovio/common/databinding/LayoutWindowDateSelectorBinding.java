/*
 * Declares the binding for layout_window_date_selector. It exposes eight views of that layout plus
 * a DateSelectorViewModel variable. Static inflate and bind methods go through ViewDataBinding
 * with the default component and cast the result to this type, while the subclass supplies
 * setViewModel and the binding logic.
 */
package com.torrovio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.R;
import com.torrovio.common.viewmodel.time.DateSelectorViewModel;

public abstract class LayoutWindowDateSelectorBinding extends ViewDataBinding {

    @NonNull
    public final View div;

    @NonNull
    public final TextView end;

    @NonNull
    public final FrameLayout flTime;

    @NonNull
    public final LinearLayout llScope;

    @NonNull
    public final TextView start;

    @NonNull
    public final ConstraintLayout time;

    @NonNull
    public final TextView tvEnd;

    @NonNull
    public final TextView tvStart;

    @Bindable
    public DateSelectorViewModel mViewModel;

    /**
     * The subclass passes views it has already located and its count of observable fields. The
     * references are final, so they stay fixed for the life of the binding.
     */
    public LayoutWindowDateSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View div
        , TextView end
        , FrameLayout flTime
        , LinearLayout llScope
        , TextView start
        , ConstraintLayout time
        , TextView tvEnd
        , TextView tvStart
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.div = div;
        this.end = end;
        this.flTime = flTime;
        this.llScope = llScope;
        this.start = start;
        this.time = time;
        this.tvEnd = tvEnd;
        this.tvStart = tvStart;
    }

    @Nullable
    public DateSelectorViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable DateSelectorViewModel viewModel);

    @NonNull
    public static LayoutWindowDateSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutWindowDateSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutWindowDateSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // The overloads that take the component as an Object do the actual inflation; the shorter
        // ones delegate here with the default component.
        return ((LayoutWindowDateSelectorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_window_date_selector,
        root, attachToRoot, component));
    }

    @NonNull
    @Deprecated
    public static LayoutWindowDateSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((LayoutWindowDateSelectorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_window_date_selector,
        null, false, component));
    }

    /**
     * Binds an existing view from this layout with the default component instead of inflating a
     * new one.
     */
    public static LayoutWindowDateSelectorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutWindowDateSelectorBinding bind(@NonNull View view, @Nullable Object component) {
        return ((LayoutWindowDateSelectorBinding)bind(component, view, R.layout.layout_window_date_selector));
    }
}
