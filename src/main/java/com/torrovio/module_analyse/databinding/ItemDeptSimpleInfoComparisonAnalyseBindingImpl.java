/*
 * Binds a department entry to an ItemDeptInfoViewModel: the name text, a close-click command, the
 * close icon's visibility taken from an observed ObservableField, and a fixed width setting on the
 * root. Only closeVisibility is observed; the name and the command are read when the view model is
 * set or everything is invalidated. Bits in mDirtyFlags record what changed, and executeBindings
 * rewrites only the views those bits reach.
 */
package com.torrovio.module_analyse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_analyse.BR;
import com.torrovio.module_analyse.R;

public class ItemDeptSimpleInfoComparisonAnalyseBindingImpl extends ItemDeptSimpleInfoComparisonAnalyseBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // ivIcon has an id but no expression, so it is found by id and lands in slot 4.
        sViewsWithIds.put(R.id.ivIcon, 4);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows deptName.
     */
    @NonNull
    public final android.widget.TextView mboundView1;
    /**
     * Runs itemCloseClick when clicked.
     */
    @NonNull
    public final android.view.View mboundView3;
    // 0x1: viewModel.closeVisibility, 0x2: viewModel, 0x4: rebind everything
    public long mDirtyFlags = -1L;

    public ItemDeptSimpleInfoComparisonAnalyseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemDeptSimpleInfoComparisonAnalyseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, in slot 0: closeVisibility.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            );
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x4 is the only bit in every mask, including the 0x4-only mask that applies the root width,
     * so the width adapter runs only after invalidateAll and never on a mere view-model change.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            setViewModel((com.torrovio.module_analyse.ui.comparison.dept.ItemDeptInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 reaches masks 0x7 and 0x6 but not 0x4, so the root width is not reapplied for a new
     * view model.
     */
    @Override
    public void setViewModel(@Nullable com.torrovio.module_analyse.ui.comparison.dept.ItemDeptInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCloseVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks 0x1, which rewrites only ivClose's visibility.
     */
    public final boolean onChangeCloseVisibility(androidx.databinding.ObservableField<java.lang.Integer> CloseVisibilityObj, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrovio.module_analyse.ui.comparison.dept.ItemDeptInfoViewModel deptInfoViewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> deptInfoViewModelCloseVisibility = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> deptInfoViewModelItemCloseClick = null;
        java.lang.Integer deptInfoViewModelCloseVisibilityGet = null;
        java.lang.String deptInfoViewModelDeptName = null;
        int deptInfoViewModelCloseVisibilityViewVISIBLEViewGONE = 0;

        // The Integer is unboxed and used directly as the visibility. A null field or value
        // unboxes to 0, which is View.VISIBLE, so the close icon shows by default, while a stored
        // View.GONE (8) hides it.
        if ((dirtyFlags & 0x7L) != 0) {


                if (deptInfoViewModel != null) {
                    // read deptInfoViewModel.closeVisibility
                    deptInfoViewModelCloseVisibility = deptInfoViewModel.getCloseVisibility();
                }
                updateRegistration(0, deptInfoViewModelCloseVisibility);


                if (deptInfoViewModelCloseVisibility != null) {
                    // read deptInfoViewModel.closeVisibility.get()
                    deptInfoViewModelCloseVisibilityGet = deptInfoViewModelCloseVisibility.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(deptInfoViewModel.closeVisibility.get())
                deptInfoViewModelCloseVisibilityViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(deptInfoViewModelCloseVisibilityGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (deptInfoViewModel != null) {
                    // read deptInfoViewModel.deptName
                    deptInfoViewModelDeptName = deptInfoViewModel.getDeptName();
                    // read deptInfoViewModel.itemCloseClick
                    deptInfoViewModelItemCloseClick = deptInfoViewModel.getItemCloseClick();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.ivClose.setVisibility(deptInfoViewModelCloseVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Passes the constant 2 to widthPercent for the root; how it is used is up to that
            // adapter.
            com.torrovio.common.binding.ViewAdapterKt.widthPercent(this.mboundView0, 2);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, deptInfoViewModelDeptName);
            // Null commands from a null view model are passed through to onClickCommand.
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView3, deptInfoViewModelItemCloseClick, null);
        }
    }
}
