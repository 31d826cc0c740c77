/*
 * Binds a CustomViewModel to a SmartRefreshLayout and a RecyclerView, using a long bitmask of
 * dirty flags. Bits 0 to 2 stand for the loadStatus, items and refreshStatus observables, bit 3
 * for a new view model and bit 4 for a full invalidate. Observable callbacks arrive through
 * onFieldChange and setViewModel, which set bits and request a rebind. executeBindings then takes
 * and clears the mask under the lock, re-reads only the model parts whose masks match,
 * re-registers the observables, and writes to the views. Two inverse listeners are handed to the
 * refresh layout so that status changes can flow back.
 */
package com.torrovio.module_custom_table.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torrovio.framework.binding.collections.DiffObservableArrayList;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.framework.binding.command.BindingCommand;
import com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt;
import com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt;
import com.torrovio.module_custom_table.BR;
import com.torrovio.module_custom_table.ui.center.search.custom.CustomViewModel;
import com.torrovio.module_custom_table.ui.center.search.custom.ItemCustomViewModel;

import app.binding.inverse.CenterSearchCustomLoadStatusListener;
import app.binding.inverse.CenterSearchCustomRefreshStatusListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityCustomCenterSearchCustomCustomTableBindingImpl extends ActivityCustomCenterSearchCustomCustomTableBinding {

    /**
     * Both are null, so mapBindings finds only the three views in this layout and no included
     * layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout layoutRoot;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    // listeners
    public InverseBindingListener loadMoreListener = new CenterSearchCustomLoadStatusListener(this);
    public InverseBindingListener refreshListener = new CenterSearchCustomRefreshStatusListener(this);

    public ActivityCustomCenterSearchCustomCustomTableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: [0] layoutRoot, [1] refreshLayout, [2] rvCustom.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCustomCenterSearchCustomCustomTableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 3 is the count of tracked observables, matching registration ids 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (RecyclerView) bindings[2]
            );
        this.layoutRoot = (LinearLayout) bindings[0];
        // Clears the tags left on each mapped view, as is done for the other two views below.
        this.layoutRoot.setTag(null);
        this.refreshLayout = (SmartRefreshLayout) bindings[1];
        this.refreshLayout.setTag(null);
        this.rvCustom.setTag(null);
        setRootTag(root);
        // Sets flag 0x10, which every section mask in executeBindings includes, so the first pass
        // fills all views.
        invalidateAll();
    }

    public static SmartRefreshLayout getRefreshLayout(ActivityCustomCenterSearchCustomCustomTableBindingImpl binding) {
        return binding.refreshLayout;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: any earlier bits are replaced, because 0x10 already
                // covers every section.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a change still waiting for its pass, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id leaves the state alone and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((CustomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CustomViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every section mask, so a new or null model refreshes every view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration calls: 0 is loadStatus, 1 is items, 2 is
        // refreshStatus; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onLoadStatusChange((ObservableInt) object, fieldId);
            case 1 :
                return onItemsChange((DiffObservableArrayList) object, fieldId);
            case 2 :
                return onRefreshStatusChange((ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onLoadStatusChange(ObservableInt LoadStatus, int fieldId) {
        // Only a BR._all notification marks the flag; any other fieldId is ignored and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onItemsChange(DiffObservableArrayList<ItemCustomViewModel> Items, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onRefreshStatusChange(ObservableInt RefreshStatus, int fieldId) {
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
        long dirtyFlags = 0;
        // Takes the mask and zeroes it under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemBinding<ItemCustomViewModel> itemBindingItems = null;
        // Stays 0 when the model or its loadStatus is null, and that 0 is what gets written to the
        // layout.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLoadStatusGet = 0;
        DiffObservableArrayList<ItemCustomViewModel> itemsItems = null;
        ObservableInt viewModelLoadStatus = null;
        boolean viewModelEnableRefresh = false;
        int roidxDatabindingViewDataBindingSafeUnboxViewModelRefreshStatusGet = 0;
        ObservableInt viewModelRefreshStatus = null;
        BindingCommand<BindingAction> viewModelOnRefreshCommand = null;
        BindingCommand<BindingAction> viewModelOnLoadMoreCommand = null;
        CustomViewModel viewModel = mViewModel;

        // 0x1a is 0x2|0x8|0x10. A list notification sets 0x2: 0x2 & 0x1a is nonzero, so the
        // adapter is rebuilt, but 0x2 & 0x19 is 0, so the load status is left alone.
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    itemBindingItems = viewModel.getItemBinding();
                    // read viewModel.items
                    itemsItems = viewModel.getItems();
                }
            // Registering the current list, or null, moves the change listener from the old list
            // to the new one.
            updateRegistration(1, itemsItems);
        }
        // 0x19 is 0x1|0x8|0x10: a load-status change, a new model or a full invalidate.
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loadStatus
                    viewModelLoadStatus = viewModel.getLoadStatus();
                }
            updateRegistration(0, viewModelLoadStatus);


                if (viewModelLoadStatus != null) {
                    // read viewModel.loadStatus.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLoadStatusGet = viewModelLoadStatus.get();
                }
        }
        // 0x18 holds no observable bit, so enableRefresh and both commands are re-read only when
        // the model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.enableRefresh()
                    viewModelEnableRefresh = viewModel.enableRefresh();
                    // read viewModel.onRefreshCommand
                    viewModelOnRefreshCommand = viewModel.getOnRefreshCommand();
                    // read viewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.getOnLoadMoreCommand();
                }
        }
        // 0x1c is 0x4|0x8|0x10, which makes it the refresh-status counterpart of the load-status
        // section.
        if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.refreshStatus
                    viewModelRefreshStatus = viewModel.getRefreshStatus();
                }
            updateRegistration(2, viewModelRefreshStatus);


                if (viewModelRefreshStatus != null) {
                    // read viewModel.refreshStatus.get()
                    roidxDatabindingViewDataBindingSafeUnboxViewModelRefreshStatusGet = viewModelRefreshStatus.get();
                }
        }
        // All reads finish before any view is touched; each write reuses the mask of the section
        // that produced its value.
        if ((dirtyFlags & 0x19L) != 0) {
            SmartRefreshLayoutLoadMoreKt.setLoadStatus(this.refreshLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelLoadStatusGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            SmartRefreshLayoutLoadMoreKt.setRefreshStatus(this.refreshLayout, roidxDatabindingViewDataBindingSafeUnboxViewModelRefreshStatusGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // enableRefresh goes in as the boolean parameter, and loadMoreListener lets the layout
            // report load status back to the binding.
            SmartRefreshLayoutLoadMoreKt.onLoadMoreCommand(this.refreshLayout, viewModelOnLoadMoreCommand, null, viewModelEnableRefresh, true, null, loadMoreListener);
            SmartRefreshLayoutLoadMoreKt.onRefreshCommand(this.refreshLayout, viewModelOnRefreshCommand, refreshListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // With a null model, both the item binding and the list are passed as null.
            LoadMoreViewAdapterKt.setAdapter(this.rvCustom, itemBindingItems, itemsItems, null, null, null, null, null, null, 0, null, null);
        }
    }
    // dirtyFlags
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loadStatus
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel.refreshStatus
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
