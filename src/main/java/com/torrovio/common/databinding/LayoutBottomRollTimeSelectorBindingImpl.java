/*
 * Fills in the time selector binding for a layout with no variables or bound expressions. It maps
 * the ten id-tagged views into an eleven-slot array for the superclass. Its binding lifecycle
 * tracks only a single invalidate-all flag, which executeBindings clears without touching any
 * view.
 */
package com.torrovio.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.R;

import top.defaults.view.DateTimePickerView;

public class LayoutBottomRollTimeSelectorBindingImpl extends LayoutBottomRollTimeSelectorBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each id maps to the bindings slot the constructor reads; slot 0 is left for the root
    // ConstraintLayout.
    sViewsWithIds.put(R.id.mask, 1);
    sViewsWithIds.put(R.id.llContent, 2);
    sViewsWithIds.put(R.id.tvCancel, 3);
    sViewsWithIds.put(R.id.tvEnsure, 4);
    sViewsWithIds.put(R.id.clHead, 5);
    sViewsWithIds.put(R.id.tvMonth, 6);
    sViewsWithIds.put(R.id.tvYear, 7);
    sViewsWithIds.put(R.id.pvMonth, 8);
    sViewsWithIds.put(R.id.pvYear, 9);
    sViewsWithIds.put(R.id.cancelView, 10);
  }
  // dirty flags: 0x1 = invalidate all
  public long mDirtyFlags = -1L;

  public LayoutBottomRollTimeSelectorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private LayoutBottomRollTimeSelectorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot numbers here must match the table above, for example cancelView at 10 and clHead at 5.
    super(bindingComponent, root, 0, (View) bindings[10], (ConstraintLayout) bindings[5],
        (LinearLayout) bindings[2], (View) bindings[1], (DateTimePickerView) bindings[8],
        (DateTimePickerView) bindings[9], (TextView) bindings[3], (TextView) bindings[4],
        (TextView) bindings[6], (TextView) bindings[7]);
    ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    // Clearing the mask is the only work done; it lets hasPendingBindings return false after a
    // pass.
    synchronized (this) {
      long dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
      return;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Flag 0x1 is the only bit this class uses.
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields exist, since the superclass was given zero local fields.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Accepts any id and ignores the value; this binding keeps no variables.
    return true;
  }
}
