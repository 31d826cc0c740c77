/*
 * Fills the item_approve_flow views from an ApproverEntity: the avatar goes into the image,
 * username into tvName and tvTitleDetail, and typeName into tvTitle. isFist sets the visibility of
 * vTop, and isLast sets the visibility of vBottom and dv. setViewModel and invalidateAll only
 * raise bits in mDirtyFlags and call requestRebind. The real work happens later in
 * executeBindings, which takes and clears the bits under the object lock and rewrites every bound
 * view when bit 0x1 or 0x2 is set. No observable fields are tracked, so edits inside the entity
 * show only after setViewModel or invalidateAll runs again.
 */
package com.torrovio.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.BR;
import com.torrovio.module_work.R;

public class ItemApproveFlowBindingImpl extends ItemApproveFlowBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // vCircle has no binding expression, so it is located by view id and stored at index 8
        // instead of through a tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vCircle, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemApproveFlowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a 9-slot array. Indices 0 to 7 come from tagged
        // views, and index 8 comes from the id entry in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemApproveFlowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[1]
            );
        // The tags were only needed by mapBindings for lookup; clearing them leaves each view's
        // tag free for other uses.
        this.dv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFirstName.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitleDetail.setTag(null);
        this.vBottom.setTag(null);
        this.vTop.setTag(null);
        // Stores this binding on root, so a later bind call on the same view returns this object.
        setRootTag(root);
        // Schedules the first pass so the views receive the null-entity state before any
        // setViewModel call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 0x2 alone is enough because every view
                // write checks the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between a setViewModel or invalidateAll call and the next executeBindings,
            // which zeroes the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is recognised. Any other id returns false and changes
        // nothing, and a value that is not an ApproverEntity fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_work.entity.ApproverEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_work.entity.ApproverEntity ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks a new entity. The lock pairs with the snapshot in executeBindings, so
            // a bit raised during a pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
        synchronized(this) {
            // Reading and clearing the bits together means a change that arrives after this point
            // schedules a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAvatar = null;
        java.lang.String viewModelUsername = null;
        java.lang.String viewModelTypeName = null;
        int viewModelTypeNameLastIsDv = 0;
        com.torrovio.module_work.entity.ApproverEntity viewModel = mViewModel;
        int viewModelTypeNameLastIsVBottomAndroidViewViewGONEVBottomAndroidViewViewVISIBLE = 0;
        int viewModelTypeNameLastIsVTopAndroidViewViewGONEVTopAndroidViewViewVISIBLE = 0;
        boolean viewModelIsFist = false;
        boolean viewModelTypeNameLast = false;

        // 0x3 covers both a new entity and a full invalidation; either one recomputes every value
        // below.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity the strings stay null and both booleans stay false, so vTop,
                // vBottom and dv all end up VISIBLE.
                if (viewModel != null) {
                    // read viewModel.avatar
                    viewModelAvatar = viewModel.getAvatar();
                    // read viewModel.username
                    viewModelUsername = viewModel.getUsername();
                    // read viewModel.typeName
                    viewModelTypeName = viewModel.getTypeName();
                    // read viewModel.isFist()
                    viewModelIsFist = viewModel.isFist();
                    // read viewModel.isLast()
                    viewModelTypeNameLast = viewModel.isLast();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelIsFist) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // Example: isFist true and isLast false give vTop GONE, with dv and vBottom
                // VISIBLE. An entity with both true hides all three views.
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelTypeNameLast) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                    // read viewModel.isFist() ? View.GONE : View.VISIBLE
                    viewModelTypeNameLastIsVTopAndroidViewViewGONEVTopAndroidViewViewVISIBLE = ((viewModelIsFist) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.isLast() ? View.GONE : View.VISIBLE
                    viewModelTypeNameLastIsDv = ((viewModelTypeNameLast) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.isLast() ? View.GONE : View.VISIBLE
                    viewModelTypeNameLastIsVBottomAndroidViewViewGONEVBottomAndroidViewViewVISIBLE = ((viewModelTypeNameLast) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // dv and vBottom take the same isLast result, so they appear and disappear together.
            this.dv.setVisibility(viewModelTypeNameLastIsDv);
            // The avatar string goes through the framework setSrcObject adapter rather than a
            // plain image setter.
            com.torrovio.framework.binding.ViewBindingAdapterKt.setSrcObject(this.tvFirstName, viewModelAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTypeName);
            // tvTitleDetail receives the same username string as tvName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleDetail, viewModelUsername);
            this.vBottom.setVisibility(viewModelTypeNameLastIsVBottomAndroidViewViewGONEVBottomAndroidViewViewVISIBLE);
            this.vTop.setVisibility(viewModelTypeNameLastIsVTopAndroidViewViewGONEVTopAndroidViewViewVISIBLE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.isLast() ? View.GONE : View.VISIBLE
        flag 3 (0x8L): viewModel.isLast() ? View.GONE : View.VISIBLE
        flag 4 (0x10L): viewModel.isFist() ? View.GONE : View.VISIBLE
        flag 5 (0x20L): viewModel.isFist() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
