/*
 * Abstract binding for the item_right_action_label_persona layout. It holds final references to
 * the root clTag, the Guideline guide and the two TextViews tvCount and tvLabel, and it keeps the
 * current ItemLabelViewModel in mViewModel. Its concrete subclass implements setViewModel and the
 * rebinding. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with this layout's resource id, and the shorter overloads supply DataBindingUtil's default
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_persona.R;
import com.torrovio.module_persona.ui.label.ItemLabelViewModel;

public abstract class ItemRightActionLabelPersonaBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTag;

  @NonNull
  public final Guideline guide;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvLabel;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it is null until a view
   * model is set.
   */
  @Bindable
  public ItemLabelViewModel mViewModel;

  public ItemRightActionLabelPersonaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTag, Guideline guide, TextView tvCount,
      TextView tvLabel) {
    // The superclass receives the observable field count, and the four views are stored in the
    // order the subclass constructor passes them.
    super(_bindingComponent, _root, _localFieldCount);
    this.clTag = clTag;
    this.guide = guide;
    this.tvCount = tvCount;
    this.tvLabel = tvLabel;
  }

  public abstract void setViewModel(@Nullable ItemLabelViewModel viewModel);

  @Nullable
  public ItemLabelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRightActionLabelPersonaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the overload that takes a component, filling in the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRightActionLabelPersonaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_right_action_label_persona, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRightActionLabelPersonaBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant: it passes through the default component and then inflates with no parent
    // and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRightActionLabelPersonaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached, so its layout params are
    // not resolved against a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_right_action_label_persona, null, false, component);
  }

  public static ItemRightActionLabelPersonaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRightActionLabelPersonaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses this layout's resource id so the returned binding matches the view's layout.
    return (ItemRightActionLabelPersonaBinding)bind(component, view, R.layout.item_right_action_label_persona);
  }
}
