/*
 * Feeds rv from a CardAddableViewModel. It follows the model to its ListAddableViewModel and hands
 * that list model's items and itemBinding to LoadMoreViewAdapterKt.setAdapter. Only the items list
 * is observed. A change the list reports sets bit 0x1, setViewModel sets 0x2 and invalidateAll
 * sets 0x4, each under the binding's lock and followed by a rebind request. executeBindings takes
 * and clears the bits and, if any bit is set, rereads the whole chain and sets the adapter again.
 */
package com.torrovio.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_work.BR;

public class StyleAddableBindingImpl extends StyleAddableBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views, so both tables are null and mapBindings
        // finds views by binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // observable fields
    private static final int BR_items = 0;
    // Dirty Flag
    public  long mDirtyFlags = -1L;

    /**
     * Two slots: the root at 0 and rv at 1.
     */
    public StyleAddableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private StyleAddableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is the items list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // The first pass, driven by 0x4, sets the adapter even before a model exists, with null
        // items and null item binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x4, which the 0x7 mask in executeBindings includes.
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
        // Any id other than BR.viewModel returns false and has no effect.
        if (com.torrovio.module_work.BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_work.ui.work.card.item.addable.CardAddableViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_work.ui.work.card.item.addable.CardAddableViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is inside the 0x7 mask, so a new model, or null, rereads the chain and moves the
            // items listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.torrovio.module_work.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the items list registered in executeBindings. Any other slot returns
            // false.
            case BR_items :
                return onChangeItems((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.ui.work.card.item.addable.ItemAddableViewModel>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItems(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.ui.work.card.item.addable.ItemAddableViewModel> ViewModelListAddableViewModelItems, int fieldId) {
        // Marks 0x1 only when the listener reports BR._all; other property ids are ignored.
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
            // The bits are read and zeroed under the lock, so a list change during this pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.ui.work.card.item.addable.ItemAddableViewModel> viewModelListAddableViewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.torrovio.module_work.ui.work.card.item.addable.ItemAddableViewModel> viewModelListAddableViewModelItemBinding = null;
        com.torrovio.module_work.ui.work.card.item.addable.CardAddableViewModel viewModel = mViewModel;
        com.torrovio.module_work.ui.work.card.item.addable.ListAddableViewModel viewModelListAddableViewModel = null;

        // 0x7 covers all three bits, so every trigger takes the same path, and the reads and the
        // adapter call always run together.
        if ((dirtyFlags & 0x7L) != 0) {


                // listAddableViewModel and itemBinding are read but not observed. Replacing them
                // triggers nothing until setViewModel, invalidateAll or a reported change of the
                // items list.
                if (viewModel != null) {
                    // read CardAddableViewModel.listAddableViewModel
                    viewModelListAddableViewModel = viewModel.getListAddableViewModel();
                }


                // If either model in the chain is null, items and itemBinding both stay null.
                if (viewModelListAddableViewModel != null) {
                    // read ListAddableViewModel.items
                    viewModelListAddableViewModelItems = viewModelListAddableViewModel.getItems();
                    // read ListAddableViewModel.itemBinding
                    viewModelListAddableViewModelItemBinding = viewModelListAddableViewModel.getItemBinding();
                }
                // Registering a null list unregisters slot 0, so the listener always follows the
                // list that was current at the last pass.
                updateRegistration(0, viewModelListAddableViewModelItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Only rv, itemBinding and items come from the model; every other argument is fixed at
            // null or 0.
            com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt.setAdapter(this.rv, viewModelListAddableViewModelItemBinding, viewModelListAddableViewModelItems, null, null, null, null, null, null, 0, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.listAddableViewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
