/*
 * Feeds a WebViewModel's URL and WebViewClient into the activity_webview WebView. setViewModel and
 * invalidateAll each set a dirty bit. When either bit is set, executeBindings takes and clears the
 * bits under the lock, reads both values from the view model and passes them to the webview
 * adapters. Nothing inside the view model is observed, so later changes to its URL or client do
 * not trigger a rebind on their own.
 */
package com.torrovio.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.mine.BR;

public class ActivityWebviewBindingImpl extends ActivityWebviewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: the root at 0 and the WebView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[1]
            );
        // Clears the marker tags now that both views are held in fields.
        this.mWebView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit and 0x1 the view-model bit, and the 0x3 mask in
                // executeBindings matches either; for example, setViewModel sets 0x1, and 0x1 &
                // 0x3 = 0x1, so the URL and client are reapplied.
                mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.mine.ui.webview.WebViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.mine.ui.webview.WebViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrovio.mine.ui.webview.WebViewModel viewModel = mViewModel;
        android.webkit.WebViewClient viewModelMWebViewClient = null;
        java.lang.String viewModelUrl = null;

        // With a null view model, both the URL and the client stay null and are still passed to
        // the adapters.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mWebViewClient
                    viewModelMWebViewClient = viewModel.getMWebViewClient();
                    // read viewModel.url
                    viewModelUrl = viewModel.getUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // On every pass the URL is handed to loadJsBridgeHtml first, and the client is set
            // after it.
            com.torrovio.framework.binding.viewadapter.webview.ViewAdapterKt.loadJsBridgeHtml(this.mWebView, viewModelUrl);
            com.torrovio.framework.binding.viewadapter.webview.ViewAdapterKt.setWebViewClient(this.mWebView, viewModelMWebViewClient);
        }
    }
    // dirty flag
    public  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel
    flag mapping end*/
}
