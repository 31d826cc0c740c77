/*
 * Keeps the dialog's list and mask view in step with a Style2DetailViewModel through a three-bit
 * dirty mask. setViewModel sets 0x2 and invalidateAll sets 0x4, and each requests a rebind itself.
 * A whole-list change on the observed items sets 0x1 through onFieldChange. executeBindings takes
 * and clears the mask under the lock, then rebinds the RecyclerView adapter for any of the three
 * bits and the mask click only for 0x2 or 0x4. Its updateRegistration call keeps slot 0 watching
 * whichever items list the current model holds.
 */
package com.torrovio.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_work.BR;

/**
 * Binds Style2DetailViewModel's items and itemBinding to the card list, and its mask click to the
 * view above the list.
 */
public class DialogStyle2DetailBindingImpl extends DialogStyle2DetailBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    public static final android.util.SparseIntArray sViewIdMap;
    static {
        sIncludedLayouts = null;
        // With no id map, mapBindings fills all three slots from the views' binding tags.
        sViewIdMap = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.view.View mboundView1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView2;

    public DialogStyle2DetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludedLayouts, sViewIdMap));
    }
    private DialogStyle2DetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, for items.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed. 0x4 alone passes both checks in executeBindings (0x4 & 0x7
                // and 0x4 & 0x6), so no pending bit is lost.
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
        // Any other id returns false, so the caller sees it was not set. A value of the wrong type
        // for viewModel throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_work.ui.work.style2.Style2DetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_work.ui.work.style2.Style2DetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear of the change now; the views update only on the scheduled
        // pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the items list registered in executeBindings; other slots report no
            // change.
            case 0 :
                return onItemsChanged((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.ui.work.style2.ItemStyle2DetailViewModel>) object, fieldId);
        }
        return false;
    }
    public final boolean onItemsChanged(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.ui.work.style2.ItemStyle2DetailViewModel> ViewModelItems, int fieldId) {
        // Only a BR._all event marks items dirty. An event for a single field id returns false and
        // triggers nothing.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so a setViewModel that arrives mid-pass is handled by the next
        // pass.
        com.torrovio.module_work.ui.work.style2.Style2DetailViewModel viewModel = mViewModel;
        com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.ui.work.style2.ItemStyle2DetailViewModel> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.torrovio.module_work.ui.work.style2.ItemStyle2DetailViewModel> viewModelItemBinding = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelOnDetailMaskClick = null;

        // Example: an items-only change leaves 0x1, which passes here but not the 0x6 check below
        // (0x1 & 0x6 = 0).
        if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                            // read viewModel.items
                            viewModelItems = viewModel.getItems();
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.getItemBinding();
                    }
                    // Moves the slot-0 listener to the current list, or drops it when the model is
                    // null, so a replaced list stops reaching onItemsChanged.
                    updateRegistration(0, viewModelItems);

                    com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt.setAdapter(this.mboundView2, viewModelItemBinding, viewModelItems, null, null, null, null, null, null, 0, null, null);
        }
        // The click command belongs to the model, not to items, so only a new model or
        // invalidateAll rebinds it.
        if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                            // read viewModel.onDetailMaskClick
                            viewModelOnDetailMaskClick = viewModel.getOnDetailMaskClick();
                    }
                    com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView1, viewModelOnDetailMaskClick, null);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
