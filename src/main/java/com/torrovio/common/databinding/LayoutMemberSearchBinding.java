/*
 * Declares the binding for layout_member_search: a RecyclerView, an included LayoutSearchBinding,
 * and a bindable MemberSearchViewModel whose setter is left to a subclass. The static inflate and
 * bind overloads resolve to ViewDataBinding.inflateInternal or bind with that layout id.
 */
package com.torrovio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torrovio.common.R;
import com.torrovio.common.viewmodel.dept.member_selector.MemberSearchViewModel;

public abstract class LayoutMemberSearchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCustom;

  /**
   * This is the binding of the included search layout. Its views and variables are reached through
   * this field rather than held here directly.
   */
  @NonNull
  public final LayoutSearchBinding search;

  @Bindable
  public MemberSearchViewModel mViewModel;

  public LayoutMemberSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCustom, LayoutSearchBinding search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCustom = rvCustom;
    this.search = search;
    // setContainedBinding links the included binding to this one, so its pending bindings run when
    // this binding executes.
    setContainedBinding(this.search);
  }

  /**
   * Implementations are expected to store the model in mViewModel, which getViewModel returns.
   */
  public abstract void setViewModel(@Nullable MemberSearchViewModel viewModel);

  @Nullable
  public MemberSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutMemberSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMemberSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMemberSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating this layout also builds the included search layout, whose binding the constructor
    // receives as search.
    return ViewDataBinding.<LayoutMemberSearchBinding>inflateInternal(inflater, R.layout.layout_member_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutMemberSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMemberSearchBinding>inflateInternal(inflater, R.layout.layout_member_search, null, false, component);
  }

  public static LayoutMemberSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMemberSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from layout_member_search. The cast relies on the library
    // returning the type mapped to that layout.
    return (LayoutMemberSearchBinding)bind(component, view, R.layout.layout_member_search);
  }
}
