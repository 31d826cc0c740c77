/*
 * Binds a layout whose root LinearLayout holds one title TextView, and it has no variables or
 * expressions. The constructor finds both views through mapBindings, tags the root and queues a
 * first pass. The dirty-flag cycle then runs with nothing to apply, so executeBindings only clears
 * the flags.
 */
package com.torrovio.common.databinding;

import android.view.View;

import com.torrovio.common.R;

public class LayoutCenterStickyHeadBindingImpl extends LayoutCenterStickyHeadBinding  {

    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // mapBindings puts the view with id tvTitle at index 1 and the root at index 0, which is
        // why the array size passed below is 2.
        sViewsWithIds.put(R.id.tvTitle, 1);
    }

    public LayoutCenterStickyHeadBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutCenterStickyHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so no observable is ever registered and onFieldChange has no
        // slot to serve.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        android.widget.LinearLayout mboundView0 = (android.widget.LinearLayout) bindings[0];
        setRootTag(root);
        // Sets the single invalidate bit, so hasPendingBindings reports true until the first
        // executeBindings pass clears it.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and true comes back for whatever
        // id is passed.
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
            // Takes and zeroes the flags under the lock; with no expressions there is nothing more
            // to do with them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
