/*
 * Binds a search record row. setViewModel and setVariable mark mDirtyFlags and request a rebind.
 * executeBindings then reads and clears the flags under the lock, walks from the model to its
 * entity with a null check at each step, and writes both views. The constructor ends with
 * invalidateAll, so the row is bound once even before any model is set.
 */
package com.torrovio.module_custom_table.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_custom_table.BR;

/**
 * Shows bririzaRecordEntity.content in company and runs onSelectClick when the root
 * ConstraintLayout is clicked.
 */
public class ItemCustomCenterSearchRecordCustomTableBindingImpl extends ItemCustomCenterSearchRecordCustomTableBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCustomCenterSearchRecordCustomTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views: index 0 is the root ConstraintLayout and index 1 is the company
        // TextView passed up to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCustomCenterSearchRecordCustomTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.company.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask in executeBindings, so a full invalidate rewrites
                // both views.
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
            // Returns false for any other id. A value that is not a RecordItemViewModel makes the
            // cast throw ClassCastException.
            setViewModel((com.torrovio.module_custom_table.ui.center.search.record.RecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_custom_table.ui.center.search.record.RecordItemViewModel ViewModel) {
        // Only the flag update is done under the lock; the field itself is written before it.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrovio.module_custom_table.ui.center.search.record.RecordItemViewModel viewModel = mViewModel;
        com.torrovio.module_custom_table.entity.BririzaRecordEntity viewModelBririzaRecordEntity = null;
        java.lang.String contentText = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelOnSelectClick = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.bririzaRecordEntity
                    viewModelBririzaRecordEntity = viewModel.getBririzaRecordEntity();
                    // read viewModel.onSelectClick
                    viewModelOnSelectClick = viewModel.getOnSelectClick();
                }
                // A model whose entity is null still supplies onSelectClick, but contentText stays
                // null, so company's text is set to null.
                if (viewModelBririzaRecordEntity != null) {
                    // read viewModel.bririzaRecordEntity.content
                    contentText = viewModelBririzaRecordEntity.getContent();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // There is only one mask in this layout, so any change rewrites both the text and the
            // click command.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.company, contentText);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView0, viewModelOnSelectClick, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
