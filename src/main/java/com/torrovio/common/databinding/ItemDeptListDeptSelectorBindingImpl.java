/*
 * Binds a department-list row to an ItemDeptListViewModel, showing the department label and wiring
 * the detach click command. Nothing in this row is observable. Only setViewModel and invalidateAll
 * set dirty bits, and executeBindings then re-reads the view model's getters and writes tvName and
 * tvDetach together.
 */
package com.torrovio.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.common.BR;
import com.torrovio.common.R;

public class ItemDeptListDeptSelectorBindingImpl extends ItemDeptListDeptSelectorBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // ivIcon is resolved by id into slot 3. It has no expression bound to it, so its tag is
        // left as is.
        sViewsWithIds.put(R.id.ivIcon, 3);
    }

    // dirty flags: 0x1 viewModel, 0x2 all bindings
    public long mDirtyFlags = -1L;
    public ItemDeptListDeptSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 to 2 for tagged views, and 3 for ivIcon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDeptListDeptSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observers are registered. This is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
        );
        androidx.constraintlayout.widget.ConstraintLayout rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.tvDetach.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the 0x3 mask used in executeBindings, so the first pass
                // writes both views.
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
            setViewModel((com.torrovio.common.viewmodel.dept.dept_selector.ItemDeptListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.common.viewmodel.dept.dept_selector.ItemDeptListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is also inside 0x3. Any new model, including null, rewrites both views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind from
        // here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so bits set by a concurrent
            // setViewModel trigger a later pass instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrovio.framework.binding.command.BindingCommand<Object> viewModelDetachClickCommand = null;
        com.torrovio.common.viewmodel.dept.dept_selector.ItemDeptListViewModel viewModel = mViewModel;
        java.lang.String viewModelDeptTreeEntityLabel = null;
        com.torrovio.common.entity.DeptTreeEntity viewModelDeptTreeEntity = null;

        // Example: after setViewModel, dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so the getters are
        // read. If the model or its deptTreeEntity is null, the label stays null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.deptTreeEntity
                    viewModelDeptTreeEntity = viewModel.getDeptTreeEntity();
                    // read viewModel.getDetachClick()
                    viewModelDetachClickCommand = viewModel.getDetachClick();
                }


                if (viewModelDeptTreeEntity != null) {
                    // read viewModel.deptTreeEntity.label
                    viewModelDeptTreeEntityLabel = viewModelDeptTreeEntity.getLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null command is passed on to onClickCommand when there is no view model.
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.tvDetach, viewModelDetachClickCommand, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelDeptTreeEntityLabel);
        }
    }
}
