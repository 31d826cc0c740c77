/*
 * Exposes three views of the activity_error layout, ivError, tvParams and tvUrl, as final fields,
 * along with a bindable SpaceViewModel. A subclass picks those views out of the inflated tree and
 * passes them to the constructor, and it alone implements setViewModel. The static inflate and
 * bind overloads fill in DataBindingUtil's default component when none is given, and all of them
 * key on R.layout.activity_error.
 */
package com.torrovio.module_index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.framework.base.viewmodel.SpaceViewModel;
import com.torrovio.module_index.R;

@SuppressWarnings("deprecation")
public abstract class ActivityErrorBinding extends ViewDataBinding {

  /**
   * Assigned once in the constructor and never replaced; the three field names match the view ids
   * that the subclass maps.
   */
  @NonNull
  @SuppressWarnings("unused")
  public final ImageView ivError;

  @NonNull
  @SuppressWarnings("unused")
  public final TextView tvParams;

  @NonNull
  @SuppressWarnings("unused")
  public final TextView tvUrl;

  /**
   * Holds whatever setViewModel last stored; getViewModel returns this same reference.
   */
  @Bindable
  public SpaceViewModel mViewModel;

  /**
   * The parameter order ivError, tvParams, tvUrl differs from their slots in the mapped view array
   * (1, 3, 2), so a subclass must choose each view by index rather than pass the array in order.
   */
  public ActivityErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              ImageView ivError, TextView tvParams, TextView tvUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivError = ivError;
    this.tvParams = tvParams;
    this.tvUrl = tvUrl;
  }

  public abstract void setViewModel(@Nullable SpaceViewModel viewModel);

  @Nullable
  public SpaceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityErrorBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityErrorBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot,
                                             @Nullable Object component) {
    // Uses root for layout params and adds the new tree to it only when attachToRoot is true, as
    // LayoutInflater.inflate does.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_error, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityErrorBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object component) {
    // Inflates with no parent, so the tree comes back detached and without layout params from a
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_error, null, false, component);
  }

  public static ActivityErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for this layout id is cast to this type, so view must be the root of an
    // activity_error tree.
    return (ActivityErrorBinding)bind(component, view, R.layout.activity_error);
  }
}
