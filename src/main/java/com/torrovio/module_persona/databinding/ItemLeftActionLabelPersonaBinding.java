/*
 * Abstract binding type for item_left_action_label_persona, exposing the ConstraintLayout clTag, a
 * Guideline and two TextViews, tvCount and tvLabel, plus an ItemLabelViewModel slot for the
 * layout's expressions. Its inflate and bind overloads resolve through ViewDataBinding with that
 * layout id. Inflating needs only a LayoutInflater, while binding needs a view already inflated
 * from this layout. The subclass that implements setViewModel decides which views get updated.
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

public abstract class ItemLeftActionLabelPersonaBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTag;

  @NonNull
  public final Guideline guide;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvLabel;

  /**
   * Null until setViewModel runs; getViewModel returns this field directly.
   */
  @Bindable
  public ItemLabelViewModel mViewModel;

  public ItemLeftActionLabelPersonaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTag, Guideline guide, TextView tvCount,
      TextView tvLabel) {
    // The views arrive already found by the subclass, and storing them as final fields lets
    // callers reach them without looking them up again.
    super(_bindingComponent, _root, _localFieldCount);
    this.clTag = clTag;
    this.guide = guide;
    this.tvCount = tvCount;
    this.tvLabel = tvLabel;
  }

  /**
   * Abstract, so the concrete subclass decides how vm reaches the views and when they refresh.
   */
  public abstract void setViewModel(@Nullable ItemLabelViewModel vm);

  @Nullable
  public ItemLabelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLeftActionLabelPersonaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLeftActionLabelPersonaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeftActionLabelPersonaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through so the binding adapters it supplies apply to the
    // new binding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_left_action_label_persona, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLeftActionLabelPersonaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_left_action_label_persona, null, false, component);
  }

  public static ItemLeftActionLabelPersonaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeftActionLabelPersonaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of item_left_action_label_persona.
    return (ItemLeftActionLabelPersonaBinding)ViewDataBinding.bind(component, view, R.layout.item_left_action_label_persona);
  }
}
