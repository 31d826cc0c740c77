/*
 * Binds a search screen to a SearchCustomViewModel: a root ConstraintLayout, an inner
 * ConstraintLayout that includes a search bar and an empty-state layout, a SmartRefreshLayout and
 * a RecyclerView. The bits in mDirtyFlags record what has changed. setViewModel and the
 * observable-field callbacks set these bits and request a rebind. executeBindings then takes and
 * clears the bits, re-reads only the view-model parts they cover, and pushes those values to the
 * views and the included bindings. Two inverse listeners copy the refresh layout's refresh and
 * load-more status back into the view model's ObservableInts, so status moves in both directions.
 */
package com.torrovio.module_custom_table.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_custom_table.BR;

public class ActivityBririzaRecordSearchCustomTableBindingImpl extends ActivityBririzaRecordSearchCustomTableBinding  {

    /**
     * Include table for mapBindings. Under view index 1, layout_search fills binding slot 4 and
     * layout_common_empty fills slot 5.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 6 matches the slot count (0 to 5) passed to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_search", "layout_common_empty"},
            new int[] {4, 5},
            new int[] {com.torrovio.common.R.layout.layout_search,
                com.torrovio.common.R.layout.layout_common_empty});
        // No view is looked up by id, so every bound view is reached through its binding slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * Binding of the included empty-state layout in slot 5. executeBindings gives it
     * viewModel.emptyViewModel.
     */
    @Nullable
    public final com.torrovio.common.databinding.LayoutCommonEmptyBinding mboundView5;

    // writes the load status of the refresh layout back into viewModel.loadStatus
    public androidx.databinding.InverseBindingListener loadMoreListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The listener reads mViewModel when it fires, so it always writes to the current view
            // model. With no view model, or with a null loadStatus, the layout's status is
            // dropped.
            com.torrovio.module_custom_table.ui.bririza.search.SearchCustomViewModel viewModel = ActivityBririzaRecordSearchCustomTableBindingImpl.this.mViewModel;
            // viewModel.getLoadStatus()
            androidx.databinding.ObservableInt viewModelLoadStatus = null;

            if (viewModel != null) {
                viewModelLoadStatus = viewModel.getLoadStatus();
                if (viewModelLoadStatus != null) {
                    // When the value differs, ObservableInt.set notifies onLoadStatusChange. That
                    // sets bit 0x2, so the next pass pushes the same status back through
                    // setLoadStatus.
                    viewModelLoadStatus.set(com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.getLoadStatus(mboundView2));
                }
            }
        }
    };
    // writes the refresh status of the refresh layout back into viewModel.refreshStatus
    public androidx.databinding.InverseBindingListener refreshListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern as loadMoreListener, for the refresh status. A changed value marks bit
            // 0x8.
            com.torrovio.module_custom_table.ui.bririza.search.SearchCustomViewModel viewModel = ActivityBririzaRecordSearchCustomTableBindingImpl.this.mViewModel;
            // viewModel.getRefreshStatus()
            androidx.databinding.ObservableInt viewModelRefreshStatus = null;

            if (viewModel != null) {
                viewModelRefreshStatus = viewModel.getRefreshStatus();
                if (viewModelRefreshStatus != null) {
                    viewModelRefreshStatus.set(com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.getRefreshStatus(mboundView2));
                }
            }
        }
    };

    /**
     * Change bits, read and written only under synchronized(this). 0x1 is the search include, 0x2
     * loadStatus, 0x4 items, 0x8 refreshStatus, 0x10 the view model and 0x20 a full rebind. The
     * starting value of -1 is replaced by invalidateAll in the constructor.
     */
    public long mDirtyFlags = -1L;

    public ActivityBririzaRecordSearchCustomTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a six-slot array from the layout tags and
        // sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityBririzaRecordSearchCustomTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots: ids 0 to 3, used by onFieldChange and
        // updateRegistration. Slot 4, the search include, goes to the superclass as clSearch.
        super(bindingComponent, root, 4
            , (com.torrovio.common.databinding.LayoutSearchBinding) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.torrovio.common.databinding.LayoutCommonEmptyBinding) bindings[5];
        // Registers the empty-state include as a child binding of this one.
        setContainedBinding(this.mboundView5);
        setRootTag(root);
        // Schedules the first full bind, so a newly built binding shows its view model without any
        // other call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask tested in executeBindings (0x3e, 0x34, 0x30,
                // 0x32, 0x38), so a full invalidate reruns every block. Assigning instead of
                // OR-ing loses no work for the same reason.
                mDirtyFlags = 0x20L;
        }
        // The included bindings have their own flags, so they are invalidated separately.
        clSearch.invalidateAll();
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any bit set or either include has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clSearch.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false so the caller knows this
        // layout lacks that variable. A value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_custom_table.ui.bririza.search.SearchCustomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_custom_table.ui.bririza.search.SearchCustomViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every mask except the lone 0x1 includes 0x10, so a new view model makes
            // executeBindings re-read all of its properties.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of the @Bindable viewModel property before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes are passed the same owner so their bindings follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        clSearch.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the id given to updateRegistration: 1 loadStatus, 2 items, 3
        // refreshStatus. Id 0 belongs to the search include. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onSearchChange((com.torrovio.common.databinding.LayoutSearchBinding) object, fieldId);
            case 1 :
                return onLoadStatusChange((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onItemsChange((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_custom_table.ui.bririza.ItemBririZaViewModel>) object, fieldId);
            case 3 :
                return onRefreshStatusChange((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onSearchChange(com.torrovio.common.databinding.LayoutSearchBinding Search, int fieldId) {
        // Only a whole-object notification (BR._all) marks the bit and returns true. A
        // property-specific notification returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onLoadStatusChange(androidx.databinding.ObservableInt loadStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the list sets 0x4. That reruns only the items read and the setAdapter call.
     */
    public final boolean onItemsChange(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_custom_table.ui.bririza.ItemBririZaViewModel> items, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onRefreshStatusChange(androidx.databinding.ObservableInt refreshStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the bits and clears them under the lock. It reads only the view-model
     * values the bits cover, then applies them to the views. Changes that arrive during the pass
     * set new bits for the next pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        int loadStatusViewModelLoadStatusGet = 0;
        int refreshStatusViewModelRefreshStatusGet = 0;
        com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_custom_table.ui.bririza.ItemBririZaViewModel> itemsViewModelItems = null;
        boolean enableRefreshViewModelEnableRefresh = false;
        com.torrovio.common.viewmodel.empty.CommonEmptyViewModel emptyViewModelViewModelEmptyViewModel = null;
        androidx.databinding.ObservableInt loadStatusViewModelLoadStatus = null;
        com.torrovio.framework.binding.command.BindingCommand<com.torrovio.framework.binding.command.BindingAction> onRefreshCommandViewModelOnRefreshCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.torrovio.module_custom_table.ui.bririza.ItemBririZaViewModel> itemBindingViewModelItemBinding = null;
        androidx.databinding.ObservableInt refreshStatusViewModelRefreshStatus = null;
        com.torrovio.common.viewmodel.list.CommonSearchViewModel commonSearchViewModelViewModelCommonSearchViewModel = null;
        com.torrovio.module_custom_table.ui.bririza.search.SearchCustomViewModel viewModel = mViewModel;
        com.torrovio.framework.binding.command.BindingCommand<com.torrovio.framework.binding.command.BindingAction> onLoadMoreCommandViewModelOnLoadMoreCommand = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x3eL) != 0) {

                // 0x34 is items, the view model or a full rebind. For example, if only the list
                // notifies, the flags are 0x4. Then 0x3e and 0x34 match, 0x30, 0x32 and 0x38 do
                // not, and only setAdapter runs.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            itemBindingViewModelItemBinding = viewModel.getItemBinding();
                            // read viewModel.items
                            itemsViewModelItems = viewModel.getItems();
                        }
                        // Moves the list listener from the previous list to this one. A null list
                        // removes it.
                        updateRegistration(2, itemsViewModelItems);
                }
                // These view-model values are not observable, so they are re-read only for a new
                // view model (0x10) or a full rebind (0x20).
                if ((dirtyFlags & 0x30L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.emptyViewModel
                            emptyViewModelViewModelEmptyViewModel = viewModel.getEmptyViewModel();
                            // read viewModel.onRefreshCommand
                            onRefreshCommandViewModelOnRefreshCommand = viewModel.getOnRefreshCommand();
                            // read viewModel.enableRefresh()
                            enableRefreshViewModelEnableRefresh = viewModel.enableRefresh();
                            // read viewModel.commonSearchViewModel
                            commonSearchViewModelViewModelCommonSearchViewModel = viewModel.getCommonSearchViewModel();
                            // read viewModel.onLoadMoreCommand
                            onLoadMoreCommandViewModelOnLoadMoreCommand = viewModel.getOnLoadMoreCommand();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.loadStatus
                            loadStatusViewModelLoadStatus = viewModel.getLoadStatus();
                        }
                        // Keeps onLoadStatusChange tied to whichever ObservableInt the current
                        // view model holds.
                        updateRegistration(1, loadStatusViewModelLoadStatus);

                        // With no view model or no field, the status stays at its default of 0 and
                        // is still applied below.
                        if (loadStatusViewModelLoadStatus != null) {
                            // read loadStatus.get()
                            loadStatusViewModelLoadStatusGet = loadStatusViewModelLoadStatus.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.refreshStatus
                            refreshStatusViewModelRefreshStatus = viewModel.getRefreshStatus();
                        }
                        // Same switch of observation as above, for refreshStatus under id 3.
                        updateRegistration(3, refreshStatusViewModelRefreshStatus);

                        if (refreshStatusViewModelRefreshStatus != null) {
                            // read refreshStatus.get()
                            refreshStatusViewModelRefreshStatusGet = refreshStatusViewModelRefreshStatus.get();
                        }
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.clSearch.setViewModel(commonSearchViewModelViewModelCommonSearchViewModel);
            this.mboundView5.setViewModel(emptyViewModelViewModelEmptyViewModel);
            // Passes loadMoreListener so the layout can report its status back, and passes
            // enableRefresh as read from the view model.
            com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.onLoadMoreCommand(this.mboundView2, onLoadMoreCommandViewModelOnLoadMoreCommand, null, enableRefreshViewModelEnableRefresh, true, null, loadMoreListener);
            com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.onRefreshCommand(this.mboundView2, onRefreshCommandViewModelOnRefreshCommand, refreshListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Example: loadStatus.set(2) marks 0x2. That matches 0x3e and 0x32 only, so this is
            // the only view call made.
            com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.setLoadStatus(this.mboundView2, loadStatusViewModelLoadStatusGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.setRefreshStatus(this.mboundView2, refreshStatusViewModelRefreshStatusGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Gives the RecyclerView its item layout binding and list. The other arguments are
            // passed as null or 0.
            com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt.setAdapter(this.mboundView3, itemBindingViewModelItemBinding, itemsViewModelItems, null, null, null, null, null, null, 0, null, null);
        }
        // Runs the includes' pending work after their view models were set above.
        executeBindingsOn(clSearch);
        executeBindingsOn(mboundView5);
    }
    /* flag mapping
        flag 0 (0x1L): clSearch
        flag 1 (0x2L): loadStatus
        flag 2 (0x4L): items
        flag 3 (0x8L): refreshStatus
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
