/*
 * Binds activity_big_image by handing its ImageView to the view model's bigIv command whenever a
 * rebind runs. mDirtyFlags records pending work: bit 0x1 means the view model changed and bit 0x2
 * means everything is invalid. setViewModel and invalidateAll set bits and request a rebind, and
 * executeBindings takes and clears the flags under the lock before acting. With a null view model
 * the command stays null and no view is touched.
 */
package com.torrovio.module_index.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_index.BR;

public class ActivityBigImageBindingImpl extends ActivityBigImageBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = null;

  @NonNull
  public final android.widget.ScrollView mboundView0;

  @NonNull
  public final android.widget.ImageView mboundView1;

  /**
   * Starts with all bits set, so the binding counts as pending until the first executeBindings
   * clears it.
   */
  public long mDirtyFlags = -1L;

  public ActivityBigImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 2 views, the ScrollView root at index 0 and the ImageView at index 1,
    // into the array the private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ActivityBigImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Sets the full-invalidate bit, so the first pass runs even if no view model is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A plain assignment replaces any pending bits with 0x2 alone, which still falls inside the
      // 0x3 mask that executeBindings tests.
      mDirtyFlags = 2;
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
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Zero local fields are observed, so a field change never marks this binding dirty.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any id other than BR.viewModel returns false, telling the caller the variable was not
    // applied here.
    if (BR.viewModel == variableId) {
      setViewModel((com.torrovio.module_index.ui.big_image.BigImageViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.torrovio.module_index.ui.big_image.BigImageViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing under the lock means a setViewModel that races this call leaves fresh
      // bits for another pass instead of having them lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.torrovio.framework.binding.command.BindingCommand<android.widget.ImageView> viewModelGetBigIv = null;
    com.torrovio.module_index.ui.big_image.BigImageViewModel viewModel = mViewModel;

    // Example: after only setViewModel the flags are 0x1, and after invalidateAll they are 0x2;
    // either one passes the 0x3 mask.
    if ((dirtyFlags & 0x3L) != 0) {
        boolean viewModelJavaLangObjectNull = false;
        viewModelGetBigIv = null;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModelGetBigIv = viewModel.getBigIv();
        }
    }
    // The command runs again on every pass that finds a dirty bit, so it may be executed more than
    // once for the same ImageView.
    if ((dirtyFlags & 0x3L) != 0) {
        // the view model's command receives the image view to fill
        if (viewModelGetBigIv != null) {
            viewModelGetBigIv.execute(this.mboundView1);
        }
    }
  }
}
