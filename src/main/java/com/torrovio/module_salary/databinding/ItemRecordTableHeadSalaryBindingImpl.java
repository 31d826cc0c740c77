/*
 * Binds one header string into a TextView inside a LinearLayout root. setHead stores the string,
 * sets dirty bit 0x1 and schedules a rebind, while invalidateAll sets bit 0x2. executeBindings
 * takes and clears the bits under the lock on this and writes mHead into the text if either bit
 * was set. The string is read after the flags are cleared, so a setHead racing with the pass
 * either lands in it or sets a bit for the next one.
 */
package com.torrovio.module_salary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_salary.BR;

public class ItemRecordTableHeadSalaryBindingImpl extends ItemRecordTableHeadSalaryBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No view is mapped by id alone; both views are found by their binding tags.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;
  @NonNull
  public final android.widget.TextView headText;

  public ItemRecordTableHeadSalaryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: 0 is the root layout, 1 the header text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemRecordTableHeadSalaryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.headText = (android.widget.TextView) bindings[1];
    this.headText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces any pending head bit, but 0x2 still passes the 0x3 mask, so the text is redrawn.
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
    if (BR.head == variableId) {
      // A non-String value throws ClassCastException; null is accepted.
      setHead((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHead(@Nullable String Head) {
    this.mHead = Head;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // BR.head listeners are notified, then requestRebind schedules the binding pass.
    notifyPropertyChanged(BR.head);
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
      // Clearing inside the lock means later changes set new bits instead of being lost.
      mDirtyFlags = 0;
    }
    java.lang.String head = mHead;
    // Either bit in 0x3 rewrites headText; for example, invalidateAll alone gives flags 0x2, and
    // 0x2 & 0x3 = 0x2, which is non-zero.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headText, head);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): head
        flag 1 (0x2L): null
      flag mapping end*/
}
