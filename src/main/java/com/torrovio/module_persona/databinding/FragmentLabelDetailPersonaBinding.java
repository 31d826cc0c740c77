/*
 * Declares the binding type for the label-detail fragment layout. It exposes the bg image view and
 * holds the LabelDetailViewModel that a subclass's setViewModel pushes into the views. The static
 * inflate and bind factories resolve R.layout.fragment_label_detail_persona and cast the library's
 * result to this type. The overloads without a component argument delegate to those taking
 * DataBindingUtil.getDefaultComponent().
 */
package com.torrovio.module_persona.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_persona.R;
import com.torrovio.module_persona.ui.label.LabelDetailViewModel;

public abstract class FragmentLabelDetailPersonaBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewModel; getViewModel just returns it and may return null
     * before a model is set.
     */
    @Bindable
    public LabelDetailViewModel mViewModel;

    @NonNull
    public final ImageView bg;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the label-detail
     * subclass passes 2.
     */
    public FragmentLabelDetailPersonaBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                ImageView bg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
    }

    public @Nullable
    LabelDetailViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable LabelDetailViewModel viewModel);

    @NonNull
    public static FragmentLabelDetailPersonaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static FragmentLabelDetailPersonaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLabelDetailPersonaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the library maps this layout id to a subclass of this type.
        return (FragmentLabelDetailPersonaBinding) inflateInternal(inflater, R.layout.fragment_label_detail_persona, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentLabelDetailPersonaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentLabelDetailPersonaBinding)inflateInternal(inflater, R.layout.fragment_label_detail_persona, null, false, bindingComponent);
    }


    /**
     * Binds an already inflated view from this layout using the default component.
     */
    public static FragmentLabelDetailPersonaBinding bind(@NonNull View view) {
        return bind(view,DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLabelDetailPersonaBinding bind(@NonNull View view, @Nullable Object bindingComponent){
        return (FragmentLabelDetailPersonaBinding)bind(bindingComponent,view,R.layout.fragment_label_detail_persona);
    }
}
