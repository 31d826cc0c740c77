/*
 * Gives typed access to the activity_discuss layout: the included share-bottom layout's binding, a
 * LinearLayout and a bindable DiscussViewModel slot. The inflate and bind overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to those that take one. Those
 * overloads hand R.layout.activity_discuss to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. ActivityDiscussBindingImpl fills in setViewModel and the view updates.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.databinding.LayoutShareBottomBinding;
import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.discuss.DiscussViewModel;

public abstract class ActivityDiscussBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout rather than a plain view. Its views, and its root
   * via getRoot(), are reached through it.
   */
  @NonNull
  public final LayoutShareBottomBinding clBottom;

  @NonNull
  public final LinearLayout ll;

  @Bindable
  public DiscussViewModel mViewModel;

  /**
   * ActivityDiscussBindingImpl passes 2 as _localFieldCount: one slot for the share flag and one
   * for clBottom.
   */
  public ActivityDiscussBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutShareBottomBinding clBottom, LinearLayout ll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    // Registers clBottom as a child of this binding, so rebind requests from clBottom are routed
    // through this binding.
    setContainedBinding(this.clBottom);
    this.ll = ll;
  }

  public abstract void setViewModel(@Nullable DiscussViewModel viewModel);

  @Nullable
  public DiscussViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDiscussBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscussBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDiscussBinding>inflateInternal(inflater, R.layout.activity_discuss, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiscussBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscussBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDiscussBinding>inflateInternal(inflater, R.layout.activity_discuss, null, false, component);
  }

  public static ActivityDiscussBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiscussBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDiscussBinding)bind(component, view, R.layout.activity_discuss);
  }
}
