/*
 * Binds a Style2ViewModel whose layout root is a single RecyclerView. Dirty bits are 0x1 for
 * items, 0x2 for the view model and 0x4 for invalidateAll. executeBindings rereads the item
 * binding and list and resets the adapter on any nonzero pass. It hands the RecyclerView to the
 * view model's setRecyclerView command only when the view model changes or everything is
 * invalidated. Slot 0 observes the items list, so list notifications schedule a pass through
 * onFieldChange.
 */
package com.torrovio.module_index.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_index.BR;

public class LayoutIndexStyle2BindingImpl extends LayoutIndexStyle2Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        includedLayouts = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView0;

    public LayoutIndexStyle2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, because the RecyclerView root is the only view this binding touches.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, includedLayouts, sViewsWithIds));
    }
    private LayoutIndexStyle2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observable slot, slot 0, holds the items list.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both 0x6 and 0x7, so the first pass both runs the command and
                // sets the adapter.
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
        // Any other variable id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_index.ui.index.style.Style2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_index.ui.index.style.Style2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies inside 0x6, so a new view model also receives the RecyclerView through its
            // command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onItemsChanged((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_index.ui.index.style.ItemStyle2ViewModel>) object, fieldId);
        }
        return false;
    }
    public final boolean onItemsChanged(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_index.ui.index.style.ItemStyle2ViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only BR._all changes set 0x1. This bit triggers the adapter reset but not
                    // the command.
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
            // Clearing under the lock lets changes made during the pass start a new one instead of
            // being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_index.ui.index.style.ItemStyle2ViewModel> ViewModelItems = null;
        com.torrovio.framework.binding.command.BindingCommand<androidx.recyclerview.widget.RecyclerView> ViewModelSetRecyclerView = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.torrovio.module_index.ui.index.style.ItemStyle2ViewModel> ViewModelItemBinding = null;
        com.torrovio.module_index.ui.index.style.Style2ViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {





                // 0x6 excludes the items bit. An items-only change (0x1 & 0x6 = 0) does not hand
                // the view over again.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.setRecyclerView
                            ViewModelSetRecyclerView = viewModel.getSetRecyclerView();
                        }
                }

                // There is no narrower mask here, since 0x7 already covers every bit. Every pass
                // rereads the item binding and the list.
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    ViewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    ViewModelItems = viewModel.getItems();
                }
                // Passing null when there is no view model clears the slot, so an old list stops
                // triggering rebinds.
                updateRegistration(0, ViewModelItems);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // hand the RecyclerView to the view model
            if (ViewModelSetRecyclerView != null) {
                // Runs only when the command exists; a null command or view model skips the
                // hand-off.
                ViewModelSetRecyclerView.execute(this.mboundView0);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on every pass with any bit set. For example, an items notification (0x1)
            // re-supplies the same item binding and list.
            com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt.setAdapter(this.mboundView0, ViewModelItemBinding, ViewModelItems, null, null, null, null, null, null, 0, null, null);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
