/*
 * Binds a RecyclerViewItemViewModel's right text into the item layout's text view. setViewModel
 * stores the model, sets bit 0x1, notifies BR.viewModel and requests a rebind. executeBindings
 * then reads getRight() and sets it on rightText whenever bit 0x1 or 0x2 is pending. The
 * constructor's invalidateAll sets 0x2, so the first pass runs even before a model exists.
 */
package com.torrovio.module_debug.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrovio.module_debug.BR;
import com.torrovio.module_debug.recyclerview.RecyclerViewItemViewModel;

/**
 * Holds two mapped views: the root ConstraintLayout at index 0 and rightText at index 1.
 */
public class ItemRecyclerviewBindingImpl extends ItemRecyclerviewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView rightText;

    public ItemRecyclerviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has two slots, 0 and 1, matching the two view fields filled below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRecyclerviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Index 0 of the mapped array is always the root view, which here is the ConstraintLayout.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rightText = (TextView) bindings[1];
        this.rightText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending 0x1, but 0x2 still passes the 0x3 test in
                // executeBindings, so a set model is still read.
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
        if (BR.viewModel == variableId) {
            // A value that is not a RecyclerViewItemViewModel throws ClassCastException at this
            // cast.
            setViewModel((RecyclerViewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RecyclerViewItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR preserves a pending 0x2. For example, right after construction, setting the model
            // gives 0x3, and a single pass handles it.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's viewModel property hear about the change before the rebind
        // is requested.
        notifyPropertyChanged(BR.viewModel);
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
            // Taking and clearing the flags under the lock means a model set mid-pass marks the
            // binding dirty again instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRight = null;
        // localize variables for thread safety
        RecyclerViewItemViewModel viewModel = mViewModel;
        // With a null model, viewModelRight stays null. For example, flags 0x2 with no model set
        // lead to setText being called with null.
        if (((dirtyFlags & 0x3L) != 0) && (viewModel != null)) {
                // read viewModel.right
                viewModelRight = viewModel.getRight();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Goes through the library's text adapter rather than calling rightText.setText
            // directly.
            TextViewBindingAdapter.setText(this.rightText, viewModelRight);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
