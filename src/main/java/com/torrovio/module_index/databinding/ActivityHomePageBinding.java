/*
 * Gives typed, final handles to 39 views of the activity_home_page layout and a bindable
 * HomePageViewModel slot, so callers can reach views without id lookups. A subclass builds the
 * views from the inflated tree and passes all of them to the single constructor, and that subclass
 * alone implements setViewModel. The static inflate and bind overloads either take a component or
 * fill in DataBindingUtil's default one. All of them key on R.layout.activity_home_page, so they
 * only fit views inflated from that layout.
 */
package com.torrovio.module_index.databinding;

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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.torrovio.module_index.R;
import com.torrovio.module_index.ui.home_page.HomePageViewModel;

@SuppressWarnings("deprecation")
public abstract class ActivityHomePageBinding extends ViewDataBinding {

  @NonNull
  @SuppressWarnings("unused")
  public final AppBarLayout appBar;

  @NonNull
  @SuppressWarnings("unused")
  public final ImageView back;

  /**
   * Seven ConstraintLayout fields carry the cl prefix, but identity and llShrinkContent are
   * ConstraintLayouts too, so the prefix does not reliably show the type.
   */
  @NonNull
  @SuppressWarnings("unused")
  public final ConstraintLayout clClassOfPosition;

  @NonNull
  @SuppressWarnings("unused")
  public final ConstraintLayout clHead;

  @NonNull
  @SuppressWarnings("unused")
  public final ConstraintLayout clInfo;

  @NonNull
  @SuppressWarnings("unused")
  public final ConstraintLayout clMonth;

  @NonNull
  @SuppressWarnings("unused")
  public final ConstraintLayout clRank;

  @NonNull
  @SuppressWarnings("unused")
  public final ConstraintLayout clToday;

  @NonNull
  @SuppressWarnings("unused")
  public final ConstraintLayout clYear;

  /**
   * This is a TextView, while clClassOfPosition above is a ConstraintLayout; the two names differ
   * by only a few letters and are easy to swap.
   */
  @NonNull
  @SuppressWarnings("unused")
  public final TextView classOfPosition;

  @NonNull
  @SuppressWarnings("unused")
  public final ConstraintLayout identity;

  /**
   * iv1 to iv5 are ImageViews that differ only by their number, which is also their order in the
   * constructor.
   */
  @NonNull
  @SuppressWarnings("unused")
  public final ImageView iv1;

  @NonNull
  @SuppressWarnings("unused")
  public final ImageView iv2;

  @NonNull
  @SuppressWarnings("unused")
  public final ImageView iv3;

  @NonNull
  @SuppressWarnings("unused")
  public final ImageView iv4;

  @NonNull
  @SuppressWarnings("unused")
  public final ImageView iv5;

  @NonNull
  @SuppressWarnings("unused")
  public final ImageView ivAvatar;

  @NonNull
  @SuppressWarnings("unused")
  public final ImageView ivChart;

  @NonNull
  @SuppressWarnings("unused")
  public final ImageView ivChat;

  @NonNull
  @SuppressWarnings("unused")
  public final ImageView ivEdit;

  @NonNull
  @SuppressWarnings("unused")
  public final ImageView ivShrinkBack;

  /**
   * The only LinearLayout among these views; llShrinkContent below shares the prefix but is a
   * ConstraintLayout.
   */
  @NonNull
  @SuppressWarnings("unused")
  public final LinearLayout llDatas;

  @NonNull
  @SuppressWarnings("unused")
  public final ConstraintLayout llShrinkContent;

  /**
   * month, monthCoin and monthflag make one of three TextView trios, mirrored by today, todayCoin,
   * todayflag and by year, yearCoin, yearflag, each in that same order in the constructor.
   */
  @NonNull
  @SuppressWarnings("unused")
  public final TextView month;

  @NonNull
  @SuppressWarnings("unused")
  public final TextView monthCoin;

  @NonNull
  @SuppressWarnings("unused")
  public final TextView monthflag;

  @NonNull
  @SuppressWarnings("unused")
  public final TextView rank;

  @NonNull
  @SuppressWarnings("unused")
  public final TextView rolePositioning;

  @NonNull
  @SuppressWarnings("unused")
  public final TextView today;

  @NonNull
  @SuppressWarnings("unused")
  public final TextView todayCoin;

  @NonNull
  @SuppressWarnings("unused")
  public final TextView todayflag;

  /**
   * The only CollapsingToolbarLayout here; appBar above is an AppBarLayout from the same Material
   * library.
   */
  @NonNull
  @SuppressWarnings("unused")
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  @SuppressWarnings("unused")
  public final TextView tvDept;

  @NonNull
  @SuppressWarnings("unused")
  public final TextView tvName;

  @NonNull
  @SuppressWarnings("unused")
  public final TextView tvPosition;

  @NonNull
  @SuppressWarnings("unused")
  public final TextView tvRank;

  @NonNull
  @SuppressWarnings("unused")
  public final TextView year;

  @NonNull
  @SuppressWarnings("unused")
  public final TextView yearCoin;

  @NonNull
  @SuppressWarnings("unused")
  public final TextView yearflag;

  /**
   * Public and mutable; assign it through setViewModel so the subclass can react, since
   * getViewModel only returns this field.
   */
  @Bindable
  public HomePageViewModel mViewModel;

  /**
   * Parameters follow the field names in case-sensitive alphabetical order (clYear before
   * classOfPosition, monthCoin before monthflag), and the subclass must pass its views in that
   * order; with many parameters of the same type, two swapped arguments still compile.
   */
  public ActivityHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 AppBarLayout appBar, ImageView back, ConstraintLayout clClassOfPosition,
                                 ConstraintLayout clHead, ConstraintLayout clInfo,
                                 ConstraintLayout clMonth, ConstraintLayout clRank,
                                 ConstraintLayout clToday, ConstraintLayout clYear,
                                 TextView classOfPosition, ConstraintLayout identity, ImageView iv1,
                                 ImageView iv2, ImageView iv3, ImageView iv4, ImageView iv5,
                                 ImageView ivAvatar, ImageView ivChart, ImageView ivChat,
                                 ImageView ivEdit, ImageView ivShrinkBack, LinearLayout llDatas,
                                 ConstraintLayout llShrinkContent, TextView month,
                                 TextView monthCoin, TextView monthflag, TextView rank,
                                 TextView rolePositioning, TextView today, TextView todayCoin,
                                 TextView todayflag, CollapsingToolbarLayout toolbarLayout,
                                 TextView tvDept, TextView tvName, TextView tvPosition,
                                 TextView tvRank, TextView year, TextView yearCoin,
                                 TextView yearflag) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass listens to;
    // the views are not passed up and are only stored here.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.back = back;
    this.clClassOfPosition = clClassOfPosition;
    this.clHead = clHead;
    this.clInfo = clInfo;
    this.clMonth = clMonth;
    this.clRank = clRank;
    this.clToday = clToday;
    this.clYear = clYear;
    this.classOfPosition = classOfPosition;
    this.identity = identity;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.ivAvatar = ivAvatar;
    this.ivChart = ivChart;
    this.ivChat = ivChat;
    this.ivEdit = ivEdit;
    this.ivShrinkBack = ivShrinkBack;
    this.llDatas = llDatas;
    this.llShrinkContent = llShrinkContent;
    this.month = month;
    this.monthCoin = monthCoin;
    this.monthflag = monthflag;
    this.rank = rank;
    this.rolePositioning = rolePositioning;
    this.today = today;
    this.todayCoin = todayCoin;
    this.todayflag = todayflag;
    this.toolbarLayout = toolbarLayout;
    this.tvDept = tvDept;
    this.tvName = tvName;
    this.tvPosition = tvPosition;
    this.tvRank = tvRank;
    this.year = year;
    this.yearCoin = yearCoin;
    this.yearflag = yearflag;
  }

  /**
   * Left abstract so the concrete subclass decides whether setting the model marks the binding
   * dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

  @Nullable
  public HomePageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHomePageBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomePageBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot,
                                                @Nullable Object component) {
    // Uses root for layout params and adds the new tree to it only when attachToRoot is true, as
    // LayoutInflater.inflate does.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_home_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomePageBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
    // Inflates with no parent, so the tree comes back detached and without layout params from a
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_home_page, null, false, component);
  }

  public static ActivityHomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for this layout id is cast to this type, so view must be the root of an
    // activity_home_page tree or the cast fails.
    return (ActivityHomePageBinding)bind(component, view, R.layout.activity_home_page);
  }
}
