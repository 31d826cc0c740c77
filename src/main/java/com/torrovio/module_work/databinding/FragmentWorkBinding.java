/*
 * Abstract binding for the fragment_work layout. It holds a WorkViewModel and final references to
 * 19 views from that layout, all assigned once in the constructor. The static inflate and bind
 * overloads fill in the default binding component and delegate to ViewDataBinding, which returns
 * the concrete subclass for this layout. setViewModel is left to that subclass.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.work.WorkViewModel;

public abstract class FragmentWorkBinding extends ViewDataBinding {
    // Bindable Fields
    @Bindable
    public WorkViewModel mViewModel;

    /**
     * get viewModel
     */
    @Nullable
    public WorkViewModel getViewModel() {
      return mViewModel;
    }




    /**
     * set viewModel
     */
    public abstract void setViewModel(@Nullable WorkViewModel viewModel);
    @NonNull
    public final android.view.View bar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTitleBar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clWorkBottom;
    @NonNull
    public final android.view.View div;
    @NonNull
    public final android.view.View dv;
    @NonNull
    public final android.widget.ImageView ivBottom;
    @NonNull
    public final android.widget.ImageView ivCalendar;
    @NonNull
    public final android.widget.ImageView ivDown;
    @NonNull
    public final android.widget.ImageView ivMore;
    @NonNull
    public final android.widget.ImageView ivSearch;
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator mMagicIndicator;
    @NonNull
    public final com.torrovio.framework.widget.HorizontalSlidingViewPage mViewPager;
    @NonNull
    public final android.widget.TextView tvAdd;
    @NonNull
    public final android.widget.TextView tvBottom;
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvCoin;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvSubmit;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * constructor
     */
    public FragmentWorkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View bar
        , androidx.constraintlayout.widget.ConstraintLayout clTitleBar
        , androidx.constraintlayout.widget.ConstraintLayout clWorkBottom
        , android.view.View div
        , android.view.View dv
        , android.widget.ImageView ivBottom
        , android.widget.ImageView ivCalendar
        , android.widget.ImageView ivDown
        , android.widget.ImageView ivMore
        , android.widget.ImageView ivSearch
        , net.lucode.hackware.magicindicator.MagicIndicator mMagicIndicator
        , com.torrovio.framework.widget.HorizontalSlidingViewPage mViewPager
        , android.widget.TextView tvAdd
        , android.widget.TextView tvBottom
        , android.widget.TextView tvCancel
        , android.widget.TextView tvCoin
        , android.widget.TextView tvDate
        , android.widget.TextView tvSubmit
        , android.widget.TextView tvTitle
    ) {
        // super must run first, because Java requires the superclass constructor to run before any
        // field is assigned.
        super(_bindingComponent, _root, _localFieldCount);

                // Each argument goes to the field of the same name. A subclass must pass the views
                // in exactly the declared parameter order, or views would land in the wrong fields
                // or fail their casts.
                this.bar = bar;
                this.clTitleBar = clTitleBar;
                this.clWorkBottom = clWorkBottom;
                this.div = div;
                this.dv = dv;
                this.ivBottom = ivBottom;
                this.ivCalendar = ivCalendar;
                this.ivDown = ivDown;
                this.ivMore = ivMore;
                this.ivSearch = ivSearch;
                this.mMagicIndicator = mMagicIndicator;
                this.mViewPager = mViewPager;
                this.tvAdd = tvAdd;
                this.tvBottom = tvBottom;
                this.tvCancel = tvCancel;
                this.tvCoin = tvCoin;
                this.tvDate = tvDate;
                this.tvSubmit = tvSubmit;
                this.tvTitle = tvTitle;
    }

    @NonNull public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater) {
        // This chains to the two-argument overload, so the root is inflated with no parent and is
        // not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull 
    public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent gives layout parameters, and attachToParent decides whether the root is added
        // to it.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // R.layout.fragment_work selects both the layout and the binding class.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_work, parent, attachToParent, bindingComponent);
    }
    @NonNull 
    @Deprecated
    public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attach false, the root is returned detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_work, null, false, bindingComponent);
    }

    public static FragmentWorkBinding bind(@NonNull View view) {
        // Binds a view that already exists, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWorkBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from fragment_work.
        return (FragmentWorkBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_work);
    }
}
