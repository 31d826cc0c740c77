/*
 * Abstract data-binding holder for the style_textarea_add_item layout, exposing the etContent
 * input, the tvContent and tvWordCount text views and a bindable StyleTextAreaViewModel. Each
 * static bind and inflate overload resolves to ViewDataBinding with
 * R.layout.style_textarea_add_item, and DataBindingUtil.getDefaultComponent() is used when no
 * component is passed. The view-model setter is left to a subclass, which keeps the views in sync,
 * and getViewModel returns the last model stored.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.add.StyleTextAreaViewModel;

public abstract class StyleTextareaAddItemBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvWordCount;

  /**
   * StyleTextareaAddItemBindingImpl reads this both in executeBindings and in its text listener,
   * so replacing it changes where typed text is stored.
   */
  @Bindable
  public StyleTextAreaViewModel mViewModel;

  /**
   * StyleTextareaAddItemBindingImpl passes 2 as _localFieldCount, for the observed etContent and
   * wordCount fields.
   */
  public StyleTextareaAddItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, TextView tvContent, TextView tvWordCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.tvContent = tvContent;
    this.tvWordCount = tvWordCount;
  }

  @Deprecated
  public static StyleTextareaAddItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The ViewDataBinding that comes back is cast to this type, so the view is expected to be the
    // root of a style_textarea_add_item layout.
    return (StyleTextareaAddItemBinding)bind(component, view, R.layout.style_textarea_add_item);
  }

  @NonNull
  @Deprecated
  public static StyleTextareaAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater.inflate: with attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<StyleTextareaAddItemBinding>inflateInternal(inflater, R.layout.style_textarea_add_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static StyleTextareaAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached and gets no parent layout
    // parameters.
    return ViewDataBinding.<StyleTextareaAddItemBinding>inflateInternal(inflater, R.layout.style_textarea_add_item, null, false, component);
  }

  @NonNull
  public static StyleTextareaAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StyleTextareaAddItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static StyleTextareaAddItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Implementations store the model, set its dirty bit, notify BR.viewModel observers and request
   * a rebind.
   */
  public abstract void setViewModel(@Nullable StyleTextAreaViewModel viewModel);

  @Nullable
  public StyleTextAreaViewModel getViewModel() {
    return mViewModel;
  }
}
