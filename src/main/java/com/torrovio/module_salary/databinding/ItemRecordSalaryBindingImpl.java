/*
 * Fills a record row: a RelativeLayout root with key and value TextViews, plus a divider found by
 * id. setEntity stores the entity, sets dirty bit 0x1 and schedules a rebind, while invalidateAll
 * sets bit 0x2. executeBindings takes and clears the bits under the lock on this and, if either is
 * set, writes the entity's key and value into the two texts. The divider is only handed to the
 * base class and is never touched during binding.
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
import com.torrovio.module_salary.entity.ItemEntity;

public class ItemRecordSalaryBindingImpl extends ItemRecordSalaryBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The divider has an id but no binding tag, so it is mapped by id into slot 3, after the three
    // tagged views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.div, 3);
  }
  // views
  @NonNull
  public final android.widget.RelativeLayout mboundView0;
  @NonNull
  public final android.widget.TextView keyText;
  @NonNull
  public final android.widget.TextView valueText;

  public ItemRecordSalaryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: 0 root layout, 1 key text, 2 value text, 3 divider; the casts below depend on
    // this order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemRecordSalaryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The divider from slot 3 goes to the base constructor, which stores it in the final div
    // field.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[3]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Binding tags are no longer needed once the views are held in fields, so they are cleared.
    this.mboundView0.setTag(null);
    this.keyText = (android.widget.TextView) bindings[1];
    this.keyText.setTag(null);
    this.valueText = (android.widget.TextView) bindings[2];
    this.valueText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites any pending entity bit, yet 0x2 still matches the 0x3 mask, so both texts are
      // redrawn.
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
      // A non-ItemEntity value throws ClassCastException here; null is accepted and blanks both
      // texts.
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
    // BR.entity listeners are notified before requestRebind schedules the next binding pass.
    notifyPropertyChanged(BR.entity);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields there is no observed field, so nothing is ever handled.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock lets a later setEntity set a new bit and receive its own pass.
      mDirtyFlags = 0;
    }
    java.lang.String entityValue = null;
    java.lang.String entityKey = null;
    com.torrovio.module_salary.entity.ItemEntity entity = mEntity;

    if ((dirtyFlags & 0x3L) != 0) {

                // A null entity leaves both strings null, and setText with null shows empty text.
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
