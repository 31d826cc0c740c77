/*
 * Declares the binding for the checkable member row, holding its selection icon, member name text
 * and the bound ItemMemberViewModel. The static inflate overloads load
 * R.layout.item_checkable_member through inflateInternal, and bind wraps a view already inflated
 * from it. Overloads without a component use DataBindingUtil's default one. setViewModel is left
 * to the concrete subclass, which stores the model and schedules a rebind.
 */
package com.torrovio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.R;
import com.torrovio.common.viewmodel.dept.member_tree.ItemMemberViewModel;

public abstract class ItemCheckableMemberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvMember;

  /**
   * Set by the subclass's setViewModel and read back by getViewModel; it is null until a model is
   * assigned.
   */
  @Bindable
  public ItemMemberViewModel mViewModel;

  public ItemCheckableMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelect, TextView tvMember) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.tvMember = tvMember;
  }

  public abstract void setViewModel(@Nullable ItemMemberViewModel viewModel);

  @Nullable
  public ItemMemberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCheckableMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by way of the (inflater, component) overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}

  @NonNull
  public static ItemCheckableMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckableMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is also added to root as well as returned.
    return ViewDataBinding.<ItemCheckableMemberBinding>inflateInternal(inflater, R.layout.item_checkable_member, root, attachToRoot, component);
}

  @Deprecated
  @NonNull
  public static ItemCheckableMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCheckableMemberBinding>inflateInternal(inflater, R.layout.item_checkable_member, null, false, component);
}

  public static ItemCheckableMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
}

  @Deprecated
  public static ItemCheckableMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding class to create for view, and the cast assumes view
    // came from this layout.
    return (ItemCheckableMemberBinding)bind(component, view, R.layout.item_checkable_member);
}
}
