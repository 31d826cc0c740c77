/*
 * Declares the typed view handles and the ContactViewModel slot for the contact list screen's
 * layout, plus the static methods that inflate or bind that layout. The overloads without a
 * component fill in DataBindingUtil's default component and delegate to the overloads that take
 * one. Those pass the activity_contact_custom_table layout id to ViewDataBinding. The concrete
 * subclass supplies the constructor arguments and implements setViewModel.
 */
package com.torrovio.module_custom_table.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_custom_table.R;
import com.torrovio.module_custom_table.ui.contact.ContactViewModel;

/**
 * Every view field is final and set once by the constructor, so each handle refers to the same
 * view for the life of the binding.
 */
public abstract class ActivityContactCustomTableBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivStyle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vBack;

  @Bindable
  public ContactViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the list screen's
   * subclass passes 3.
   */
  public ActivityContactCustomTableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ConstraintLayout clHead, ImageView ivSearch,
      ImageView ivStyle, TextView tvTitle, View vBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.clHead = clHead;
    this.ivSearch = ivSearch;
    this.ivStyle = ivStyle;
    this.tvTitle = tvTitle;
    this.vBack = vBack;
  }

  @NonNull
  public static ActivityContactCustomTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityContactCustomTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Root may be null; attachToRoot decides whether the inflated view is added to it.
   */
  @Deprecated
  @NonNull
  public static ActivityContactCustomTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContactCustomTableBinding>inflateInternal(inflater, R.layout.activity_contact_custom_table, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityContactCustomTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContactCustomTableBinding>inflateInternal(inflater, R.layout.activity_contact_custom_table, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityContactCustomTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactCustomTableBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityContactCustomTableBinding)bind(component, view, R.layout.activity_contact_custom_table);
  }

  @Nullable
  public ContactViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Left abstract so that the subclass can also set its dirty flags and request a rebind when the
   * model changes.
   */
  public abstract void setViewModel(@Nullable ContactViewModel viewModel);
}
