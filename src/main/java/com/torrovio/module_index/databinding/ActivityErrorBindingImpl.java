/*
 * Binds activity_error by finding its three views by id and storing the view model, with no
 * expressions to evaluate. sViewsWithIds maps each view id to a slot in the array that mapBindings
 * builds. The private constructor passes slots 1 to 3 up to the parent and keeps slot 0 as the
 * root. Dirty flags are set and cleared as in any binding, but executeBindings changes no view.
 */
package com.torrovio.module_index.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_index.BR;
import com.torrovio.module_index.R;

public class ActivityErrorBindingImpl extends ActivityErrorBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    // Slots must stay below the count of 4 passed to mapBindings; slot 0 holds the root
    // ConstraintLayout.
    sViewsWithIds.put(R.id.ivError, 1);
    sViewsWithIds.put(R.id.tvUrl, 2);
    sViewsWithIds.put(R.id.tvParams, 3);
  }

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public long mDirtyFlags = -1L;

  public ActivityErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's parameter order: ivError from slot 1, tvParams from slot 3,
    // tvUrl from slot 2.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Resets the flags to the single invalidate bit; the pass this triggers only clears it
      // again.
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
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.torrovio.framework.base.viewmodel.SpaceViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.torrovio.framework.base.viewmodel.SpaceViewModel ViewModel) {
    // Only stores the field: no dirty bit, no property notification and no rebind, so setting it
    // changes no view.
    this.mViewModel = ViewModel;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing the flags is all this pass does, which makes hasPendingBindings return false
      // afterwards.
      mDirtyFlags = 0;
    }
  }
}
