/*
 * Gives typed access to the dialog_yearly_show_salary layout, whose one exposed view is the
 * tvContent TextView. The layout has no variables, so the class offers only the inflate and bind
 * entry points and that view field. The overloads without a component pass the default
 * DataBindingUtil component, and all of them end in inflateInternal or bind with this layout id.
 */
package com.torrovio.module_salary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_salary.R;

public abstract class DialogYearlyShowSalaryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  public DialogYearlyShowSalaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogYearlyShowSalaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogYearlyShowSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogYearlyShowSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogYearlyShowSalaryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_yearly_show_salary, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogYearlyShowSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller decides where the root view
    // goes.
    return (DialogYearlyShowSalaryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_yearly_show_salary, null, false, component);
  }

  public static DialogYearlyShowSalaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogYearlyShowSalaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogYearlyShowSalaryBinding)bind(component, view, R.layout.dialog_yearly_show_salary);
  }
}
