/*
 * Declares the binding for layout_top_notice. It holds the icon, close image and ViewFlipper views
 * plus a TopNoticeViewModel variable. Static inflate and bind methods create the concrete binding
 * through ViewDataBinding with the default component. Setting the view model and scheduling the
 * rebind are left to the subclass.
 */
package com.torrovio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.R;
import com.torrovio.common.viewmodel.notice.TopNoticeViewModel;

public abstract class LayoutTopNoticeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ViewFlipper tvContent;

    @Bindable
    public TopNoticeViewModel mViewModel;

    /**
     * The subclass passes views it has already found and the number of observable fields it
     * tracks.
     */
    public LayoutTopNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView icon
        , ImageView ivClose
        , ViewFlipper tvContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.ivClose = ivClose;
        this.tvContent = tvContent;
    }

    @Nullable
    public TopNoticeViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable TopNoticeViewModel viewModel);

    @NonNull
    public static LayoutTopNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutTopNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTopNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here, inflating R.layout.layout_top_notice through
        // ViewDataBinding.inflateInternal.
        return ((LayoutTopNoticeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_top_notice,
        root, attachToRoot, component));
    }

    @NonNull
    @Deprecated
    public static LayoutTopNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((LayoutTopNoticeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_top_notice,
        null, false, component));
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static LayoutTopNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTopNoticeBinding bind(@NonNull View view, @Nullable Object component) {
        return ((LayoutTopNoticeBinding)bind(component, view, R.layout.layout_top_notice));
    }
}
