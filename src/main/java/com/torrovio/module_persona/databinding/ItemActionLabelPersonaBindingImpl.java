/*
 * Pushes an ItemActionViewModel into the action label row. The category name of the model's
 * UserTagTreeEntity goes into a TextView, and its list of ItemLabelViewModel objects goes into a
 * FlexboxLayout through an extension binding adapter. No observable fields are watched, so the
 * views refresh only after setViewModel or invalidateAll sets a dirty bit and executeBindings
 * runs. The llTitle layout is found by id and passed to the base class, but no value is bound to
 * it.
 */
package com.torrovio.module_persona.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_persona.BR;
import com.torrovio.module_persona.R;

 public class ItemActionLabelPersonaBindingImpl extends ItemActionLabelPersonaBinding    {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps the llTitle id to slot 3 of the bindings array. Slots 0 to 2 are views found by
        // their binding tags instead.
        sViewsWithIds.put(R.id.llTitle, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final com.google.android.flexbox.FlexboxLayout mboundView2;

    public ItemActionLabelPersonaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 4 slots: the root ConstraintLayout, the TextView, the FlexboxLayout and the
        // id-mapped llTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemActionLabelPersonaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing in this layout is observed, which is why onFieldChange
        // has no cases.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.flexbox.FlexboxLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full pass even with no view model. Both bits fall inside the
                // 0x3 mask checked in executeBindings.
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
            setViewModel((com.torrovio.module_persona.ui.label.detail.ItemActionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_persona.ui.label.detail.ItemActionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the model as changed. notifyPropertyChanged then tells outside
            // listeners of the viewModel property before the rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: with no local fields registered, every field-change callback returns false
        // and schedules nothing.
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
        java.lang.String viewModelUserTagTreeEntityCategoryName = null;
        com.torrovio.module_persona.entity.UserTagTreeEntity viewModelUserTagTreeEntity = null;
        java.util.List<com.torrovio.module_persona.ui.label.ItemLabelViewModel> viewModelActionLabelItems = null;
        com.torrovio.module_persona.ui.label.detail.ItemActionViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model, all three values stay null, so the TextView text is set
                // to null and the adapter receives a null list.
                if (viewModel != null) {
                    // read viewModel.userTagTreeEntity
                    viewModelUserTagTreeEntity = viewModel.getUserTagTreeEntity();
                    // read viewModel.actionLabelItems
                    viewModelActionLabelItems = viewModel.getActionLabelItems();
                }


                // Covers a model whose entity is null; the category name then stays null.
                if (viewModelUserTagTreeEntity != null) {
                    // read viewModel.userTagTreeEntity.categoryName
                    viewModelUserTagTreeEntityCategoryName = viewModelUserTagTreeEntity.getCategoryName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelUserTagTreeEntityCategoryName);
            // Runs on every dirty pass, whether or not the list object itself changed.
            com.torrovio.module_persona.ext.BindingAdapterKt.actionLabelItems(this.mboundView2, viewModelActionLabelItems);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
