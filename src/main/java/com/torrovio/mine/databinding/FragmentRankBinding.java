/*
 * Declares the rank fragment layout's binding: eight view references and a bindable
 * RankFragmentViewModel, whose setter a concrete subclass supplies. Every static bind and inflate
 * overload resolves to layout fragment_rank, and the overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.torrovio.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.torrovio.mine.R;
import com.torrovio.mine.ui.rank.fragment.RankFragmentViewModel;

public abstract class FragmentRankBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final ConstraintLayout clMine;

  @NonNull
  public final LinearLayout clTime;

  @NonNull
  public final TextView tvCoins;

  @NonNull
  public final TextView tvDept;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvUnit;

  @Bindable
  public RankFragmentViewModel mViewModel;

  public FragmentRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView avatar, ConstraintLayout clMine, LinearLayout clTime, TextView tvCoins,
      TextView tvDept, TextView tvName, TextView tvRank, TextView tvUnit) {
    // The local field count sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.clMine = clMine;
    this.clTime = clTime;
    this.tvCoins = tvCoins;
    this.tvDept = tvDept;
    this.tvName = tvName;
    this.tvRank = tvRank;
    this.tvUnit = tvUnit;
  }

  public abstract void setViewModel(@Nullable RankFragmentViewModel viewModel);

  @Nullable
  public RankFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRankBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against fragment_rank and casts the result to this type.
    return (FragmentRankBinding)bind(component, view, R.layout.fragment_rank);
  }

  @NonNull
  public static FragmentRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload with a component, which inflates with no parent and does not
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_rank into root and attaches it only when attachToRoot is true.
    return (FragmentRankBinding)inflateInternal(inflater, R.layout.fragment_rank, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root is not attached and gets no layout params from a parent.
    return (FragmentRankBinding)inflateInternal(inflater, R.layout.fragment_rank, null, false, component);
  }
}
