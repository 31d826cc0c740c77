/*
 * Binds the right-action label item to an ItemLabelViewModel, putting the view model's click
 * command on clTag and the tag entity's count and name into tvCount and tvLabel. Construction
 * finds the four views and marks the binding invalid. After that, setViewModel or invalidateAll
 * sets bits in mDirtyFlags and requests a rebind, and executeBindings takes the bits and writes
 * the views. The methods here update mDirtyFlags only while holding the instance lock. Nothing
 * inside the view model is observed, so its later changes show only after setViewModel or
 * invalidateAll is called again.
 */
package com.torrovio.module_persona.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_persona.BR;
import com.torrovio.module_persona.R;

public class ItemRightActionLabelPersonaBindingImpl extends ItemRightActionLabelPersonaBinding {

    /**
     * Null since the layout includes no other layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // guide has no expression, so mapBindings locates it by id into slot 3, the slot the
        // constructor casts to Guideline.
        sViewsWithIds.put(R.id.guide, 3);
    }

    public ItemRightActionLabelPersonaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 4: slots 0 to 2 hold the tagged views and slot 3 holds guide.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRightActionLabelPersonaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared only on the three views with expressions, the ones found through their
        // tags.
        this.clTag.setTag(null);
        this.tvCount.setTag(null);
        this.tvLabel.setTag(null);
        setRootTag(root);
        // The initial invalidation ensures the views are written once, even with no view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones starting value with the single invalidate bit
                // 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; executeBindings returns the field to 0.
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
            // Unknown variable ids leave the binding untouched and return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_persona.ui.label.ItemLabelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps earlier bits: 0x2 from construction plus 0x1 here gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observable fields are registered (count 0), so this always returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock so concurrent updates start a new rebind rather than
            // being swallowed.
            mDirtyFlags = 0;
        }
        com.torrovio.module_persona.ui.label.ItemLabelViewModel viewModel = mViewModel;
        java.lang.String viewModelUserTagEntityCount = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelLabelClickCommand = null;
        java.lang.String viewModelUserTagEntityUserTagName = null;
        com.torrovio.module_persona.entity.UserTagEntity viewModelUserTagEntity = null;

        // Masking with 0x3 means any pending bit rebinds all three views at once.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.labelClick
                    viewModelLabelClickCommand = viewModel.getLabelClick();
                    // read viewModel.userTagEntity
                    viewModelUserTagEntity = viewModel.getUserTagEntity();
                }


                // A non-null view model can still yield a null tag entity; both texts then stay
                // null.
                if (viewModelUserTagEntity != null) {
                    // read viewModel.userTagEntity.count()
                    viewModelUserTagEntityCount = viewModelUserTagEntity.count();
                    // read viewModel.userTagEntity.userTagName
                    viewModelUserTagEntityUserTagName = viewModelUserTagEntity.getUserTagName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The command, null when the view model is null, is given to the project's click
            // adapter with a null third argument.
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.clTag, viewModelLabelClickCommand, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, viewModelUserTagEntityCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, viewModelUserTagEntityUserTagName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
