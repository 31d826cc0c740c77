/*
 * Declares the views for the style_deptlist layout and a bindable ItemDeptlistViewModel slot. The
 * views are a divider, an ImageView, a content TextView, a left label and a warning label. The
 * inflate overloads inflate R.layout.style_deptlist, and the bind overloads wrap a view that is
 * already inflated. The shorter forms pass DataBindingUtil's default component, and a subclass
 * provides setViewModel.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.work.card.item.ItemDeptlistViewModel;

public abstract class StyleDeptlistBinding extends ViewDataBinding {

    @NonNull
    public final View div;
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvLeft;
    @NonNull
    public final TextView tvWarn;
    @Bindable
    public ItemDeptlistViewModel mViewModel;

    /**
     * The views are handed in already located, so these final fields stay fixed for the life of
     * the binding; _localFieldCount is how many observable fields a subclass may watch.
     */
    public StyleDeptlistBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View div, ImageView ivMore, TextView tvContent, TextView tvLeft, TextView tvWarn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.div = div;
        this.ivMore = ivMore;
        this.tvContent = tvContent;
        this.tvLeft = tvLeft;
        this.tvWarn = tvWarn;
    }

    public abstract void setViewModel(@Nullable ItemDeptlistViewModel viewModel);

    /**
     * Returns null until a view model has been set.
     */
    @Nullable
    public ItemDeptlistViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static StyleDeptlistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StyleDeptlistBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root,
                                               boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StyleDeptlistBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root,
                                               boolean attachToRoot,
                                               @Nullable Object bindingComponent) {
        return ViewDataBinding.<StyleDeptlistBinding>inflateInternal(inflater, R.layout.style_deptlist, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a hierarchy itself.
     */
    @Deprecated
    @NonNull
    public static StyleDeptlistBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object bindingComponent) {
        return ViewDataBinding.<StyleDeptlistBinding>inflateInternal(inflater, R.layout.style_deptlist, null, false, bindingComponent);
    }

    public static StyleDeptlistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StyleDeptlistBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from R.layout.style_deptlist.
        return (StyleDeptlistBinding)bind(bindingComponent, view, R.layout.style_deptlist);
    }
}
