/*
 * Binds the discuss fragment's layout to a DiscussFragmentViewModel. The layout holds a root
 * ConstraintLayout, a SmartRefreshLayout, a RecyclerView, and an empty-state layout included
 * inside a FrameLayout. Setting the view model sets a bit in mDirtyFlags and requests a rebind,
 * and so does a change in any of its three observed values: load status, items and refresh status.
 * executeBindings later takes and clears those bits under the object lock and pushes only the
 * affected values into the views. The included empty-state binding is kept in step by forwarding
 * invalidation, lifecycle owner and execution to it.
 */
package com.torrovio.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.torrovio.module_work.BR;

public class FragmentDiscussBindingImpl extends FragmentDiscussBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Room for five bound views. The entry for index 2, the FrameLayout, records that
        // layout_common_empty is included inside it and that its binding goes into slot 4 of the
        // bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(2, 
            new String[] {"layout_common_empty"},
            new int[] {4},
            new int[] {com.torrovio.common.R.layout.layout_common_empty});
        // Null means no extra views are looked up by id alone.
        sViewsWithIds = null;
    }
    /**
     * Both listeners receive this binding and are only handed on to the refresh-layout adapters in
     * executeBindings; nothing here calls them directly.
     */
    public InverseBindingListener loadMoreAttrChanged = new app.binding.listeners.DiscussLoadStatusListener(this);
    public InverseBindingListener refreshAttrChanged = new app.binding.listeners.DiscussRefreshStatusListener(this);
    /** Flag to represents the staleness of binding variables.  The set value depends on the layout being inflated or bound.
     * Each variable is represented by the bit contains the variable if it has been bound or set.
     * BR.__all is the base bind flag. */
    public long mDirtyFlags = -1L;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.FrameLayout frameLayout;
    @Nullable
    public final com.torrovio.common.databinding.LayoutCommonEmptyBinding mboundView4;

    public FragmentDiscussBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five entries by index: 0 is the root, 1 the refresh layout, 2 the
        // frame layout, 3 the RecyclerView and 4 the included empty-state binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDiscussBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields, matching registration ids 0 to 2 used by
        // updateRegistration and onFieldChange. The RecyclerView is passed to the parent, which
        // exposes it as rv.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.refreshLayout.setTag(null);
        this.frameLayout = (android.widget.FrameLayout) bindings[2];
        this.frameLayout.setTag(null);
        this.mboundView4 = (com.torrovio.common.databinding.LayoutCommonEmptyBinding) bindings[4];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView4);
        this.rv.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 flags and schedules the first full binding pass.
        invalidateAll();
    }

    public static com.scwang.smart.refresh.layout.SmartRefreshLayout getRefreshLayout(FragmentDiscussBindingImpl binding) {
        return binding.refreshLayout;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the base bit 0x10. Every mask tested in executeBindings includes 0x10,
                // so all branches run, including the constant RecyclerView setup that no other
                // change triggers.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, because it is rebound through executeBindingsOn
        // at the end of each pass.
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
        // Pending work in the included empty-state binding counts as pending here.
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false and leaves all state
        // untouched.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_work.ui.discuss.fragment.DiscussFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_work.ui.discuss.fragment.DiscussFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of every mask except the base-only one, so a new view model re-reads
            // and re-applies every value.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids are those given to updateRegistration: 0 is load status, 1 is items and 2 is
        // refresh status. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItems((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.ui.discuss.fragment.ItemDiscussViewModel>) object, fieldId);
            case 2 :
                return onChangeRefreshStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeLoadStatus(androidx.databinding.ObservableInt ViewModelLoadStatus, int fieldId) {
        // Only a change reported for the whole object (BR._all) marks the bit. Returning true
        // tells the base class that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItems(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.ui.discuss.fragment.ItemDiscussViewModel> ViewModelItems, int fieldId) {
        // Same rule as for load status, here for bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeRefreshStatus(androidx.databinding.ObservableInt ViewModelRefreshStatus, int fieldId) {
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
        // Takes and clears the flags in one locked step, so a change arriving while the views
        // update sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the view model or an observable is null: 0 for both
        // statuses, false for enableRefresh and null for the rest.
        int viewModelLoadStatusGet = 0;
        boolean viewModelEnableRefresh = false;
        int viewModelRefreshStatusGet = 0;
        com.torrovio.framework.binding.command.BindingCommand<com.torrovio.framework.binding.command.BindingAction> viewModelOnRefreshCommand = null;
        androidx.databinding.ObservableInt viewModelLoadStatus = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration viewModelItemDecoration = null;
        androidx.databinding.ObservableInt viewModelRefreshStatus = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.torrovio.module_work.ui.discuss.fragment.ItemDiscussViewModel> viewModelItemBinding = null;
        com.torrovio.common.viewmodel.empty.CommonEmptyViewModel viewModelEmptyViewModel = null;
        com.torrovio.module_work.ui.discuss.fragment.DiscussFragmentViewModel viewModel = mViewModel;
        com.torrovio.framework.binding.command.BindingCommand<com.torrovio.framework.binding.command.BindingAction> viewModelOnLoadMoreCommand = null;
        com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.ui.discuss.fragment.ItemDiscussViewModel> viewModelItems = null;

        // 0x1f means any of the five bits is set. Each nested mask combines one field's bit with
        // 0x8 (view model) and 0x10 (all). For example, a load-status change alone gives 0x1,
        // which matches only 0x19, so setLoadStatus is the only apply step that runs.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read ViewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read ViewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Registers id 1 on the list just read, so a replaced items list is watched in
                // place of the old one.
                updateRegistration(1, viewModelItems);
            }
            if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.enableRefresh()
                    viewModelEnableRefresh = viewModel.enableRefresh();
                    // read ViewModel.emptyViewModel
                    viewModelEmptyViewModel = viewModel.getEmptyViewModel();
                    // read ViewModel.onRefreshCommand
                    viewModelOnRefreshCommand = viewModel.getOnRefreshCommand();
                    // read ViewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.getOnLoadMoreCommand();
                    // read ViewModel.itemDecoration
                    viewModelItemDecoration = viewModel.getItemDecoration();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.loadStatus
                    viewModelLoadStatus = viewModel.getLoadStatus();
                }
                updateRegistration(0, viewModelLoadStatus);


                if (viewModelLoadStatus != null) {
                    // read ViewModel.loadStatus.get()
                    viewModelLoadStatusGet = viewModelLoadStatus.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read ViewModel.refreshStatus
                    viewModelRefreshStatus = viewModel.getRefreshStatus();
                }
                updateRegistration(2, viewModelRefreshStatus);


                if (viewModelRefreshStatus != null) {
                    // read ViewModel.refreshStatus.get()
                    viewModelRefreshStatusGet = viewModelRefreshStatus.get();
                }
            }
        }
        // Each apply step uses the same mask as the read step that filled its values, so no value
        // is written without being read in this pass.
        if ((dirtyFlags & 0x19L) != 0) {

            com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.setLoadStatus(this.refreshLayout, viewModelLoadStatusGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.setRefreshStatus(this.refreshLayout, viewModelRefreshStatusGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The load-more call receives enableRefresh and the loadMoreAttrChanged listener. Its
            // other arguments are fixed constants.
            com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.onLoadMoreCommand(this.refreshLayout, viewModelOnLoadMoreCommand, null, viewModelEnableRefresh, true, null, loadMoreAttrChanged);
            com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.onRefreshCommand(this.refreshLayout, viewModelOnRefreshCommand, refreshAttrChanged);
            // Hands the empty-state view model to the included binding. executeBindingsOn at the
            // end of the method then applies it.
            this.mboundView4.setViewModel(viewModelEmptyViewModel);
            com.torrovio.framework.binding.viewadapter.recyclerview.ViewAdapterKt.setItemDecoration(this.rv, viewModelItemDecoration);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // These settings do not depend on the view model, so they run only under the base bit,
            // that is, after invalidateAll.
            com.torrovio.framework.binding.viewadapter.recyclerview.ViewAdapterKt.setFixedSize(this.rv, true);
            com.torrovio.framework.binding.viewadapter.recyclerview.ViewAdapterKt.setBindingItemAnimator(this.rv, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Rebuilds the list adapter binding from the current item binding and list. Both are
            // null when no view model is set.
            com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt.setAdapter(this.rv, viewModelItemBinding, viewModelItems, null, null, null, null, null, null, 0, null, null);
        }
        // Runs last so the included layout binds with the view model set above in this same pass.
        executeBindingsOn(mboundView4);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.loadStatus
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel.refreshStatus
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
