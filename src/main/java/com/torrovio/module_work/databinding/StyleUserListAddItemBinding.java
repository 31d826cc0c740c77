/*
 * Declares the binding for the style_user_list_add_item layout. It holds final references to seven
 * views of that layout and a bindable StyleUserListViewModel. Every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.style_user_list_add_item. The concrete subclass supplies setViewModel and the work that
 * pushes view-model values into these views, so this class only fixes which views and which
 * variable exist.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.add.StyleUserListViewModel;

public abstract class StyleUserListAddItemBinding extends ViewDataBinding {

  /**
   * Null until setViewModel stores a model; getViewModel hands it back unchanged.
   */
  @Bindable
  public StyleUserListViewModel mViewModel;

  @NonNull
  public final ConstraintLayout clLeft;

  @NonNull
  public final ConstraintLayout clRight;

  @NonNull
  public final TextView hopeCoin;

  @NonNull
  public final TextView main;

  @NonNull
  public final EditText tvHopeCoin;

  @NonNull
  public final TextView tvMain;

  @NonNull
  public final TextView tvUnit;

  /**
   * The views arrive already looked up by the subclass, and _localFieldCount tells the base class
   * how many observable fields it may register listeners for.
   */
  public StyleUserListAddItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLeft, ConstraintLayout clRight, TextView hopeCoin, TextView main,
      EditText tvHopeCoin, TextView tvMain, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLeft = clLeft;
    this.clRight = clRight;
    this.hopeCoin = hopeCoin;
    this.main = main;
    this.tvHopeCoin = tvHopeCoin;
    this.tvMain = tvMain;
    this.tvUnit = tvUnit;
  }

  public abstract void setViewModel(@Nullable StyleUserListViewModel viewModel);

  @Nullable
  public StyleUserListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
   * params and the caller must add the returned view itself.
   */
  @NonNull
  public static StyleUserListAddItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StyleUserListAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.style_user_list_add_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static StyleUserListAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no parent layout
    // params until the caller adds it somewhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.style_user_list_add_item, null, false, component);
  }

  @NonNull
  public static StyleUserListAddItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static StyleUserListAddItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StyleUserListAddItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is of this type only when view is the root of a
    // style_user_list_add_item layout.
    return (StyleUserListAddItemBinding)bind(component, view, R.layout.style_user_list_add_item);
  }
}
