/*
 * Shows the name variable in tvName inside the clRoot layout, with ivSelect found by id and passed
 * to the base class untouched. setName sets bit 0x1, and invalidateAll, run by the constructor,
 * sets 0x2. executeBindings takes and clears the flags under the lock and writes tvName when
 * either bit is set. Nothing is observed, so the text changes only through setName or
 * invalidateAll.
 */
package com.torrovio.module_work.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.torrovio.module_work.BR;
import com.torrovio.module_work.R;

public class ItemWorkHeadBindingImpl extends ItemWorkHeadBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ivSelect goes to slot 2; slots 0 and 1 are the root and tvName, found by tag.
        sViewsWithIds.put(R.id.ivSelect, 2);
    }
    // views
    @NonNull
    public final  ConstraintLayout clRoot;
    @NonNull
    public final  TextView tvName;

    public ItemWorkHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemWorkHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, since name is a plain String.
        super(bindingComponent, root, 0
        ,(ImageView) bindings[2]
        );
        this.clRoot =  (ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.tvName =  (TextView) bindings[1];
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside mask 0x3, so the first pass writes tvName even before any name
                // is set, giving empty text.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.name is accepted; other ids return false, and a non-String value fails at the
        // cast.
        if (BR.name == variableId) {
            setName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is inside mask 0x3, so the next pass writes the new name; null clears the text.
     */
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so there is nothing to dispatch and every call returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Name = mName;
        // 0x3 covers both the setName bit and the full-invalidate bit.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, Name);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): null
    flag mapping end*/
}
