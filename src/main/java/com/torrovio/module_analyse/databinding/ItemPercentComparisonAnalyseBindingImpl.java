/*
 * Shows an ItemPercentViewModel's name and percent in two text views. The constructor maps three
 * tagged views, clears their tags and invalidates. setViewModel marks bit 0x1 and requests a
 * rebind. executeBindings snapshots the flags under the lock and, when 0x1 or the invalidation bit
 * 0x2 is set, reads both strings and writes them. No observable members are registered, so updated
 * values reach the views through setViewModel or invalidateAll.
 */
package com.torrovio.module_analyse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_analyse.BR;

public class ItemPercentComparisonAnalyseBindingImpl extends ItemPercentComparisonAnalyseBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  public final android.widget.TextView mboundView1;
  public long mDirtyFlags = -1L;

  public ItemPercentComparisonAnalyseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemPercentComparisonAnalyseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // tvPercent comes from slot 2 and the name text view from slot 1; the 0 means no observable
    // members are tracked.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.tvPercent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Example: after construction the flags are 0x2, which passes the 0x3 mask, so both text
        // views are written even with no view model, showing null text.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.torrovio.module_analyse.ui.comparison.ItemPercentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.torrovio.module_analyse.ui.comparison.ItemPercentViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x1 on its own is enough to pass the 0x3 mask in executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        java.lang.String viewModelPercent = null;
        java.lang.String viewModelName = null;
        com.torrovio.module_analyse.ui.comparison.ItemPercentViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model, both strings stay null and are still written, clearing
                // any text left by a previous model.
                if (viewModel != null) {
                    // read viewModel.percent
                    viewModelPercent = viewModel.getPercent();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
            // The percent goes through the framework's setTextObject adapter, while the name uses
            // the stock TextView adapter.
            com.torrovio.framework.binding.ViewBindingAdapterKt.setTextObject(this.tvPercent, viewModelPercent);
        }
    }
}
