/*
 * Gives typed access to the views of the layout_debug layout and holds a bindable MineViewModel
 * reference. Callers create an instance through inflate or bind. Each overload without a component
 * fills in DataBindingUtil's default component and delegates to a version that passes
 * R.layout.layout_debug to the ViewDataBinding base. Concrete subclasses implement setViewModel
 * and hand the view references to the constructor.
 */
package com.torrovio.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.mine.R;
import com.torrovio.mine.ui.mine.MineViewModel;

public abstract class LayoutDebugBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDebug;

  @NonNull
  public final ImageView iv;

  /**
   * Backing field read by getViewModel; only a concrete subclass decides whether assigning it
   * schedules a rebind.
   */
  @Bindable
  public MineViewModel mViewModel;

  public LayoutDebugBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDebug, ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDebug = clDebug;
    this.iv = iv;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutDebugBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view is left detached.
    return ViewDataBinding.<LayoutDebugBinding>inflateInternal(inflater, R.layout.layout_debug, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDebugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDebugBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutDebugBinding>inflateInternal(inflater, R.layout.layout_debug, null, false, component);
  }

  public static LayoutDebugBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDebugBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of inflating one, and casts the base result to this
    // type.
    return (LayoutDebugBinding)bind(component, view, R.layout.layout_debug);
  }
}
