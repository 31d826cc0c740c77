/*
 * Declares the typed view handles of a contact row: a constraint container, phone, chat and email
 * icons, and name and post texts. It also holds the ItemContactViewModel slot that the subclass
 * fills through setViewModel. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which hand
 * R.layout.item_custom_detail_contact_custom_table to ViewDataBinding to build the binding for
 * that layout.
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
import com.torrovio.module_custom_table.ui.detail.ItemContactViewModel;

public abstract class ItemCustomDetailContactCustomTableBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContact;

  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final ImageView ivEmail;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPost;

  @Bindable
  public ItemContactViewModel mViewModel;

  /**
   * Only stores the views the subclass has located; _localFieldCount, which the subclass sets to
   * 3, sizes the parent's table of watched observables.
   */
  public ItemCustomDetailContactCustomTableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContact, ImageView ivChat, ImageView ivEmail,
      ImageView ivPhone, TextView tvName, TextView tvPost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContact = clContact;
    this.ivChat = ivChat;
    this.ivEmail = ivEmail;
    this.ivPhone = ivPhone;
    this.tvName = tvName;
    this.tvPost = tvPost;
  }

  public abstract void setViewModel(@Nullable ItemContactViewModel viewModel);

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public ItemContactViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCustomDetailContactCustomTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCustomDetailContactCustomTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCustomDetailContactCustomTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomDetailContactCustomTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomDetailContactCustomTableBinding>inflateInternal(inflater, R.layout.item_custom_detail_contact_custom_table, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCustomDetailContactCustomTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach, so the caller has to add the returned root
    // view itself.
    return ViewDataBinding.<ItemCustomDetailContactCustomTableBinding>inflateInternal(inflater, R.layout.item_custom_detail_contact_custom_table, null, false, component);
  }

  @Deprecated
  public static ItemCustomDetailContactCustomTableBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCustomDetailContactCustomTableBinding)bind(component, view, R.layout.item_custom_detail_contact_custom_table);
  }
}
