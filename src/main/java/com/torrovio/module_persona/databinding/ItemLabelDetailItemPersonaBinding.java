/*
 * Abstract binding type for item_label_detail_item_persona, exposing two views found by id, a
 * plain View named point and a TextView named txt, with no bindable variable. Its inflate and bind
 * overloads forward to ViewDataBinding with that layout id, most of them through DataBindingUtil's
 * default component. Since no data is bound, callers fill these views directly.
 */
package com.torrovio.module_persona.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_persona.R;

public abstract class ItemLabelDetailItemPersonaBinding extends ViewDataBinding {
  @NonNull
  public final View point;

  @NonNull
  public final TextView txt;

  public ItemLabelDetailItemPersonaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View point, TextView txt) {
    // Both views are non-null final fields fixed at construction; the subclass passes them from
    // its mapped bindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.point = point;
    this.txt = txt;
  }

  @NonNull
  public static ItemLabelDetailItemPersonaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLabelDetailItemPersonaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLabelDetailItemPersonaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters, and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_label_detail_item_persona, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLabelDetailItemPersonaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_label_detail_item_persona, null, false, component);
  }

  public static ItemLabelDetailItemPersonaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLabelDetailItemPersonaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of item_label_detail_item_persona.
    return (ItemLabelDetailItemPersonaBinding)ViewDataBinding.bind(component, view, R.layout.item_label_detail_item_persona);
  }
}
