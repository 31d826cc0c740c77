/*
 * Declares the bottom contact row's views and its ItemBottomContactViewModel slot, plus the static
 * ways to get an instance. The views are the phone and tel LinearLayouts and the name and post
 * TextViews. Each inflate overload ends in inflateInternal with
 * item_custom_detail_bottom_contact_custom_table, each bind overload looks up the binding for that
 * layout, and the short forms pass DataBindingUtil.getDefaultComponent(). A concrete subclass
 * hands the four views to the constructor and implements setViewModel, whose value getViewModel
 * reads back from mViewModel.
 */
package com.torrovio.module_custom_table.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_custom_table.R;
import com.torrovio.module_custom_table.ui.detail.ItemBottomContactViewModel;

public abstract class ItemCustomDetailBottomContactCustomTableBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llTel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPost;

  @Bindable
  public ItemBottomContactViewModel mViewModel;

  public ItemCustomDetailBottomContactCustomTableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llPhone, LinearLayout llTel, TextView tvName,
      TextView tvPost) {
    // _localFieldCount is how many observable fields a subclass will watch through
    // updateRegistration slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.llPhone = llPhone;
    this.llTel = llTel;
    this.tvName = tvName;
    this.tvPost = tvPost;
  }

  public abstract void setViewModel(@Nullable ItemBottomContactViewModel viewModel);

  @Nullable
  public ItemBottomContactViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCustomDetailBottomContactCustomTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCustomDetailBottomContactCustomTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null parent supplies layout params without the view being
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomDetailBottomContactCustomTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCustomDetailBottomContactCustomTableBinding>inflateInternal(inflater, R.layout.item_custom_detail_bottom_contact_custom_table, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCustomDetailBottomContactCustomTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so parent layout params are not applied.
    return ViewDataBinding.<ItemCustomDetailBottomContactCustomTableBinding>inflateInternal(inflater, R.layout.item_custom_detail_bottom_contact_custom_table, null, false, component);
  }

  public static ItemCustomDetailBottomContactCustomTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomDetailBottomContactCustomTableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding registered for this layout id and binds it to an already inflated view.
    return (ItemCustomDetailBottomContactCustomTableBinding)bind(component, view, R.layout.item_custom_detail_bottom_contact_custom_table);
  }
}
