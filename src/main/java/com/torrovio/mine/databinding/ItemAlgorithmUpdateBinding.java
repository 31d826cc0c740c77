/*
 * Declares the typed binding for item_algorithm_update. It holds the iv1, iv2 and tvAlgorithm
 * views and the current ItemUpdateAlgorithmViewModel. Static inflate and bind methods create or
 * attach to that layout, and the overloads without a component look up
 * DataBindingUtil.getDefaultComponent() and forward to the ones that take it. setViewModel is
 * abstract, so storing the model and refreshing the views is done by the concrete binding.
 */
package com.torrovio.mine.databinding;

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

import com.torrovio.mine.R;
import com.torrovio.mine.ui.notify.notice.algorithm.ItemUpdateAlgorithmViewModel;

public abstract class ItemAlgorithmUpdateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final TextView tvAlgorithm;

  /**
   * setViewModel writes this field and marks it dirty. Assigning the field directly triggers no
   * rebind.
   */
  @Bindable
  public ItemUpdateAlgorithmViewModel mViewModel;

  /**
   * The views arrive already located by the subclass, which passes them in the order iv1, iv2,
   * tvAlgorithm. _localFieldCount tells the superclass how many observable fields to track.
   */
  public ItemAlgorithmUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, ImageView iv2, TextView tvAlgorithm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.tvAlgorithm = tvAlgorithm;
  }

  public abstract void setViewModel(@Nullable ItemUpdateAlgorithmViewModel viewModel);

  @Nullable
  public ItemUpdateAlgorithmViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAlgorithmUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root and attaches only when attachToRoot is true. A null root leaves the view
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlgorithmUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemAlgorithmUpdateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_algorithm_update, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAlgorithmUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlgorithmUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemAlgorithmUpdateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_algorithm_update, null, false, component);
  }

  public static ItemAlgorithmUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlgorithmUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from item_algorithm_update instead of inflating a new
    // one.
    return (ItemAlgorithmUpdateBinding)ViewDataBinding.bind(component, view, R.layout.item_algorithm_update);
  }
}
