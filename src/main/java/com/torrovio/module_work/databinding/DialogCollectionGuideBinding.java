/*
 * Gives typed access to the two ImageViews, ivStep and stepBtn, of the dialog_collection_guide
 * layout. It offers static factories that inflate that layout or wrap a view already inflated from
 * it. Calls without a component argument look up DataBindingUtil.getDefaultComponent() and
 * delegate to the matching overload that takes one. That overload passes
 * R.layout.dialog_collection_guide to the base class and casts the result. Both fields are final
 * and set once, by the subclass through the constructor.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.R;

public abstract class DialogCollectionGuideBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivStep;

    @NonNull
    public final ImageView stepBtn;

    public DialogCollectionGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        ImageView ivStep, ImageView stepBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivStep = ivStep;
        this.stepBtn = stepBtn;
    }

    public static DialogCollectionGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCollectionGuideBinding bind(@NonNull View view, @Nullable Object component) {
        // The base class builds the binding for the layout id given here, and the cast expects
        // that binding to be of this type.
        return (DialogCollectionGuideBinding) bind(component, view, R.layout.dialog_collection_guide);
    }

    @NonNull
    public static DialogCollectionGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCollectionGuideBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards root and attachToRoot unchanged; only the component is filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCollectionGuideBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogCollectionGuideBinding) inflateInternal(inflater, R.layout.dialog_collection_guide, root,
                attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogCollectionGuideBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // itself.
        return (DialogCollectionGuideBinding) inflateInternal(inflater, R.layout.dialog_collection_guide, null,
                false, component);
    }
}
