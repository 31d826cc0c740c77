/*
 * Binding for item_role_selector_salary: it holds an ItemRoleViewModel in mViewModel and keeps no
 * view references of its own. The inflate and bind overloads create or wrap the layout by its
 * resource id, and the forms without a component delegate with DataBindingUtil's default
 * component. The concrete setViewModel stores the model and schedules a rebind that reads the
 * text, colour, background and click command from it.
 */
package com.torrovio.module_salary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_salary.R;
import com.torrovio.module_salary.ui.all.role_selector.ItemRoleViewModel;

@SuppressWarnings("unchecked")
public abstract class ItemRoleSelectorSalaryBinding extends ViewDataBinding {
  /**
   * Writing this field directly bypasses setViewModel, so no dirty bit is set and the views keep
   * their old values until another rebind runs.
   */
  @Bindable
  public ItemRoleViewModel mViewModel;

  public ItemRoleSelectorSalaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Passes the local field count through; the concrete class uses 2, one for each observed field
    // of the view model.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemRoleViewModel viewModel);

  @Nullable
  public ItemRoleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRoleSelectorSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRoleSelectorSalaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRoleSelectorSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRoleSelectorSalaryBinding>inflateInternal(inflater, R.layout.item_role_selector_salary, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRoleSelectorSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated view detached.
    return ViewDataBinding.<ItemRoleSelectorSalaryBinding>inflateInternal(inflater, R.layout.item_role_selector_salary, null, false, component);
  }

  public static ItemRoleSelectorSalaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoleSelectorSalaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_role_selector_salary.
    return (ItemRoleSelectorSalaryBinding)bind(component, view, R.layout.item_role_selector_salary);
  }
}
