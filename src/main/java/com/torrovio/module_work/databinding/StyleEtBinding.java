/*
 * Gives typed access to the views of the style_et layout and holds its ItemTextViewModel, with
 * setViewModel left to the concrete subclass. Each inflate overload passes R.layout.style_et to
 * inflateInternal, and each bind overload passes it to bind. When no component is given,
 * DataBindingUtil's default component is used.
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
import com.torrovio.module_work.ui.work.card.item.ItemTextViewModel;

public abstract class StyleEtBinding extends ViewDataBinding {
    /**
     * Only the subclass's setViewModel writes this field, and getViewModel returns it unchanged.
     */
    @Bindable
    public ItemTextViewModel mViewModel;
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
     * _localFieldCount tells the base class how many observable fields the subclass will register.
     */
    public StyleEtBinding(Object _bindingComponent, View _root, int _localFieldCount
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
     * Implementations must store the model, mark their dirty state and request a rebind so the
     * views pick up the new values.
     */
    public abstract void setViewModel(@Nullable ItemTextViewModel ViewModel);
    @Nullable
    public ItemTextViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static StyleEtBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component. The result has no parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StyleEtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is added to root; root can also supply
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static StyleEtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false for attach mean the caller must add the returned root view to a
        // hierarchy itself.
        return ViewDataBinding.<StyleEtBinding>inflateInternal(inflater, R.layout.style_et, null, false, component);
    }
    @Deprecated
    @NonNull
    public static StyleEtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<StyleEtBinding>inflateInternal(inflater, R.layout.style_et, root, attachToRoot, component);
    }
    public static StyleEtBinding bind(@NonNull View view) {
        // The view passed in must be the root of an inflated style_et layout, because bind looks
        // the binding up by that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StyleEtBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast works because the lookup is keyed to R.layout.style_et.
        return (StyleEtBinding)bind(component, view, R.layout.style_et);
    }
}
