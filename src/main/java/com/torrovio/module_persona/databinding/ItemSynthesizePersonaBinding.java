/*
 * Declares the data binding for the item_synthesize_persona layout. It holds the two text views
 * and the current ItemSynthesizeViewModel, and its static inflate and bind overloads create an
 * instance for that layout. The behaviour of setViewModel and of rebinding comes from a subclass
 * that the data binding runtime picks by layout id.
 */
package com.torrovio.module_persona.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_persona.R;
import com.torrovio.module_persona.ui.synthesize.ItemSynthesizeViewModel;

public abstract class ItemSynthesizePersonaBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPoint;

  @Bindable
  public ItemSynthesizeViewModel mViewModel;

  public ItemSynthesizePersonaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvPoint = tvPoint;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ItemSynthesizeViewModel viewModel);

  @Nullable
  public ItemSynthesizeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSynthesizePersonaBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil, then inflates with no parent and without
    // attaching to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSynthesizePersonaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSynthesizePersonaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal with R.layout.item_synthesize_persona, so
    // this class only ever inflates that one layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_synthesize_persona, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSynthesizePersonaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSynthesizePersonaBinding>inflateInternal(inflater, R.layout.item_synthesize_persona, null, false, component);
  }

  public static ItemSynthesizePersonaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSynthesizePersonaBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime looks up the binding registered for this layout id, and the cast relies on that
    // lookup returning this type.
    return (ItemSynthesizePersonaBinding)bind(component, view, R.layout.item_synthesize_persona);
  }
}
