/*
 * Binds the layout fragment_dept_pk_analyse to a DeptPKViewModel by holding final references to
 * its id-bearing views and a bindable view-model field. The static inflate and bind factories all
 * pass that layout resource to ViewDataBinding, which builds the concrete subclass and returns it
 * under this type. The subclass owns the data flow: its setViewModel stores the model, marks
 * bindings dirty and schedules the pass that copies model values into these views.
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
import com.torrovio.module_analyse.ui.comparison.condition.dept.DeptPKViewModel;

public abstract class FragmentDeptPkAnalyseBinding extends ViewDataBinding {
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
   * Written only by the subclass's setViewModel; getViewModel returns it as is, so it stays null
   * until a model is set.
   */
  @Bindable
  public DeptPKViewModel mViewModel;

  /**
   * The views arrive already looked up and cast by the subclass, and _localFieldCount tells the
   * base class how many observable slots it must track.
   */
  public FragmentDeptPkAnalyseBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setViewModel(@Nullable DeptPKViewModel viewModel);

  @Nullable
  public DeptPKViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDeptPkAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads only add the default binding component and delegate to the
    // deprecated overloads below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDeptPkAnalyseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeptPkAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_dept_pk_analyse and returns its binding; with a
    // null root or attachToRoot false the root view is returned detached.
    return ViewDataBinding.<FragmentDeptPkAnalyseBinding>inflateInternal(inflater, R.layout.fragment_dept_pk_analyse, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDeptPkAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDeptPkAnalyseBinding>inflateInternal(inflater, R.layout.fragment_dept_pk_analyse, null, false, component);
  }

  public static FragmentDeptPkAnalyseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeptPkAnalyseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_dept_pk_analyse, since the
    // lookup is made with that layout id.
    return (FragmentDeptPkAnalyseBinding)bind(component, view, R.layout.fragment_dept_pk_analyse);
  }
}
