/*
 * Finds six child views by id, plus the LinearLayout root, for popupwindow_more, and binds no data
 * to them. The static map gives each id a slot in the array that mapBindings fills, and the
 * constructor casts those slots into the base fields. setVariable, onFieldChange and
 * executeBindings do no work beyond the dirty flag, which is the binding's only state.
 */
package com.torrovio.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.R;

public class PopupwindowMoreBindingImpl extends PopupwindowMoreBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout mboundView0;

    static {
        sIncludes = null;
        // Each id maps to a slot from 1 to 6, and slot 0 is the root. The numbers must match the
        // casts in the private constructor: for example, R.id.iv maps to 2, and (ImageView)
        // bindings[2] becomes iv.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clAddCard, 1);
        sViewsWithIds.put(R.id.iv, 2);
        sViewsWithIds.put(R.id.clLookWeight, 3);
        sViewsWithIds.put(R.id.ivOrderWeight, 4);
        sViewsWithIds.put(R.id.clOrderWeight, 5);
        sViewsWithIds.put(R.id.ivLookWeight, 6);
    }
    public PopupwindowMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 7 slots: the root plus the six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PopupwindowMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[5]
            , (ImageView) bindings[2]
            , (ImageView) bindings[6]
            , (ImageView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Only the root's tag is cleared, because the children were located through the id map.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is all this binding uses.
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
        // Returns true for every id and ignores the value.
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
            // Clearing the flags is the whole pass. hasPendingBindings then reports false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
