/*
 * Applies an ItemLabelViewModel to the more-action label item. Only the view model's click command
 * is bound, and it goes onto clTag; tvLabel is found but never written here. setViewModel and
 * invalidateAll set bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings then takes those bits, clears them and applies the command if either bit was
 * set.
 */
package com.torrovio.module_persona.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_persona.BR;
import com.torrovio.module_persona.R;

public class ItemMoreActionLabelPersonaBindingImpl extends ItemMoreActionLabelPersonaBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvLabel is found by its id and lands in slot 1; the root clTag fills slot 0 of the
        // two-slot array.
        sViewsWithIds.put(R.id.tvLabel, 1);
    }

    public ItemMoreActionLabelPersonaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMoreActionLabelPersonaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Only clTag has its tag cleared, because tvLabel was located by id rather than by tag.
        this.clTag.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with the single invalidate bit, so the
                // first rebind after construction sees exactly 0x2.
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
            setViewModel((com.torrovio.module_persona.ui.label.ItemLabelViewModel) variable);
        }
        else {
            // Any other variable id is reported as unused by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_persona.ui.label.ItemLabelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending invalidation: flags of 0x2 become 0x3 when a view model arrives
            // before the first rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never anything to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting under the lock lets a later setViewModel set fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        com.torrovio.module_persona.ui.label.ItemLabelViewModel viewModel = mViewModel;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelLabelClickCommand = null;

        // Either bit triggers the work; with a null view model the command stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.labelClick
                    viewModelLabelClickCommand = viewModel.getLabelClick();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Even a null command is passed on, so the adapter always receives the latest value.
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.clTag, viewModelLabelClickCommand, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
