/*
 * Gives typed access to the item_markview layout's single text view and offers static ways to
 * build the binding, either by inflating the layout or by binding a view that already exists. The
 * overloads without a component fetch DataBindingUtil.getDefaultComponent() and delegate to the
 * overloads that take one. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.item_markview.
 */
package com.torrovio.module_debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_debug.R;

public abstract class ItemMarkviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  /**
   * The caller supplies tv after mapping the layout's views; this constructor only keeps the
   * reference.
   */
  public ItemMarkviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  @NonNull
  public static ItemMarkviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarkviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMarkviewBinding>inflateInternal(inflater, R.layout.item_markview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMarkviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarkviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is not attached anywhere and gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemMarkviewBinding>inflateInternal(inflater, R.layout.item_markview, null, false, component);
  }

  public static ItemMarkviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarkviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_markview, because the lookup is made
    // against that layout id.
    return (ItemMarkviewBinding)bind(component, view, R.layout.item_markview);
  }
}
