/*
 * Gives typed access to the single title TextView of layout_center_sticky_head, which declares no
 * data variables. The overloads that take an explicit component are deprecated, and every inflate
 * and bind path resolves to this layout's id.
 */
package com.torrovio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.R;

public abstract class LayoutCenterStickyHeadBinding extends ViewDataBinding {
  public LayoutCenterStickyHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // tvTitle is stored as received; nothing in this class sets its text.
    this.tvTitle = tvTitle;
  }

  @NonNull
  public final TextView tvTitle;

  @NonNull
  @Deprecated
  public static LayoutCenterStickyHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their usual LayoutInflater meaning.
    return ViewDataBinding.<LayoutCenterStickyHeadBinding>inflateInternal(inflater, R.layout.layout_center_sticky_head, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutCenterStickyHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the root view itself.
    return ViewDataBinding.<LayoutCenterStickyHeadBinding>inflateInternal(inflater, R.layout.layout_center_sticky_head, null, false, component);
  }

  @Deprecated
  public static LayoutCenterStickyHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the binding is built for layout_center_sticky_head before the
    // cast narrows its type.
    return (LayoutCenterStickyHeadBinding)bind(component, view, R.layout.layout_center_sticky_head);
  }

  @NonNull
  public static LayoutCenterStickyHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Overloads without a component forward DataBindingUtil.getDefaultComponent() to the deprecated forms above.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCenterStickyHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutCenterStickyHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
