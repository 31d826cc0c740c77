/*
 * Binds dialog_dept. mapBindings collects five views: the root ConstraintLayout at slot 0 and,
 * through viewIdMap, clHead, tvCancel, tvFinish and rv at slots 1 to 4. The private constructor
 * passes them to the superclass in its parameter order. With no variables to bind, the class keeps
 * one dirty flag under synchronized(this): invalidateAll raises it, hasPendingBindings reports it
 * and executeBindings lowers it.
 */
package com.torrovio.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.R;

public class DialogDeptBindingImpl extends DialogDeptBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final android.util.SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.clHead, 1);
        viewIdMap.put(R.id.tvCancel, 2);
        viewIdMap.put(R.id.tvFinish, 3);
        // rv is last in this map but second in the superclass constructor, so bindings[4] is
        // passed in second position.
        viewIdMap.put(R.id.rv, 4);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public long dirtyFlags = -1L;

    public DialogDeptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four views in viewIdMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIdMap));
    }

    private DialogDeptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                  @NonNull View root, @NonNull Object[] bindings) {
        // The order here is clHead, rv, tvCancel, tvFinish, matching the superclass, so the slots
        // read are 1, 4, 2 and 3.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        // A rebind is pending right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No variables to bind; only the dirty flags are cleared.
        long dirtyFlags = 0;
        // Copy and reset happen in one locked block, so a concurrent invalidateAll cannot slip in
        // between and be discarded.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
}
