/*
 * Declares the binding for the style_item_deptlist layout. It keeps the text view tv and a
 * bindable leftText string, and its static factories either inflate that layout or wrap a view
 * already inflated from it. Subclasses implement setLeftText and must schedule the view update
 * there. getLeftText only returns the stored string.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.R;

public abstract class StyleItemDeptlistBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  @Bindable
  public String mLeftText;

  public StyleItemDeptlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  public abstract void setLeftText(@Nullable String leftText);

  @Nullable
  public String getLeftText() {
    return mLeftText;
  }

  @NonNull
  public static StyleItemDeptlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component. The overloads
    // without a root inflate detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StyleItemDeptlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StyleItemDeptlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<StyleItemDeptlistBinding>inflateInternal(inflater, R.layout.style_item_deptlist, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static StyleItemDeptlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<StyleItemDeptlistBinding>inflateInternal(inflater, R.layout.style_item_deptlist, null, false, bindingComponent);
  }

  public static StyleItemDeptlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StyleItemDeptlistBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must come from the style_item_deptlist layout, since that layout id is what selects
    // the binding.
    return (StyleItemDeptlistBinding)bind(bindingComponent, view, R.layout.style_item_deptlist);
  }
}
