/*
 * Abstract binding for the item_dept_and_member layout. It holds the row's image view, its
 * department text view and the current ItemDeptAndMemberTreeViewModel. Its static inflate and bind
 * methods create an instance for that layout or attach one to an existing view. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads, which
 * do the real work. A concrete subclass supplies setViewModel and the view refresh.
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
import com.torrovio.common.viewmodel.dept.member_tree.ItemDeptAndMemberTreeViewModel;

public abstract class ItemDeptAndMemberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvDept;

  /**
   * Returned by getViewModel and assigned by the subclass's setViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  public ItemDeptAndMemberTreeViewModel mViewModel;

  /**
   * The views arrive already resolved from the inflated layout; _localFieldCount tells the base
   * class how many observable slots the subclass will register listeners in.
   */
  public ItemDeptAndMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, TextView tvDept) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvDept = tvDept;
  }

  public abstract void setViewModel(@Nullable ItemDeptAndMemberTreeViewModel viewModel);

  @Nullable
  public ItemDeptAndMemberTreeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDeptAndMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDeptAndMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeptAndMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends up here or in the two-argument form below, and the layout id is
    // fixed, so the result is always an item_dept_and_member binding.
    return ViewDataBinding.<ItemDeptAndMemberBinding>inflateInternal(inflater, R.layout.item_dept_and_member, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDeptAndMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching; the single-argument inflate relies on this path.
    return ViewDataBinding.<ItemDeptAndMemberBinding>inflateInternal(inflater, R.layout.item_dept_and_member, null, false, component);
  }

  public static ItemDeptAndMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeptAndMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is item_dept_and_member; bind(View) comes here with the
    // default component.
    return (ItemDeptAndMemberBinding)bind(component, view, R.layout.item_dept_and_member);
  }
}
