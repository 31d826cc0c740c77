/*
 * Concrete binding for the mix-line item layout. The constructor uses mapBindings to find the root
 * ConstraintLayout and four views by ID, passes them up to the abstract parent, then calls
 * invalidateAll to mark the binding as pending. Pending state lives in mDirtyFlags, and every
 * method that reads or writes it holds synchronized(this). setVariable routes the color variable
 * to setColor, which stores it in mColor. No observable members are registered, so onFieldChange
 * returns false for every id.
 */
package com.torrovio.module_analyse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_analyse.BR;
import com.torrovio.module_analyse.R;

public class ItemMixLineInfoMarkviewComparisonAnalyseBindingImpl extends ItemMixLineInfoMarkviewComparisonAnalyseBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.circle, 1);
    sViewsWithIds.put(R.id.tvName, 2);
    sViewsWithIds.put(R.id.tvCoin, 3);
    sViewsWithIds.put(R.id.tvFlag, 4);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  public long mDirtyFlags = -1L;

  public ItemMixLineInfoMarkviewComparisonAnalyseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemMixLineInfoMarkviewComparisonAnalyseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
    // The parent takes views in the order circle, tvCoin, tvFlag, tvName, so the slots 1, 3, 4, 2
    // follow the ID map above rather than counting up; the 0 means no observable members are
    // tracked.
    super(bindingComponent, root, 0
        , (com.torrovio.framework.widget.CircleFrameLayout) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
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
        // Assigns rather than ORs, so right after a full invalidation the only pending bit is 0x2.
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
    // Returns false for any other variable ID, so a caller can tell that this layout does not
    // declare it.
    boolean variableSet = true;
    if (BR.color == variableId) {
      setColor((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setColor(@Nullable java.lang.Integer Color) {
    this.mColor = Color;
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
      // Snapshot and clear under the lock; the clear is what makes hasPendingBindings return false
      // afterwards.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
