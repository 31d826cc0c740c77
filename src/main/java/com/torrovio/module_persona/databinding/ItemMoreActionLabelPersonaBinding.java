/*
 * Abstract binding for the item_more_action_label_persona layout. It holds final references to the
 * root ConstraintLayout clTag and the TextView tvLabel, and it keeps the current
 * ItemLabelViewModel in mViewModel. Its concrete subclass implements setViewModel and the
 * rebinding. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with this layout's resource id, and the shorter overloads fill in DataBindingUtil's default
 * component.
 */
package com.torrovio.module_persona.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_persona.R;
import com.torrovio.module_persona.ui.label.ItemLabelViewModel;

public abstract class ItemMoreActionLabelPersonaBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTag;

  @NonNull
  public final TextView tvLabel;

  /**
   * Set by the subclass's setViewModel and returned by getViewModel; it stays null until a view
   * model is set.
   */
  @Bindable
  public ItemLabelViewModel mViewModel;

  public ItemMoreActionLabelPersonaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTag, TextView tvLabel) {
    // _localFieldCount is how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.clTag = clTag;
    this.tvLabel = tvLabel;
  }

  public abstract void setViewModel(@Nullable ItemLabelViewModel viewModel);

  @Nullable
  public ItemLabelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMoreActionLabelPersonaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so callers need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreActionLabelPersonaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_more_action_label_persona, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoreActionLabelPersonaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreActionLabelPersonaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back unattached, and its
    // layout params are not resolved against any parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_more_action_label_persona, null, false, component);
  }

  public static ItemMoreActionLabelPersonaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoreActionLabelPersonaBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMoreActionLabelPersonaBinding)bind(component, view, R.layout.item_more_action_label_persona);
  }
}
