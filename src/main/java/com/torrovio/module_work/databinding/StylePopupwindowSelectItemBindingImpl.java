/*
 * Concrete binding for a select-popup item row that copies leftText into tvLeftText. setLeftText
 * sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings writes the label when either bit is
 * set. leftText is a plain String, so no observable field is registered.
 */
package com.torrovio.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_work.BR;
import com.torrovio.module_work.R;

public class StylePopupwindowSelectItemBindingImpl extends StylePopupwindowSelectItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // div has an id but no binding expression, so it is placed by id into slot 2. mapBindings
        // fills slots 0 and 1 with the root and tvLeftText.
        sViewsWithIds.put(R.id.div, 2);
    }

    public long dirtyFlags = -1L;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    @NonNull
    public final android.widget.TextView tvLeftText;

    public StylePopupwindowSelectItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private StylePopupwindowSelectItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, because leftText is not an observable type.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvLeftText = (android.widget.TextView) bindings[1];
        this.tvLeftText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone satisfies the 0x3 mask in executeBindings, so the first pass
                // writes the label even when leftText is still null.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any id other than BR.leftText.
        if (BR.leftText == variableId) {
            setLeftText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeftText(@Nullable java.lang.String LeftText) {
        // Stored before the flag is set, so a pass that sees bit 0x1 also reads the new value.
        this.mLeftText = LeftText;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftText);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setLeftText that arrives during
        // the pass schedules another pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String leftText = mLeftText;


        // 0x3 covers a new leftText (0x1) or a full invalidation (0x2). For example, after
        // setLeftText the flags are 0x1, and 0x1 & 0x3 = 1, so the label is rewritten.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftText, leftText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): leftText
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
