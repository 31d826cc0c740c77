/*
 * Gives typed access to the views of the activity_recycler_pool_custom_table layout and holds a
 * RecyclerPoolViewModel as the layout's binding variable. The constructor stores each view
 * reference in a final field, so callers reach views through this object instead of looking them
 * up by id. Every static inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout's resource id, and the bind overloads attach to a view that already exists. When no
 * component is given, the default one comes from DataBindingUtil. getViewModel returns the stored
 * field, and setViewModel is left for a concrete subclass to implement.
 */
package com.torrovio.module_custom_table.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torrovio.module_custom_table.R;
import com.torrovio.module_custom_table.ui.custom.recycle_pool.RecyclerPoolViewModel;

public abstract class ActivityRecyclerPoolCustomTableBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clCondition;

  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvMember;

  @NonNull
  public final RecyclerView rvOrder;

  @NonNull
  public final TextView tvConditionConfirm;

  @NonNull
  public final TextView tvConditionReset;

  @NonNull
  public final LinearLayout tvOrder;

  @NonNull
  public final TextView tvOrderConfirm;

  @NonNull
  public final TextView tvOrderReset;

  @NonNull
  public final LinearLayout tvScreen;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vBack;

  @Bindable
  public RecyclerPoolViewModel mViewModel;

  public ActivityRecyclerPoolCustomTableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ConstraintLayout clBottom,
      ConstraintLayout clCondition, ConstraintLayout clHead, ImageView ivSearch, RecyclerView rv,
      RecyclerView rvMember, RecyclerView rvOrder, TextView tvConditionConfirm,
      TextView tvConditionReset, LinearLayout tvOrder, TextView tvOrderConfirm, TextView tvOrderReset,
      LinearLayout tvScreen, TextView tvTitle, View vBack) {
    // The superclass keeps the binding component, the root view and the count of local observable
    // fields it tracks, before the view fields below are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.clBottom = clBottom;
    this.clCondition = clCondition;
    this.clHead = clHead;
    this.ivSearch = ivSearch;
    this.rv = rv;
    this.rvMember = rvMember;
    this.rvOrder = rvOrder;
    this.tvConditionConfirm = tvConditionConfirm;
    this.tvConditionReset = tvConditionReset;
    this.tvOrder = tvOrder;
    this.tvOrderConfirm = tvOrderConfirm;
    this.tvOrderReset = tvOrderReset;
    this.tvScreen = tvScreen;
    this.tvTitle = tvTitle;
    this.vBack = vBack;
  }

  public abstract void setViewModel(@Nullable RecyclerPoolViewModel viewModel);

  @Nullable
  public RecyclerPoolViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRecyclerPoolCustomTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component and passes no parent, so the root of the
    // inflated layout is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRecyclerPoolCustomTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows the usual LayoutInflater rule: if attachToRoot is true, the inflated view is added
    // to root, and root also supplies its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecyclerPoolCustomTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and creates the matching binding in one call.
    return ViewDataBinding.<ActivityRecyclerPoolCustomTableBinding>inflateInternal(inflater, R.layout.activity_recycler_pool_custom_table, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRecyclerPoolCustomTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because it passes a null parent and false, the root element's layout params are not resolved
    // against any container.
    return ViewDataBinding.<ActivityRecyclerPoolCustomTableBinding>inflateInternal(inflater, R.layout.activity_recycler_pool_custom_table, null, false, component);
  }

  public static ActivityRecyclerPoolCustomTableBinding bind(@NonNull View view) {
    // Uses the default binding component, as the inflate overloads above do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecyclerPoolCustomTableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root inflated from this layout, and the cast narrows the
    // superclass result to this type.
    return (ActivityRecyclerPoolCustomTableBinding)bind(component, view, R.layout.activity_recycler_pool_custom_table);
  }
}
