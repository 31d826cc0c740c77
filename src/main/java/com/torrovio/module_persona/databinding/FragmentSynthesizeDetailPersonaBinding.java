/*
 * Declares the binding type for the synthesize-detail fragment layout. It exposes the hScroll
 * horizontal scroll view and holds the SynthesizeDetailViewModel that a subclass's setViewModel
 * pushes into the views. The static inflate and bind factories resolve
 * R.layout.fragment_synthesize_detail_persona and cast the library's result to this type. The
 * overloads without a component argument delegate to those taking
 * DataBindingUtil.getDefaultComponent().
 */
package com.torrovio.module_persona.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_persona.R;
import com.torrovio.module_persona.ui.synthesize.SynthesizeDetailViewModel;

public abstract class FragmentSynthesizeDetailPersonaBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewModel; getViewModel returns it and may return null before a
     * model is set.
     */
    @Bindable
    public SynthesizeDetailViewModel mViewModel;

    @NonNull
    public final HorizontalScrollView hScroll;

    /**
     * _localFieldCount is the number of observable slots that the subclass registers with the base
     * class.
     */
    public FragmentSynthesizeDetailPersonaBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                     HorizontalScrollView hScroll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hScroll = hScroll;
    }

    public @Nullable
    SynthesizeDetailViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable SynthesizeDetailViewModel viewModel);

    @NonNull
    public static FragmentSynthesizeDetailPersonaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true and root is non-null, the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static FragmentSynthesizeDetailPersonaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSynthesizeDetailPersonaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the library maps this layout id to a subclass of this type.
        return (FragmentSynthesizeDetailPersonaBinding) inflateInternal(inflater, R.layout.fragment_synthesize_detail_persona, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentSynthesizeDetailPersonaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentSynthesizeDetailPersonaBinding)inflateInternal(inflater, R.layout.fragment_synthesize_detail_persona, null, false, bindingComponent);
    }


    /**
     * Binds an already inflated view from this layout using the default component.
     */
    public static FragmentSynthesizeDetailPersonaBinding bind(@NonNull View view) {
        return bind(view,DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSynthesizeDetailPersonaBinding bind(@NonNull View view, @Nullable Object bindingComponent){
        return (FragmentSynthesizeDetailPersonaBinding)bind(bindingComponent,view,R.layout.fragment_synthesize_detail_persona);
    }
}
