/*
 * Declares the typed handle for the search-result item layout. It exposes the icon view and the
 * text view, plus a nullable ItemStyle2SearchViewModel slot. The subclass supplies setViewModel
 * and the rebinding. The static inflate and bind overloads all end in ViewDataBinding calls keyed
 * on R.layout.item_style2_wabi_search, and the overloads without a component pass
 * DataBindingUtil's default.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.work.style2.search.ItemStyle2SearchViewModel;

@SuppressWarnings("unchecked")
public abstract class ItemStyle2WabiSearchBinding extends ViewDataBinding {
  
   @NonNull
   public final ImageView iv;

      @NonNull
      public final TextView tvContent;

      @Bindable
       public ItemStyle2SearchViewModel mViewModel;

  /**
   * The implementation passes 0 for _localFieldCount because it subscribes to no observable
   * fields.
   */
  public ItemStyle2WabiSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvContent = tvContent;
  }

  public abstract void setViewModel(@Nullable ItemStyle2SearchViewModel viewModel);

  /**
   * Null until setViewModel stores a value.
   */
  @Nullable
  public ItemStyle2SearchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root, or whether root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemStyle2WabiSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStyle2WabiSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStyle2WabiSearchBinding>inflateInternal(inflater, R.layout.item_style2_wabi_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStyle2WabiSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStyle2WabiSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStyle2WabiSearchBinding>inflateInternal(inflater, R.layout.item_style2_wabi_search, null, false, component);
  }

  /**
   * Expects a view inflated from item_style2_wabi_search, and casts the result to this type.
   */
  public static ItemStyle2WabiSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStyle2WabiSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStyle2WabiSearchBinding)bind(component, view, R.layout.item_style2_wabi_search);
  }
}
