/*
 * Binds the approve-flow layout, which stores no variables of its own and carries three included
 * item_approve_flow bindings in slots 2, 3 and 4. The static tables tell mapBindings which of the
 * six slots are includes and that the header id belongs in slot 5. The constructor wraps each
 * include, tags the root and schedules a first pass. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each handle this binding first and then the three
 * children, in order.
 */
package com.torrovio.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.strings.StringHelper;
import com.torrovio.module_work.R;

public class LayoutApproveFlowBindingImpl extends LayoutApproveFlowBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Six slots in all: 0 is the root, 1 the content LinearLayout, 2 to 4 the includes and 5
        // the header; the count must match the 6 given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The 1 here is the slot of llApproveFlowContent; after it come the three include names,
        // their slots 2, 3 and 4, and their layout ids, and the returned table maps view ids to
        // slots.
        sViewsWithIds = StringHelper.setIncludesAndCreate(sIncludes, 1,
            new String[] {"item_approve_flow", "item_approve_flow", "item_approve_flow"},
            new int[] {2, 3, 4},
            new int[] {R.layout.item_approve_flow,
                R.layout.item_approve_flow,
                R.layout.item_approve_flow});
        // The header is found by its view id and lands in slot 5, which the constructor casts to
        // ConstraintLayout.
        sViewsWithIds.put(R.id.clApproveFlowHead, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These are marked nullable, but every override below dereferences all three includes without
     * a check, so the layout must contain all of them.
     */
    @Nullable
    public final com.torrovio.module_work.databinding.ItemApproveFlowBinding mboundView2;
    @Nullable
    public final com.torrovio.module_work.databinding.ItemApproveFlowBinding mboundView3;
    @Nullable
    public final com.torrovio.module_work.databinding.ItemApproveFlowBinding mboundView4;

    public LayoutApproveFlowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutApproveFlowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.llApproveFlowContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.torrovio.module_work.databinding.ItemApproveFlowBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (com.torrovio.module_work.databinding.ItemApproveFlowBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (com.torrovio.module_work.databinding.ItemApproveFlowBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        setRootTag(root);
        // Starts a first pass so the included bindings are executed once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing here is observed; the children are invalidated
                // separately right after.
                mDirtyFlags = 0x1L;
        }
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding's flag is set or any child, checked in the order 2, 3,
     * 4, has pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Each include gets the same owner, so all three follow the parent's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No fields are registered, so the switch has no cases and false is returned for every id.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Accepts any variable id as set while storing nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Clears this binding's flags under the lock, then runs each included binding's pending
     * bindings in order.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
