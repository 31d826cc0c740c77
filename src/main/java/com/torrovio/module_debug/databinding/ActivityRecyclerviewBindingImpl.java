/*
 * Binds a RecyclerViewViewModel to a layout made of a ConstraintLayout root, a SmartRefreshLayout
 * and a RecyclerView. Setting the view model, or a change in one of three observed values (load
 * status, item list, refresh status), sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and pushes only the affected values onto the
 * views. The three observables are watched through listener slots 0 to 2, which are re-registered
 * on each pass so that onFieldChange can map a slot back to its bit.
 */
package com.torrovio.module_debug.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.recyclerview.widget.RecyclerView;

import com.torrovio.framework.binding.collections.DiffObservableArrayList;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.framework.binding.command.BindingCommand;
import com.torrovio.module_debug.BR;
import com.torrovio.module_debug.recyclerview.RecyclerViewItemViewModel;

import app.index.recycler.RecyclerLoadStatusListener;
import app.index.recycler.RecyclerRefreshStatusListener;

public class ActivityRecyclerviewBindingImpl extends ActivityRecyclerviewBinding {

    /**
     * With no included layouts and no id-only views, mapBindings finds all three views through
     * their binding tags, and the constructor clears those tags afterwards.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    // listeners
    private InverseBindingListener loodmoreListener=new RecyclerLoadStatusListener(this);
    private InverseBindingListener refreshListener=new RecyclerRefreshStatusListener(this);
    /**
     * Bits: 0x1 load status, 0x2 items, 0x4 refresh status, 0x8 view model, 0x10 full
     * invalidation. The -1 start value is replaced by 0x10 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * Only BR.viewModel is accepted. Any other id returns false and leaves state untouched, and a
     * value of the wrong type fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_debug.recyclerview.RecyclerViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public ActivityRecyclerviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityRecyclerviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 reserves the observer slots 0, 1 and 2 that onFieldChange and
        // updateRegistration use, and bindings[2] becomes the inherited rv field.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags set for mapping frees each view's tag for other use.
        this.constraintRoot.setTag(null);
        this.refreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.refreshLayout.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds all values even if no view model is ever
        // set.
        invalidateAll();
    }

    // Gives the status listeners access to the refresh layout
    public static com.scwang.smart.refresh.layout.SmartRefreshLayout getRefreshLayout(ActivityRecyclerviewBindingImpl binding) {
        return binding.refreshLayout;
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x10 is in every mask executeBindings tests, so a full
        // pass covers any bits that were pending.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any uncleared bit, including 0x10 right after construction, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_debug.recyclerview.RecyclerViewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every mask in executeBindings includes 0x8, so a new view model re-reads all values
            // and moves all three registrations to its observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 load status, 1
        // items, 2 refresh status. An unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onLoadStatusChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onItemsChanged((DiffObservableArrayList<RecyclerViewItemViewModel>) object, fieldId);
            case 2 :
                return onRefreshStatusChanged((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onLoadStatusChanged(androidx.databinding.ObservableInt LoadStatus, int fieldId) {
        // Only a whole-object notification marks bit 0x1 and returns true, which lets the base
        // class request a rebind. Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemsChanged(DiffObservableArrayList<RecyclerViewItemViewModel> Items, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onRefreshStatusChanged(androidx.databinding.ObservableInt RefreshStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Bits are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelEnableRefresh = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.torrovio.module_debug.recyclerview.RecyclerViewItemViewModel> androidxDatabindingCollectionMutableObservableItemViewModelRvItemRv = null;
        int refreshStatus = 0;
        int loadStatus = 0;
        BindingCommand<BindingAction> viewModelOnRefreshCommand = null;
        BindingCommand<RecyclerView> viewModelSetRecyclerView = null;
        BindingCommand<BindingAction> viewModelOnLoadMoreCommand = null;
        DiffObservableArrayList<RecyclerViewItemViewModel> vmItems = null;
        androidx.databinding.ObservableInt refreshStatusRefreshStatus = null;
        com.torrovio.module_debug.recyclerview.RecyclerViewViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt loadStatusLoadStatus = null;

        // 0x1f is the union of all five bits, so an empty snapshot skips every read.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x1a covers items, view model or full invalidation, the cases in which the list or
            // the item binding may have changed.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    androidxDatabindingCollectionMutableObservableItemViewModelRvItemRv = viewModel.getItemBinding();
                    // read viewModel.items
                    vmItems = viewModel.getItems();
                }
                // Moves the slot-1 observer onto the current list. With a null view model, vmItems
                // stays null and the slot holds nothing.
                updateRegistration(1, vmItems);
            }
            // 0x18 leaves out the three observable bits because the commands and enableRefresh are
            // read only from the view model itself.
            if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.enableRefresh()
                    viewModelEnableRefresh = viewModel.enableRefresh();
                    // read viewModel.onRefreshCommand
                    viewModelOnRefreshCommand = viewModel.getOnRefreshCommand();
                    // read viewModel.setRecyclerView
                    viewModelSetRecyclerView = viewModel.getSetRecyclerView();
                    // read viewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.getOnLoadMoreCommand();
                }
            }
        }
        // Example: a set() on loadStatus alone gives dirtyFlags 0x1. That passes 0x1f and 0x19 but
        // fails 0x1a, 0x18 and 0x1c, so only setLoadStatus runs.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loadStatus
                    loadStatusLoadStatus = viewModel.getLoadStatus();
                }
            updateRegistration(0, loadStatusLoadStatus);


                // With no view model or no ObservableInt, loadStatus keeps its default of 0, and
                // that 0 is still applied below.
                if (loadStatusLoadStatus != null) {
                    // read viewModel.loadStatus.get()
                    loadStatus = loadStatusLoadStatus.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.refreshStatus
                    refreshStatusRefreshStatus = viewModel.getRefreshStatus();
                }
            // Slot 2 follows the current refreshStatus, so later set() calls reach
            // onRefreshStatusChanged.
            updateRegistration(2, refreshStatusRefreshStatus);


                if (refreshStatusRefreshStatus != null) {
                    // read viewModel.refreshStatus.get()
                    refreshStatus = refreshStatusRefreshStatus.get();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.setLoadStatus(this.refreshLayout, loadStatus);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.setRefreshStatus(this.refreshLayout, refreshStatus);
        }
        // The commands and listeners are re-attached only when the view model is replaced or
        // everything is invalidated, not on each status change.
        if ((dirtyFlags & 0x18L) != 0) {
            com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.onLoadMoreCommand(this.refreshLayout, viewModelOnLoadMoreCommand, null, viewModelEnableRefresh, true, null, loodmoreListener);
            com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.onRefreshCommand(this.refreshLayout, viewModelOnRefreshCommand, refreshListener);
            // Hands the RecyclerView to the view model's command. A null command is skipped.
            if (viewModelSetRecyclerView != null) {
                viewModelSetRecyclerView.execute(this.rv);
            }
        }
        // The constant true needs applying only on full invalidation, since nothing else can
        // change it.
        if ((dirtyFlags & 0x10L) != 0) {
            com.torrovio.framework.binding.viewadapter.recyclerview.ViewAdapterKt.setFixedSize(this.rv, true);
        }
        // The adapter is set again whenever the list or item binding may differ, with vmItems
        // possibly null when no view model is set.
        if ((dirtyFlags & 0x1aL) != 0) {
            com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt.setAdapter(this.rv, androidxDatabindingCollectionMutableObservableItemViewModelRvItemRv, vmItems, null, null, null, null, null, null, 0, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.loadStatus
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel.refreshStatus
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
