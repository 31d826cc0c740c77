/*
 * Declares the binding type for the password layout. It holds four view references and the bound
 * PasswordViewModel, and offers static factories that bind an existing view or inflate
 * R.layout.layout_pwd. The overloads without a binding component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take one. setViewModel is left to
 * LayoutPwdBindingImpl.
 */
package com.torrovio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.R;
import com.torrovio.common.viewmodel.PasswordViewModel;

public abstract class LayoutPwdBinding extends ViewDataBinding {

    @NonNull
    public final EditText et;
    @NonNull
    public final ImageView ivClean;
    @NonNull
    public final ImageView ivShow;
    @NonNull
    public final TextView tvLeft;
    // variable name: viewModel, type: PasswordViewModel
    @Bindable
    public PasswordViewModel mViewModel;

    /**
     * The views arrive already located; _localFieldCount tells the base class how many observable
     * slots the subclass tracks.
     */
    public LayoutPwdBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText et, ImageView ivClean, ImageView ivShow, TextView tvLeft) {
        super(_bindingComponent, _root, _localFieldCount);
        this.et = et;
        this.ivClean = ivClean;
        this.ivShow = ivShow;
        this.tvLeft = tvLeft;
    }

    /**
     * Binds a view tree already inflated from layout_pwd, using the default component.
     */
    public static LayoutPwdBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutPwdBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        return (LayoutPwdBinding) bind(bindingComponent, root, R.layout.layout_pwd);
    }

    @NonNull
    public static LayoutPwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root and attachToRoot are passed through unchanged, so with attachToRoot false the
        // returned root is not yet added to the parent.
        return (LayoutPwdBinding) inflateInternal(inflater, R.layout.layout_pwd, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static LayoutPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (LayoutPwdBinding) inflateInternal(inflater, R.layout.layout_pwd, null, false, bindingComponent);
    }

    /**
     * LayoutPwdBindingImpl stores the model, marks it dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable PasswordViewModel viewModel);

    /**
     * Returns the stored mViewModel, which is null until one is assigned.
     */
    @Nullable
    public PasswordViewModel getViewModel() {
        return mViewModel;
    }
}
