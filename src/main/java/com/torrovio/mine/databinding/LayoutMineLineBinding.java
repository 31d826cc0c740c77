/*
 * Abstract binding for layout_mine_line that holds a bindable LayoutMineViewModel and has no view
 * fields of its own. Instances come from inflate or bind. Overloads without a component fill in
 * DataBindingUtil's default and delegate to versions that pass R.layout.layout_mine_line to the
 * ViewDataBinding base. Subclasses implement setViewModel and pick, through the constructor count,
 * how many observable fields the base tracks.
 */
package com.torrovio.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.mine.R;
import com.torrovio.mine.ui.mine.LayoutMineViewModel;

public abstract class LayoutMineLineBinding extends ViewDataBinding {
  @Bindable
  public LayoutMineViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class reserves for this binding.
   */
  public LayoutMineLineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public LayoutMineViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable LayoutMineViewModel viewModel);

  @NonNull
  public static LayoutMineLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMineLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMineLineBinding>inflateInternal(inflater, R.layout.layout_mine_line, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMineLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMineLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view.
    return ViewDataBinding.<LayoutMineLineBinding>inflateInternal(inflater, R.layout.layout_mine_line, null, false, component);
  }

  public static LayoutMineLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMineLineBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view rather than inflating one, and casts the base result to this type.
    return (LayoutMineLineBinding)bind(component, view, R.layout.layout_mine_line);
  }
}
