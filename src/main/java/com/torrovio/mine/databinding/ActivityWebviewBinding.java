/*
 * Base binding for the activity_webview layout, holding the WebView and the WebViewModel variable.
 * The concrete binding implements setViewModel, and the static inflate and bind overloads create
 * or attach an instance, with the shorter ones passing DataBindingUtil's default component to the
 * full form.
 */
package com.torrovio.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.mine.R;

public abstract class ActivityWebviewBinding extends ViewDataBinding {
    @NonNull
    public final android.webkit.WebView mWebView;
    @Bindable
    public com.torrovio.mine.ui.webview.WebViewModel mViewModel;
    public ActivityWebviewBinding(Object bindingComponent, View root, int localFieldCount
        , android.webkit.WebView MWebView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.mWebView = MWebView;
    }
    /**
     * Subclasses store the view model here and mark their bindings dirty.
     */
    public abstract void setViewModel(@Nullable com.torrovio.mine.ui.webview.WebViewModel ViewModel);
    @Nullable
    public com.torrovio.mine.ui.webview.WebViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passing attachToRoot true adds the inflated view to root; either way, root supplies the
     * layout parameters.
     */
    @Deprecated
    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityWebviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_webview, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityWebviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_webview, null, false, bindingComponent);
    }
    /**
     * Binds an existing view inflated from activity_webview, using the default component.
     */
    public static ActivityWebviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWebviewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityWebviewBinding)bind(bindingComponent, view, R.layout.activity_webview);
    }
}
