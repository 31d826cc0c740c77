/*
 * Binds a ContactViewModel to a layout in which a SmartRefreshLayout wraps a RecyclerView. The
 * model's load and refresh status ints drive the refresh layout's state, its refresh and load-more
 * commands are attached to that layout, and its items with their item binding feed the list
 * adapter. mDirtyFlags tracks what changed: 0x1 load status, 0x2 items, 0x4 refresh status, 0x8
 * view model and 0x10 full invalidate. executeBindings snapshots and clears these bits, then runs
 * each block whose mask meets them. Two inverse listeners are kept per binding and passed along
 * with the commands.
 */
package com.torrovio.module_custom_table.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_custom_table.BR;

public class ActivityCustomCenterSearchContactCustomTableBindingImpl extends ActivityCustomCenterSearchContactCustomTableBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, every view in the bindings array is one the constructor reads and
        // clears.
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.LinearLayout llRoot;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    /**
     * Both listeners are made once per binding, given this instance, and reused on every command
     * rebind.
     */
    public androidx.databinding.InverseBindingListener refreshLayoutLoadStatusAttrChanged = new app.binding.inverse.CenterSearchContactLoadStatusListener(this);
    public androidx.databinding.InverseBindingListener refreshLayoutRefreshStatusAttrChanged = new app.binding.inverse.CenterSearchContactRefreshStatusListener(this);

    public ActivityCustomCenterSearchContactCustomTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the length of the bindings array: slot 0 is llRoot, slot 1 is refreshLayout and
        // slot 2 is rvCustom.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCustomCenterSearchContactCustomTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 is the count of observable slots: 0 load status, 1 items and 2 refresh status.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.refreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.refreshLayout.setTag(null);
        this.rvCustom.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask (0x18, 0x19, 0x1c, 0x1a), so the next pass rebinds
                // everything.
                mDirtyFlags = 0x10L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_custom_table.ui.center.search.contact.ContactViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_custom_table.ui.center.search.contact.ContactViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 also lies in all four masks. A new view model re-reads every value and moves all
            // three listener registrations to the new model's observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings. Unknown slots
        // return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelItems((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_custom_table.ui.center.search.contact.ContactItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the three handlers marks only its own bit, and only for a BR._all notification. Any
     * other id returns false.
     */
    public final boolean onChangeViewModelLoadStatus(androidx.databinding.ObservableInt ViewModelLoadStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelItems(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_custom_table.ui.center.search.contact.ContactItemViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelRefreshStatus(androidx.databinding.ObservableInt ViewModelRefreshStatus, int fieldId) {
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
        // Snapshotting and zeroing under the lock keeps a change that lands mid-pass for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With no view model, both statuses stay 0, enableRefresh stays false, and the commands,
        // item binding and list stay null. Those defaults are what get applied.
        int viewModelLoadStatusGet = 0;
        com.torrovio.framework.binding.command.BindingCommand<com.torrovio.framework.binding.command.BindingAction> viewModelOnLoadMoreCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.torrovio.module_custom_table.ui.center.search.contact.ContactItemViewModel> viewModelItemBinding = null;
        com.torrovio.framework.binding.command.BindingCommand<com.torrovio.framework.binding.command.BindingAction> viewModelOnRefreshCommand = null;
        com.torrovio.module_custom_table.ui.center.search.contact.ContactViewModel viewModel = mViewModel;
        boolean viewModelEnableRefresh = false;
        androidx.databinding.ObservableInt viewModelLoadStatus = null;
        androidx.databinding.ObservableInt viewModelRefreshStatus = null;
        int viewModelRefreshStatusGet = 0;
        com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_custom_table.ui.center.search.contact.ContactItemViewModel> viewModelItems = null;

        // 0x18 is view model or full invalidate. The commands and enableRefresh are read only
        // then, not on status or list changes.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.enableRefresh()
                    viewModelEnableRefresh = viewModel.enableRefresh();
                    // read viewModel.getOnLoadMoreCommand()
                    viewModelOnLoadMoreCommand = viewModel.getOnLoadMoreCommand();
                    // read viewModel.getOnRefreshCommand()
                    viewModelOnRefreshCommand = viewModel.getOnRefreshCommand();
                }
        }
        // 0x19 adds the load-status bit. Example: dirtyFlags 0x1 gives 0x1 & 0x19 = 0x1, but 0
        // against 0x1c, 0x18 and 0x1a, so only the load status is pushed.
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getLoadStatus()
                    viewModelLoadStatus = viewModel.getLoadStatus();
                }

            // Moves slot 0 to the current load-status observable, or clears it when null.
            updateRegistration(0, viewModelLoadStatus);


            if (viewModelLoadStatus != null) {
                // read viewModel.getLoadStatus().get()
                viewModelLoadStatusGet = viewModelLoadStatus.get();
            }
        }
        // 0x1c adds the refresh-status bit (0x4) to view model and invalidate.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getRefreshStatus()
                    viewModelRefreshStatus = viewModel.getRefreshStatus();
                }

            updateRegistration(2, viewModelRefreshStatus);


            if (viewModelRefreshStatus != null) {
                // read viewModel.getRefreshStatus().get()
                viewModelRefreshStatusGet = viewModelRefreshStatus.get();
            }
        }
        // 0x1a covers items (0x2), view model and invalidate. The item binding is re-read with the
        // list so the adapter gets a matching pair.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getItemBinding()
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.getItems()
                    viewModelItems = viewModel.getItems();
                }

            // Slot 1 watches the list itself, so a list notification sets 0x2 and refreshes the
            // adapter.
            updateRegistration(1, viewModelItems);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Receives 0 when the view model or its load-status field is null.
            com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.setLoadStatus(this.refreshLayout, viewModelLoadStatusGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Receives 0 when the view model or its refresh-status field is null.
            com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.setRefreshStatus(this.refreshLayout, viewModelRefreshStatusGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Both commands and both inverse listeners are reattached only when the view model
            // changes or on a full invalidate, using enableRefresh as read in this pass.
            com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.onLoadMoreCommand(this.refreshLayout, viewModelOnLoadMoreCommand, null, viewModelEnableRefresh, true, null, refreshLayoutLoadStatusAttrChanged);
            com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.onRefreshCommand(this.refreshLayout, viewModelOnRefreshCommand, refreshLayoutRefreshStatusAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Runs when the items or the view model may have changed. With no view model, both the
            // item binding and the list passed here are null.
            com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt.setAdapter(this.rvCustom, viewModelItemBinding, viewModelItems, null, null, null, null, null, null, 0, null, null);
        }
    }
    /**
     * Starts all ones, then is replaced with 0x10 by invalidateAll at the end of the constructor.
     * Bits above 0x10 are never tested.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loadStatus
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel.refreshStatus
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
