/*
 * Base binding for the activity_user_agreement layout, with no variables and no view fields. Its
 * static inflate and bind methods are how callers get an instance, and each shorter overload fills
 * in DataBindingUtil's default component before calling the full form.
 */
package com.torrovio.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.mine.R;

public abstract class ActivityUserAgreementBinding extends ViewDataBinding {
    public ActivityUserAgreementBinding(Object bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }
    /**
     * Inflates using root's layout parameters; when attachToRoot is true, the new view is also
     * added to root.
     */
    @NonNull
    public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityUserAgreementBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_agreement, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, so the root view gets no layout parameters from a container.
     */
    @Deprecated
    @NonNull
    public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityUserAgreementBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_agreement, null, false, bindingComponent);
    }
    public static ActivityUserAgreementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an already inflated view of this layout and casts the result to this type.
     */
    @Deprecated
    public static ActivityUserAgreementBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityUserAgreementBinding)bind(bindingComponent, view, R.layout.activity_user_agreement);
    }
}
