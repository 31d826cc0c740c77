/*
 * Gives typed access to the activity_big_image layout through a bindable BigImageViewModel field
 * and static factories that either inflate that layout or bind to a view already inflated from it.
 * Each factory without a component argument fills in DataBindingUtil's default component and
 * forwards to its deprecated sibling, which calls ViewDataBinding with
 * R.layout.activity_big_image. setViewModel is left to the concrete subclass, so writing the field
 * directly skips whatever that subclass does on assignment.
 */
package com.torrovio.module_index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_index.R;
import com.torrovio.module_index.ui.big_image.BigImageViewModel;

@SuppressWarnings("deprecation")
public abstract class ActivityBigImageBinding extends ViewDataBinding {

  @Bindable
  public BigImageViewModel mViewModel;

  public ActivityBigImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BigImageViewModel viewModel);

  @Nullable
  public BigImageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBigImageBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBigImageBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot,
                                                @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_big_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBigImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBigImageBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
    // A null root with attachToRoot false returns the tree detached, with no layout params taken
    // from a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_big_image, null, false, component);
  }

  public static ActivityBigImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBigImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for this layout id is cast to this type, so view must be the root of an
    // inflated activity_big_image tree.
    return (ActivityBigImageBinding)bind(component, view, R.layout.activity_big_image);
  }
}
