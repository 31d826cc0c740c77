/*
 * Binds a WabiStatisticsViewModel to a RecyclerView and an included empty layout in two layers:
 * setViewModel marks 0x2, while the items list is registered as local field 0 and its changes mark
 * 0x1 through onFieldChange. executeBindings re-reads itemBinding and items for any flag, the
 * empty view model only for 0x2 or 0x4, and ends with the included binding's own pass.
 */
package com.torrovio.module_index.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_index.BR;

/**
 * Binds a WabiStatisticsViewModel to a RecyclerView driven by items and itemBinding, plus an included empty
 * layout. Flags: 0x1 is the items list, 0x2 the view model, 0x4 the setup pass.
 */
public class LayoutWabiStatisticsBindingImpl extends LayoutWabiStatisticsBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // The include under the root (index 0) goes to slot 2 and is built from the common
        // module's empty layout.
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_element_empty"},
            new int[] {2},
            new int[] {com.torrovio.common.R.layout.layout_common_element_empty});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @Nullable
    public final com.torrovio.common.databinding.LayoutCommonElementEmptyBinding mboundView01;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView1;

    public LayoutWabiStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the FrameLayout root, 1 the RecyclerView, 2 the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutWabiStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, slot 0, used for viewModel.items.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.torrovio.common.databinding.LayoutCommonElementEmptyBinding) bindings[2];
        // Makes this binding the container of the included one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 still matches both masks 0x7 and 0x6, so the next pass binds
                // everything.
                mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own flags and must be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is accepted; other ids return false so a caller can tell they were not
        // set.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_index.ui.index.item_viewmodel.WabiStatisticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_index.ui.index.item_viewmodel.WabiStatisticsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 drives both the adapter and the empty-view updates.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner, so its LiveData expressions follow this
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_analyse.viewmodel.ItemBarChartViewModel>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelItems(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_analyse.viewmodel.ItemBarChartViewModel> ViewModelItems, int fieldId) {
        // List changes arrive with field id 0, BR._all, so every change to items marks 0x1; other
        // ids are ignored.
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
        com.torrovio.module_index.ui.index.item_viewmodel.WabiStatisticsViewModel viewModel = mViewModel;
        com.torrovio.common.viewmodel.empty.CommonEmptyViewModel viewModelEmptyViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.torrovio.module_analyse.viewmodel.ItemBarChartViewModel> viewModelItemBinding = null;
        com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_analyse.viewmodel.ItemBarChartViewModel> viewModelItems = null;

        // Example: a list change alone gives dirtyFlags 0x1, which passes this mask but not 0x6,
        // so the adapter is refreshed while the empty view model is left as it is.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Re-registers local field 0 on the current list; a null list drops the previous
                // registration.
                updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.emptyViewModel
                    viewModelEmptyViewModel = viewModel.getEmptyViewModel();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Receives null when no view model is set.
            this.mboundView01.setViewModel(viewModelEmptyViewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Called with the item binding and list read above; all other adapter options are
            // passed as null or 0.
            com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt.setAdapter(this.mboundView1, viewModelItemBinding, viewModelItems, null, null, null, null, null, null, 0, null, null);
        }
        // Runs the included binding's pending work in this same pass, after its view model was
        // set.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
