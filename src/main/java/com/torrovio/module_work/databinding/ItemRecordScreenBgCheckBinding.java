/*
 * Gives typed access to the item_record_screen_bg_check layout: a field for its check ImageView
 * plus the ItemScreenViewModel it displays, while the concrete subclass implements setViewModel
 * and the rebinding. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * The overloads without a component argument fill in DataBindingUtil's default component and
 * forward to the ones that take it.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.R;
import com.torrovio.module_work.viewmodel.ItemScreenViewModel;

public abstract class ItemRecordScreenBgCheckBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  /**
   * Written only by the subclass's setViewModel, so getViewModel returns null until a model has
   * been set.
   */
  @Bindable
  public ItemScreenViewModel mViewModel;

  public ItemRecordScreenBgCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
  }

  public abstract void setViewModel(@Nullable ItemScreenViewModel viewModel);

  @Nullable
  public ItemScreenViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRecordScreenBgCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecordScreenBgCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordScreenBgCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the parent only supplies layout parameters, and the inflated view
    // is returned unattached.
    return ViewDataBinding.<ItemRecordScreenBgCheckBinding>inflateInternal(inflater, R.layout.item_record_screen_bg_check, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRecordScreenBgCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root with no parent layout parameters.
    return ViewDataBinding.<ItemRecordScreenBgCheckBinding>inflateInternal(inflater, R.layout.item_record_screen_bg_check, null, false, component);
  }

  public static ItemRecordScreenBgCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecordScreenBgCheckBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecordScreenBgCheckBinding)bind(component, view, R.layout.item_record_screen_bg_check);
  }
}
