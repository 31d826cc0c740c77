/*
 * Abstract binding for the item_bar_chart_blue_with_bg layout. It exposes the layout's four
 * Guidelines as final fields and keeps the current ItemChartViewModel in mViewModel. The static
 * bind and inflate overloads all reach the ViewDataBinding helpers with this layout id and cast
 * the result. Overloads without a component argument fetch DataBindingUtil's default component.
 * The subclass implements setViewModel to store the model and schedule a rebind, and getViewModel
 * returns the stored field.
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

public abstract class ItemBarChartBlueWithBgBinding extends ViewDataBinding {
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

    public ItemBarChartBlueWithBgBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Guideline guidelineBottom, Guideline guidelineTop,
        Guideline guidelineValue, Guideline guidelineValueTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineBottom = guidelineBottom;
        this.guidelineTop = guidelineTop;
        this.guidelineValue = guidelineValue;
        this.guidelineValueTxt = guidelineValueTxt;
    }

    public static ItemBarChartBlueWithBgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBarChartBlueWithBgBinding bind(@NonNull View view, @Nullable Object component
    ) {
        // Binds a view already inflated from item_bar_chart_blue_with_bg; nothing new is inflated.
        return (ItemBarChartBlueWithBgBinding)bind(component, view, R.layout.item_bar_chart_blue_with_bg);
    }

    @NonNull
    public static ItemBarChartBlueWithBgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBarChartBlueWithBgBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and attachToRoot false, so the returned root is not added to any view group.
        return (ItemBarChartBlueWithBgBinding)inflateInternal(inflater, R.layout.item_bar_chart_blue_with_bg,null,false,  component);
    }

    @Deprecated
    @NonNull
    public static ItemBarChartBlueWithBgBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null parent provides layout parameters, and attachToRoot true also adds the view
        // to it.
        return (ItemBarChartBlueWithBgBinding)inflateInternal(inflater, R.layout.item_bar_chart_blue_with_bg,root, attachToRoot, component);
    }

    
    @NonNull
    public static ItemBarChartBlueWithBgBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Views do not change here directly: the implementation stores the model and waits for
     * executeBindings.
     */
    public abstract void setViewModel(@Nullable ItemChartViewModel viewModel);

    @Nullable
    public ItemChartViewModel getViewModel() {
        return mViewModel;
    }
}
