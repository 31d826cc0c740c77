/*
 * Binds the approval search screen: a root ConstraintLayout and an included search header whose
 * binding receives the view model's getCommonSearchViewModel(). setViewModel and the header's
 * change callback set dirty bits and request a rebind. executeBindings copies and clears those
 * bits under the lock, passes the search view model down when the view model changed or everything
 * was invalidated, and then runs the header's own bindings.
 */
package com.torrovio.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_work.BR;

public class ActivityApprovalSearchBindingImpl extends ActivityApprovalSearchBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots: 0 is the root and 1 is the search include declared on the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_search"},
            new int[] {1},
            new int[] {com.torrovio.common.R.layout.layout_search});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityApprovalSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityApprovalSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One listener slot, 0, which onFieldChange uses for clHead.
        super(bindingComponent, root, 1
            , (com.torrovio.common.databinding.LayoutSearchBinding) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x4, so the first pass sets the header's view
        // model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in the 0x6 mask checked by executeBindings, and the header is
                // invalidated as well.
                mDirtyFlags = 0x4L;
        }
        clHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_work.ui.approval.search.ApprovalSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_work.ui.approval.search.ApprovalSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 also lies in the 0x6 mask, so a new view model is passed to the header on the
            // next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.clHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClHead((com.torrovio.common.databinding.LayoutSearchBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeClHead(com.torrovio.common.databinding.LayoutSearchBinding ClHead, int fieldId) {
        // Sets 0x1 only for a whole-object change. Since 0x1 & 0x6 is 0, such a pass only re-runs
        // the header's bindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps changes made during the pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrovio.module_work.ui.approval.search.ApprovalSearchViewModel viewModel = mViewModel;
        com.torrovio.common.viewmodel.list.CommonSearchViewModel viewModelCommonSearchViewModel = null;

        if ((dirtyFlags & 0x6L) != 0) {


                if (viewModel != null) {
                    // read viewModel.commonSearchViewModel
                    viewModelCommonSearchViewModel = viewModel.getCommonSearchViewModel();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // A null view model passes null to the header.
            this.clHead.setViewModel(viewModelCommonSearchViewModel);
        }
        // The header binds last, after receiving its view model.
        executeBindingsOn(clHead);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clHead
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
