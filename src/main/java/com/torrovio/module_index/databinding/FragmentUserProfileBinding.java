/*
 * Declares the views of the user-profile layout and the UserProfileViewModel it binds. Static
 * helpers inflate that layout, or attach to an already inflated view, and return a concrete
 * subclass through the data-binding library. The constructor receives every view already located
 * by that subclass, stores them, and registers the included empty-state layout as a child binding.
 * setViewModel is left abstract for the subclass.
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

import com.github.mikephil.charting.charts.RadarChart;
import com.torrovio.common.databinding.LayoutCommonElementEmptyBinding;
import com.torrovio.module_index.R;
import com.torrovio.module_index.ui.home_page.user_profile.UserProfileViewModel;

public abstract class FragmentUserProfileBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clComprehensiveHeard;

  @NonNull
  public final ConstraintLayout clDetail;

  @NonNull
  public final ConstraintLayout clLabel;

  @NonNull
  public final ConstraintLayout clPoints;

  @NonNull
  public final LinearLayout clTime;

  @NonNull
  public final TextView compositeScore;

  @NonNull
  public final ImageView ivDetail;

  @NonNull
  public final ImageView ivLabel;

  @NonNull
  public final ImageView ivPic;

  /**
   * A nested binding rather than a view; once passed to setContainedBinding, its rebind requests
   * are routed through this binding.
   */
  @NonNull
  public final LayoutCommonElementEmptyBinding lRadarEmpty;

  @NonNull
  public final LinearLayout llActionLabelLeft;

  @NonNull
  public final LinearLayout llActionLabelRight;

  @NonNull
  public final ConstraintLayout llComprehensiveAssesment;

  @NonNull
  public final TextView point;

  @NonNull
  public final RadarChart radarChart;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPoint;

  /**
   * Holds whatever the subclass stores on setViewModel; it stays null until then, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  public UserProfileViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass listens to, and it goes
   * straight to ViewDataBinding.
   */
  public FragmentUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clComprehensiveHeard, ConstraintLayout clDetail, ConstraintLayout clLabel,
      ConstraintLayout clPoints, LinearLayout clTime, TextView compositeScore, ImageView ivDetail,
      ImageView ivLabel, ImageView ivPic, LayoutCommonElementEmptyBinding lRadarEmpty,
      LinearLayout llActionLabelLeft, LinearLayout llActionLabelRight,
      ConstraintLayout llComprehensiveAssesment, TextView point, RadarChart radarChart,
      TextView tvDetail, TextView tvLabel, TextView tvName, TextView tvPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clComprehensiveHeard = clComprehensiveHeard;
    this.clDetail = clDetail;
    this.clLabel = clLabel;
    this.clPoints = clPoints;
    this.clTime = clTime;
    this.compositeScore = compositeScore;
    this.ivDetail = ivDetail;
    this.ivLabel = ivLabel;
    this.ivPic = ivPic;
    this.lRadarEmpty = lRadarEmpty;
    setContainedBinding(this.lRadarEmpty);
    this.llActionLabelLeft = llActionLabelLeft;
    this.llActionLabelRight = llActionLabelRight;
    this.llComprehensiveAssesment = llComprehensiveAssesment;
    this.point = point;
    this.radarChart = radarChart;
    this.tvDetail = tvDetail;
    this.tvLabel = tvLabel;
    this.tvName = tvName;
    this.tvPoint = tvPoint;
  }

  public abstract void setViewModel(@Nullable UserProfileViewModel viewModel);

  public @Nullable UserProfileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; with attachToRoot false, the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_user_profile and returns the binding the library
    // creates for it, typed as this class.
    return ViewDataBinding.<FragmentUserProfileBinding>inflateInternal(inflater, R.layout.fragment_user_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout root's parent-dependent layout attributes are not
   * applied.
   */
  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserProfileBinding>inflateInternal(inflater, R.layout.fragment_user_profile, null, false, component);
  }

  /**
   * For a view already inflated from this layout; delegates with the default component.
   */
  public static FragmentUserProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_user_profile.
    return (FragmentUserProfileBinding)bind(component, view, R.layout.fragment_user_profile);
  }
}
