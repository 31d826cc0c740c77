/*
 * Typed handle on the dialog_common_del layout, exposing its divider view and its title, content,
 * cancel and commit text views as final fields. The static factories either inflate the layout or
 * attach to a view that is already inflated. Overloads without a component pass DataBindingUtil's
 * default component to the overloads that take one. Those call inflateInternal or bind with the
 * dialog_common_del id. The concrete subclass finds the views and fills the fields through the
 * constructor.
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

public abstract class DialogCommonDelBinding extends ViewDataBinding {
  @NonNull
  public final View dv;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses pass in views already found in the inflated tree. The local field count tells the
   * base how many observable fields it will listen to, and this layout's implementation passes
   * zero.
   */
  public DialogCommonDelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dv, TextView tvCancel, TextView tvCommit, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dv = dv;
    this.tvCancel = tvCancel;
    this.tvCommit = tvCommit;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogCommonDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCommonDelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root argument only supplies layout params and the returned root
    // stays unattached.
    return ViewDataBinding.<DialogCommonDelBinding>inflateInternal(inflater, R.layout.dialog_common_del, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogCommonDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout params on the layout's root element are not applied, and the
    // view is not attached.
    return ViewDataBinding.<DialogCommonDelBinding>inflateInternal(inflater, R.layout.dialog_common_del, null, false, component);
  }

  public static DialogCommonDelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonDelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_common_del.
    return (DialogCommonDelBinding)bind(component, view, R.layout.dialog_common_del);
  }
}
