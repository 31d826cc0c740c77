/*
 * Declares the view references and view model holder for the personal PK fragment layout, plus
 * static factories that inflate or bind that layout. The constructor only stores the view
 * references its subclass passes in. setViewModel is left abstract so the subclass can record
 * dirty state and schedule a rebind. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.torrovio.module_analyse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.torrovio.module_analyse.R;
import com.torrovio.module_analyse.ui.comparison.condition.personal.PersonalPKViewModel;

public abstract class FragmentPersonalPkAnalyseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAddMember;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ShapeableImageView iv;

  @NonNull
  public final LinearLayout llMembers;

  @NonNull
  public final HorizontalScrollView nsSelect;

  @NonNull
  public final TextView tvEnsure;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View vDiv2;

  /**
   * Read by getViewModel and written by the subclass's setViewModel, which also triggers
   * rebinding.
   */
  @Bindable
  public PersonalPKViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; each view argument
   * comes from the subclass's bindings array.
   */
  public FragmentPersonalPkAnalyseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAddMember, ConstraintLayout clBottom, ShapeableImageView iv,
      LinearLayout llMembers, HorizontalScrollView nsSelect, TextView tvEnsure, TextView tvName,
      View vDiv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddMember = clAddMember;
    this.clBottom = clBottom;
    this.iv = iv;
    this.llMembers = llMembers;
    this.nsSelect = nsSelect;
    this.tvEnsure = tvEnsure;
    this.tvName = tvName;
    this.vDiv2 = vDiv2;
  }

  public abstract void setViewModel(@Nullable PersonalPKViewModel viewModel);

  @Nullable
  public PersonalPKViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component, so no parent is used and the view is not attached.
   */
  @NonNull
  public static FragmentPersonalPkAnalyseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_personal_pk_analyse with the given parent, attach flag and component.
   */
  @Deprecated
  @NonNull
  public static FragmentPersonalPkAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalPkAnalyseBinding>inflateInternal(inflater, R.layout.fragment_personal_pk_analyse, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalPkAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonalPkAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalPkAnalyseBinding>inflateInternal(inflater, R.layout.fragment_personal_pk_analyse, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_personal_pk_analyse, using the default component.
   */
  public static FragmentPersonalPkAnalyseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalPkAnalyseBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPersonalPkAnalyseBinding)bind(component, view, R.layout.fragment_personal_pk_analyse);
  }
}
