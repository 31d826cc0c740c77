/*
 * Abstract binding for the item_bar_chart_blue layout, giving typed access to its four Guidelines
 * and holding the bar's ItemChartViewModel. Callers get an instance from the bind or inflate
 * factories, all of which resolve to the ViewDataBinding helpers with this layout id. setViewModel
 * is left to the subclass, which stores the model in mViewModel and schedules the view writes.
 * getViewModel just returns that field.
 */
package com.torrovio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.R;
import com.torrovio.common.viewmodel.chart.bar_chart.ItemChartViewModel;

public abstract class ItemBarChartBlueBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guidelineBottom;
    @NonNull
    public final Guideline guidelineTop;
    @NonNull
    public final Guideline guidelineValue;
    @NonNull
    public final Guideline guidelineValueTxt;

    @Bindable
    public ItemChartViewModel mViewModel;

    public ItemBarChartBlueBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Guideline guidelineBottom, Guideline guidelineTop, Guideline guidelineValue,
        Guideline guidelineValueTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineBottom = guidelineBottom;
        this.guidelineTop = guidelineTop;
        this.guidelineValue = guidelineValue;
        this.guidelineValueTxt = guidelineValueTxt;
    }

    public static ItemBarChartBlueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBarChartBlueBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_bar_chart_blue instead of inflating a new one.
        return (ItemBarChartBlueBinding)bind(component, view, R.layout.item_bar_chart_blue);
    }

    @NonNull
    public static ItemBarChartBlueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBarChartBlueBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller attaches the returned root
        // view.
        return (ItemBarChartBlueBinding)inflateInternal(inflater, R.layout.item_bar_chart_blue,null,false,  component);
    }

    @Deprecated
    @NonNull
    public static ItemBarChartBlueBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent, when given, supplies layout parameters, and attachToRoot decides whether the
        // new view is added to it.
        return (ItemBarChartBlueBinding)inflateInternal(inflater, R.layout.item_bar_chart_blue,root, attachToRoot, component);
    }

    
    @NonNull
    public static ItemBarChartBlueBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The implementation stores the model and requests a rebind, so the views change only when
     * executeBindings next runs.
     */
    public abstract void setViewModel(@Nullable ItemChartViewModel viewModel);

    @Nullable
    public ItemChartViewModel getViewModel() {
        return mViewModel;
    }
}
