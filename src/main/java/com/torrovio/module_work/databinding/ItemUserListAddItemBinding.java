/*
 * Holds typed references to eight child views of the item_user_list_add_item layout, including the
 * EditText tvHopeCoin. It also keeps one bindable ItemUserListViewModel slot, whose setter a
 * concrete subclass supplies. Each factory ends in a ViewDataBinding call for this single layout
 * resource: inflate creates a new view tree and its binding, and bind attaches a binding to a tree
 * that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and the component overloads are marked @Deprecated. The
 * view fields are final, so only the view model can change after construction.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.add.ItemUserListViewModel;

public abstract class ItemUserListAddItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLeft;

  @NonNull
  public final ConstraintLayout clRight;

  @NonNull
  public final TextView hopeCoin;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final TextView main;

  @NonNull
  public final EditText tvHopeCoin;

  @NonNull
  public final TextView tvMain;

  @NonNull
  public final TextView tvUnit;

  @Bindable
  public ItemUserListViewModel mViewModel;

  /**
   * The views are located by the subclass and only stored here. _localFieldCount tells the base
   * class how many observable slots the subclass will register.
   */
  public ItemUserListAddItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clLeft, ConstraintLayout clRight, TextView hopeCoin,
      ImageView ivDel, TextView main, EditText tvHopeCoin, TextView tvMain, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLeft = clLeft;
    this.clRight = clRight;
    this.hopeCoin = hopeCoin;
    this.ivDel = ivDel;
    this.main = main;
    this.tvHopeCoin = tvHopeCoin;
    this.tvMain = tvMain;
    this.tvUnit = tvUnit;
  }

  public abstract void setViewModel(@Nullable ItemUserListViewModel viewModel);

  @Nullable
  public ItemUserListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemUserListAddItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUserListAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is false, parent only supplies layout parameters and the returned root
    // is not yet in the hierarchy.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserListAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates item_user_list_add_item and returns the binding created for its
    // root view.
    return ViewDataBinding.<ItemUserListAddItemBinding>inflateInternal(inflater, R.layout.item_user_list_add_item, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemUserListAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, layout parameters on the layout root are not applied.
    return ViewDataBinding.<ItemUserListAddItemBinding>inflateInternal(inflater, R.layout.item_user_list_add_item, null, false, component);
  }

  public static ItemUserListAddItemBinding bind(@NonNull View view) {
    // The view must already have been inflated from item_user_list_add_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserListAddItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds the binding by layout id, and the cast presumes that id matches this
    // class.
    return (ItemUserListAddItemBinding)bind(component, view, R.layout.item_user_list_add_item);
  }
}
