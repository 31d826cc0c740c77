/*
 * Gives typed access to the activity_new_item layout. It exposes the included bottom-share binding
 * as clBottom, a LinearLayout as ll, and the NewItemViewModel variable the layout binds against.
 * The static inflate and bind methods that take no component fetch DataBindingUtil's default
 * component and pass it to the overloads that take one; those call into ViewDataBinding with
 * R.layout.activity_new_item. Storing the view model and scheduling a rebind are left to the
 * subclass's setViewModel, while getViewModel only reads the stored field.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.databinding.LayoutShareBottomBinding;
import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.new_item.NewItemViewModel;

public abstract class ActivityNewItemBinding extends ViewDataBinding {
  @NonNull
  public final LayoutShareBottomBinding clBottom;

  @NonNull
  public final LinearLayout ll;

  @Bindable
  public NewItemViewModel mViewModel;

  public ActivityNewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutShareBottomBinding clBottom, LinearLayout ll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    // Makes clBottom a nested binding of this one, so its binding passes run through this parent
    // rather than on their own.
    setContainedBinding(this.clBottom);
    this.ll = ll;
  }

  public abstract void setViewModel(@Nullable NewItemViewModel viewModel);

  @Nullable
  public NewItemViewModel getViewModel() {
    // Returns what setViewModel last stored; it is null until then.
    return mViewModel;
  }

  @NonNull
  public static ActivityNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ActivityNewItemBinding>inflateInternal(inflater, R.layout.activity_new_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewItemBinding>inflateInternal(inflater, R.layout.activity_new_item, null, false, component);
  }

  public static ActivityNewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for this view under the activity_new_item layout id is cast to this type,
    // so the view must come from that layout.
    return (ActivityNewItemBinding)bind(component, view, R.layout.activity_new_item);
  }
}
