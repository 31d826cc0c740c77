/*
 * Fills the left month cell: a ConstraintLayout root with tvMonth, which is bound to the month
 * string, and monthNum, which is only found by id. setMonth stores the string, sets dirty bit 0x1
 * and schedules a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the
 * bits under the lock on this and writes mMonth into tvMonth when either bit is set. monthNum is
 * handed to the base class and never written here.
 */
package com.torrovio.module_salary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_salary.BR;
import com.torrovio.module_salary.R;

public class ItemRecordTableLeftSalaryBindingImpl extends ItemRecordTableLeftSalaryBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // monthNum has an id but no binding tag, so it is mapped by id into slot 2.
    sViewsWithIds.put(R.id.monthNum, 2);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemRecordTableLeftSalaryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: 0 root layout, 1 tvMonth (found by tag), 2 monthNum (found by id).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemRecordTableLeftSalaryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The base constructor takes monthNum first, so slot 2 is passed before slot 1.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Only tvMonth carried a binding tag, because monthNum was found by id.
    this.tvMonth.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites a pending month bit, but 0x2 still passes the 0x3 mask, so tvMonth is redrawn.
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
    if (BR.month == variableId) {
      // A non-String value throws ClassCastException; null is accepted and shows empty text.
      setMonth((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMonth(@Nullable String Month) {
    this.mMonth = Month;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // BR.month listeners are notified before requestRebind schedules the next pass.
    notifyPropertyChanged(BR.month);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock lets a later setMonth set a fresh bit and get its own pass.
      mDirtyFlags = 0;
    }
    java.lang.String month = mMonth;
    // Either the month bit or the invalidate bit triggers the write; monthNum is not touched.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonth, month);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): month
        flag 1 (0x2L): null
      flag mapping end*/
}
