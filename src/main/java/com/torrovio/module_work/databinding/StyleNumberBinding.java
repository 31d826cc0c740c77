/*
 * Declares the binding for the style_number layout. It holds the View div, the EditText etContent
 * and the TextViews tvQuantifier, tvTitle and tvWarn, plus a bindable ItemNumberViewModel.
 * Subclasses implement setViewModel and decide how the view model reaches these views. The static
 * methods either inflate style_number or wrap a view already inflated from it.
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
import com.torrovio.module_work.ui.work.card.item.ItemNumberViewModel;

public abstract class StyleNumberBinding extends ViewDataBinding {
  @NonNull
  public final View div;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvQuantifier;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWarn;

  @Bindable
  public ItemNumberViewModel mViewModel;

  /**
   * The constructor only stores the view references that the subclass resolved, in the order div,
   * etContent, tvQuantifier, tvTitle, tvWarn. _localFieldCount is how many observable field slots
   * that subclass uses.
   */
  public StyleNumberBinding(Object _bindingComponent, View _root, int _localFieldCount, View div,
      EditText etContent, TextView tvQuantifier, TextView tvTitle, TextView tvWarn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.div = div;
    this.etContent = etContent;
    this.tvQuantifier = tvQuantifier;
    this.tvTitle = tvTitle;
    this.tvWarn = tvWarn;
  }

  public abstract void setViewModel(@Nullable ItemNumberViewModel viewModel);

  @Nullable
  public ItemNumberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StyleNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component. The overloads
    // without a root inflate detached, with a null parent and attachToRoot set to false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StyleNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StyleNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<StyleNumberBinding>inflateInternal(inflater, R.layout.style_number, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static StyleNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<StyleNumberBinding>inflateInternal(inflater, R.layout.style_number, null, false, bindingComponent);
  }

  public static StyleNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StyleNumberBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must come from the style_number layout, because the layout id passed here selects
    // the binding class.
    return (StyleNumberBinding)bind(bindingComponent, view, R.layout.style_number);
  }
}
