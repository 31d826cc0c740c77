/*
 * Abstract binding type for item_label_detail_persona, exposing the tvTime TextView and storing an
 * ItemActionLabelViewModel for the layout's expressions. The inflate overloads build a new view
 * tree and the bind overloads wrap an existing one, all through ViewDataBinding with this layout
 * id. The subclass implements setViewModel and the view updates.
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
import com.torrovio.module_persona.ui.label.ItemActionLabelViewModel;

public abstract class ItemLabelDetailPersonaBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTime;

  @Bindable
  public ItemActionLabelViewModel mViewModel;

  public ItemLabelDetailPersonaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
  }

  /**
   * Although the parameter is named itemActionViewModel, it fills the viewModel variable; the
   * subclass decides how the change reaches the views.
   */
  public abstract void setViewModel(
      @Nullable ItemActionLabelViewModel itemActionViewModel);

  @Nullable
  public ItemActionLabelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLabelDetailPersonaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLabelDetailPersonaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLabelDetailPersonaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_label_detail_persona, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLabelDetailPersonaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_label_detail_persona, null, false, component);
  }

  public static ItemLabelDetailPersonaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLabelDetailPersonaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_label_detail_persona.
    return (ItemLabelDetailPersonaBinding)ViewDataBinding.bind(component, view, R.layout.item_label_detail_persona);
  }
}
