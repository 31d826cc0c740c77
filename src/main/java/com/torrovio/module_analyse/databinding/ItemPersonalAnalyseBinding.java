/*
 * Abstract binding for item_personal_analyse that exposes the item container clItem, the count
 * text tvCount and a bindable ItemPersonalViewModel. Static inflate and bind factories resolve
 * this layout id and return the concrete binding, and the short overloads supply the default
 * component. The model is kept in mViewModel and read back by getViewModel. The subclass's
 * setViewModel marks the binding dirty and schedules a rebind, so views change only on the next
 * pass.
 */
package com.torrovio.module_analyse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_analyse.R;
import com.torrovio.module_analyse.ui.personal.ItemPersonalViewModel;

public abstract class ItemPersonalAnalyseBinding extends ViewDataBinding {
  /**
   * Root container of the item; the subclass attaches the item click command to it.
   */
  @NonNull
  public final ConstraintLayout clItem;

  /**
   * Shows the view model's coins text.
   */
  @NonNull
  public final TextView tvCount;

  @Bindable
  public ItemPersonalViewModel mViewModel;

  /**
   * Subclasses pass the views they resolved from the layout; they are stored in final fields.
   */
  public ItemPersonalAnalyseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItem, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.tvCount = tvCount;
  }

  @NonNull
  public static ItemPersonalAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPersonalAnalyseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPersonalAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPersonalAnalyseBinding>inflateInternal(inflater, R.layout.item_personal_analyse, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPersonalAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the inflated root comes back detached.
    return ViewDataBinding.<ItemPersonalAnalyseBinding>inflateInternal(inflater, R.layout.item_personal_analyse, null, false, component);
  }

  public static ItemPersonalAnalyseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPersonalAnalyseBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is by layout id, so view must be the root of item_personal_analyse for the cast
    // to hold.
    return (ItemPersonalAnalyseBinding)bind(component, view, R.layout.item_personal_analyse);
  }

  @Nullable
  public ItemPersonalViewModel getViewModel() {
    // Returns the stored reference only; it can be null before setViewModel is called.
    return mViewModel;
  }

  /**
   * The implementation stores the model, sets its dirty bit and requests a rebind; views update
   * when executeBindings runs.
   */
  public abstract void setViewModel(@Nullable ItemPersonalViewModel viewModel);
}
