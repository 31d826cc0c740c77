/*
 * Gives typed access to the activity_order layout: it exposes an included ItemOrderBinding as
 * itemOftenUse and the RecyclerView as rv, and holds the OrderViewModel variable. The inflate and
 * bind methods that take no component pass DataBindingUtil's default component to the overloads
 * that call into ViewDataBinding with R.layout.activity_order. Storing the view model and
 * scheduling a rebind are left to the subclass's setViewModel.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.order.OrderViewModel;

public abstract class ActivityOrderBinding extends ViewDataBinding {
  @NonNull
  public final ItemOrderBinding itemOftenUse;

  @NonNull
  public final RecyclerView rv;

  @Bindable
  public OrderViewModel mViewModel;

  public ActivityOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemOrderBinding itemOftenUse, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemOftenUse = itemOftenUse;
    // Registers the include as a nested binding, so it is run through this parent's binding
    // passes.
    setContainedBinding(this.itemOftenUse);
    this.rv = rv;
  }

  public abstract void setViewModel(@Nullable OrderViewModel viewModel);

  @Nullable
  public OrderViewModel getViewModel() {
    // Returns what setViewModel last stored; it is null before that.
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ActivityOrderBinding>inflateInternal(inflater, R.layout.activity_order, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderBinding>inflateInternal(inflater, R.layout.activity_order, null, false, component);
  }

  public static ActivityOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for the activity_order layout id is cast to this type, so the view must
    // come from that layout.
    return (ActivityOrderBinding)bind(component, view, R.layout.activity_order);
  }
}
