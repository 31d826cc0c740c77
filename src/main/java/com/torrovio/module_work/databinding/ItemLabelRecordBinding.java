/*
 * Abstract binding for the item_label_record layout: it holds the bound Drawable in mImage and
 * offers static inflate and bind factories. The concrete subclass implements setImage and puts the
 * drawable into the view.
 */
package com.torrovio.module_work.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.R;

public abstract class ItemLabelRecordBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setImage and read back by getImage and executeBindings; null is
     * allowed.
     */
    @Bindable
    public Drawable mImage;
    public ItemLabelRecordBinding(Object _bindingComponent, View _root, int   _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setImage(@Nullable Drawable Image);
    @Nullable
    public Drawable getImage() {
        return mImage;
    }
    @NonNull
    public static ItemLabelRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // These overloads pass the default binding component to the deprecated ones, so every path
        // ends in inflateInternal or bind with R.layout.item_label_record.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent() /* bindingComponent */);
    }
    @NonNull
    public static ItemLabelRecordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent() /* bindingComponent */);
    }
    @Deprecated
    @NonNull
    public static ItemLabelRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ItemLabelRecordBinding>inflateInternal(inflater, R.layout.item_label_record, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemLabelRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ItemLabelRecordBinding>inflateInternal(inflater, R.layout.item_label_record, null, false, bindingComponent);
    }
    public static ItemLabelRecordBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent() /* bindingComponent */);
    }
    @Deprecated
    public static ItemLabelRecordBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must be the root of an item_label_record layout; the generic bind result is
        // cast to this type.
        return (ItemLabelRecordBinding)bind(bindingComponent, view, R.layout.item_label_record);
    }
}
