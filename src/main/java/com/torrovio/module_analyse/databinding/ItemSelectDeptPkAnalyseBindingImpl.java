/*
 * Fills one selected-department row from an ItemSelectDeptAnalyseViewModel: the department
 * entity's label goes into tvName and the view model's delete command is attached to ivDel.
 * setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind, and executeBindings
 * later takes and clears that mask under the object lock before writing the views. No observable
 * field is registered, so edits inside the view model show only after setViewModel or
 * invalidateAll runs again.
 */
package com.torrovio.module_analyse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_analyse.BR;
import com.torrovio.module_analyse.R;

public class ItemSelectDeptPkAnalyseBindingImpl extends ItemSelectDeptPkAnalyseBinding  {

    /**
     * Null because this row includes no other layout.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Reserves slot 3 for R.id.iv, a view with an id but no binding expression, so mapBindings
        // still places it in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSelectDeptPkAnalyseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array; per the casts below, slot 0 is the root, 1 ivDel, 2
        // tvName and 3 iv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSelectDeptPkAnalyseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivDel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of OR-ing is enough, because executeBindings tests 0x3 and
                // this bit alone rewrites every view.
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
        // Only BR.viewModel is accepted; any other id returns false, and an object of the wrong
        // type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_analyse.ui.comparison.condition.dept.ItemSelectDeptAnalyseViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_analyse.ui.comparison.condition.dept.ItemSelectDeptAnalyseViewModel ViewModel) {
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
        synchronized(this) {
            // Copying and zeroing under the lock means a setViewModel call during binding sets a
            // fresh bit and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDeptEntityLabel = null;
        com.torrovio.common.entity.DeptTreeEntity viewModelDeptEntity = null;
        com.torrovio.framework.binding.command.BindingCommand<Object> viewModelDelClick = null;
        com.torrovio.module_analyse.ui.comparison.condition.dept.ItemSelectDeptAnalyseViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model every local stays null, so ivDel loses its command and
                // tvName receives null text.
                if (viewModel != null) {
                    // read viewModel.deptEntity
                    viewModelDeptEntity = viewModel.getDeptEntity();
                    // read viewModel.delClick
                    viewModelDelClick = viewModel.getDelClick();
                }


                if (viewModelDeptEntity != null) {
                    // read viewModel.deptEntity.label
                    viewModelDeptEntityLabel = viewModelDeptEntity.getLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: setViewModel(vm) leaves the mask at 0x1; 0x1 & 0x3 is nonzero, so both
            // views are rewritten.
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.ivDel, viewModelDelClick, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelDeptEntityLabel);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
