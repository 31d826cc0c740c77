/*
 * Binds an ItemActionLabelViewModel to a row made of a tvTime TextView and an inner LinearLayout.
 * On each dirty pass, executeBindings reads the model's content command and its UserTagLogEntity.
 * It runs the command with the inner layout as the argument, so the model can fill that layout,
 * and writes the entity's group name into tvTime. Nothing is observed, so updates happen only
 * after setViewModel or invalidateAll.
 */
package com.torrovio.module_persona.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_persona.BR;

 public class ItemLabelDetailPersonaBindingImpl extends ItemLabelDetailPersonaBinding    {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView2;

    public ItemLabelDetailPersonaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With no id map, all three views are found by binding tags: slot 0 is the root, slot 1 is
        // tvTime and slot 2 is the inner LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLabelDetailPersonaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces the initial pass; it shares the 0x3 mask with the view model bit.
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
        // Any id other than viewModel is rejected with false.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_persona.ui.label.ItemActionLabelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_persona.ui.label.ItemActionLabelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Set inside the lock because executeBindings reads and clears mDirtyFlags under the
            // same monitor.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrovio.framework.binding.command.BindingCommand<android.widget.LinearLayout> viewModelContent = null;
        java.lang.String viewModelUserTagLogEntityGroupName = null;
        com.torrovio.module_persona.entity.UserTagLogEntity viewModelUserTagLogEntity = null;
        com.torrovio.module_persona.ui.label.ItemActionLabelViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // If viewModel is null, the command and entity stay null, the command is skipped
                // and tvTime's text is set to null.
                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                    // read viewModel.userTagLogEntity
                    viewModelUserTagLogEntity = viewModel.getUserTagLogEntity();
                }


                if (viewModelUserTagLogEntity != null) {
                    // read viewModel.userTagLogEntity.groupName
                    viewModelUserTagLogEntityGroupName = viewModelUserTagLogEntity.getGroupName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on every dirty pass, including one caused by invalidateAll, so the command can
            // be invoked more than once for the same inner layout.
            if (viewModelContent != null) {
                viewModelContent.execute(this.mboundView2);
            }
            // tvTime receives the entity's group name; a null name sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelUserTagLogEntityGroupName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
