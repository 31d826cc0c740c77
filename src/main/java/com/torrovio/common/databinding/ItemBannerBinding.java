/*
 * Abstract binding for the item_banner layout that exposes its ImageView as img and offers static
 * factories that bind an existing view or inflate the layout. Every factory ends in the
 * ViewDataBinding helpers with this layout id and casts the result. Overloads without a component
 * argument use DataBindingUtil's default component.
 */
package com.torrovio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.R;

public abstract class ItemBannerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView img;

    public ItemBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView img) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
    }

    public static ItemBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBannerBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_banner rather than inflating a new one.
        return (ItemBannerBinding)bind(component, view, R.layout.item_banner);
    }

    @NonNull
    public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached: no parent is given and attachToRoot is false, so the caller must add
        // the root view itself.
        return (ItemBannerBinding)inflateInternal(inflater, R.layout.item_banner,null,false,  component);
    }

    @Deprecated
    @NonNull
    public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the parent only supplies layout parameters. When it is true,
        // the new view is added to that parent.
        return (ItemBannerBinding)inflateInternal(inflater, R.layout.item_banner,root, attachToRoot, component);
    }

    
    @NonNull
    public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
