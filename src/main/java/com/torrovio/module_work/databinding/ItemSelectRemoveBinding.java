/*
 * Gives typed access to the item_select_remove layout: the tvName TextView and the
 * TypeItemViewModel shown in it, while the concrete subclass implements setViewModel and the
 * rebinding. The inflate overloads create the layout through ViewDataBinding.inflateInternal, and
 * the bind overloads wrap an existing view. Overloads without a component argument supply
 * DataBindingUtil's default component before forwarding.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.other_record.condition.TypeItemViewModel;

public abstract class ItemSelectRemoveBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * Assigned only by the subclass's setViewModel, so it is null until then.
   */
  @Bindable
  public TypeItemViewModel mViewModel;

  public ItemSelectRemoveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable TypeItemViewModel viewModel);

  @Nullable
  public TypeItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSelectRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectRemoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only lends layout parameters, and the view comes back
    // unattached.
    return ViewDataBinding.<ItemSelectRemoveBinding>inflateInternal(inflater, R.layout.item_select_remove, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSelectRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectRemoveBinding>inflateInternal(inflater, R.layout.item_select_remove, null, false, component);
  }

  public static ItemSelectRemoveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectRemoveBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for item_select_remove over the given view; the cast narrows the general
    // result.
    return (ItemSelectRemoveBinding)bind(component, view, R.layout.item_select_remove);
  }
}
