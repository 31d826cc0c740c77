/*
 * Base holder for the record-row layout item_dept_record_analyse. It keeps the close icon, the
 * content text and the circle view, plus the bound ItemRecordViewModel. Its inflate and bind entry
 * points all reach the data-binding library with that same layout, and the subclass decides how
 * the view model is applied.
 */
package com.torrovio.module_analyse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_analyse.R;

public abstract class ItemDeptRecordAnalyseBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.view.View vCircle;
    /**
     * Set by the subclass's setViewModel and returned by getViewModel; null until one is set.
     */
    @Bindable
    public com.torrovio.module_analyse.ui.comparison.condition.dept.record.ItemRecordViewModel mViewModel;

    /**
     * _localFieldCount is how many observable fields the subclass watches; the three views are
     * stored exactly as given.
     */
    public ItemDeptRecordAnalyseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivClose
        , android.widget.TextView tvContent
        , android.view.View vCircle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.tvContent = tvContent;
        this.vCircle = vCircle;
    }

    public abstract void setViewModel(@Nullable com.torrovio.module_analyse.ui.comparison.condition.dept.record.ItemRecordViewModel ViewModel);

    @Nullable
    public com.torrovio.module_analyse.ui.comparison.condition.dept.record.ItemRecordViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the inflated row is added
     * to root.
     */
    @NonNull
    public static ItemDeptRecordAnalyseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDeptRecordAnalyseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDeptRecordAnalyseBinding>inflateInternal(inflater, R.layout.item_dept_record_analyse, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so the row is not added to any view group.
     */
    @NonNull
    public static ItemDeptRecordAnalyseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDeptRecordAnalyseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemDeptRecordAnalyseBinding>inflateInternal(inflater, R.layout.item_dept_record_analyse, null, false, component);
    }
    /**
     * Wraps an already inflated view using the default component; the cast assumes the view came
     * from item_dept_record_analyse.
     */
    public static ItemDeptRecordAnalyseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDeptRecordAnalyseBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDeptRecordAnalyseBinding)bind(component, view, R.layout.item_dept_record_analyse);
    }
}
