/*
 * Binds one custom search-result row to an ItemCustomViewModel. There are no observable fields, so
 * only two flags exist: viewModel (0x1) and invalidateAll (0x2). setViewModel and invalidateAll
 * set a flag and request a rebind. executeBindings reads the entity name, the leadingCadre text
 * and the select command, then writes all three to the row.
 */
package com.torrovio.module_custom_table.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_custom_table.BR;

public class ItemCustomCenterSearchCustomCustomTableBindingImpl extends ItemCustomCenterSearchCustomCustomTableBinding {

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
    @NonNull
    public final android.widget.TextView leadingCadreView;

    public ItemCustomCenterSearchCustomCustomTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots hold the root at 0, company at 1 and leadingCadreView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCustomCenterSearchCustomCustomTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched. Only company belongs to the superclass;
        // the root and leadingCadreView are kept here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.company.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.leadingCadreView = (android.widget.TextView) bindings[2];
        this.leadingCadreView.setTag(null);
        setRootTag(root);
        // The invalidate flag set here makes the first pass fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, which falls inside mask 0x3.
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
            setViewModel((com.torrovio.module_custom_table.ui.center.search.custom.ItemCustomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_custom_table.ui.center.search.custom.ItemCustomViewModel ViewModel) {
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
        // No field is ever registered, so no change notification is acted on.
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
        java.lang.String viewModelSearchCustomEntityCustNm = null;
        com.torrovio.module_custom_table.ui.center.search.custom.ItemCustomViewModel viewModel = mViewModel;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelOnSelectClick = null;
        com.torrovio.module_custom_table.entity.SearchCustomEntity viewModelSearchCustomEntity = null;
        java.lang.String viewModelLeadingCadre = null;

        // 0x3 covers both flags, so any pending change re-reads every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // These values are read once per pass. A later change shows only after
                // setViewModel or invalidateAll.
                if (viewModel != null) {
                    // read viewModel.getSearchCustomEntity()
                    viewModelSearchCustomEntity = viewModel.getSearchCustomEntity();
                    // read viewModel.getOnSelectClick()
                    viewModelOnSelectClick = viewModel.getOnSelectClick();
                    // read viewModel.leadingCadre()
                    viewModelLeadingCadre = viewModel.leadingCadre();
                }


                // A null entity leaves the company name null, so the company view shows empty
                // text.
                if (viewModelSearchCustomEntity != null) {
                    // read viewModel.getSearchCustomEntity().custNm
                    viewModelSearchCustomEntityCustNm = viewModelSearchCustomEntity.getCustNm();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.company, viewModelSearchCustomEntityCustNm);
            // The select command is attached to the whole row. A null command removes the click
            // handling.
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.constraintRoot, viewModelOnSelectClick, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leadingCadreView, viewModelLeadingCadre);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
