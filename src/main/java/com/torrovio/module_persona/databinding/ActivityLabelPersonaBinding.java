/*
 * Abstract binding for the activity_label_persona layout. It holds non-null references to ten
 * views of that layout and a LabelViewModel variable, and it offers static inflate and bind
 * helpers. A subclass passes the views to the constructor and implements setViewModel. Callers get
 * an instance through inflate or bind and then set the view model.
 */
package com.torrovio.module_persona.databinding;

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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.torrovio.module_persona.R;
import com.torrovio.module_persona.ui.label.LabelViewModel;

public abstract class ActivityLabelPersonaBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, so they refer to the same view
   * objects for the whole life of the binding.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout clTime;

  @NonNull
  public final ConstraintLayout clLabel;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final ViewPager mViewPager;

  @NonNull
  public final LinearLayout llActionLabelLeft;

  @NonNull
  public final LinearLayout llActionLabelRight;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final TextView tvRules;

  /**
   * This is the value that getViewModel returns. It stays null until a subclass's setViewModel
   * stores one.
   */
  @Bindable
  public LabelViewModel mViewModel;

  /**
   * The views arrive in alphabetical order of their names rather than in field order, so a
   * subclass must pass them in exactly this order.
   */
  public ActivityLabelPersonaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView back, ConstraintLayout clHead, ConstraintLayout clLabel,
      LinearLayout clTime, ImageView ivPic, LinearLayout llActionLabelLeft,
      LinearLayout llActionLabelRight, ViewPager mViewPager, TextView tvRules) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.back = back;
    this.clHead = clHead;
    this.clLabel = clLabel;
    this.clTime = clTime;
    this.ivPic = ivPic;
    this.llActionLabelLeft = llActionLabelLeft;
    this.llActionLabelRight = llActionLabelRight;
    this.mViewPager = mViewPager;
    this.tvRules = tvRules;
  }

  public abstract void setViewModel(@Nullable LabelViewModel viewModel);

  @Nullable
  public LabelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLabelPersonaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the parent only supplies layout params
    // and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLabelPersonaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with a fixed layout id, so the result always belongs to
    // activity_label_persona.
    return ViewDataBinding.<ActivityLabelPersonaBinding>inflateInternal(inflater, R.layout.activity_label_persona, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLabelPersonaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLabelPersonaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is created detached and gets no layout params from a parent.
    return ViewDataBinding.<ActivityLabelPersonaBinding>inflateInternal(inflater, R.layout.activity_label_persona, null, false, component);
  }

  public static ActivityLabelPersonaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLabelPersonaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from this layout; the binding lookup checks the view's
    // tag before it builds anything.
    return (ActivityLabelPersonaBinding)bind(component, view, R.layout.activity_label_persona);
  }
}
