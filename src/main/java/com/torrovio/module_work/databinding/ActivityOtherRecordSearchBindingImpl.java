/*
 * Binds the other-record search screen to an OtherRecordSearchViewModel: a search header include,
 * an empty-state include, a SmartRefreshLayout and a RecyclerView. Setters and observable
 * callbacks only set bits in `mDirtyFlags` under `synchronized(this)` and request a rebind.
 * `executeBindings` then reads just the properties those bits cover, re-registers observers on the
 * current ObservableInt and list objects, and applies refresh/load-more commands, statuses,
 * decoration and adapter. Both included bindings are invalidated, given the lifecycle owner and
 * executed after the parent in each pass.
 */
package com.torrovio.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torrovio.module_work.BR;

import app.binding.listeners.SearchLoadStatusListener;
import app.binding.listeners.SearchRefreshStatusListener;

public class ActivityOtherRecordSearchBindingImpl extends ActivityOtherRecordSearchBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots; the root (index 0) includes layout_search in slot 3 and
        // layout_common_empty in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_search", "layout_common_empty"},
            new int[] {3, 4},
            new int[] {com.torrovio.common.R.layout.layout_search, com.torrovio.common.R.layout.layout_common_empty});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included empty-state layout, registered as a child in the constructor.
     */
    @Nullable
    public final com.torrovio.common.databinding.LayoutCommonEmptyBinding mboundView4;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    // listeners
    public InverseBindingListener loadStatusAttrChanged = new SearchLoadStatusListener(this);
    /**
     * Passed to onRefreshCommand, while loadStatusAttrChanged above goes to onLoadMoreCommand;
     * both are built around this binding.
     */
    public InverseBindingListener refreshLayoutOrientationAttrChanged = new SearchRefreshStatusListener(this);

    public ActivityOtherRecordSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[5]: slot 0 the root ConstraintLayout, 1 the
        // SmartRefreshLayout, 2 the RecyclerView, 3 the search include, 4 the empty-state include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityOtherRecordSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local fields: id 0 loadStatus, id 1 items, id 2 the header binding, id 3
        // refreshStatus.
        super(bindingComponent, root, 4
            , (com.torrovio.common.databinding.LayoutSearchBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.torrovio.common.databinding.LayoutCommonEmptyBinding) bindings[4];
        // Registers the empty-state binding as a child, as the base constructor does for the
        // header.
        setContainedBinding(this.mboundView4);
        this.refreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.refreshLayout.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Static accessor for the bound refresh layout.
    public static SmartRefreshLayout getRefreshLayout(ActivityOtherRecordSearchBindingImpl impl) {
        return impl.refreshLayout;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside every mask in executeBindings (0x3b, 0x32, 0x30, 0x31, 0x38),
                // so the first pass reads and applies everything.
                mDirtyFlags = 0x20L;
        }
        // Both included layouts are invalidated so they refresh in the same pass.
        clHead.invalidateAll();
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clHead.hasPendingBindings()) {
            return true;
        }
        // Pending work in either included layout counts as pending here.
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is handled; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_work.ui.other_record.search.OtherRecordSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_work.ui.other_record.search.OtherRecordSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Like 0x20, bit 0x10 is in every mask, so replacing the view model re-reads all of
            // its properties and re-registers all observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        clHead.setLifecycleOwner(lifecycleOwner);
        // Both included layouts observe with the same lifecycle owner.
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItems((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.ui.other_record.OtherRecordCardViewModel>) object, fieldId);
            case 2 :
                return onChangeClHead((com.torrovio.common.databinding.LayoutSearchBinding) object, fieldId);
            case 3 :
                return onChangeRefreshStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeLoadStatus(androidx.databinding.ObservableInt LoadStatus, int fieldId) {
        // Example: a new value in loadStatus sets 0x1. Of the masks, only 0x3b and 0x31 include
        // it, so only loadStatus is re-read and setLoadStatus is called.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItems(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.ui.other_record.OtherRecordCardViewModel> Items, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeClHead(com.torrovio.common.databinding.LayoutSearchBinding ClHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 is in no mask of executeBindings, so a header change only leads to
                    // executeBindingsOn(clHead).
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeRefreshStatus(androidx.databinding.ObservableInt RefreshStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x8 matches 0x3b and 0x38 only, so only refreshStatus is re-read and
                    // setRefreshStatus is called.
                    mDirtyFlags |= 0x8L;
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
            // Clearing under the lock lets changes made during this pass set bits for the next
            // one.
            mDirtyFlags = 0;
        }
        com.torrovio.module_work.ui.other_record.search.OtherRecordSearchViewModel vm = mViewModel;
        int vmLoadStatusGet = 0;
        com.torrovio.framework.binding.command.BindingCommand<com.torrovio.framework.binding.command.BindingAction> vmOnLoadMoreCommand = null;
        com.torrovio.common.viewmodel.list.CommonSearchViewModel vmCommonSearchViewModel = null;
        com.torrovio.framework.binding.command.BindingCommand<androidx.recyclerview.widget.RecyclerView> vmSetRecyclerView = null;
        com.torrovio.common.viewmodel.empty.CommonEmptyViewModel vmEmptyViewModel = null;
        com.torrovio.framework.binding.command.BindingCommand<com.torrovio.framework.binding.command.BindingAction> vmOnRefreshCommand = null;
        boolean vmEnableRefresh = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.torrovio.module_work.ui.other_record.OtherRecordCardViewModel> vmItemBinding = null;
        com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.ui.other_record.OtherRecordCardViewModel> vmItems = null;
        androidx.databinding.ObservableInt vmRefreshStatus = null;
        androidx.databinding.ObservableInt vmLoadStatus = null;
        int vmRefreshStatusGet = 0;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration vmItemDecoration = null;

        // 0x3b covers every bit except the header's 0x4, which needs no view model reads.
        if ((dirtyFlags & 0x3bL) != 0) {

                if ((dirtyFlags & 0x32L) != 0) {
                        if (vm != null) {
                            // read vm.itemBinding
                            vmItemBinding = vm.getItemBinding();
                            // read vm.items
                            vmItems = vm.getItems();
                        }
                        // Moves observer id 1 to the list read now (or removes it when null), so
                        // whole-list changes on it reach onChangeItems.
                        updateRegistration(1, vmItems);
                }
                // These properties are read only on a new view model or a full refresh, never on a
                // status or list change alone.
                if ((dirtyFlags & 0x30L) != 0) {
                        if (vm != null) {
                            // read vm.enableRefresh()
                            vmEnableRefresh = vm.enableRefresh();
                            // read vm.emptyViewModel
                            vmEmptyViewModel = vm.getEmptyViewModel();
                            // read vm.onRefreshCommand
                            vmOnRefreshCommand = vm.getOnRefreshCommand();
                            // read vm.commonSearchViewModel
                            vmCommonSearchViewModel = vm.getCommonSearchViewModel();
                            // read vm.setRecyclerView
                            vmSetRecyclerView = vm.getSetRecyclerView();
                            // read vm.onLoadMoreCommand
                            vmOnLoadMoreCommand = vm.getOnLoadMoreCommand();
                            // read vm.itemDecoration
                            vmItemDecoration = vm.getItemDecoration();
                        }
                }
                if ((dirtyFlags & 0x31L) != 0) {
                        if (vm != null) {
                            // read vm.loadStatus
                            vmLoadStatus = vm.getLoadStatus();
                        }
                        // Observer id 0 now follows the current ObservableInt, so a later set on
                        // it calls onChangeLoadStatus.
                        updateRegistration(0, vmLoadStatus);


                        // With no view model or no loadStatus, the value stays 0, and 0 is what
                        // setLoadStatus receives.
                        if (vmLoadStatus != null) {
                            // read vm.loadStatus.get()
                            vmLoadStatusGet = vmLoadStatus.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                        if (vm != null) {
                            // read vm.refreshStatus
                            vmRefreshStatus = vm.getRefreshStatus();
                        }
                        // Observer id 3 now follows the current refreshStatus object.
                        updateRegistration(3, vmRefreshStatus);


                        if (vmRefreshStatus != null) {
                            // read vm.refreshStatus.get()
                            vmRefreshStatusGet = vmRefreshStatus.get();
                        }
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // Each included layout gets its own view model from this one, or null.
                this.clHead.setViewModel(vmCommonSearchViewModel);
                this.mboundView4.setViewModel(vmEmptyViewModel);
                // Wires load-more with the view model's command, the enableRefresh() result and
                // loadStatusAttrChanged; the other options are fixed as null or true.
                com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.onLoadMoreCommand(refreshLayout, vmOnLoadMoreCommand, null, vmEnableRefresh, true, null, loadStatusAttrChanged);
                com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.onRefreshCommand(refreshLayout, vmOnRefreshCommand, refreshLayoutOrientationAttrChanged);
                com.torrovio.framework.binding.viewadapter.recyclerview.ViewAdapterKt.setItemDecoration(this.rv, vmItemDecoration);
                // Runs after the decoration is set but before this pass's setAdapter call, so the
                // command sees the RecyclerView without the adapter built below.
                if (vmSetRecyclerView != null) {
                    vmSetRecyclerView.execute(this.rv);
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Pushes the plain int read above, or 0 when it was absent.
            com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.setLoadStatus(this.refreshLayout, vmLoadStatusGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Pushes the refreshStatus int, or 0 when it was absent.
            com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.setRefreshStatus(this.refreshLayout, vmRefreshStatusGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Rebuilt on a list change, a new view model or a full refresh; all other options are
            // null or 0.
            com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt.setAdapter(this.rv, vmItemBinding, vmItems, null, null, null, null, null, null, 0, null, null);
        }
        // Included layouts run their pending bindings after this one, header first.
        executeBindingsOn(clHead);
        executeBindingsOn(mboundView4);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loadStatus
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): clHead
        flag 3 (0x8L): viewModel.refreshStatus
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
