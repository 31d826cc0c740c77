/*
 * Binds a Style2LV2ViewModel's items list and itemBinding to a single RecyclerView. setViewModel
 * sets bit 1, a whole-list change on the registered items list sets bit 0, and invalidateAll sets
 * bit 2. executeBindings snapshots and clears the bits, and if any is set it rereads the view
 * model and rebinds the adapter. Because there is only one target, there is no finer split between
 * the bits.
 */
package com.torrovio.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_work.BR;

public class FragmentStyle2Lv2BindingImpl extends FragmentStyle2Lv2Binding {

    /**
     * Null tables mean mapBindings gets no included layouts and no view-id map.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    public static final android.util.SparseIntArray sViewIdMap;
    static {
        sIncludedLayouts = null;
        sViewIdMap = null;
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentStyle2Lv2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are requested, for the root FrameLayout and the RecyclerView at indexes 0 and
        // 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludedLayouts, sViewIdMap));
    }
    private FragmentStyle2Lv2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is used, id 0, for viewModel.items.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // invalidateAll runs last so that the first pass binds the adapter.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 on its own triggers a rebind, because the only mask used, 0x7, contains
                // 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The all-ones starting value and any unconsumed bit both report pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than viewModel returns false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_work.ui.work.style2.lv2.Style2LV2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_work.ui.work.style2.lv2.Style2LV2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 is within 0x7, so a new view model reruns the whole adapter binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onItemsChanged((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.ui.work.style2.lv2.ItemStyle2LV2ViewModel>) object, fieldId);
        }
        return false;
    }
    public final boolean onItemsChanged(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.ui.work.style2.lv2.ItemStyle2LV2ViewModel> ViewModelItems, int fieldId) {
        // Only BR._all marks the list dirty. Notifications for a specific field id return false
        // without scheduling work.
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
            // The bits are copied and zeroed under the lock, so a change made during binding
            // schedules a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrovio.module_work.ui.work.style2.lv2.Style2LV2ViewModel viewModel = mViewModel;
        com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.ui.work.style2.lv2.ItemStyle2LV2ViewModel> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.torrovio.module_work.ui.work.style2.lv2.ItemStyle2LV2ViewModel> viewModelItemBinding = null;

        // Example: a list change leaves 0x1, and 0x1 & 0x7 is nonzero, so both the view model
        // values and the adapter are refreshed.
        if ((dirtyFlags & 0x7L) != 0) {

                    // A null view model leaves both items and itemBinding null.
                    if (viewModel != null) {
                            // read viewModel.items
                            viewModelItems = viewModel.getItems();
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.getItemBinding();
                    }

                    // The observer is moved to the current list, or dropped when the list is null.
                    updateRegistration(0, viewModelItems);

                    com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt.setAdapter(this.mboundView1, viewModelItemBinding, viewModelItems, null, null, null, null, null, null, 0, null, null);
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
