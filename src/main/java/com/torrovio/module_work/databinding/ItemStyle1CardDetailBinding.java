/*
 * Binds the layout R.layout.item_style1_card_detail to a BaseItemViewModel and exposes the two
 * TextViews tvLeft and tvRight. The static inflate and bind methods build or attach the binding
 * through ViewDataBinding with that layout id. The abstract setViewModel is where the subclass
 * stores the model and schedules both texts to be refreshed.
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
import com.torrovio.module_work.ui.work.card.item.BaseItemViewModel;

public abstract class ItemStyle1CardDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  /**
   * The last model given to setViewModel, which getViewModel returns; it is null before the first
   * call.
   */
  @Bindable
  public BaseItemViewModel mViewModel;

  /**
   * tvLeft and tvRight are stored in parameter order, so subclasses must pass them in that order.
   */
  public ItemStyle1CardDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvLeft, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  public abstract void setViewModel(@Nullable BaseItemViewModel viewModel);

  @Nullable
  public BaseItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStyle1CardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes DataBindingUtil.getDefaultComponent() as the component, which routes through the deprecated overload
    // below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStyle1CardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and goes through the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStyle1CardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and attachToRoot decides whether the inflated view is added
    // to it.
    return ViewDataBinding.<ItemStyle1CardDetailBinding>inflateInternal(inflater, R.layout.item_style1_card_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemStyle1CardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no parent layout params.
    return ViewDataBinding.<ItemStyle1CardDetailBinding>inflateInternal(inflater, R.layout.item_style1_card_detail, null, false, component);
  }

  public static ItemStyle1CardDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStyle1CardDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from R.layout.item_style1_card_detail.
    return (ItemStyle1CardDetailBinding)bind(component, view, R.layout.item_style1_card_detail);
  }
}
