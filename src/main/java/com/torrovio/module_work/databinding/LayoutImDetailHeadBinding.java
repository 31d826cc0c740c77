/*
 * Holds the IM detail head layout's container, calendar icon, ShapeableImageView tvFirstName and
 * three text views, plus the bindable IMHeadViewModel that drives them. Callers get it through the
 * inflate overloads, which fill in DataBindingUtil's default component and pass
 * R.layout.layout_im_detail_head to inflateInternal, or through bind on an existing tree.
 * setViewModel is abstract; LayoutImDetailHeadBindingImpl stores the model in mViewModel and
 * schedules a rebind.
 */
package com.torrovio.module_work.databinding;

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

import com.torrovio.module_work.R;
import com.torrovio.module_work.viewmodel.IMHeadViewModel;

@SuppressWarnings("unchecked")
public abstract class LayoutImDetailHeadBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHead;

  /**
   * Shown or hidden according to ViewModel.selectDate.
   */
  @NonNull
  public final ImageView ivCalendar;

  /**
   * Image view that receives the value of ViewModel.avatar through setSrcObject.
   */
  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView tvFirstName;

  /**
   * Displays ViewModel.deptName.
   */
  @NonNull
  public final TextView tvLocal;

  /**
   * Displays ViewModel.useName.
   */
  @NonNull
  public final TextView tvName;

  /**
   * Displays ViewModel.detailTitle.
   */
  @NonNull
  public final TextView tvTime;

  /**
   * Set it through setViewModel rather than directly, since only that path raises the dirty bit
   * and requests a rebind.
   */
  @Bindable
  public IMHeadViewModel mViewModel;

  /**
   * _localFieldCount is 5 in the subclass, one slot for each observable field of the view model.
   */
  public LayoutImDetailHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHead, ImageView ivCalendar,
      com.google.android.material.imageview.ShapeableImageView tvFirstName, TextView tvLocal,
      TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHead = clHead;
    this.ivCalendar = ivCalendar;
    this.tvFirstName = tvFirstName;
    this.tvLocal = tvLocal;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable IMHeadViewModel viewModel);

  /**
   * Returns the model last given to setViewModel, or null before the first call.
   */
  @Nullable
  public IMHeadViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutImDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutImDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutImDetailHeadBinding>inflateInternal(inflater, R.layout.layout_im_detail_head, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutImDetailHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutImDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutImDetailHeadBinding>inflateInternal(inflater, R.layout.layout_im_detail_head, null, false, component);
  }

  public static LayoutImDetailHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutImDetailHeadBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutImDetailHeadBinding)bind(component, view, R.layout.layout_im_detail_head);
  }
}
