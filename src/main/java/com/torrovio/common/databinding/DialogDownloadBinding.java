/*
 * Typed handle on the dialog_download layout, with final fields for the progress bar and the
 * content text plus a bindable DownLoadViewModel slot. The static inflate and bind overloads
 * resolve to inflateInternal or bind with the dialog_download id, and the shorter ones supply
 * DataBindingUtil's default component. Callers set the model through the abstract setViewModel,
 * which the subclass implements to store it and schedule a rebind. getViewModel only returns the
 * stored field.
 */
package com.torrovio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.R;
import com.torrovio.common.ui.update.DownLoadViewModel;

@SuppressWarnings("unchecked")

public abstract class DialogDownloadBinding extends ViewDataBinding {
  @Bindable
  public DownLoadViewModel mViewModel;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final TextView tvContent;

  /**
   * The subclass passes one as the local field count, which reserves one listener slot for the
   * model's progress field.
   */
  public DialogDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pb, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pb = pb;
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only given root's layout
    // params.
    return ViewDataBinding.<DialogDownloadBinding>inflateInternal(inflater, R.layout.dialog_download, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root, for example as dialog
    // content.
    return ViewDataBinding.<DialogDownloadBinding>inflateInternal(inflater, R.layout.dialog_download, null, false, component);
  }

  public static DialogDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from dialog_download, because the cast assumes that layout.
    return (DialogDownloadBinding)bind(component, view, R.layout.dialog_download);
  }

  /**
   * Storing a model does not touch the progress bar at once. The bar changes only on the rebind
   * the implementation requests.
   */
  public abstract void setViewModel(@Nullable DownLoadViewModel viewModel);

  @Nullable
  public DownLoadViewModel getViewModel() {
    return mViewModel;
  }
}
