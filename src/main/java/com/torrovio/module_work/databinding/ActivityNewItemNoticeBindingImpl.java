/*
 * Binds the notice list screen: a SmartRefreshLayout root wraps a FrameLayout that holds the
 * RecyclerView and an included empty-state layout. The view model's loadStatus, refreshStatus and
 * items are observed, and each change, like a setViewModel or invalidateAll call, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings copies and clears those bits and, mask by
 * mask, pushes the load and refresh states, the load-more and refresh commands, the empty view
 * model and the list adapter into the views. The two listener fields are handed to the refresh
 * layout's command adapters, and getRefreshLayout exposes that root layout.
 */
package com.torrovio.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torrovio.module_work.BR;

import app.binding.listeners.NoticeLoadStatusListener;
import app.binding.listeners.NoticeRefreshStatusListener;

public class ActivityNewItemNoticeBindingImpl extends ActivityNewItemNoticeBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 is the root refresh layout, 1 is the FrameLayout, 2 is rv, and 3
        // is the empty-state include placed inside the FrameLayout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"layout_common_empty"},
            new int[] {3},
            new int[] {com.torrovio.common.R.layout.layout_common_empty});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView0;
    @NonNull
    public final android.widget.FrameLayout mboundView1;
    @Nullable
    public final com.torrovio.common.databinding.LayoutCommonEmptyBinding mboundView31;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener loadMoreListener = new NoticeLoadStatusListener(this);
    public androidx.databinding.InverseBindingListener refreshListener = new NoticeRefreshStatusListener(this);

    public ActivityNewItemNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNewItemNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable ids are reserved, matching loadStatus (0), items (1) and
        // refreshStatus (2) in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView31 = (com.torrovio.common.databinding.LayoutCommonEmptyBinding) bindings[3];
        setContainedBinding(this.mboundView31);
        this.rv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x10 lies in every mask, so a full invalidate rebinds everything, and it is the
            // only bit that sets up rv's fixed size and item animator.
            mDirtyFlags = 0x10L;
        }
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_work.ui.new_item.notice.NewItemNoticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_work.ui.new_item.notice.NewItemNoticeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask except 0x10, so a new view model refreshes all values but
            // leaves the fixed-size and animator setup alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included empty-state binding shares this owner.
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids come from the updateRegistration calls in executeBindings; any other id reports
        // no change.
        switch (localFieldId) {
        case 0 :
            return onChangeLoadStatus((androidx.databinding.ObservableInt) object, fieldId);
        case 1 :
            return onChangeItems((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.ui.new_item.notice.ItemNoticeViewModel>) object, fieldId);
        case 2 :
            return onChangeRefreshStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeLoadStatus(androidx.databinding.ObservableInt LoadStatus, int fieldId) {
        // Only BR._all counts as a change; other field ids return false without setting a bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItems(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.ui.new_item.notice.ItemNoticeViewModel> Items, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeRefreshStatus(androidx.databinding.ObservableInt RefreshStatus, int fieldId) {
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
        synchronized(this) {
            // Reading and clearing the flags under the lock lets a change made during this pass
            // set new bits for another pass rather than vanish.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelLoadStatusGet = 0;
        boolean viewModelEnableRefresh = false;
        com.torrovio.common.viewmodel.empty.CommonEmptyViewModel viewModelEmptyViewModel = null;
        int viewModelRefreshStatusGet = 0;
        androidx.databinding.ObservableInt viewModelLoadStatus = null;
        com.torrovio.framework.binding.command.BindingCommand<com.torrovio.framework.binding.command.BindingAction> viewModelOnLoadMoreCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.torrovio.module_work.ui.new_item.notice.ItemNoticeViewModel> viewModelItemBinding = null;
        com.torrovio.framework.binding.command.BindingCommand<com.torrovio.framework.binding.command.BindingAction> viewModelOnRefreshCommand = null;
        com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.ui.new_item.notice.ItemNoticeViewModel> viewModelItems = null;
        androidx.databinding.ObservableInt viewModelRefreshStatus = null;
        com.torrovio.module_work.ui.new_item.notice.NewItemNoticeViewModel viewModel = mViewModel;

        // Example: if refreshStatus alone changes, dirtyFlags is 0x4. It matches 0x1c, so only
        // refreshStatus is re-read and setRefreshStatus runs, while the 0x19, 0x18 and 0x1a blocks
        // are skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadStatus
                        viewModelLoadStatus = viewModel.getLoadStatus();
                    }
                    // Watches the loadStatus field under local id 0, replacing any earlier one; a
                    // null field leaves nothing watched.
                    updateRegistration(0, viewModelLoadStatus);


                    if (viewModelLoadStatus != null) {
                        // read viewModel.loadStatus.get()
                        viewModelLoadStatusGet = viewModelLoadStatus.get();
                    }
            }
            // The commands, enableRefresh and the empty view model are read only when the view
            // model changes or on a full invalidate, since none of them is observed.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.getOnLoadMoreCommand();
                        // read viewModel.enableRefresh
                        viewModelEnableRefresh = viewModel.enableRefresh();
                        // read viewModel.emptyViewModel
                        viewModelEmptyViewModel = viewModel.getEmptyViewModel();
                        // read viewModel.onRefreshCommand
                        viewModelOnRefreshCommand = viewModel.getOnRefreshCommand();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshStatus
                        viewModelRefreshStatus = viewModel.getRefreshStatus();
                    }
                    // Watches refreshStatus under local id 2; a null field leaves the value at 0.
                    updateRegistration(2, viewModelRefreshStatus);


                    if (viewModelRefreshStatus != null) {
                        // read viewModel.refreshStatus.get()
                        viewModelRefreshStatusGet = viewModelRefreshStatus.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // The items list is watched under local id 1; a change it reports leads
                    // through onChangeItems to bit 0x2 and a new setAdapter call.
                    updateRegistration(1, viewModelItems);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // The load status goes to the root refresh layout whenever loadStatus, the view model
            // or everything changed.
            com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.setLoadStatus(this.mboundView0, viewModelLoadStatusGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.setRefreshStatus(this.mboundView0, viewModelRefreshStatusGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The commands and listeners are re-attached together only under mask 0x18, that is,
            // after setViewModel or invalidateAll.
            com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.onLoadMoreCommand(this.mboundView0, viewModelOnLoadMoreCommand, null, viewModelEnableRefresh, true, null, this.loadMoreListener);
            com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.onRefreshCommand(this.mboundView0, viewModelOnRefreshCommand, this.refreshListener);
            // A null view model passes a null empty view model to the include.
            this.mboundView31.setViewModel(viewModelEmptyViewModel);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // This runs only on bit 0x10, which only invalidateAll sets, so this setup happens at
            // construction and on later full invalidations.
            com.torrovio.framework.binding.viewadapter.recyclerview.ViewAdapterKt.setFixedSize(this.rv, true);
            com.torrovio.framework.binding.viewadapter.recyclerview.ViewAdapterKt.setBindingItemAnimator(this.rv, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The item binding and the list are always passed together; both are re-read when
            // either the list or the view model changes.
            com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt.setAdapter(this.rv, viewModelItemBinding, viewModelItems, null, null, null, null, null, null, 0, null, null);
        }
        // The empty-state include runs after its view model is set above, within this same pass.
        executeBindingsOn(mboundView31);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Gives static access to the root SmartRefreshLayout of a given binding; the base type exposes
     * only rv.
     */
    public static SmartRefreshLayout getRefreshLayout(ActivityNewItemNoticeBindingImpl databinding) {
        return databinding.mboundView0;
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.loadStatus
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel.refreshStatus
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
