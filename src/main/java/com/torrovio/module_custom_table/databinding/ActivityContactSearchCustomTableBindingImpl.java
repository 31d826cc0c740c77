/*
 * Binds a contact-search screen's view model to a search header, an empty-state view, a
 * refresh/load-more layout and a RecyclerView. Setters and observable callbacks only set bits in
 * mDirtyFlags under a lock and request a rebind. executeBindings then snapshots and clears those
 * bits, reads just the view-model values the set bits need, and pushes them into the views through
 * adapter functions. Bits 0x1 to 0x8 track the search include, load status, item list and refresh
 * status, 0x10 a new view model and 0x20 a full invalidate. The two included layouts get their
 * view models and lifecycle owner from here and run their own bindings at the end of each pass.
 */
package com.torrovio.module_custom_table.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.torrovio.module_custom_table.BR;

import app.binding.inverse.ContactSearchLoadStatusListener;
import app.binding.inverse.ContactSearchRefreshStatusListener;

public class ActivityContactSearchCustomTableBindingImpl extends ActivityContactSearchCustomTableBinding  {

    /**
     * There are six binding slots: slot 1, the inner ConstraintLayout, hosts two includes placed
     * in slots 4 and 5, while slots 0, 2 and 3 hold the root, the refresh layout and the
     * RecyclerView.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1,
                new String[]{"layout_search", "layout_common_empty"},
                new int[]{4, 5},
                new int[]{com.torrovio.common.R.layout.layout_search,
                        com.torrovio.common.R.layout.layout_common_empty});
        // No views are looked up by id alone, so mapBindings receives null for that table.
        sViewsWithIds = null;
    }

    /**
     * Both listeners are built with this binding and are handed to the refresh-layout adapters in
     * executeBindings alongside the view model's commands.
     */
    public InverseBindingListener loadMoreListener = new ContactSearchLoadStatusListener(this);
    public InverseBindingListener refreshListener = new ContactSearchRefreshStatusListener(this);

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final com.torrovio.common.databinding.LayoutCommonEmptyBinding mboundView5;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView3;

    /**
     * This starts with every bit set, and the constructor's invalidateAll then narrows it to 0x20,
     * which every mask in executeBindings contains, so the first pass binds everything.
     */
    public long mDirtyFlags = -1L;

    public ActivityContactSearchCustomTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * super receives 4 local observable ids (0 search include, 1 loadStatus, 2 items, 3
     * refreshStatus) and the search include from slot 4.
     */
    private ActivityContactSearchCustomTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.torrovio.common.databinding.LayoutSearchBinding) bindings[4]
            );
        // initialize components
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once mapBindings has located each view, so the views carry no binding
        // marker.
        this.rootLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.torrovio.common.databinding.LayoutCommonEmptyBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // invalidateAll calls into clSearch and mboundView5, so it has to run after both fields
        // are assigned.
        invalidateAll();
    }

    // Accessor for the bound refresh layout
    public static com.scwang.smart.refresh.layout.SmartRefreshLayout getRefreshLayout(ActivityContactSearchCustomTableBindingImpl impl) {
        return impl.mboundView2;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment rather than OR is used because 0x20 alone already selects
                // every group, so any pending bits it replaces are covered.
                mDirtyFlags = 0x20L;
        }
        // The included bindings keep their own dirty state, so each one is invalidated separately.
        clSearch.invalidateAll();
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This reports pending work when this binding has dirty bits or either include does,
            // and the lock guards the read against concurrent setters.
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
        // Only the viewModel id is accepted: any other id returns false and the value is ignored,
        // while a value that is not a SearchContactViewModel fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_custom_table.ui.contact.search.SearchContactViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_custom_table.ui.contact.search.SearchContactViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every mask in executeBindings, so a new view model rereads and
            // rebinds every value.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets both includes observe with the same lifecycle as this binding.
        clSearch.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the ids used for registration: 0 search include, 1 loadStatus, 2
        // items, 3 refreshStatus. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onSearchLayoutChanged((com.torrovio.common.databinding.LayoutSearchBinding) object, fieldId);
            case 1 :
                return onLoadStatusChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onItemsChanged((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_custom_table.ui.contact.ItemContactViewModel>) object, fieldId);
            case 3 :
                return onRefreshStatusChanged((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onSearchLayoutChanged(com.torrovio.common.databinding.LayoutSearchBinding ClSearch, int fieldId) {
        // Only a whole-object change (BR._all) sets 0x1, and a single-property notification
        // returns false. Bit 0x1 lies outside every read mask below, so the pass it starts only
        // reaches executeBindingsOn(clSearch).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onLoadStatusChanged(androidx.databinding.ObservableInt LoadStatus, int fieldId) {
        // A loadStatus change sets 0x2, which matches only the 0x3e and 0x32 masks, so only
        // setLoadStatus runs again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onItemsChanged(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_custom_table.ui.contact.ItemContactViewModel> Items, int fieldId) {
        // 0x4 selects the 0x34 block, so a change to the list rebinds the RecyclerView adapter
        // without touching the refresh commands.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onRefreshStatusChanged(androidx.databinding.ObservableInt RefreshStatus, int fieldId) {
        // 0x8 falls only in the 0x3e and 0x38 masks, so only setRefreshStatus runs again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshot and cleared under the lock, so changes arriving mid-pass set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrovio.framework.binding.command.BindingCommand<com.torrovio.framework.binding.command.BindingAction> viewModelOnRefreshCommand = null;
        boolean viewModelEnableRefresh = false;
        com.torrovio.framework.binding.command.BindingCommand<com.torrovio.framework.binding.command.BindingAction> viewModelOnLoadMoreCommand = null;
        int viewModelLoadStatusGet = 0;
        int viewModelRefreshStatusGet = 0;
        com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_custom_table.ui.contact.ItemContactViewModel> viewModelItems = null;
        // With a null view model every value keeps its default (null, false or 0), and those
        // defaults are still pushed into the views.
        com.torrovio.module_custom_table.ui.contact.search.SearchContactViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.torrovio.module_custom_table.ui.contact.ItemContactViewModel> viewModelItemBinding = null;
        com.torrovio.common.viewmodel.list.CommonSearchViewModel viewModelCommonSearchViewModel = null;
        com.torrovio.common.viewmodel.empty.CommonEmptyViewModel viewModelEmptyViewModel = null;
        androidx.databinding.ObservableInt viewModelLoadStatus = null;
        androidx.databinding.ObservableInt viewModelRefreshStatus = null;

        // 0x3e covers every bit except the search-include bit 0x1. For example, a loadStatus
        // update alone gives 0x2, so only the 0x32 read block and the later setLoadStatus call
        // run.
        if ((dirtyFlags & 0x3eL) != 0) {


            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Re-registering id 2 on each such pass points observation at the current
                    // list, so later changes to it arrive through onItemsChanged.
                    updateRegistration(2, viewModelItems);
            }
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableRefresh()
                        viewModelEnableRefresh = viewModel.enableRefresh();
                        // read viewModel.emptyViewModel
                        viewModelEmptyViewModel = viewModel.getEmptyViewModel();
                        // read viewModel.onRefreshCommand
                        viewModelOnRefreshCommand = viewModel.getOnRefreshCommand();
                        // read viewModel.commonSearchViewModel
                        viewModelCommonSearchViewModel = viewModel.getCommonSearchViewModel();
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.getOnLoadMoreCommand();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadStatus
                        viewModelLoadStatus = viewModel.getLoadStatus();
                    }
                    // The field is registered before it is read, so a later set on this
                    // ObservableInt reaches onLoadStatusChanged. A null field leaves the status at
                    // 0.
                    updateRegistration(1, viewModelLoadStatus);


                    if (viewModelLoadStatus != null) {
                        // read viewModel.loadStatus.get()
                        viewModelLoadStatusGet = viewModelLoadStatus.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshStatus
                        viewModelRefreshStatus = viewModel.getRefreshStatus();
                    }
                    // Refresh status follows the same pattern: it is observed under id 3 and
                    // defaults to 0.
                    updateRegistration(3, viewModelRefreshStatus);


                    if (viewModelRefreshStatus != null) {
                        // read viewModel.refreshStatus.get()
                        viewModelRefreshStatusGet = viewModelRefreshStatus.get();
                    }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.clSearch.setViewModel(viewModelCommonSearchViewModel);
            this.mboundView5.setViewModel(viewModelEmptyViewModel);
            // enableRefresh is passed to the load-more adapter call, while the refresh adapter
            // gets only its command and listener. Both commands change only under 0x30, that is
            // with a new view model or a full invalidate.
            com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.onLoadMoreCommand(this.mboundView2, viewModelOnLoadMoreCommand, null, viewModelEnableRefresh, true, null, loadMoreListener);
            com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.onRefreshCommand(this.mboundView2, viewModelOnRefreshCommand, refreshListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.setLoadStatus(this.mboundView2, viewModelLoadStatusGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.setRefreshStatus(this.mboundView2, viewModelRefreshStatusGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The item binding and the list are bound together because both come from the same
            // 0x34 reads. The remaining adapter arguments are left null or 0.
            com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt.setAdapter(this.mboundView3, viewModelItemBinding, viewModelItems, null, null, null, null, null, null, 0, null, null);
        }
        // The included layouts run their own pending bindings last, after receiving the view
        // models set above.
        executeBindingsOn(clSearch);
        executeBindingsOn(mboundView5);
    }
}
