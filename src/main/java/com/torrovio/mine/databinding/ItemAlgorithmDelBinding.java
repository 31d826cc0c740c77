/*
 * Declares the typed binding for the item_algorithm_del layout. It keeps a reference to the iv2
 * image view and to the current ItemDelAlgorithmViewModel, and offers static factories that
 * inflate or bind that layout. Every factory without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one. setViewModel
 * is abstract, so storing the model and refreshing the views is left to the concrete subclass.
 */
package com.torrovio.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.mine.R;
import com.torrovio.mine.ui.notify.notice.algorithm.ItemDelAlgorithmViewModel;

public abstract class ItemAlgorithmDelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv2;

  /**
   * setViewModel writes this field and marks it dirty. Assigning the field directly skips that
   * step, so the views are not refreshed.
   */
  @Bindable
  public ItemDelAlgorithmViewModel mViewModel;

  public ItemAlgorithmDelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv2 = iv2;
  }

  public abstract void setViewModel(@Nullable ItemDelAlgorithmViewModel viewModel);

  @Nullable
  public ItemDelAlgorithmViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAlgorithmDelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates item_algorithm_del and adds it to root only when attachToRoot is true. A null root
    // leaves the new view unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlgorithmDelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemAlgorithmDelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_algorithm_del, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAlgorithmDelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root view is detached and has no parent layout
    // parameters until the caller adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlgorithmDelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemAlgorithmDelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_algorithm_del, null, false, component);
  }

  public static ItemAlgorithmDelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlgorithmDelBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from item_algorithm_del instead of inflating a new one.
    return (ItemAlgorithmDelBinding)ViewDataBinding.bind(component, view, R.layout.item_algorithm_del);
  }
}
