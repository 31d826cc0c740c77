/*
 * Concrete binding for the right-cell layout: it holds the ConstraintLayout root and tvMonth, and
 * copies mValue into tvMonth's text. Changes are tracked in the mDirtyFlags bit mask, guarded by
 * synchronizing on this. setValue sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings
 * takes and clears the mask in one step and writes the text when either bit is set. The layout has
 * no observable fields, so onFieldChange never reacts.
 */
package com.torrovio.module_salary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrovio.module_salary.BR;

public class ItemRecordTableRightCellSalaryBindingImpl extends ItemRecordTableRightCellSalaryBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  public final ConstraintLayout mboundView0;

  public ItemRecordTableRightCellSalaryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // View count 2 gives a bindings array where slot 0 is the root ConstraintLayout and slot 1 is
    // the TextView; no included layouts or id-only views are mapped.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemRecordTableRightCellSalaryBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (TextView) bindings[1]
      );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvMonth.setTag(null);
    setRootTag(root);
    // Leaves the mask at 0x2, so the first pass writes the text even if setValue was never called;
    // tvMonth then receives null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment drops any earlier 0x1 bit, but 0x2 alone already makes executeBindings
        // write the current value.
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
    // Only BR.value is accepted. Any other id changes nothing and returns false, and a non-String
    // object makes the cast throw.
    if (BR.value == variableId) {
      setValue((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setValue(@Nullable String Value) {
    this.mValue = Value;
    synchronized(this) {
      // The lock keeps this OR from racing with executeBindings, which reads and clears the mask.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.value);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The mask is copied and cleared under the lock, so a setValue that arrives during the update
    // sets its bit on the fresh mask and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String value = mValue;

    // 0x3 covers the value bit and the invalidate bit. For example, after setValue("Jan") the mask
    // is 0x1, and 0x1 & 0x3 = 0x1, so the text is set; a mask of 0 skips the write.
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.tvMonth, value);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): value
      flag 1 (0x2L): null
    flag mapping end*/
}
