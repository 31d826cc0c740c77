/*
 * Binds a horizontally scrolling screen to a SynthesizeDetailViewModel by feeding the model's item
 * binding and observable items list into a RecyclerView. Setting the view model, or a whole-list
 * change reported by that list, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later copies and clears the bits, reads the view model, re-registers the list as local field 0
 * and hands the binding and list to the load-more adapter helper. The constructor's call to
 * invalidateAll makes the first pass run before any view model exists.
 */
package com.torrovio.module_persona.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_persona.BR;

 public class FragmentSynthesizeDetailPersonaBindingImpl extends FragmentSynthesizeDetailPersonaBinding    {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentSynthesizeDetailPersonaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root for 2 views. With no id map and no includes, slot 0 is the
        // HorizontalScrollView root and slot 1 is the RecyclerView, and the private constructor
        // casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSynthesizeDetailPersonaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable local field slot, which holds the items list at id 0.
        super(bindingComponent, root, 1
            , (android.widget.HorizontalScrollView) bindings[0]
            );
        this.hScroll.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, so the first executeBindings pass sees a nonzero mask and pushes the
        // adapter even while mViewModel is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 alone still overlaps the 0x7 mask in
                // executeBindings, so the next pass rebinds everything.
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
        // Only the viewModel variable is accepted. Any other id returns false so the caller knows
        // the value was ignored.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_persona.ui.synthesize.SynthesizeDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_persona.ui.synthesize.SynthesizeDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the items list registered through updateRegistration in
                // executeBindings. Any other field id falls through and returns false.
                return onItemsChanged((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_persona.ui.synthesize.ItemSynthesizeViewModel>) object, fieldId);
        }
        return false;
    }
    public final boolean onItemsChanged(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_persona.ui.synthesize.ItemSynthesizeViewModel> ViewModelItems, int fieldId) {
        // Only a whole-object change (BR._all) sets the items bit and returns true. A change
        // reported for a specific field id returns false and schedules nothing.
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
            // Copies and clears the flags under the same lock the setters use, so a change
            // arriving mid-pass sets a fresh bit for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.torrovio.module_persona.ui.synthesize.ItemSynthesizeViewModel> viewModelItemBinding = null;
        com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_persona.ui.synthesize.ItemSynthesizeViewModel> viewModelItems = null;
        com.torrovio.module_persona.ui.synthesize.SynthesizeDetailViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
            // Runs even when viewModel is null, passing null for slot 0. This moves the observer
            // off a previous model's list, so an old list no longer triggers rebinds.
            updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Any of the three bits reaches this call. A null view model passes a null item
            // binding and null items.
            com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt.setAdapter(this.mboundView1, viewModelItemBinding, viewModelItems, null, null, null, null, null, null, 0, null, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
