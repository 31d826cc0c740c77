/*
 * Holds typed handles to three ConstraintLayout rows and three ImageViews of the popupwindow_more
 * layout, with static methods to inflate or bind it. No bindable variable is declared, so callers
 * work with the views directly through these final fields. The short overloads add the default
 * DataBindingComponent and delegate to deprecated forms. Those forms pass
 * R.layout.popupwindow_more to ViewDataBinding.inflateInternal or bind, which picks the concrete
 * class.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.R;

public abstract class PopupwindowMoreBinding extends ViewDataBinding {

    /**
     * Each handle is assigned once, in the constructor. The subclass fills them from its
     * id-to-slot map.
     */
    @NonNull
    public final ConstraintLayout clAddCard;
    @NonNull
    public final ConstraintLayout clLookWeight;
    @NonNull
    public final ConstraintLayout clOrderWeight;
    @NonNull
    public final ImageView iv;
    @NonNull
    public final ImageView ivLookWeight;
    @NonNull
    public final ImageView ivOrderWeight;

    public PopupwindowMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  ConstraintLayout clAddCard, ConstraintLayout clLookWeight,
                                  ConstraintLayout clOrderWeight, ImageView iv,
                                  ImageView ivLookWeight, ImageView ivOrderWeight) {
        // The subclass passes 0 here, because the layout watches no observables.
        super(_bindingComponent, _root, _localFieldCount);
        this.clAddCard = clAddCard;
        this.clLookWeight = clLookWeight;
        this.clOrderWeight = clOrderWeight;
        this.iv = iv;
        this.ivLookWeight = ivLookWeight;
        this.ivOrderWeight = ivOrderWeight;
    }

    @NonNull
    public static PopupwindowMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated tree is added to root. When it is false, root
        // only supplies the layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopupwindowMoreBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, LayoutInflater does not turn the root's layout_* attributes into
        // LayoutParams.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PopupwindowMoreBinding bind(@NonNull View view) {
        // The view must be the root of a popupwindow_more inflation for the layout id lookup to
        // match.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopupwindowMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects the binding class, and the result comes back typed as this class.
        return ViewDataBinding.<PopupwindowMoreBinding>inflateInternal(inflater, R.layout.popupwindow_more, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PopupwindowMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<PopupwindowMoreBinding>inflateInternal(inflater, R.layout.popupwindow_more, null, false, component);
    }

    @Deprecated
    public static PopupwindowMoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a ViewDataBinding, hence the cast.
        return (PopupwindowMoreBinding)bind(component, view, R.layout.popupwindow_more);
    }
}
