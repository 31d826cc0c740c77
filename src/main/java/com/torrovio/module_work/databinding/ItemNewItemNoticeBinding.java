/*
 * Gives typed access to the views of the item_new_item_notice layout and holds its
 * ItemNoticeViewModel, plus static factories that inflate the layout or attach to an already
 * inflated view. The overloads that take no binding component fetch DataBindingUtil's default
 * component and pass it to the deprecated variants. Those variants call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_new_item_notice. A concrete subclass
 * supplies setViewModel and the work that copies view-model values into the views; getViewModel
 * only reads the field that setViewModel writes.
 */
package com.torrovio.module_work.databinding;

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

import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.new_item.notice.ItemNoticeViewModel;

public abstract class ItemNewItemNoticeBinding extends ViewDataBinding {
  @NonNull
  public final View div;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvDept;

  @NonNull
  public final TextView tvHopeCoin;

  @NonNull
  public final TextView tvNewItem;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds whatever was last passed to setViewModel and stays null until then; the subclass treats
   * a null model as empty text for every bound view.
   */
  @Bindable
  public ItemNoticeViewModel mViewModel;

  /**
   * The subclass pulls these views out of its mapped bindings array and hands them over here, so
   * each final field refers to the same view for the whole life of the binding.
   */
  public ItemNewItemNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View div, LinearLayout llDetail, TextView submit, TextView time, TextView tvDept,
      TextView tvHopeCoin, TextView tvNewItem, TextView tvSubmit, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.div = div;
    this.llDetail = llDetail;
    this.submit = submit;
    this.time = time;
    this.tvDept = tvDept;
    this.tvHopeCoin = tvHopeCoin;
    this.tvNewItem = tvNewItem;
    this.tvSubmit = tvSubmit;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable ItemNoticeViewModel viewModel);

  @Nullable
  public ItemNoticeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNewItemNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument deprecated overload, which inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Passing a parent with attachToRoot false lets the parent supply layout parameters without
    // adding the row to it, which is how list rows are normally inflated.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_new_item_notice, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemNewItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_new_item_notice, null, false, bindingComponent);
  }

  public static ItemNewItemNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewItemNoticeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from item_new_item_notice, the layout id that bind
    // is given here.
    return (ItemNewItemNoticeBinding)bind(bindingComponent, view, R.layout.item_new_item_notice);
  }
}
