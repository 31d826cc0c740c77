/*
 * Abstract binding type for the item_action_label_persona layout, exposing its title LinearLayout
 * and the ItemActionViewModel kept for the layout's expressions. Every static inflate overload
 * ends in ViewDataBinding.inflateInternal and every bind overload ends in ViewDataBinding.bind,
 * both with that layout id. The concrete subclass supplies setViewModel and the actual view
 * updates.
 */
package com.torrovio.module_persona.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_persona.R;
import com.torrovio.module_persona.ui.label.detail.ItemActionViewModel;

public abstract class ItemActionLabelPersonaBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTitle;

  @Bindable
  public ItemActionViewModel mViewModel;

  public ItemActionLabelPersonaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitle = llTitle;
  }

  /**
   * Abstract, so the subclass decides how the model is stored and when the views refresh.
   */
  public abstract void setViewModel(@Nullable ItemActionViewModel viewModel);

  @Nullable
  public ItemActionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemActionLabelPersonaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemActionLabelPersonaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemActionLabelPersonaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_action_label_persona, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemActionLabelPersonaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view detached, so the caller must
    // add it to a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_action_label_persona, null, false, component);
  }

  public static ItemActionLabelPersonaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActionLabelPersonaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of item_action_label_persona, because
    // ViewDataBinding.bind picks the binding class from that layout id.
    return (ItemActionLabelPersonaBinding)ViewDataBinding.bind(component, view, R.layout.item_action_label_persona);
  }
}
