/*
 * Applies a TableViewModel to the activity_table layout. Observer slot count 0 means no observable
 * field is watched, so only setViewModel and invalidateAll mark work. executeBindings reads the
 * view model's table command and runs it with the SmartTable view, so the view model configures
 * the table itself. Bits: 0x1 for a new view model, 0x2 for full invalidation.
 */
package com.torrovio.module_debug.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bin.david.form.core.SmartTable;
import com.torrovio.framework.binding.command.BindingCommand;
import com.torrovio.module_debug.BR;
import com.torrovio.module_debug.table.InfoEntity;

public class ActivityTableBindingImpl extends ActivityTableBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    private long mDirtyFlags = -1L;

    /**
     * Accepts only BR.viewModel. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_debug.table.TableViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public ActivityTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two mapped views: index 0 is the ConstraintLayout root and index 1 is the SmartTable.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bin.david.form.core.SmartTable) bindings[1]
            );
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.table.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set to 0x2 rather than ORed. Both tests in executeBindings use 0x3, so either
                // bit triggers the same work.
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
    public void setViewModel(@Nullable com.torrovio.module_debug.table.TableViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots are registered (count 0 in the constructor), so no callback can
        // arrive here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrovio.module_debug.table.TableViewModel viewModel = mViewModel;
        BindingCommand<SmartTable<InfoEntity>> viewModelTable = null;

        // Example: after setViewModel(null), dirtyFlags is 0x1. It passes 0x3, but viewModelTable
        // stays null, so no command runs.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.table
                    viewModelTable = viewModel.getTable();
                }


        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModelTable != null) {
                // The command runs on each pass triggered by a view model change or invalidation,
                // so it can run more than once for the same SmartTable.
                viewModelTable.execute(this.table);
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
