/*
 * Sets up a binding whose layout has the tvCancel and tvFinish text views and the rv list, none of
 * which show bound data. The constructor has mapBindings gather the root and the three id-marked
 * views into a four-slot array. It passes the three views up to DialogRadioBinding and keeps slot
 * 0 as rootLayout. The dirty-flag cycle is reduced to invalidateAll setting 0x1 and
 * executeBindings clearing it.
 */
package com.torrovio.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.R;

/**
 * Has no variables and no observables, so its only dirty bit is 0x1 from invalidateAll.
 */
public class DialogRadioBindingImpl extends DialogRadioBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 of the bindings array is the root, so these ids take slots 1 to 3 and mapBindings is
    // asked for 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvCancel, 1);
    sViewsWithIds.put(R.id.tvFinish, 2);
    sViewsWithIds.put(R.id.rv, 3);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public DialogRadioBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogRadioBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No fields are observed, so the count is 0. Each cast follows the id map; for example, slot 3
    // (R.id.rv) becomes the RecyclerView.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
    mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
    // Nonzero from invalidateAll until the next executeBindings resets it.
    if (mDirtyFlags != 0) {
      return true;
    }
    }
    return false;
  }

  /**
   * Accepts every variable id without storing anything, since the layout declares no variables.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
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
    mDirtyFlags = 0;
    }
    }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): invalidateAll
  flag mapping end*/
}
