/*
 * Declares the binding for layout_identity: five ImageViews held as final fields and no bindable
 * variables. The inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or bind
 * with that layout id.
 */
package com.torrovio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.R;

public abstract class LayoutIdentityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView iv5;

  /**
   * Takes views a subclass has already located. The fields are final, so the same five views serve
   * for the binding's whole life.
   */
  public LayoutIdentityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, ImageView iv2, ImageView iv3, ImageView iv4, ImageView iv5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
  }

  @NonNull
  public static LayoutIdentityBinding inflate(@NonNull LayoutInflater inflater) {
    // Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null, attachToRoot has no effect and the view is returned unattached.
    return ViewDataBinding.<LayoutIdentityBinding>inflateInternal(inflater, R.layout.layout_identity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutIdentityBinding>inflateInternal(inflater, R.layout.layout_identity, null, false, component);
  }

  public static LayoutIdentityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutIdentityBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from layout_identity. The cast relies on the library
    // returning the type mapped to that layout.
    return (LayoutIdentityBinding)bind(component, view, R.layout.layout_identity);
  }
}
