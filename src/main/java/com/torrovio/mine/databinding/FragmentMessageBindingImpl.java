/*
 * Binds a MessageViewModel to a layout whose root is a SmartRefreshLayout. The root holds a
 * ConstraintLayout with an included empty-state layout and a RecyclerView. Pending work is tracked
 * as bits in mDirtyFlags: setViewModel, invalidateAll and the observable callbacks routed through
 * onFieldChange each set a bit and request a rebind. executeBindings later snapshots and clears
 * those bits, re-reads only the view model values whose bits are set, and pushes them to the views
 * through the framework's binding adapters. The included empty-state binding is kept in step by
 * forwarding invalidation, the lifecycle owner, the pending check and execution to it.
 */
package com.torrovio.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LifecycleOwner;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torrovio.common.databinding.LayoutCommonEmptyBinding;
import com.torrovio.mine.BR;

public class FragmentMessageBindingImpl extends FragmentMessageBinding  {

    /**
     * Table of included layouts: slot 1, the ConstraintLayout, includes layout_common_empty, and
     * that layout's binding is stored in slot 3 of the four-slot bindings array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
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
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Binding of the included empty-state layout from slot 3. Its view model is set in
     * executeBindings, and its own bindings run at the end of every pass of this binding.
     */
    @Nullable
    public final LayoutCommonEmptyBinding mboundView3;
    // variables
    public InverseBindingListener mboundView0androidxdatabindingadapterSmartRefreshLayoutTwoWayLoadMoreStatusAttrChanged;
    /**
     * This listener and the load-more listener above are built in the constructor with this
     * binding. Both are handed to the refresh-layout adapters each time the view model block of
     * executeBindings runs.
     */
    public InverseBindingListener mboundView0androidxdatabindingadapterSmartRefreshLayoutTwoWayRefreshStatusAttrChanged;

    public FragmentMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills four slots: 0 the root refresh layout, 1 the
        // ConstraintLayout, 2 the RecyclerView, 3 the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observables this binding can register, matching local field ids 0
        // to 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0androidxdatabindingadapterSmartRefreshLayoutTwoWayLoadMoreStatusAttrChanged = new binding.mine.refresh.listener.LoadMoreInverseListener(this);
        this.mboundView0androidxdatabindingadapterSmartRefreshLayoutTwoWayRefreshStatusAttrChanged = new binding.mine.refresh.listener.RefreshInverseListener(this);
        this.mboundView0 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0];
        // Clears the tag the layout placed on the view for binding lookup, once the view has been
        // captured in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.torrovio.common.databinding.LayoutCommonEmptyBinding) bindings[3];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView3);
        this.rv.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings pass, so the views are
        // filled even before any view model is set.
        invalidateAll();
    }

    // Used by the inverse binding listeners to reach the root refresh layout.
    public static SmartRefreshLayout getRefreshLayout(FragmentMessageBindingImpl impl) {
        return impl.mboundView0;
    }

    /**
     * Assigns only bit 0x10, which every mask in executeBindings contains, so the next pass
     * re-reads all values. Assigning instead of or-ing drops other pending bits, because this one
     * already covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own dirty flags, so it has to be invalidated separately.
        mboundView3.invalidateAll();
        requestRebind();
    }

    /**
     * Work is pending when this binding has any dirty bit or the included binding has pending
     * bindings of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Forwards the owner so the included binding uses the same lifecycle owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Accepts only BR.viewModel. Any other id returns false, telling the caller that the variable
     * does not belong to this layout. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.mine.ui.notify.message.MessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x8 without reading anything from it. Its values reach
     * the views in the next executeBindings pass.
     */
    @Override
    public void setViewModel(@Nullable com.torrovio.mine.ui.notify.message.MessageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes callbacks from registered observables by the local ids given to updateRegistration: 0
     * for load status, 1 for items, 2 for refresh status. Returning true tells the base class that
     * a rebind is needed; an unknown id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onLoadStatusChange((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onItemsChange((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.mine.ui.notify.notice.ItemNoticeViewModel>) object, fieldId);
            case 2 :
                return onRefreshStatusChange((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all by setting bit 0x1. Any other field id returns false and causes no
     * rebind.
     */
    public final boolean onLoadStatusChange(androidx.databinding.ObservableInt ViewModelLoadStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the items list, setting bit 0x2 on BR._all.
     */
    public final boolean onItemsChange(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.mine.ui.notify.notice.ItemNoticeViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the refresh status, setting bit 0x4.
     */
    public final boolean onRefreshStatusChange(androidx.databinding.ObservableInt ViewModelRefreshStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so a change that arrives during the pass
     * sets fresh bits for another pass instead of being lost. Each block reads only when its mask
     * matches, and 0x8 and 0x10 are in every mask. For example, a load status change sets 0x1: 0x1
     * & 0x19 is non-zero, so loadStatus is re-read and setLoadStatus is called. 0x1 & 0x18 is
     * zero, so the commands and the adapter are left alone.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local. With a null view model every value below keeps
        // its default of false, 0 or null, and those defaults are still pushed to the views.
        com.torrovio.mine.ui.notify.message.MessageViewModel viewModel = mViewModel;
        boolean viewModelEnableRefresh = false;
        androidx.databinding.ObservableInt viewModelLoadStatus = null;
        int viewModelLoadStatusGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.torrovio.mine.ui.notify.notice.ItemNoticeViewModel> viewModelItemBinding = null;
        com.torrovio.common.viewmodel.empty.CommonEmptyViewModel viewModelEmptyViewModel = null;
        com.torrovio.framework.binding.command.BindingCommand<com.torrovio.framework.binding.command.BindingAction> viewModelOnRefreshCommand = null;
        int viewModelRefreshStatusGet = 0;
        com.torrovio.framework.binding.command.BindingCommand<androidx.recyclerview.widget.RecyclerView> viewModelSetRecyclerView = null;
        com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.mine.ui.notify.notice.ItemNoticeViewModel> viewModelItems = null;
        com.torrovio.framework.binding.command.BindingCommand<com.torrovio.framework.binding.command.BindingAction> viewModelOnLoadMoreCommand = null;
        androidx.databinding.ObservableInt viewModelRefreshStatus = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration viewModelItemDecoration = null;

        // 0x1f is the union of all five bits, so this skips every read when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Re-registers on the current items list under local id 1. When there is no
                    // view model, null is passed and the earlier registration is dropped.
                    updateRegistration(1, viewModelItems);
            }
            // 0x18 holds only the view model and full-invalidation bits, because these values are
            // not observables and are re-read only when the view model is replaced.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.enableRefresh()
                        viewModelEnableRefresh = viewModel.enableRefresh();
                        // read viewModel.emptyViewModel
                        viewModelEmptyViewModel = viewModel.getEmptyViewModel();
                        // read viewModel.onRefreshCommand
                        viewModelOnRefreshCommand = viewModel.getOnRefreshCommand();
                        // read viewModel.setRecyclerView
                        viewModelSetRecyclerView = viewModel.getSetRecyclerView();
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.getOnLoadMoreCommand();
                        // read viewModel.itemDecoration
                        viewModelItemDecoration = viewModel.getItemDecoration();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.loadStatus
                        viewModelLoadStatus = viewModel.getLoadStatus();
                    }
                    // Registered before get(), so later changes to this ObservableInt reach
                    // onLoadStatusChange.
                    updateRegistration(0, viewModelLoadStatus);


                    if (viewModelLoadStatus != null) {
                        // read viewModel.loadStatus.get()
                        viewModelLoadStatusGet = viewModelLoadStatus.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.refreshStatus
                        viewModelRefreshStatus = viewModel.getRefreshStatus();
                    }
                    // Same registration, under local id 2, for the refresh status.
                    updateRegistration(2, viewModelRefreshStatus);


                    if (viewModelRefreshStatus != null) {
                        // read viewModel.refreshStatus.get()
                        viewModelRefreshStatusGet = viewModelRefreshStatus.get();
                    }
            }
        }
        // Uses the same mask as the read above, so the value pushed here was always read in this
        // pass.
        if ((dirtyFlags & 0x19L) != 0) {

            com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.setLoadStatus(this.mboundView0, viewModelLoadStatusGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.setRefreshStatus(this.mboundView0, viewModelRefreshStatusGet);
        }
        // The commands, the empty-state view model, the RecyclerView hook and the decoration are
        // rebound only when the view model changes or everything is invalidated.
        if ((dirtyFlags & 0x18L) != 0) {

            // The load-more command, viewModelEnableRefresh and the inverse listener go to the
            // framework adapter; the null and true arguments are constants.
            com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.onLoadMoreCommand(this.mboundView0, viewModelOnLoadMoreCommand, null, viewModelEnableRefresh, true, null, mboundView0androidxdatabindingadapterSmartRefreshLayoutTwoWayLoadMoreStatusAttrChanged);
            com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.onRefreshCommand(this.mboundView0, viewModelOnRefreshCommand, mboundView0androidxdatabindingadapterSmartRefreshLayoutTwoWayRefreshStatusAttrChanged);
            this.mboundView3.setViewModel(viewModelEmptyViewModel);
            // setRecyclerView runs with rv every time this block runs, including after each
            // invalidateAll, not just once.
            if (viewModelSetRecyclerView != null) {
                viewModelSetRecyclerView.execute(this.rv);
            }
            com.torrovio.framework.binding.viewadapter.recyclerview.ViewAdapterKt.setItemDecoration(this.rv, viewModelItemDecoration);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The adapter is set from itemBinding and items when the items bit, the view model bit
            // or the invalidation bit is set. The remaining arguments are null or 0.
            com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt.setAdapter(this.rv, viewModelItemBinding, viewModelItems, null, null, null, null, null, null, 0, null, null);
        }
        // Runs the included binding's pending work last, after its view model was set above in
        // this pass.
        executeBindingsOn(mboundView3);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loadStatus
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel.refreshStatus
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
