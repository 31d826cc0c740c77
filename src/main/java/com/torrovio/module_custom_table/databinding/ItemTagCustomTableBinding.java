/*
 * Declares the typed binding for item_tag_custom_table, a single tag label that shows an
 * ItemTagViewModel. It exposes the label view tvStatus and the current model. Every inflate and
 * bind overload resolves to that one layout resource, and the caller then assigns the model with
 * setViewModel.
 */
package com.torrovio.module_custom_table.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.viewmodel.tag.ItemTagViewModel;
import com.torrovio.module_custom_table.R;

public abstract class ItemTagCustomTableBinding extends ViewDataBinding {
  /**
   * This is the only view in the layout, and the subclass takes it from binding slot 0, which is
   * the root.
   */
  @NonNull
  public final TextView tvStatus;

  /**
   * Assigned by the subclass's setViewModel and returned by getViewModel. It is null until a model
   * is set.
   */
  @Bindable
  public ItemTagViewModel mViewModel;

  /**
   * The field count comes from the subclass and gives the number of observable slots it tracks.
   */
  public ItemTagCustomTableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStatus = tvStatus;
  }

  /**
   * Implementations replace the model, so the label's text, color and background are refreshed
   * from it.
   */
  public abstract void setViewModel(@Nullable ItemTagViewModel viewModel);

  @Nullable
  public ItemTagViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTagCustomTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the component registered with DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTagCustomTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTagCustomTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the label is added to root. When it is false, root only provides
    // layout parameters.
    return ViewDataBinding.<ItemTagCustomTableBinding>inflateInternal(inflater, R.layout.item_tag_custom_table, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTagCustomTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the label to a parent itself.
    return ViewDataBinding.<ItemTagCustomTableBinding>inflateInternal(inflater, R.layout.item_tag_custom_table, null, false, component);
  }

  public static ItemTagCustomTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTagCustomTableBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_tag_custom_table.
    return (ItemTagCustomTableBinding)bind(component, view, R.layout.item_tag_custom_table);
  }
}
