/*
 * Binds one follow-up record row to an ItemBririzaViewModel and tracks two kinds of change
 * separately. A new view model or a full invalidation refreshes the tags, content, divider and
 * click command, while a change of the observable trackTime field refreshes only tvTime.
 * setViewModel, invalidateAll and onTrackTimeChange set bits in mDirtyFlags; executeBindings takes
 * and clears them under the lock and uses masks to decide which views to touch. Each pass also
 * moves the listener onto the current trackTime field, so a field that has been swapped out stops
 * driving the row.
 */
package com.torrovio.module_custom_table.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_custom_table.BR;

public class ItemCustomDetailBririzaRecordCustomTableBindingImpl extends ItemCustomDetailBririzaRecordCustomTableBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; all five slots of the mapBindings array come from binding
        // tags.
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    @NonNull
    public final android.view.View vDivider;

    public ItemCustomDetailBririzaRecordCustomTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCustomDetailBririzaRecordCustomTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, holds the trackTime observable; in this slot order tvContent is
        // index 3 and tvTime is index 2.
        super(bindingComponent, root, 1
            , (com.google.android.flexbox.FlexboxLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.flexBoxLayout.setTag(null);
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.vDivider = (android.view.View) bindings[4];
        this.vDivider.setTag(null);
        this.tvContent.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside both the 0x6 and 0x7 masks, so a full invalidation rewrites
                // every view.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_custom_table.ui.detail.ItemBririzaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_custom_table.ui.detail.ItemBririzaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is part of the 0x6 mask, so a new view model refreshes all bound views, and
            // tvTime is refreshed through 0x7.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onTrackTimeChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    public final boolean onTrackTimeChange(androidx.databinding.ObservableField<java.lang.String> ViewModelTrackTime, int fieldId) {
        // An ObservableField reports set() with BR._all, so that id is the one that marks 0x1; any
        // other field id is ignored and returns false.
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
        // Copying and clearing under the lock means a change flagged during the view updates
        // triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBririzaRecordEntityContent = null;
        com.torrovio.framework.binding.command.BindingCommand<Object> viewModelOnItemClick = null;
        int vDividerVisibility = 0;
        java.lang.String viewModelTrackTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTrackTime = null;
        java.util.List<com.torrovio.common.viewmodel.tag.ItemTagViewModel> viewModelBririzaRecordEntityTags = null;
        com.torrovio.module_custom_table.ui.detail.ItemBririzaViewModel viewModel = mViewModel;
        boolean viewModelIsLast = false;
        com.torrovio.module_custom_table.entity.BririzaRecordEntity viewModelBririzaRecordEntity = null;

        if ((dirtyFlags & 0x7L) != 0) {

                    if ((dirtyFlags & 0x6L) != 0) {

                        // A null view model leaves isLast false, so the divider is shown, and
                        // leaves the entity, tags, content and click command null.
                        if (viewModel != null) {
                            // read viewModel.isLast
                            viewModelIsLast = viewModel.isLast();
                            // read viewModel.bririzaRecordEntity
                            viewModelBririzaRecordEntity = viewModel.getBririzaRecordEntity();
                            // read viewModel.onItemClick
                            viewModelOnItemClick = viewModel.getOnItemClick();
                        }


                        if((dirtyFlags & 0x6L) != 0) {
                            if(viewModelIsLast) {
                                    dirtyFlags |= 0x10L;
                            }
                            else {
                                    dirtyFlags |= 0x8L;
                            }
                        }
                        // read viewModel.isLast ? View.GONE : View.VISIBLE
                        vDividerVisibility = ((viewModelIsLast) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                            if (viewModelBririzaRecordEntity != null) {
                                // read bririzaRecordEntity.tags
                                viewModelBririzaRecordEntityTags = viewModelBririzaRecordEntity.getTags();
                                // read bririzaRecordEntity.content
                                viewModelBririzaRecordEntityContent = viewModelBririzaRecordEntity.getContent();
                            }
                    }

                        // Read on every pass, including one caused by 0x1 alone, because
                        // updateRegistration needs the current field.
                        if (viewModel != null) {
                            // read viewModel.trackTime
                            viewModelTrackTime = viewModel.getTrackTime();
                        }

                        // Moves the slot 0 listener onto the current trackTime field; a null field
                        // leaves slot 0 without a listener.
                        updateRegistration(0, viewModelTrackTime);

                        if (viewModelTrackTime != null) {
                            // read viewModel.trackTime.get()
                            viewModelTrackTimeGet = viewModelTrackTime.get();
                        }
        }
        // Example: if only trackTime changed, dirtyFlags is 0x1, this block is skipped, and only
        // tvTime below is rewritten.
        if ((dirtyFlags & 0x6L) != 0) {

            // The tag list, which may be null, goes to tagItems to fill the flexbox.
            com.torrovio.common.binding.BindingAdapterKt.tagItems(this.flexBoxLayout, viewModelBririzaRecordEntityTags);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.clRoot, viewModelOnItemClick, null);
            // Example: for the last record isLast is true and the divider gets View.GONE; for any
            // other record it gets View.VISIBLE.
            this.vDivider.setVisibility(vDividerVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelBririzaRecordEntityContent);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelTrackTimeGet);
        }
    }
    /* dirty flags:
        0x1L: viewModel.trackTime
        0x2L: viewModel
        0x4L: invalidate all
        0x8L / 0x10L: viewModel.isLast false / true
    */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
