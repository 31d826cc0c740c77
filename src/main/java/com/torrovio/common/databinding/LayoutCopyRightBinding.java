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

/**
 * Binding for layout_copy_right, which has no variables.
 */
public abstract class LayoutCopyRightBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and annotated non-null, so the implementation must pass the
   * view found in the layout.
   */
  @NonNull
  public final TextView tvCopyright;

  public LayoutCopyRightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCopyright) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCopyright = tvCopyright;
  }

  @NonNull
  public static LayoutCopyRightBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container and must be added separately.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCopyRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCopyRightBinding>inflateInternal(inflater, R.layout.layout_copy_right, null, false, component);
  }

  @NonNull
  public static LayoutCopyRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCopyRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCopyRightBinding>inflateInternal(inflater, R.layout.layout_copy_right, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view of this layout; the mapper identifies the layout by the root
   * view's tag.
   */
  public static LayoutCopyRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCopyRightBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCopyRightBinding)bind(component, view, R.layout.layout_copy_right);
  }
}
