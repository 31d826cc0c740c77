/*
 * Binds the layout R.layout.item_stroke_textview to one bindable String, content, which is shown
 * in the TextView tvTotal. Each static inflate and bind method ends in a deprecated overload that
 * hands the layout id to ViewDataBinding. Callers then set the text through the abstract
 * setContent, and the subclass records the change and schedules the update.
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

public abstract class ItemStrokeTextviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTotal;

  /**
   * Holds the last value given to setContent, and getContent returns it as it is, so it is null
   * until the first call.
   */
  @Bindable
  public String mContent;

  /**
   * _localFieldCount sets how many observable slots the base class reserves, and tvTotal is stored
   * as passed.
   */
  public ItemStrokeTextviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTotal = tvTotal;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  @NonNull
  public static ItemStrokeTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes DataBindingUtil.getDefaultComponent() as the component, which routes through the deprecated overload
    // below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStrokeTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and goes through the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStrokeTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and attachToRoot decides whether the inflated view is added
    // to it.
    return ViewDataBinding.<ItemStrokeTextviewBinding>inflateInternal(inflater, R.layout.item_stroke_textview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemStrokeTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is returned detached and gets no parent
    // layout params.
    return ViewDataBinding.<ItemStrokeTextviewBinding>inflateInternal(inflater, R.layout.item_stroke_textview, null, false, component);
  }

  public static ItemStrokeTextviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStrokeTextviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view that is already inflated, and the cast expects that view to
    // come from R.layout.item_stroke_textview.
    return (ItemStrokeTextviewBinding)bind(component, view, R.layout.item_stroke_textview);
  }
}
