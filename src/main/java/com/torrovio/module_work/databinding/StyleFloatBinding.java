/*
 * Gives typed access to the five views of the style_float layout and holds its ItemFloatViewModel,
 * with the concrete subclass supplying setViewModel. The inflate and bind factories all go to
 * ViewDataBinding with R.layout.style_float. A missing component is replaced by DataBindingUtil's
 * default one.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.work.card.item.ItemFloatViewModel;

public abstract class StyleFloatBinding extends ViewDataBinding {
    /**
     * This field is written only by the subclass's setViewModel, and getViewModel reads it back.
     */
    @Bindable
    public ItemFloatViewModel mViewModel;
    @NonNull
    public final View div;
    @NonNull
    public final EditText etContent;
    @NonNull
    public final TextView tvQuantifier;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvWarn;
    /**
     * The views arrive already found by the subclass's mapping. _localFieldCount is the number of
     * observable fields it will watch.
     */
    public StyleFloatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View div
        , EditText etContent
        , TextView tvQuantifier
        , TextView tvTitle
        , TextView tvWarn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.div = div;
        this.etContent = etContent;
        this.tvQuantifier = tvQuantifier;
        this.tvTitle = tvTitle;
        this.tvWarn = tvWarn;
    }
    /**
     * Implementations store the model and must request a rebind for the views to show its values.
     */
    public abstract void setViewModel(@Nullable ItemFloatViewModel ViewModel);
    @Nullable
    public ItemFloatViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static StyleFloatBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component; the inflated view has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StyleFloatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static StyleFloatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false for attach, the caller must add the returned root view to a
        // hierarchy itself.
        return ViewDataBinding.<StyleFloatBinding>inflateInternal(inflater, R.layout.style_float, null, false, component);
    }
    @Deprecated
    @NonNull
    public static StyleFloatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<StyleFloatBinding>inflateInternal(inflater, R.layout.style_float, root, attachToRoot, component);
    }
    public static StyleFloatBinding bind(@NonNull View view) {
        // The view must be the root of an inflated style_float layout, because bind looks the
        // binding up by that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StyleFloatBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the lookup uses R.layout.style_float.
        return (StyleFloatBinding)bind(component, view, R.layout.style_float);
    }
}
