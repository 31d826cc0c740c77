/*
 * Abstract binding for the activity_custom_add_custom_table layout, holding its div view, two
 * LinearLayouts, two TextViews, an EditText and a bindable CustomAddViewModel. Every static bind
 * and inflate overload ends in a cast of the result built from that layout resource. The overloads
 * without a component argument pass DataBindingUtil's default component. Subclasses supply
 * setViewModel.
 */
package com.torrovio.module_custom_table.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_custom_table.R;
import com.torrovio.module_custom_table.ui.add.CustomAddViewModel;

public abstract class ActivityCustomAddCustomTableBinding extends ViewDataBinding {

    @NonNull
    public final View div;

    /**
     * getViewModel returns this field as-is, so it reads null until a value is assigned.
     */
    @Bindable
    public CustomAddViewModel mViewModel;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final LinearLayout llInfo;

    @NonNull
    public final TextView tvLeft;

    /**
     * tvRight is an EditText, unlike the other text views, so it can take input.
     */
    @NonNull
    public final EditText tvRight;

    @NonNull
    public final TextView tvWarn;

    /**
     * _localFieldCount goes straight to ViewDataBinding, and the six views are stored as given,
     * with no null check here.
     */
    public ActivityCustomAddCustomTableBinding(Object _bindingComponent, View _root,
        int _localFieldCount, View div, LinearLayout llContent, LinearLayout llInfo,
        TextView tvLeft, EditText tvRight, TextView tvWarn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.div = div;
        this.llContent = llContent;
        this.llInfo = llInfo;
        this.tvLeft = tvLeft;
        this.tvRight = tvRight;
        this.tvWarn = tvWarn;
    }

    public static ActivityCustomAddCustomTableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCustomAddCustomTableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public CustomAddViewModel getViewModel() {
        return mViewModel;
    }

    @Deprecated
    public static ActivityCustomAddCustomTableBinding bind(@NonNull View view,
        @Nullable Object _bindingComponent) {
        // This binds an existing view using this layout's resource id and the given component,
        // then casts the generic result.
        return (ActivityCustomAddCustomTableBinding)bind(_bindingComponent, view, R.layout.activity_custom_add_custom_table);
    }

    @NonNull
    public static ActivityCustomAddCustomTableBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCustomAddCustomTableBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ActivityCustomAddCustomTableBinding)inflateInternal(inflater, R.layout.activity_custom_add_custom_table, root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityCustomAddCustomTableBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        // The layout is inflated with no parent and is not attached, so no parent layout params
        // are applied.
        return (ActivityCustomAddCustomTableBinding)inflateInternal(inflater, R.layout.activity_custom_add_custom_table, null, false, _bindingComponent);
    }

    public abstract void setViewModel(@Nullable CustomAddViewModel viewModel);
}
