/*
 * Declares the typed binding for the activity_style2_wabi_search layout. It exposes the included
 * search-header binding and the RecyclerView and stores the bound Style2SearchViewModel. The
 * rebinding work of setViewModel is left abstract. The static inflate and bind overloads resolve
 * to that single layout resource, and the short ones supply DataBindingUtil's default component.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.databinding.LayoutSearchBinding;
import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.work.style2.search.Style2SearchViewModel;

@SuppressWarnings("deprecation")
public abstract class ActivityStyle2WabiSearchBinding extends ViewDataBinding {

    @NonNull
    public final LayoutSearchBinding clHead;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    @Bindable
    public Style2SearchViewModel mViewModel;

    /**
     * clHead is registered as a contained binding of this one; _localFieldCount fixes how many
     * observed fields the subclass may register.
     */
    public ActivityStyle2WabiSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutSearchBinding clHead, androidx.recyclerview.widget.RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clHead = clHead;
        setContainedBinding(this.clHead);
        this.rv = rv;
    }

    /**
     * Implementations store the model in mViewModel and request a rebind; null is allowed.
     */
    public abstract void setViewModel(@Nullable Style2SearchViewModel viewModel);

    @Nullable
    public Style2SearchViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityStyle2WabiSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; only when it is non-null and attachToRoot is true does the new view
        // join it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStyle2WabiSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component object is passed on to binding adapters and may be null.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_style2_wabi_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStyle2WabiSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStyle2WabiSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller places the returned root
        // view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_style2_wabi_search, null, false, component);
    }

    public static ActivityStyle2WabiSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStyle2WabiSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view that is the root of an inflated
        // activity_style2_wabi_search layout.
        return (ActivityStyle2WabiSearchBinding) bind(component, view, R.layout.activity_style2_wabi_search);
    }
}
