/*
 * Binds the record-all fragment layout to an AllViewModel. The constructor pulls views out of a
 * 9-slot array built from the inflated layout, including two nested layouts, and marks everything
 * dirty. Observable view-model fields are registered under local ids 0–5, and each change sets one
 * bit in mDirtyFlags. executeBindings takes and clears those bits under the lock, rereads only the
 * properties whose bits are set, and pushes them into the refresh layout, RecyclerView,
 * containers, cancel view and both nested bindings. The two inverse-binding listeners let the
 * SmartRefreshLayout report refresh and load state back.
 */
package com.torrovio.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torrovio.framework.binding.ViewBindingAdapterKt;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.framework.binding.command.BindingCommand;
import com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt;
import com.torrovio.framework.binding.viewadapter.recyclerview.ViewAdapterKt;
import com.torrovio.module_work.BR;
import com.torrovio.module_work.ui.record.ItemRecordViewModel;

import app.binding.listeners.RecordAllLoadStatusListener;
import app.binding.listeners.RecordAllRefreshStatusListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentRecordAllBindingImpl extends FragmentRecordAllBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots in the array from mapBindings. Slot 0 (the root) includes layout_screen,
        // whose binding lands in slot 7. Slot 2 (emptyContainer) includes layout_common_empty,
        // whose binding lands in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_screen"},
            new int[] {7},
            new int[] {com.torrovio.module_work.R.layout.layout_screen});
        sIncludes.setIncludes(2, 
            new String[] {"layout_common_empty"},
            new int[] {8},
            new int[] {com.torrovio.common.R.layout.layout_common_empty});
        // With no id table, every bound view is found through its tag during mapBindings.
        sViewsWithIds = null;
    }
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout emptyContainer;
    @Nullable
    public final com.torrovio.common.databinding.LayoutCommonEmptyBinding emptyBinding;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout screenContainer;
    @NonNull
    public final android.view.View cancelView;
    /**
     * Both listeners are handed to the refresh-layout adapters in executeBindings so the layout
     * can write its load and refresh state back. They reach the layout through the static
     * getRefreshLayout accessor.
     */
    public InverseBindingListener loadMoreListener = new RecordAllLoadStatusListener(this);
    public InverseBindingListener refreshListener = new RecordAllRefreshStatusListener(this);;

    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x80
     * before any binding pass runs.
     */
    public long mDirtyFlags = -1L;

    public FragmentRecordAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array indexed the same way sIncludes is
        // laid out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentRecordAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observable local fields, matching ids 0–5 in onFieldChange. Slots
        // 5, 7 and 3 become the base class's llCotent, llScreen and rv.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[5]
            , (com.torrovio.module_work.databinding.LayoutScreenBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clears the tag that mapBindings used to find this view. The same is done for each view
        // mapped below.
        this.llCotent.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.refreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.refreshLayout.setTag(null);
        this.emptyContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.emptyContainer.setTag(null);
        this.emptyBinding = (com.torrovio.common.databinding.LayoutCommonEmptyBinding) bindings[8];
        // Registers the nested empty-state binding so it is tracked as part of this binding.
        setContainedBinding(this.emptyBinding);
        this.screenContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.screenContainer.setTag(null);
        this.cancelView = (android.view.View) bindings[6];
        this.cancelView.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // Sets the 0x80 bit. Because 0x80 is in every mask that executeBindings tests, the first
        // pass reads every property and also runs the one-time RecyclerView setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any older bits are redundant because 0x80 already
                // selects every block.
                mDirtyFlags = 0x80L;
        }
        // The nested bindings are invalidated too, so they rebind fully when executeBindingsOn
        // runs them.
        llScreen.invalidateAll();
        emptyBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llScreen.hasPendingBindings()) {
            return true;
        }
        if (emptyBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_work.ui.record.all.AllViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_work.ui.record.all.AllViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every mask except the 0x80-only setup block. A new view model
            // therefore rereads and reapplies all dependent views, but it does not repeat
            // setFixedSize or the item animator.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings. A true return
        // means a dirty bit was set and a rebind should follow; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onScreenVisibilityChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onNowScreenChanged((androidx.databinding.ObservableField<com.torrovio.module_work.viewmodel.TabScreenViewModel>) object, fieldId);
            case 2 :
                return onScreenBindingChanged((com.torrovio.module_work.databinding.LayoutScreenBinding) object, fieldId);
            case 3 :
                return onRefreshStatusChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onLoadStatusChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onItemsChanged((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.ui.record.ItemRecordViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Example: a ScreenVisibility change sets 0x1. In the next pass 0x1 matches masks 0xfb, 0xc3
     * and 0xc1, so the ScreenViewModel and visibility are reread and applied to screenContainer.
     * Every other block is skipped.
     */
    public final boolean onScreenVisibilityChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelScreenViewModelScreenVisibility, int fieldId) {
        // Only a whole-object change (BR._all) marks the flag. Notifications for a specific field
        // id return false and are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onNowScreenChanged(androidx.databinding.ObservableField<com.torrovio.module_work.viewmodel.TabScreenViewModel> ViewModelScreenViewModelNowScreen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onScreenBindingChanged(com.torrovio.module_work.databinding.LayoutScreenBinding llScreen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onRefreshStatusChanged(androidx.databinding.ObservableInt ViewModelRefreshStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onLoadStatusChanged(androidx.databinding.ObservableInt ViewModelLoadStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onItemsChanged(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.ui.record.ItemRecordViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared inside the lock. A change arriving while views are
        // being updated sets a fresh bit for the next pass instead of being wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults (0, null, false) when the view model or a link in a
        // chain is null. Those defaults are then pushed into the views as-is.
        int viewModelRefreshStatusGet = 0;
        com.torrovio.module_work.ui.record.all.AllViewModel viewModel = mViewModel;
        com.torrovio.framework.binding.command.BindingCommand<android.widget.LinearLayout> viewModelScreenViewModelLlContent = null;
        com.torrovio.module_work.viewmodel.ScreenViewModel viewModelScreenViewModel = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelScreenViewModelNowScreenGetOnCancelClick = null;
        int viewModelLoadStatusGet = 0;
        androidx.databinding.ObservableInt viewModelLoadStatus = null;
        BindingCommand<BindingAction> viewModelOnLoadMoreCommand = null;
        androidx.databinding.ObservableInt viewModelRefreshStatus = null;
        ItemBinding<ItemRecordViewModel> viewModelItemBinding = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration viewModelItemDecoration = null;
        com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.ui.record.ItemRecordViewModel> viewModelItems = null;
        com.torrovio.framework.binding.command.BindingCommand<androidx.recyclerview.widget.RecyclerView> viewModelSetRecyclerView = null;
        boolean viewModelEnableRefresh = false;
        com.torrovio.common.viewmodel.empty.CommonEmptyViewModel viewModelEmptyViewModel = null;
        BindingCommand<BindingAction> viewModelOnRefreshCommand = null;
        int viewModelScreenViewModelScreenVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelScreenViewModelScreenVisibility1 = null;
        androidx.databinding.ObservableField<com.torrovio.module_work.viewmodel.TabScreenViewModel> viewModelScreenViewModelNowScreen1 = null;
        com.torrovio.module_work.viewmodel.TabScreenViewModel viewModelScreenViewModelNowScreenGet = null;

        // 0xfb covers every bit except 0x4. It guards all the reads below; if only 0x4 is set,
        // nothing is read.
        if ((dirtyFlags & 0xfbL) != 0) {


            // The ScreenViewModel is needed when visibility (0x1) or the current screen (0x2)
            // changed, or on a full refresh (0xc0).
            if ((dirtyFlags & 0xc3L) != 0) {
                    // read com.torrovio.module_work.viewmodel.ScreenViewModel
                    viewModelScreenViewModel = null;
                if (viewModel != null) {
                    // read com.torrovio.module_work.viewmodel.ScreenViewModel
                    viewModelScreenViewModel = viewModel.getScreenViewModel();
                }


                // llContent is a plain getter with no observable, so it is only reread when the
                // view model is replaced or everything is invalidated.
                if (((dirtyFlags & 0xc0L) != 0) && (viewModelScreenViewModel != null)) {
                    // read com.torrovio.module_work.viewmodel.ScreenViewModel.llContent
                    viewModelScreenViewModelLlContent = viewModelScreenViewModel.getLlContent();
                }
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModelScreenViewModel != null) {
                            // read com.torrovio.module_work.viewmodel.ScreenViewModel.ScreenVisibility
                            viewModelScreenViewModelScreenVisibility1 = viewModelScreenViewModel.getScreenVisibility();
                        }
                        // Observes the visibility field under local id 0. Registering a different
                        // object, or null, moves the listener, so the previous field stops
                        // triggering rebinds.
                        updateRegistration(0, viewModelScreenViewModelScreenVisibility1);


                    if (viewModelScreenViewModelScreenVisibility1 != null) {
                        // read com.torrovio.module_work.viewmodel.ScreenViewModel.ScreenVisibility.get()
                        viewModelScreenViewModelScreenVisibility = ViewDataBinding.safeUnbox(viewModelScreenViewModelScreenVisibility1.get());
                    }
                }
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModelScreenViewModel != null) {
                            // read com.torrovio.module_work.viewmodel.ScreenViewModel.NowScreen
                            viewModelScreenViewModelNowScreen1 = viewModelScreenViewModel.getNowScreen();
                        }
                        // Watches NowScreen under local id 1. When it switches to another
                        // TabScreenViewModel, the cancel command is reread.
                        updateRegistration(1, viewModelScreenViewModelNowScreen1);


                    if (viewModelScreenViewModelNowScreen1 != null) {
                        // read com.torrovio.module_work.viewmodel.ScreenViewModel.NowScreen.get()
                        viewModelScreenViewModelNowScreenGet = viewModelScreenViewModelNowScreen1.get();
                    }


                    // The cancel command stays null if the ScreenViewModel, the NowScreen field or
                    // its current value is null.
                    if (viewModelScreenViewModelNowScreenGet != null) {
                        // read com.torrovio.module_work.viewmodel.ScreenViewModel.NowScreen.get().OnCancelClick
                        viewModelScreenViewModelNowScreenGetOnCancelClick = viewModelScreenViewModelNowScreenGet.getOnCancelClick();
                    }
                }
            }
            // Items and their ItemBinding are reread when the list object changes (0x20), the view
            // model changes, or on full invalidation.
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read viewModel.items
                    viewModelItems = null;
                if (viewModel != null) {
                    // read viewModel.ItemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // The list is observed under local id 5. Replacing it as a whole sets 0x20 through
                // onItemsChanged.
                updateRegistration(5, viewModelItems);
            }
            // These properties are not observable. They are only refreshed when the view model is
            // set or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.OnLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.getOnLoadMoreCommand();
                    }
                    // read viewModel.EmptyViewModel
                    viewModelEmptyViewModel = null;
                if (viewModel != null) {
                    // read viewModel.enableRefresh
                    viewModelEnableRefresh = viewModel.enableRefresh();
                    // read viewModel.SetRecyclerView
                    viewModelSetRecyclerView = viewModel.getSetRecyclerView();
                    // read viewModel.EmptyViewModel
                    viewModelEmptyViewModel = viewModel.getEmptyViewModel();
                    // read viewModel.ItemDecoration
                    viewModelItemDecoration = viewModel.getItemDecoration();

                    // read viewModel.OnRefreshCommand
                    viewModelOnRefreshCommand = viewModel.getOnRefreshCommand();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read viewModel.RefreshStatus
                    viewModelRefreshStatus = null;
                if (viewModel != null) {
                    // read viewModel.RefreshStatus
                    viewModelRefreshStatus = viewModel.getRefreshStatus();
                }
                // RefreshStatus is observed under local id 3. The int is read only if the field
                // exists, and defaults to 0 otherwise.
                updateRegistration(3, viewModelRefreshStatus);


                if (viewModelRefreshStatus != null) {
                    // read viewModel.RefreshStatus.get()
                    viewModelRefreshStatusGet = viewModelRefreshStatus.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read viewModel.LoadStatus
                    viewModelLoadStatus = null;
                if (viewModel != null) {
                    // read viewModel.LoadStatus
                    viewModelLoadStatus = viewModel.getLoadStatus();
                }
                // LoadStatus is observed under local id 4 and, like RefreshStatus, falls back to 0
                // when absent.
                updateRegistration(4, viewModelLoadStatus);


                if (viewModelLoadStatus != null) {
                    // read viewModel.LoadStatus.get()
                    viewModelLoadStatusGet = viewModelLoadStatus.get();
                }
            }
        }
        // Applies the view-model-wide values in one block, because they all depend only on bits
        // 0x40 or 0x80.
        if ((dirtyFlags & 0xc0L) != 0) {

            if (viewModelScreenViewModelLlContent != null) {
                // The view model's llContent command receives the LinearLayout, so the view model
                // can act on the container directly.
                viewModelScreenViewModelLlContent.execute(this.llCotent);
            }
            // Passes the ScreenViewModel, or null, into the nested screen binding. That binding is
            // run at the end of this method.
            this.llScreen.setViewModel(viewModelScreenViewModel);
            // Wires the load-more command and enableRefresh into the refresh layout, together with
            // loadMoreListener for reporting load state back.
            com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.onLoadMoreCommand(this.refreshLayout, viewModelOnLoadMoreCommand, null, viewModelEnableRefresh, true, null, loadMoreListener);
            // Wires the refresh command together with refreshListener for reporting refresh state
            // back.
            com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.onRefreshCommand(this.refreshLayout, viewModelOnRefreshCommand, refreshListener);
            this.emptyBinding.setViewModel(viewModelEmptyViewModel);
            if (viewModelSetRecyclerView != null) {
                viewModelSetRecyclerView.execute(this.rv);
            }
            com.torrovio.framework.binding.viewadapter.recyclerview.ViewAdapterKt.setItemDecoration(this.rv, viewModelItemDecoration);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Runs when LoadStatus changed or on a full refresh. With no status field it pushes 0.
            com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.setLoadStatus(this.refreshLayout, viewModelLoadStatusGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.setRefreshStatus(this.refreshLayout, viewModelRefreshStatusGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Applies the visibility read above, or 0 (VISIBLE) if the field or its value is null.
            this.screenContainer.setVisibility(viewModelScreenViewModelScreenVisibility);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                // Binds the current screen's cancel command to cancelView. A null command is
                // passed through when any link was missing.
                ViewBindingAdapterKt.onClickCommand(this.cancelView, viewModelScreenViewModelNowScreenGetOnCancelClick, null);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on 0x80, which is set by invalidateAll. Setting a new view model does not
            // repeat this setup.
            ViewAdapterKt.setFixedSize(this.rv, true);
            com.torrovio.framework.binding.viewadapter.recyclerview.ViewAdapterKt.setBindingItemAnimator(this.rv, null);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The adapter is reset whenever the list object, the item binding or the view model
            // changes. Changes inside the list are left to the list type's own notifications.
            LoadMoreViewAdapterKt.setAdapter(this.rv, viewModelItemBinding, viewModelItems, null, null, null, null, null, null, 0, null, null);
        }
        // The nested bindings run after this one, so they see the view models just assigned to
        // them.
        executeBindingsOn(llScreen);
        executeBindingsOn(emptyBinding);
    }
    // Accessor used by the inverse-binding listeners.
    public static SmartRefreshLayout getRefreshLayout(FragmentRecordAllBindingImpl impl){return impl.refreshLayout;}

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner){
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed to both nested bindings, so their LiveData-backed
        // expressions observe with the same owner.
        llScreen.setLifecycleOwner(lifecycleOwner);
        emptyBinding.setLifecycleOwner(lifecycleOwner);
    }

    /* flag mapping
        flag 0 (0x1L): com.torrovio.module_work.viewmodel.ScreenViewModel.ScreenVisibility
        flag 1 (0x2L): com.torrovio.module_work.viewmodel.ScreenViewModel.NowScreen
        flag 2 (0x4L): llScreen
        flag 3 (0x8L): viewModel.RefreshStatus
        flag 4 (0x10L): viewModel.LoadStatus
        flag 5 (0x20L): viewModel.items
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
