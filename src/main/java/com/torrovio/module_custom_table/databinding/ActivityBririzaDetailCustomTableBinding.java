/*
 * Holds typed references to the views of the activity_bririza_detail_custom_table layout and a
 * bindable BririZaDetailViewModel. Static factories build an instance either by inflating that
 * layout or by binding a view that is already inflated. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and both bind overloads end in ViewDataBinding.bind, each time
 * with the same layout id. Callers create the binding first and then pass it a view model through
 * the abstract setViewModel, which a subclass implements.
 */
package com.torrovio.module_custom_table.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.torrovio.module_custom_table.R;
import com.torrovio.module_custom_table.ui.bririza.detail.BririZaDetailViewModel;

/**
 * Binding for R.layout.activity_bririza_detail_custom_table. Every view field is final and set once
 * in the constructor; only mViewModel changes after that.
 */
public abstract class ActivityBririzaDetailCustomTableBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;

    @NonNull
    public final ConstraintLayout clHead;

    @NonNull
    public final View div1;

    @NonNull
    public final View div2;

    @NonNull
    public final View div3;

    @NonNull
    public final FlexboxLayout flex;

    @NonNull
    public final ImageView ivDetail;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final TextView reson;

    @NonNull
    public final TextView tvCompany;

    @NonNull
    public final TextView tvContact;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvDetail;

    @NonNull
    public final TextView tvTime;

    /**
     * ActivityBririzaDetailCustomTableBindingImpl.setViewModel also sets a dirty bit and requests
     * a rebind. Writing this public field directly does neither, so the views keep their old
     * values.
     */
    @Bindable
    public BririZaDetailViewModel mViewModel;

    /**
     * Arguments are stored in parameter order with no checks. Several share a type (three
     * ImageViews, six TextViews, three Views), so a caller that swaps two of them still compiles
     * but wires the wrong view. The Impl passes 5 as _localFieldCount, one slot for each
     * ObservableField it watches.
     */
    public ActivityBririzaDetailCustomTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView back, ConstraintLayout clHead, View div1, View div2, View div3, FlexboxLayout flex,
        ImageView ivDetail, ImageView ivMore, TextView reson, TextView tvCompany, TextView tvContact,
        TextView tvContent, TextView tvDetail, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.clHead = clHead;
        this.div1 = div1;
        this.div2 = div2;
        this.div3 = div3;
        this.flex = flex;
        this.ivDetail = ivDetail;
        this.ivMore = ivMore;
        this.reson = reson;
        this.tvCompany = tvCompany;
        this.tvContact = tvContact;
        this.tvContent = tvContent;
        this.tvDetail = tvDetail;
        this.tvTime = tvTime;
    }

    /**
     * The implementation stores the model, sets its dirty bit and schedules a rebind. Null is
     * accepted and clears the bound values on the next pass.
     */
    public abstract void setViewModel(@Nullable BririZaDetailViewModel viewModel);

    @Nullable
    public BririZaDetailViewModel getViewModel() {
        // Returns null until setViewModel runs, and again after it is called with null.
        return mViewModel;
    }

    @NonNull
    public static ActivityBririzaDetailCustomTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default binding component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBririzaDetailCustomTableBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBririzaDetailCustomTableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBririzaDetailCustomTableBinding>inflateInternal(inflater, R.layout.activity_bririza_detail_custom_table, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityBririzaDetailCustomTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the view comes back detached, and no parent
        // supplies its layout parameters.
        return ViewDataBinding.<ActivityBririzaDetailCustomTableBinding>inflateInternal(inflater, R.layout.activity_bririza_detail_custom_table, null, false, component);
    }

    public static ActivityBririzaDetailCustomTableBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBririzaDetailCustomTableBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBririzaDetailCustomTableBinding)bind(component, view, R.layout.activity_bririza_detail_custom_table);
    }
}
