/*
 * Binding for item_salary_all_salary. It exposes a plain View div, an ImageView iv and a
 * SmartTable table, plus a bindable ItemSalaryViewModel kept in mViewModel. The inflate overloads
 * create the layout from its resource id, and the bind overloads wrap a view already inflated from
 * it. Forms without a component supply DataBindingUtil's default component and delegate to the
 * deprecated forms, which call ViewDataBinding. Storing a view model and refreshing the views is
 * left to the subclass's setViewModel.
 */
package com.torrovio.module_salary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bin.david.form.core.SmartTable;
import com.torrovio.module_salary.R;
import com.torrovio.module_salary.ui.all.ItemSalaryViewModel;

@SuppressWarnings("unchecked")
public abstract class ItemSalaryAllSalaryBinding extends ViewDataBinding {
  @NonNull
  public final View div;

  @NonNull
  public final ImageView iv;

  /**
   * None of this class's methods touch the table; callers configure it directly through this
   * field.
   */
  @NonNull
  public final SmartTable table;

  /**
   * Writing this field directly skips the subclass's setViewModel, so no rebind is scheduled for
   * the change.
   */
  @Bindable
  public ItemSalaryViewModel mViewModel;

  public ItemSalaryAllSalaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View div, ImageView iv, SmartTable table) {
    // The views arrive already located by the subclass and are stored as they are.
    super(_bindingComponent, _root, _localFieldCount);
    this.div = div;
    this.iv = iv;
    this.table = table;
  }

  public abstract void setViewModel(@Nullable ItemSalaryViewModel ViewModel);

  @Nullable
  public ItemSalaryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSalaryAllSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSalaryAllSalaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSalaryAllSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSalaryAllSalaryBinding>inflateInternal(inflater, R.layout.item_salary_all_salary, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSalaryAllSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated view detached for the caller to
    // attach.
    return ViewDataBinding.<ItemSalaryAllSalaryBinding>inflateInternal(inflater, R.layout.item_salary_all_salary, null, false, component);
  }

  public static ItemSalaryAllSalaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSalaryAllSalaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_salary_all_salary.
    return (ItemSalaryAllSalaryBinding)bind(component, view, R.layout.item_salary_all_salary);
  }
}
