/*
 * Writes a PopupDetailEntity's left and right detail strings into tvLeft and tvRight. Nothing in
 * the entity is observed, so the text changes only after setViewModel or invalidateAll. Each of
 * those sets one dirty bit and requests a rebind. executeBindings then clears the bits and, since
 * its only mask is 0x3, rewrites both views on every pass.
 */
package com.torrovio.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.BR;

public class ItemPopupDetailBindingImpl extends ItemPopupDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemPopupDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 views: 0 is the root ConstraintLayout, 1 tvLeft and 2 tvRight.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPopupDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because no observable is registered for change callbacks.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        androidx.constraintlayout.widget.ConstraintLayout mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.tvLeft.setTag(null);
        this.tvRight.setTag(null);
        setRootTag(root);
        // The first pass writes both views, so before setViewModel both text views are set to null
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 is set only here and forces a full pass.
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
        // Returns false for ids other than BR.viewModel. A value of another type fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.common.widget.popupwindow.CommonPopupWindowHelper.PopupDetailEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.common.widget.popupwindow.CommonPopupWindowHelper.PopupDetailEntity ViewModel) {
        // Flag 0x1 records the new entity. A null entity is accepted and clears both texts on the
        // next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        // Clearing the bits under the lock keeps bits set during this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mViewModelLeftDetail = null;
        java.lang.String mViewModelRightDetail = null;
        com.torrovio.common.widget.popupwindow.CommonPopupWindowHelper.PopupDetailEntity mViewModel = this.mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

                    // A null entity leaves both strings null, and they are still written, which
                    // empties both text views.
                    if(mViewModel != null) {
                        // read viewModel.rightDetail
                        mViewModelRightDetail = mViewModel.getRightDetail();
                        // read viewModel.leftDetail
                        mViewModelLeftDetail = mViewModel.getLeftDetail();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeft, mViewModelLeftDetail);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, mViewModelRightDetail);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
