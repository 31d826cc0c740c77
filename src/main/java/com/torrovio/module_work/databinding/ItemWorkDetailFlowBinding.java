/*
 * Typed handle for the item_work_detail_flow layout, which exposes a single TextView and has no
 * binding variables. Every bind and inflate overload ends in ViewDataBinding.inflateInternal or
 * bind with that layout id. The shorter overloads pass DataBindingUtil.getDefaultComponent() as
 * the component.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.R;

public abstract class ItemWorkDetailFlowBinding extends ViewDataBinding {
    @NonNull
    public final  TextView tvContent;

    /**
     * tvContent is resolved by the subclass before this constructor runs and is final afterwards.
     */
    public ItemWorkDetailFlowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
    }
    public static ItemWorkDetailFlowBinding bind(@NonNull  View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemWorkDetailFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root; otherwise root only supplies
        // layout parameters.
        return (ItemWorkDetailFlowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_work_detail_flow, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemWorkDetailFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemWorkDetailFlowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_work_detail_flow, null, false, component);
    }

    @Deprecated
    public static ItemWorkDetailFlowBinding bind(@NonNull  View view, @Nullable  Object component) {
        // Binds to a view already inflated from this layout instead of inflating a new one.
        return (ItemWorkDetailFlowBinding)bind(component, view, R.layout.item_work_detail_flow);
    }

    @NonNull
    public static ItemWorkDetailFlowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWorkDetailFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
