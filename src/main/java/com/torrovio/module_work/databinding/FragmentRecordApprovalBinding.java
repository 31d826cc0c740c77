/*
 * Base binding for the fragment_record_approval layout. It holds the content LinearLayout, the
 * nested screen binding, the RecyclerView and an ApprovalViewModel. Every inflate and bind factory
 * ends in ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a
 * component pass DataBindingUtil's default component. A generated subclass supplies setViewModel.
 */
package com.torrovio.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.record.approval.ApprovalViewModel;

public abstract class FragmentRecordApprovalBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCotent;

  @NonNull
  public final LayoutScreenBinding llScreen;

  @NonNull
  public final RecyclerView rv;

  @Bindable
  public ApprovalViewModel mViewModel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding so the subclass can register that many
   * observable fields.
   */
  public FragmentRecordApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCotent, LayoutScreenBinding llScreen, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCotent = llCotent;
    this.llScreen = llScreen;
    // Registers the nested screen binding so it is tracked as part of this binding.
    setContainedBinding(this.llScreen);
    this.rv = rv;
  }

  public abstract void setViewModel(@Nullable ApprovalViewModel viewModel);

  @Nullable
  public ApprovalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRecordApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecordApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching, so layout params from a parent are not
    // applied.
    return ViewDataBinding.<FragmentRecordApprovalBinding>inflateInternal(inflater, R.layout.fragment_record_approval, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentRecordApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecordApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentRecordApprovalBinding>inflateInternal(inflater, R.layout.fragment_record_approval, root, attachToRoot, bindingComponent);
  }

  public static FragmentRecordApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordApprovalBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from fragment_record_approval.
    return (FragmentRecordApprovalBinding)bind(bindingComponent, view, R.layout.fragment_record_approval);
  }
}
