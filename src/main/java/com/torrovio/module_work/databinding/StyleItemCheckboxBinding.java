/*
 * Declares the binding for the style_item_checkbox layout. It holds the ivCheck image view and a
 * bindable ListOptionEntity, and offers factories that inflate the layout or wrap a view already
 * inflated from it. Subclasses implement setViewModel, which also has to schedule the view update.
 * getViewModel only returns the stored field.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.R;
import com.torrovio.module_work.entity.ListOptionEntity;

public abstract class StyleItemCheckboxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @Bindable
  public ListOptionEntity mViewModel;

  public StyleItemCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
  }

  public abstract void setViewModel(@Nullable ListOptionEntity viewModel);

  @Nullable
  public ListOptionEntity getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StyleItemCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component. The overloads
    // without a root inflate detached, with a null parent and attachToRoot set to false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StyleItemCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StyleItemCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<StyleItemCheckboxBinding>inflateInternal(inflater, R.layout.style_item_checkbox, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static StyleItemCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<StyleItemCheckboxBinding>inflateInternal(inflater, R.layout.style_item_checkbox, null, false, bindingComponent);
  }

  public static StyleItemCheckboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StyleItemCheckboxBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must come from the style_item_checkbox layout, because the layout id passed here
    // selects the binding class.
    return (StyleItemCheckboxBinding)bind(bindingComponent, view, R.layout.style_item_checkbox);
  }
}
