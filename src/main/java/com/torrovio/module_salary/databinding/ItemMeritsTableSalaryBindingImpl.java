/*
 * Fills a merits-table row: it keeps the LinearLayout root and two TextViews and copies an
 * ItemEntity's key and value into them. setEntity stores the entity, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. A later executeBindings takes and clears
 * the bits and rewrites both texts if either bit was set. Every read and write of mDirtyFlags
 * holds the lock on this, so setters and the binding pass see one consistent value.
 */
package com.torrovio.module_salary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_salary.BR;
import com.torrovio.module_salary.entity.ItemEntity;

public class ItemMeritsTableSalaryBindingImpl extends ItemMeritsTableSalaryBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No view is found by id alone, so mapBindings locates all three views through their binding
    // tags.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;
  @NonNull
  public final android.widget.TextView valueText;
  @NonNull
  public final android.widget.TextView keyText;

  public ItemMeritsTableSalaryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: 0 is the root layout, 1 the value text and 2 the key text; the casts below rely
    // on this order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemMeritsTableSalaryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the tags after mapping leaves the views free for other tag use.
    this.mboundView0.setTag(null);
    this.valueText = (android.widget.TextView) bindings[1];
    this.valueText.setTag(null);
    this.keyText = (android.widget.TextView) bindings[2];
    this.keyText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning drops any pending entity bit, but 0x2 alone still passes the 0x3 mask in
      // executeBindings, so both texts are rewritten.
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
    if (BR.entity == variableId) {
      // The cast throws ClassCastException for a non-ItemEntity; null passes and blanks both texts
      // on the next pass.
      setEntity((ItemEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEntity(@Nullable ItemEntity Entity) {
    this.mEntity = Entity;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners for BR.entity are told first, then requestRebind schedules executeBindings for a
    // later frame.
    notifyPropertyChanged(BR.entity);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The base constructor got zero local fields, so there is no observed field whose change could
    // be handled.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Because the flags are cleared inside the lock, a setEntity arriving after this point sets
      // a fresh bit and gets its own pass.
      mDirtyFlags = 0;
    }
    java.lang.String entityValue = null;
    java.lang.String entityKey = null;
    com.torrovio.module_salary.entity.ItemEntity entity = mEntity;

    if ((dirtyFlags & 0x3L) != 0) {

                // With a null entity both strings stay null, and setText with null shows empty
                // text.
                if (entity != null) {
                    // read entity.value
                    entityValue = entity.getValue();
                    // read entity.key
                    entityKey = entity.getKey();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyText, entityKey);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, entityValue);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
      flag mapping end*/
}
