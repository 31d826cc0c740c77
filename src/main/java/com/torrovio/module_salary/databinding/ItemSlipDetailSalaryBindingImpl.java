/*
 * Binds a key/value row to an ItemEntity, putting the entity's key into the first text view and
 * its value into the second. No observable fields are registered, so the texts change only when
 * setEntity is called again or all bindings are invalidated. Both paths set a bit in mDirtyFlags
 * and request a rebind, and executeBindings reads the entity under mask 0x3.
 */
package com.torrovio.module_salary.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_salary.BR;
import com.torrovio.module_salary.R;

public class ItemSlipDetailSalaryBindingImpl extends ItemSlipDetailSalaryBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The divider has an id but no binding expression, so it is looked up by id into slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.div, 3);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;

    public ItemSlipDetailSalaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: 0 to 2 are the tagged views and 3 is the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSlipDetailSalaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed and onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; mask 0x3 covers it together with the entity
                // bit.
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
        // Returns false for any id other than BR.entity.
        if (BR.entity == variableId) {
            setEntity((com.torrovio.module_salary.entity.ItemEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.torrovio.module_salary.entity.ItemEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // Marks the entity as changed; the texts are rewritten on the next rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entity);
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
            // Taking and clearing the mask under the lock keeps a concurrent setEntity from being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityValue = null;
        java.lang.String entityKey = null;
        com.torrovio.module_salary.entity.ItemEntity entity = mEntity;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity both strings stay null, and null is passed to both text
                // views.
                if (entity != null) {
                    // read entity.value
                    entityValue = entity.getValue();
                    // read entity.key
                    entityKey = entity.getKey();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The key goes into the first text and the value into the second.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, entityKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, entityValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
