/*
 * Supplies inflate and bind entry points for the test layout and exposes its guideline1 Guideline.
 * Each path passes R.layout.test to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The
 * overloads without a component use DataBindingUtil.getDefaultComponent() before forwarding to the
 * deprecated overloads.
 */
package com.torrovio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.R;

public abstract class TestBinding extends ViewDataBinding {

  /**
   * The Guideline with id guideline1, set once from slot 1 of the mapped views.
   */
  @NonNull
  public final Guideline guideline1;

  public TestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline1 = guideline1;
  }

  public static TestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. false with a non-null root only applies
    // root's layout parameters.
    return (TestBinding)ViewDataBinding.inflateInternal(inflater, R.layout.test, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent layout parameters.
    return (TestBinding)ViewDataBinding.inflateInternal(inflater, R.layout.test, null, false, component);
  }

  @Deprecated
  public static TestBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view rather than inflating one.
    return (TestBinding)ViewDataBinding.<TestBinding>bind(component, view, R.layout.test);
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
