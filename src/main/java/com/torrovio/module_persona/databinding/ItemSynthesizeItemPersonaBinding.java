/*
 * Abstract binding for the item_synthesize_item_persona layout. It exposes no view fields, keeps
 * the current UserAbilityIndexItemEntity in mEntity, and leaves setEntity to its concrete
 * subclass. The inflate and bind overloads all resolve to ViewDataBinding calls with this layout's
 * resource id, and the shorter overloads supply DataBindingUtil's default component.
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
import com.torrovio.module_persona.entity.UserAbilityIndexItemEntity;

public abstract class ItemSynthesizeItemPersonaBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setEntity and returned by getEntity; it stays null until an entity is
   * set.
   */
  @Bindable
  public UserAbilityIndexItemEntity mEntity;

  public ItemSynthesizeItemPersonaBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Only the superclass state is passed on; the subclass holds the view references.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEntity(@Nullable UserAbilityIndexItemEntity entity);

  @Nullable
  public UserAbilityIndexItemEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ItemSynthesizeItemPersonaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSynthesizeItemPersonaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_synthesize_item_persona, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSynthesizeItemPersonaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSynthesizeItemPersonaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root's layout params are not resolved against a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_synthesize_item_persona, null, false, component);
  }

  public static ItemSynthesizeItemPersonaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSynthesizeItemPersonaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view using this layout's resource id.
    return (ItemSynthesizeItemPersonaBinding)bind(component, view, R.layout.item_synthesize_item_persona);
  }
}
