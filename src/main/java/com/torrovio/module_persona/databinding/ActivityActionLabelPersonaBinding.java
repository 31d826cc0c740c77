/*
 * Abstract binding for the activity_action_label_persona layout. It exposes an
 * ActionLabelViewModel variable and static helpers that inflate or bind the layout, while the
 * concrete subclass supplies setViewModel and the rebinding logic.
 */
package com.torrovio.module_persona.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_persona.R;
import com.torrovio.module_persona.ui.label.detail.ActionLabelViewModel;

public abstract class ActivityActionLabelPersonaBinding extends ViewDataBinding {
  /**
   * Holds the last view model stored by setViewModel, and getViewModel returns it. It stays null
   * until the first call.
   */
  @Bindable
  public ActionLabelViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the implementation
   * passes 1.
   */
  public ActivityActionLabelPersonaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ActionLabelViewModel viewModel);

  @Nullable
  public ActionLabelViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the DataBindingUtil.getDefaultComponent() component. With attachToRoot false, the parent only supplies layout
   * params and the view is not added to it.
   */
  @NonNull
  public static ActivityActionLabelPersonaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActionLabelPersonaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with a fixed layout id, so the result always belongs to
    // activity_action_label_persona.
    return ViewDataBinding.<ActivityActionLabelPersonaBinding>inflateInternal(inflater, R.layout.activity_action_label_persona, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActionLabelPersonaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActionLabelPersonaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is created detached and gets no layout params from a parent.
    return ViewDataBinding.<ActivityActionLabelPersonaBinding>inflateInternal(inflater, R.layout.activity_action_label_persona, null, false, component);
  }

  public static ActivityActionLabelPersonaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActionLabelPersonaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views from this layout; the mapper throws when the tag does not
    // match.
    return (ActivityActionLabelPersonaBinding)bind(component, view, R.layout.activity_action_label_persona);
  }
}
