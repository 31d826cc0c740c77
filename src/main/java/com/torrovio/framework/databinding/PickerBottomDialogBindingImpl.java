/*
 * Produces the concrete picker_bottom_dialog binding. mapBindings walks the root once, filling a
 * four-slot array with the root ConstraintLayout at 0 and the three ids from sViewsWithIds at
 * their listed positions, and the private constructor passes those to the parent. mDirtyFlags,
 * synchronized on this, holds the pending-rebind bit: invalidateAll sets it and requests a rebind,
 * executeBindings takes and clears it, and hasPendingBindings reports whether it is set.
 */
package com.torrovio.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrovio.framework.R;

public class PickerBottomDialogBindingImpl extends PickerBottomDialogBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // tvCancel gets slot 1, tvOk gets 2 and picker gets 3. With the root at slot 0, this gives
        // the array length of 4 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvCancel, 1);
        sViewsWithIds.put(R.id.tvOk, 2);
        sViewsWithIds.put(R.id.picker, 3);
    }
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public PickerBottomDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PickerBottomDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // picker comes first in the parent's parameters although its slot is 3, so the argument
        // order here must follow the parent constructor, not the slot numbers.
        super(bindingComponent, root, 0
            , (com.torrovio.framework.widget.NumberPickerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root is kept in rootLayout, and its tag is cleared once mapping is done.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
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
            // Clearing the flag under the lock means hasPendingBindings returns false after this
            // call until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
