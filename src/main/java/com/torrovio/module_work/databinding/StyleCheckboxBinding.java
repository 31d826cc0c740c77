/*
 * Declares the views and the view model slot for the style_checkbox layout, and the static ways to
 * create them. The inflate overloads inflate R.layout.style_checkbox, and the bind overloads wrap
 * a view that is already inflated. The shorter forms pass DataBindingUtil's default component, and
 * a concrete subclass supplies setViewModel and the update logic.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.work.card.item.ItemCheckboxViewModel;

public abstract class StyleCheckboxBinding extends ViewDataBinding {

    @NonNull
    public final View div;
    @NonNull
    public final FlexboxLayout flb;
    @NonNull
    public final TextView tvLeft;
    @NonNull
    public final TextView tvWarn;
    @Bindable
    public ItemCheckboxViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields a subclass may register;
     * the four views arrive already located by the subclass.
     */
    public StyleCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View div, FlexboxLayout flb, TextView tvLeft, TextView tvWarn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.div = div;
        this.flb = flb;
        this.tvLeft = tvLeft;
        this.tvWarn = tvWarn;
    }

    /**
     * The shown implementation stores the model in mViewModel, marks it dirty and requests a
     * rebind.
     */
    public abstract void setViewModel(@Nullable ItemCheckboxViewModel viewModel);

    @Nullable
    public ItemCheckboxViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static StyleCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller adds the
     * returned root view itself.
     */
    @NonNull
    public static StyleCheckboxBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root,
                                               boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StyleCheckboxBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root,
                                               boolean attachToRoot,
                                               @Nullable Object bindingComponent) {
        return ViewDataBinding.<StyleCheckboxBinding>inflateInternal(inflater, R.layout.style_checkbox, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static StyleCheckboxBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object bindingComponent) {
        return ViewDataBinding.<StyleCheckboxBinding>inflateInternal(inflater, R.layout.style_checkbox, null, false, bindingComponent);
    }

    public static StyleCheckboxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StyleCheckboxBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast, so the view must have been inflated from R.layout.style_checkbox.
        return (StyleCheckboxBinding)bind(bindingComponent, view, R.layout.style_checkbox);
    }
}
