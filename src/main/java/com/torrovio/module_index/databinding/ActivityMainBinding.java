/*
 * Holds typed references to the views of the activity_main layout plus a MainViewModel variable,
 * and supplies static factories that inflate or bind that layout. Every inflate and bind overload
 * fills in the default binding component when none is given. Each ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_main. Writing the
 * model into the views is left to a concrete subclass through the abstract setViewModel.
 */
package com.torrovio.module_index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.framework.widget.NoSlidingViewPage;
import com.torrovio.module_index.R;
import com.torrovio.module_index.ui.main.MainViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final View dv;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView ivMine;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final NoSlidingViewPage vpContent;

  /**
   * Set by the subclass's setViewModel and returned as is by getViewModel; it is null until a
   * model has been set.
   */
  @Bindable
  public MainViewModel mViewModel;

  /**
   * The view arguments must arrive in this order, since each is stored directly into the field at
   * the same position.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, View dv, ImageView iv2, ImageView ivMine, TextView tv2, TextView tv4,
      NoSlidingViewPage vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.dv = dv;
    this.iv2 = iv2;
    this.ivMine = ivMine;
    this.tv2 = tv2;
    this.tv4 = tv4;
    this.vpContent = vpContent;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates without a parent and without attaching, through the two-argument overload.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(
        inflater, R.layout.activity_main, root, attachToRoot, component
    );
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(
        inflater, R.layout.activity_main, null, false, component
    );
  }

  /**
   * The view must be the root of an inflated activity_main hierarchy, since the layout id is
   * passed along for the lookup.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding) ViewDataBinding.bind(component, view, R.layout.activity_main);
  }
}
