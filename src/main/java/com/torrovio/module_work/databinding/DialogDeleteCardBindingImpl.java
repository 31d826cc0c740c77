/*
 * Binds dialog_delete_card. mapBindings fills a five-slot array with the root ConstraintLayout at
 * slot 0 and, per viewIdMap, tvContent, dv, tvCancel and tvDel at slots 1 to 4. The private
 * constructor reorders these slots into the superclass's parameter order. No variables exist, so
 * dirtyFlags is the only state: invalidateAll sets it, hasPendingBindings tests it and
 * executeBindings zeroes it, all under the object's lock.
 */
package com.torrovio.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.R;

public class DialogDeleteCardBindingImpl extends DialogDeleteCardBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final android.util.SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.tvContent, 1);
        viewIdMap.put(R.id.dv, 2);
        viewIdMap.put(R.id.tvCancel, 3);
        // The slots follow this map, not the field order; for example, tvDel is slot 4 and
        // tvContent is slot 1.
        viewIdMap.put(R.id.tvDel, 4);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public long dirtyFlags = -1L;

    public DialogDeleteCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 is the root plus the four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIdMap));
    }

    private DialogDeleteCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                        @NonNull View root, @NonNull Object[] bindings) {
        // Reorders slots to match the superclass: bindings[2] becomes dv, bindings[3] tvCancel,
        // bindings[1] tvContent and bindings[4] tvDel.
        super(bindingComponent, root, 0
                , (View) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
        );
        rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        // A rebind is requested from the start, so hasPendingBindings returns true until
        // executeBindings runs.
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
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
}
