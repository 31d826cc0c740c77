/*
 * Binds the role list of the selector to a RoleSelectorViewModel by giving the RecyclerView an
 * adapter built from the view model's itemBinding and items. The items list is registered as local
 * field 0, so its change notices set bit 0x1 through onFieldChange and request a rebind.
 * setViewModel sets 0x2 and invalidateAll sets 0x4, and mask 0x7 covers all three, so any change
 * re-reads both values and re-applies the adapter.
 */
package com.torrovio.module_salary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_salary.BR;
import com.torrovio.module_salary.R;

public class LayoutRoleSelectorSalaryBindingImpl extends LayoutRoleSelectorSalaryBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The mask view has an id but no binding expression, so it is found by id into slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vMask, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutRoleSelectorSalaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 is the role list and 2 is the mask.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutRoleSelectorSalaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the items list registered at index 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvRole.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit.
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
        // Returns false for any id other than BR.viewModel.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_salary.ui.all.role_selector.RoleSelectorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_salary.ui.all.role_selector.RoleSelectorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model re-reads itemBinding and items and moves the list registration onto
            // the new items.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the only registration, so any other index returns false.
        switch (localFieldId) {
            case 0 :
                return onItemsChange((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_salary.ui.all.role_selector.ItemRoleViewModel>) object, fieldId);
        }
        return false;
    }
    public final boolean onItemsChange(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_salary.ui.all.role_selector.ItemRoleViewModel> Items, int fieldId) {
        // Only notices that report BR._all mark the items as changed; returning true schedules a
        // rebind.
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
            // Taking and clearing the mask under the lock lets a change during binding trigger
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.torrovio.module_salary.ui.all.role_selector.ItemRoleViewModel> viewModelItemBinding = null;
        com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_salary.ui.all.role_selector.ItemRoleViewModel> viewModelItems = null;
        com.torrovio.module_salary.ui.all.role_selector.RoleSelectorViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model both values stay null and null is passed to the adapter
                // setter.
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Registers a listener on the current items and drops the previous one, so list
                // edits lead to a rebind.
                updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Only the item binding and the items are supplied; every other adapter argument is
            // null or 0.
            com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt.setAdapter(this.rvRole, viewModelItemBinding, viewModelItems, null, null, null, null, null, null, 0, null, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
