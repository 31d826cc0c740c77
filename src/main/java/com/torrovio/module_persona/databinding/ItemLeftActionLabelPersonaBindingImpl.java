/*
 * Binds one label item to an ItemLabelViewModel, showing the view model's click command on clTag
 * and its tag entity's count and name in tvCount and tvLabel. The constructor finds the four views
 * and marks the binding invalid. After that, setViewModel or invalidateAll sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later takes those bits, reads the view model
 * and writes the three views. The methods here change mDirtyFlags only while holding the instance
 * lock. No field of the view model is observed, so a change inside it reaches the views only when
 * setViewModel or invalidateAll runs again.
 */
package com.torrovio.module_persona.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_persona.BR;
import com.torrovio.module_persona.R;

public class ItemLeftActionLabelPersonaBindingImpl extends ItemLeftActionLabelPersonaBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // guide carries no binding expression, so mapBindings finds it by view id and puts it in
        // slot 3; the constructor reads the other views from slots 0 to 2.
        sViewsWithIds.put(R.id.guide, 3);
    }

    public ItemLeftActionLabelPersonaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the array mapBindings returns, one slot for each view the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLeftActionLabelPersonaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag of each view that has an expression once the lookup has found it; guide
        // was found by id and is left alone.
        this.clTag.setTag(null);
        this.tvCount.setTag(null);
        this.tvLabel.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings fills the views even if no view
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: the field starts as all ones, and this leaves only the
                // invalidate bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so a new view model (0x1) or an invalidation (0x2) reports
            // pending work until executeBindings resets the field to 0.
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
            // Any other variable id returns false, telling the caller this layout does not use
            // that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_persona.ui.label.ItemLabelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps an invalidation that has not run yet: flags of 0x2 right after construction
            // become 0x3 here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no field change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and reset under the lock, so bits set by another call after this point request
            // their own rebind and are not lost.
            mDirtyFlags = 0;
        }
        com.torrovio.module_persona.ui.label.ItemLabelViewModel viewModel = mViewModel;
        java.lang.String viewModelUserTagEntityCount = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelLabelClickCommand = null;
        java.lang.String viewModelUserTagEntityUserTagName = null;
        com.torrovio.module_persona.entity.UserTagEntity viewModelUserTagEntity = null;

        // 0x3 covers both bits, so either cause rebinds all three views; with a null view model
        // every local stays null and null is written to the views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.labelClick
                    viewModelLabelClickCommand = viewModel.getLabelClick();
                    // read viewModel.userTagEntity
                    viewModelUserTagEntity = viewModel.getUserTagEntity();
                }


                // Checked separately because a non-null view model may still return a null tag
                // entity, which leaves both texts null.
                if (viewModelUserTagEntity != null) {
                    // read viewModel.userTagEntity.count()
                    viewModelUserTagEntityCount = viewModelUserTagEntity.count();
                    // read viewModel.userTagEntity.userTagName
                    viewModelUserTagEntityUserTagName = viewModelUserTagEntity.getUserTagName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The command, possibly null, goes to the project's click adapter with null as the
            // third argument.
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
