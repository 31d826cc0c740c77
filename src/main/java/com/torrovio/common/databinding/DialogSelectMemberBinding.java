/*
 * Declares the abstract binding type for the dialog_select_member layout. It keeps final
 * references to the layout's views and the MemberSelectorViewModel in mViewModel, and leaves
 * setViewModel to a subclass. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind for dialog_select_member. When no
 * component is given, DataBindingUtil's default component is used.
 */
package com.torrovio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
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

import com.torrovio.common.R;
import com.torrovio.common.viewmodel.dept.member_selector.MemberSelectorViewModel;

public abstract class DialogSelectMemberBinding extends ViewDataBinding {

    /**
     * Read by getViewModel. Only a subclass's setViewModel is expected to assign it.
     */
    @Bindable
    public MemberSelectorViewModel mViewModel;

    @NonNull
    public final ImageView back;

    @NonNull
    public final ConstraintLayout clBottom;

    @NonNull
    public final ConstraintLayout clHead;

    @NonNull
    public final ConstraintLayout clSearch;

    @NonNull
    public final View div;

    @NonNull
    public final FrameLayout flContent;

    @NonNull
    public final HorizontalScrollView hsDeptNav;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final ImageView ivUp;

    @NonNull
    public final LinearLayout llMembers;

    @NonNull
    public final RecyclerView rvCustom;

    @NonNull
    public final TextView tvBack;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvEnsure;

    @NonNull
    public final TextView tvNames;

    @NonNull
    public final TextView tvSize;

    @NonNull
    public final View vBack;

    @NonNull
    public final TextView warn;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. Each view argument is stored in the field
   * of the same name without checks.
   */
  public DialogSelectMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ConstraintLayout clBottom, ConstraintLayout clHead, ConstraintLayout clSearch,
      View div, FrameLayout flContent, HorizontalScrollView hsDeptNav, ImageView ivSearch,
      ImageView ivUp, LinearLayout llMembers, RecyclerView rvCustom, TextView tvBack,
      TextView tvConfirm, TextView tvEnsure, TextView tvNames, TextView tvSize, View vBack,
      TextView warn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.clBottom = clBottom;
    this.clHead = clHead;
    this.clSearch = clSearch;
    this.div = div;
    this.flContent = flContent;
    this.hsDeptNav = hsDeptNav;
    this.ivSearch = ivSearch;
    this.ivUp = ivUp;
    this.llMembers = llMembers;
    this.rvCustom = rvCustom;
    this.tvBack = tvBack;
    this.tvConfirm = tvConfirm;
    this.tvEnsure = tvEnsure;
    this.tvNames = tvNames;
    this.tvSize = tvSize;
    this.vBack = vBack;
    this.warn = warn;
  }

  public abstract void setViewModel(@Nullable MemberSelectorViewModel viewModel);

  @Nullable
  public MemberSelectorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogSelectMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the deprecated overload that takes a component, passing the default component,
    // and gets no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adds the default component and forwards parent and attachToParent unchanged.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // With attachToParent false, the view is inflated against parent but not added to it. With
    // true, it is added.
    return ViewDataBinding.<DialogSelectMemberBinding>inflateInternal(inflater, R.layout.dialog_select_member, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DialogSelectMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DialogSelectMemberBinding>inflateInternal(inflater, R.layout.dialog_select_member, null, false, component);
  }

  public static DialogSelectMemberBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, using dialog_select_member as the expected layout.
    return (DialogSelectMemberBinding)bind(component, view, R.layout.dialog_select_member);
  }
}
