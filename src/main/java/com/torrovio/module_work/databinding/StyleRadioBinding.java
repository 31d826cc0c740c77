/*
 * Declares the abstract binding for the radio-choice layout. It exposes a divider, a
 * FlowRadioGroup, a label, a warning view and a bindable ItemRadioViewModel. The concrete subclass
 * implements setViewModel to store the model and schedule a rebind. The static overloads default
 * the component and inflate or bind by the style_radio layout id.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.framework.widget.view.FlowRadioGroup;
import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.work.card.item.ItemRadioViewModel;

public abstract class StyleRadioBinding extends ViewDataBinding {
  @NonNull
  public final View div;

  @NonNull
  public final FlowRadioGroup radioGroup;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvWarn;

  /**
   * The view model last passed to setViewModel. The concrete binding reads it during
   * executeBindings.
   */
  @Bindable
  public ItemRadioViewModel mViewModel;

  /**
   * Stores the views that the concrete binding resolved from its bindings array. _localFieldCount
   * sizes the base class's observable registration table.
   */
  public StyleRadioBinding(Object _bindingComponent, View _root, int _localFieldCount, View div,
      FlowRadioGroup radioGroup, TextView tvLeft, TextView tvWarn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.div = div;
    this.radioGroup = radioGroup;
    this.tvLeft = tvLeft;
    this.tvWarn = tvWarn;
  }

  /**
   * Implementations store the model and mark it dirty so the views update on the next pass.
   */
  public abstract void setViewModel(@Nullable ItemRadioViewModel viewModel);

  @Nullable
  public ItemRadioViewModel getViewModel() {
    // Returns the stored field, which is null until setViewModel is called.
    return mViewModel;
  }

  @NonNull
  public static StyleRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StyleRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StyleRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params to the inflated layout.
    return ViewDataBinding.<StyleRadioBinding>inflateInternal(inflater, R.layout.style_radio, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static StyleRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StyleRadioBinding>inflateInternal(inflater, R.layout.style_radio, null, false, component);
  }

  public static StyleRadioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StyleRadioBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that was found for the view and layout id to this abstract type.
    return (StyleRadioBinding)bind(component, view, R.layout.style_radio);
  }
}
