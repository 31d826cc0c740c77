/*
 * Declares the base binding for the fragment_mine layout. It holds final references to the
 * layout's views, which are supplied through the constructor, and the MineViewModel variable that
 * getViewModel returns. Each static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.fragment_mine. The forms without a component argument pass
 * DataBindingUtil's default component. Setting the view model is abstract and left to a concrete
 * subclass.
 */
package com.torrovio.mine.databinding;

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

import com.torrovio.mine.R;
import com.torrovio.mine.ui.mine.MineViewModel;

/**
 * Abstract, so instances are obtained through the inflate and bind factories below, which return
 * the concrete binding that the data binding library maps to fragment_mine.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clAction;

    @NonNull
    public final ConstraintLayout clClassOfPosition;

    @NonNull
    public final ConstraintLayout clInfo;

    @NonNull
    public final ConstraintLayout clJudgment;

    @NonNull
    public final ConstraintLayout clMonth;

    @NonNull
    public final ConstraintLayout clRank;

    @NonNull
    public final ConstraintLayout clTitle;

    @NonNull
    public final ConstraintLayout clToday;

    @NonNull
    public final ConstraintLayout clYear;

    @NonNull
    public final TextView classOfPosition;

    @NonNull
    public final ConstraintLayout identity;

    @NonNull
    public final TextView iv1;

    @NonNull
    public final ImageView iv3;

    @NonNull
    public final ImageView iv4;

    @NonNull
    public final ImageView iv5;

    @NonNull
    public final ImageView ivAction;

    @NonNull
    public final ImageView ivAvatar;

    /**
     * Typed as a plain View rather than an ImageView, so only View methods are available on it.
     */
    @NonNull
    public final View ivBg;

    @NonNull
    public final ImageView ivEdit;

    @NonNull
    public final ImageView ivJudgment;

    @NonNull
    public final ImageView ivSet;

    @NonNull
    public final LinearLayout llHead;

    @NonNull
    public final TextView month;

    @NonNull
    public final TextView monthCoin;

    @NonNull
    public final TextView monthflag;

    @NonNull
    public final TextView rank;

    @NonNull
    public final TextView rolePositioning;

    @NonNull
    public final TextView today;

    @NonNull
    public final TextView todayCoin;

    @NonNull
    public final TextView todayflag;

    @NonNull
    public final TextView tvDept;

    @NonNull
    public final TextView tvJudgment;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPersonPage;

    @NonNull
    public final TextView tvPosition;

    @NonNull
    public final TextView tvRank;

    /**
     * Also typed as a plain View.
     */
    @NonNull
    public final View vDiv;

    @NonNull
    public final TextView year;

    @NonNull
    public final TextView yearCoin;

    @NonNull
    public final TextView yearflag;

    @Bindable
    public MineViewModel mViewModel;

    /**
     * _localFieldCount goes to the base class as the number of observables the subclass may
     * register. The remaining arguments map one to one onto the final view fields.
     */
    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clAction, ConstraintLayout clClassOfPosition, ConstraintLayout clInfo,
        ConstraintLayout clJudgment, ConstraintLayout clMonth, ConstraintLayout clRank,
        ConstraintLayout clTitle, ConstraintLayout clToday, ConstraintLayout clYear,
        TextView classOfPosition, ConstraintLayout identity, TextView iv1, ImageView iv3,
        ImageView iv4, ImageView iv5, ImageView ivAction, ImageView ivAvatar, View ivBg,
        ImageView ivEdit, ImageView ivJudgment, ImageView ivSet, LinearLayout llHead, TextView month,
        TextView monthCoin, TextView monthflag, TextView rank, TextView rolePositioning,
        TextView today, TextView todayCoin, TextView todayflag, TextView tvDept, TextView tvJudgment,
        TextView tvName, TextView tvPersonPage, TextView tvPosition, TextView tvRank, View vDiv,
        TextView year, TextView yearCoin, TextView yearflag) {
        // The base constructor must run first; each final field is then assigned exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.clAction = clAction;
        this.clClassOfPosition = clClassOfPosition;
        this.clInfo = clInfo;
        this.clJudgment = clJudgment;
        this.clMonth = clMonth;
        this.clRank = clRank;
        this.clTitle = clTitle;
        this.clToday = clToday;
        this.clYear = clYear;
        this.classOfPosition = classOfPosition;
        this.identity = identity;
        this.iv1 = iv1;
        this.iv3 = iv3;
        this.iv4 = iv4;
        this.iv5 = iv5;
        this.ivAction = ivAction;
        this.ivAvatar = ivAvatar;
        this.ivBg = ivBg;
        this.ivEdit = ivEdit;
        this.ivJudgment = ivJudgment;
        this.ivSet = ivSet;
        this.llHead = llHead;
        this.month = month;
        this.monthCoin = monthCoin;
        this.monthflag = monthflag;
        this.rank = rank;
        this.rolePositioning = rolePositioning;
        this.today = today;
        this.todayCoin = todayCoin;
        this.todayflag = todayflag;
        this.tvDept = tvDept;
        this.tvJudgment = tvJudgment;
        this.tvName = tvName;
        this.tvPersonPage = tvPersonPage;
        this.tvPosition = tvPosition;
        this.tvRank = tvRank;
        this.vDiv = vDiv;
        this.year = year;
        this.yearCoin = yearCoin;
        this.yearflag = yearflag;
    }

    /**
     * Has no body here, so a concrete subclass decides how a new view model is stored and bound.
     */
    public abstract void setViewModel(@Nullable MineViewModel viewModel);

    /**
     * Returns null until a subclass has stored a view model, because the field starts out null.
     */
    @Nullable
    public MineViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with no parent and the default component, by delegating to the deprecated
     * two-argument overload.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root may be null. With attachToRoot true, the inflated layout is added to root, following
     * LayoutInflater rules.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Explicit-component form that the three-argument overload delegates to. It inflates
     * R.layout.fragment_mine through inflateInternal.
     */
    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
    }

    /**
     * Like the overload above, but with no parent and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
    }

    /**
     * Binds a view that has already been inflated instead of inflating a new one, using the
     * default component.
     */
    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that bind returns a FragmentMineBinding for a view inflated from
        // fragment_mine.
        return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
    }
}
