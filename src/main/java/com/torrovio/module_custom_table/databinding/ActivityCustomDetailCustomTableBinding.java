/*
 * Declares the views and the CustomDetailViewModel slot for the
 * activity_custom_detail_custom_table layout, together with factories that create or attach its
 * binding. The constructor stores every view reference passed in from the inflated layout,
 * including a FlexboxLayout, the rvDetail list and three views kept only as plain View. The view
 * model is read through getViewModel and replaced through the abstract setViewModel. Callers
 * obtain an instance either by binding an existing view or by inflating the layout. The overloads
 * without a component argument delegate to the deprecated ones, supplying the default binding
 * component.
 */
package com.torrovio.module_custom_table.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.torrovio.module_custom_table.R;
import com.torrovio.module_custom_table.ui.detail.CustomDetailViewModel;

/**
 * Instances exist only as concrete subclasses, returned by the bind and inflate factories through
 * a cast.
 */
public abstract class ActivityCustomDetailCustomTableBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clBottom;

    @NonNull
    public final ConstraintLayout clCompany;

    @NonNull
    public final ConstraintLayout clRContact;

    @NonNull
    public final ConstraintLayout clRecord;

    @NonNull
    public final ConstraintLayout clTableHead;

    @NonNull
    public final TextView contact;

    /**
     * edit, more and phone are typed as plain View, so only View methods are available on them
     * without a cast.
     */
    @NonNull
    public final View edit;

    /**
     * FlexboxLayout comes from the Google flexbox library, which the layout must therefore
     * declare.
     */
    @NonNull
    public final FlexboxLayout flex;

    @NonNull
    public final ImageView ivDetails;

    @NonNull
    public final TextView leadingCadre;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final View more;

    @NonNull
    public final View phone;

    @NonNull
    public final TextView record;

    @NonNull
    public final RecyclerView rvDetail;

    @NonNull
    public final TextView tvContact;

    @NonNull
    public final TextView tvCustomName;

    @NonNull
    public final TextView tvDetails;

    @NonNull
    public final TextView tvLeadingCadre;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPost;

    @NonNull
    public final TextView tvReason;

    @NonNull
    public final TextView tvRecord;

    /**
     * Typed as ImageView despite the tv prefix, so TextView methods cannot be called on it.
     */
    @NonNull
    public final ImageView tvStatus;

    @Bindable
    public CustomDetailViewModel mViewModel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding to size the set of observables a
     * subclass can watch; each view argument is kept as given.
     */
    public ActivityCustomDetailCustomTableBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout clBottom, ConstraintLayout clCompany,
        ConstraintLayout clRContact, ConstraintLayout clRecord, ConstraintLayout clTableHead,
        TextView contact, View edit, FlexboxLayout flex, ImageView ivDetails,
        TextView leadingCadre, LinearLayout llContent, View more, View phone, TextView record,
        RecyclerView rvDetail, TextView tvContact, TextView tvCustomName, TextView tvDetails,
        TextView tvLeadingCadre, TextView tvName, TextView tvPost, TextView tvReason,
        TextView tvRecord, ImageView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBottom = clBottom;
        this.clCompany = clCompany;
        this.clRContact = clRContact;
        this.clRecord = clRecord;
        this.clTableHead = clTableHead;
        this.contact = contact;
        this.edit = edit;
        this.flex = flex;
        this.ivDetails = ivDetails;
        this.leadingCadre = leadingCadre;
        this.llContent = llContent;
        this.more = more;
        this.phone = phone;
        this.record = record;
        this.rvDetail = rvDetail;
        this.tvContact = tvContact;
        this.tvCustomName = tvCustomName;
        this.tvDetails = tvDetails;
        this.tvLeadingCadre = tvLeadingCadre;
        this.tvName = tvName;
        this.tvPost = tvPost;
        this.tvReason = tvReason;
        this.tvRecord = tvRecord;
        this.tvStatus = tvStatus;
    }

    @Nullable
    public CustomDetailViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable CustomDetailViewModel viewModel);

    /**
     * The default binding component is used; the view must be the root of an inflated
     * activity_custom_detail_custom_table layout.
     */
    @NonNull
    public static ActivityCustomDetailCustomTableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCustomDetailCustomTableBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Passing this layout id lets the library pick the matching binding class, so the cast to
        // this type holds.
        return (ActivityCustomDetailCustomTableBinding)bind(bindingComponent, view, R.layout.activity_custom_detail_custom_table);
    }

    @NonNull
    public static ActivityCustomDetailCustomTableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true the new tree is added to root; otherwise root only supplies layout
     * parameters.
     */
    @NonNull
    public static ActivityCustomDetailCustomTableBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCustomDetailCustomTableBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityCustomDetailCustomTableBinding)inflateInternal(inflater, R.layout.activity_custom_detail_custom_table, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityCustomDetailCustomTableBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // With a null parent and no attaching, the returned tree stands alone and its root layout
        // attributes have no container to be resolved against.
        return (ActivityCustomDetailCustomTableBinding)inflateInternal(inflater, R.layout.activity_custom_detail_custom_table, null, false, bindingComponent);
    }
}
