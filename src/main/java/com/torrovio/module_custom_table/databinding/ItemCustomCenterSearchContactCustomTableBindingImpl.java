/*
 * Binds one search-contact row to a ContactItemViewModel. There are no observable fields, so only
 * two flags exist: viewModel (0x1) and invalidateAll (0x2). setViewModel and invalidateAll set a
 * flag and request a rebind. executeBindings then reads the entity and the click command from the
 * view model and writes the name, the position and the row click, all together.
 */
package com.torrovio.module_custom_table.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_custom_table.BR;

public class ItemCustomCenterSearchContactCustomTableBindingImpl extends ItemCustomCenterSearchContactCustomTableBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone; every view comes from its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;

    public ItemCustomCenterSearchContactCustomTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots hold the root at 0, tvName at 1 and tvDept at 2, matching the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCustomCenterSearchContactCustomTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.tvDept.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // The invalidate flag set here makes the first pass fill all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1. It falls inside mask 0x3, so every view is rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_custom_table.ui.center.search.contact.ContactItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_custom_table.ui.center.search.contact.ContactItemViewModel ViewModel) {
        // The field is stored before the flag is set, so the rebind reads the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is ever registered, so there is never anything to mark dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change made during binding sets
            // a flag for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrovio.module_custom_table.ui.center.search.contact.ContactItemViewModel viewModel = mViewModel;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelOnSelectClick = null;
        java.lang.String viewModelSearchContactEntityContactNm = null;
        java.lang.String viewModelSearchContactEntityPosition = null;
        com.torrovio.module_custom_table.entity.SearchContactEntity viewModelSearchContactEntity = null;

        // 0x3 covers both flags, so any pending change re-reads every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // The entity and the click command are read once per pass. A later change inside
                // the entity shows only after setViewModel or invalidateAll.
                if (viewModel != null) {
                    // read viewModel.getSearchContactEntity()
                    viewModelSearchContactEntity = viewModel.getSearchContactEntity();
                    // read viewModel.getOnSelectClick()
                    viewModelOnSelectClick = viewModel.getOnSelectClick();
                }


                // A null entity, or a null view model, leaves both strings null, and setText then
                // shows empty text.
                if (viewModelSearchContactEntity != null) {
                    // read viewModel.getSearchContactEntity().contactNm
                    viewModelSearchContactEntityContactNm = viewModelSearchContactEntity.getContactNm();
                    // read viewModel.getSearchContactEntity().position
                    viewModelSearchContactEntityPosition = viewModelSearchContactEntity.getPosition();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The select command is attached to the whole row. A null command removes the click
            // handling.
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.constraintRoot, viewModelOnSelectClick, null);
            // The entity's position is shown in tvDept.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDept, viewModelSearchContactEntityPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelSearchContactEntityContactNm);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
