/*
 * Gives typed access to the activity_new_item_notice layout: it exposes the RecyclerView as rv and
 * holds the NewItemNoticeViewModel variable. The inflate and bind methods that take no component
 * pass DataBindingUtil's default component on to the overloads that call into ViewDataBinding with
 * R.layout.activity_new_item_notice. The subclass's setViewModel stores the view model and
 * schedules the rebind, and getViewModel just returns what was stored.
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
import com.torrovio.module_work.ui.new_item.notice.NewItemNoticeViewModel;

public abstract class ActivityNewItemNoticeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @Bindable
  public NewItemNoticeViewModel mViewModel;

  public ActivityNewItemNoticeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  public abstract void setViewModel(@Nullable NewItemNoticeViewModel viewModel);

  @Nullable
  public NewItemNoticeViewModel getViewModel() {
    // This is null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static ActivityNewItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewItemNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ActivityNewItemNoticeBinding>inflateInternal(inflater, R.layout.activity_new_item_notice, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityNewItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewItemNoticeBinding>inflateInternal(inflater, R.layout.activity_new_item_notice, null, false, component);
  }

  public static ActivityNewItemNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewItemNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_new_item_notice, since the binding found for that layout id
    // is cast to this type.
    return (ActivityNewItemNoticeBinding)bind(component, view, R.layout.activity_new_item_notice);
  }
}
