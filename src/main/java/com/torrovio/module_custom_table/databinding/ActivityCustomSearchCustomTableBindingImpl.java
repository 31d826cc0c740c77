/*
 * Binds a layout holding a search bar, a refreshable list and an empty state to a
 * SearchCustomViewModel. executeBindings hands the view model's search model to the included
 * search layout and its empty-state model to the included empty layout. It sends the refresh and
 * load-more commands and statuses to the SmartRefreshLayout, and the items with their item binding
 * to the RecyclerView. setViewModel and the observed load status, items and refresh status each OR
 * a bit into mDirtyFlags. executeBindings takes and clears those bits under the lock and redoes
 * only the reads and updates whose masks contain a set bit, then runs both included bindings.
 */
package com.torrovio.module_custom_table.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.torrovio.module_custom_table.BR;

public class ActivityCustomSearchCustomTableBindingImpl extends ActivityCustomSearchCustomTableBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 to 3 are tagged views, and 4 and 5 are the bindings of layout_search and
        // layout_common_empty, both included inside the view at slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_search", "layout_common_empty"},
            new int[] {4, 5},
            new int[] {com.torrovio.common.R.layout.layout_search,
                com.torrovio.common.R.layout.layout_common_empty});
        // No view is reached by id alone; every view this binding keeps is either tagged or
        // included.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    public final com.torrovio.common.databinding.LayoutCommonEmptyBinding mboundView5;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    public InverseBindingListener loadMoreListener = new app.binding.inverse.CustomSearchLoadStatusListener(ActivityCustomSearchCustomTableBindingImpl.this);
    /**
     * Passed, with loadMoreListener, to the refresh layout adapters in executeBindings; both
     * listeners are built with this binding.
     */
    public InverseBindingListener refreshListener = new app.binding.inverse.CustomSearchRefreshStatusListener(ActivityCustomSearchCustomTableBindingImpl.this);

    public ActivityCustomSearchCustomTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns all six slots in one walk of the tree, for the private constructor
        // to cast by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCustomSearchCustomTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed local fields: 0 is the search binding, 1 is load status, 2 is items and 3 is
        // refresh status, as switched in onFieldChange. Slot 4, the included search binding, goes
        // to the base constructor.
        super(bindingComponent, root, 4
            , (com.torrovio.common.databinding.LayoutSearchBinding) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (com.torrovio.common.databinding.LayoutCommonEmptyBinding) bindings[5];
        // Registers the empty-state binding as a child of this one; the search binding at slot 4
        // was passed to the base constructor.
        setContainedBinding(this.mboundView5);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces the first complete pass.
        invalidateAll();
    }

    /**
     * Gives static access to the SmartRefreshLayout, here at slot 2, which the refresh and
     * load-more adapters act on.
     */
    public static com.scwang.smart.refresh.layout.SmartRefreshLayout getRefreshLayout(ActivityCustomSearchCustomTableBindingImpl binding) {
        return binding.mboundView2;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask tested in executeBindings. For example, 0x20 & 0x34 = 0x20
                // and 0x20 & 0x38 = 0x20, so all reads and view updates run.
                mDirtyFlags = 0x20L;
        }
        // Both included bindings are invalidated, so their next pass is complete as well.
        clSearch.invalidateAll();
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending when this binding or either included binding has bits set.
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

    public final boolean onSearchLayoutChanged(com.torrovio.common.databinding.LayoutSearchBinding SearchLayout, int fieldId) {
        // Sets bit 0x1 on a whole-object change of the search binding. No mask in executeBindings
        // contains 0x1, so such a pass re-reads nothing from the view model and only re-runs the
        // included bindings at its end.
        if (fieldId == com.torrovio.module_custom_table.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 only on BR._all, which ObservableInt sends on set; other field ids return
     * false.
     */
    public final boolean onLoadStatusChanged(androidx.databinding.ObservableInt loadStatus, int fieldId) {
        if (fieldId == com.torrovio.module_custom_table.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 leads to re-reading the items and rebuilding the list adapter.
     */
    public final boolean onItemsChanged(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_custom_table.ui.custom.ItemCustomViewModel> items, int fieldId) {
        if (fieldId == com.torrovio.module_custom_table.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects the 0x38 block, which re-reads the refresh status and calls
     * setRefreshStatus.
     */
    public final boolean onRefreshStatusChanged(androidx.databinding.ObservableInt refreshStatus, int fieldId) {
        if (fieldId == com.torrovio.module_custom_table.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 1 to 3 match the updateRegistration calls in executeBindings. An unknown slot
        // returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onSearchLayoutChanged((com.torrovio.common.databinding.LayoutSearchBinding) object, fieldId);
            case 1 :
                return onLoadStatusChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onItemsChanged((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_custom_table.ui.custom.ItemCustomViewModel>) object, fieldId);
            case 3 :
                return onRefreshStatusChanged((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.viewModel returns false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_custom_table.ui.custom.search.SearchCustomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_custom_table.ui.custom.search.SearchCustomViewModel ViewModel) {
        // Bit 0x10 is in every block mask, so a new view model redoes all reads; requestRebind
        // schedules the pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings follow the same lifecycle owner.
        this.clSearch.setLifecycleOwner(lifecycleOwner);
        this.mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step keeps changes made during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt loadStatus = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.torrovio.module_custom_table.ui.custom.ItemCustomViewModel> itemBinding = null;
        com.torrovio.framework.binding.command.BindingCommand<com.torrovio.framework.binding.command.BindingAction> onLoadMoreCommand = null;
        int refreshStatusGet = 0;
        int loadStatusGet = 0;
        com.torrovio.framework.binding.command.BindingCommand<com.torrovio.framework.binding.command.BindingAction> onRefreshCommand = null;
        com.torrovio.common.viewmodel.empty.CommonEmptyViewModel emptyViewModel = null;
        com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_custom_table.ui.custom.ItemCustomViewModel> items = null;
        com.torrovio.common.viewmodel.list.CommonSearchViewModel commonSearchViewModel = null;
        androidx.databinding.ObservableInt refreshStatus = null;
        boolean enableRefresh = false;
        // Locals keep their null, 0 or false defaults when the view model is null, and those
        // defaults are then what the views receive.
        com.torrovio.module_custom_table.ui.custom.search.SearchCustomViewModel viewModel = mViewModel;

        // 0x3e is every bit except 0x1, the search binding bit.
        if ((dirtyFlags & 0x3eL) != 0) {

            // 0x34 is items, view model or invalidateAll. Example: an items change sets 0x4. Then
            // 0x4 & 0x34 = 0x4 runs this read and the adapter update, while 0x4 & 0x30, 0x4 & 0x32
            // and 0x4 & 0x38 are all 0.
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getItemBinding()
                    itemBinding = viewModel.getItemBinding();
                    // read viewModel.getItems()
                    items = viewModel.getItems();
                }
                // Moves the slot 2 listener onto the current list, or drops it when items is null.
                updateRegistration(2, items);
            }
            // These values are read only on a view model change or a full rebind.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.enableRefresh()
                    enableRefresh = viewModel.enableRefresh();
                    // read viewModel.getEmptyViewModel()
                    emptyViewModel = viewModel.getEmptyViewModel();
                    // read viewModel.getOnRefreshCommand()
                    onRefreshCommand = viewModel.getOnRefreshCommand();
                    // read viewModel.getCommonSearchViewModel()
                    commonSearchViewModel = viewModel.getCommonSearchViewModel();
                    // read viewModel.getOnLoadMoreCommand()
                    onLoadMoreCommand = viewModel.getOnLoadMoreCommand();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    loadStatus = viewModel.getLoadStatus();
                }

                // Registers before reading, so a later set reaches onLoadStatusChanged.
                updateRegistration(1, loadStatus);

                if (loadStatus != null) {
                    loadStatusGet = loadStatus.get();
                }
            }
            // 0x38 is the refresh status bit 0x8 with view model and invalidateAll; the
            // registration uses slot 3.
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    refreshStatus = viewModel.getRefreshStatus();
                }

                updateRegistration(3, refreshStatus);

                if (refreshStatus != null) {
                    refreshStatusGet = refreshStatus.get();
                }
            }
        }
        // Sets the search and empty-state models on the included bindings and wires both commands
        // to the refresh layout, with enableRefresh passed to the load-more adapter.
        if ((dirtyFlags & 0x30L) != 0) {
            this.clSearch.setViewModel(commonSearchViewModel);
            this.mboundView5.setViewModel(emptyViewModel);
            com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.onLoadMoreCommand(this.mboundView2, onLoadMoreCommand, null, enableRefresh, true, null, loadMoreListener);
            com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.onRefreshCommand(this.mboundView2, onRefreshCommand, refreshListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Pushes the int read above, which is 0 when the view model or its load status is
            // null.
            com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.setLoadStatus(this.mboundView2, loadStatusGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.setRefreshStatus(this.mboundView2, refreshStatusGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Rebuilds the RecyclerView adapter from itemBinding and items.
            com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt.setAdapter(this.mboundView3, itemBinding, items, null, null, null, null, null, null, 0, null, null);
        }
        // The included bindings run last, after their view models are set in the 0x30 block.
        executeBindingsOn(clSearch);
        executeBindingsOn(mboundView5);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clSearch
        flag 1 (0x2L): viewModel.getLoadStatus()
        flag 2 (0x4L): viewModel.getItems()
        flag 3 (0x8L): viewModel.getRefreshStatus()
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
