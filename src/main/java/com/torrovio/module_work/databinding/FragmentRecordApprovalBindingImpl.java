/*
 * Binds an ApprovalViewModel to a layout that holds a refresh layout with a record list, an
 * included screen layout, an included empty-state layout, a screen container and a cancel view.
 * Setters and observable callbacks never touch views themselves. They OR a bit into mDirtyFlags
 * and request a rebind, and executeBindings later takes and clears those bits and re-reads and
 * re-applies only the values whose masks match. Six observables are watched through local field
 * slots 0–5 (bits 0x1–0x20), the view model variable is bit 0x40 and a full invalidation is bit
 * 0x80. The two included bindings are invalidated, given the lifecycle owner and executed together
 * with this one.
 */
package com.torrovio.module_work.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torrovio.common.viewmodel.empty.CommonEmptyViewModel;
import com.torrovio.framework.binding.ViewBindingAdapterKt;
import com.torrovio.framework.binding.collections.DiffObservableArrayList;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.framework.binding.command.BindingCommand;
import com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt;
import com.torrovio.framework.binding.viewadapter.recyclerview.ViewAdapterKt;
import com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt;
import com.torrovio.module_work.BR;
import com.torrovio.module_work.ui.record.ItemRecordViewModel;
import com.torrovio.module_work.ui.record.approval.ApprovalViewModel;
import com.torrovio.module_work.viewmodel.ScreenViewModel;
import com.torrovio.module_work.viewmodel.TabScreenViewModel;

import app.binding.listeners.RecordApprovalLoadStatusListener;
import app.binding.listeners.RecordApprovalRefreshStatusListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentRecordApprovalBindingImpl extends FragmentRecordApprovalBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps include layouts into binding slots: the root in slot 0 hosts layout_screen in slot
        // 7, and the view in slot 2 hosts layout_common_empty in slot 8, which is why mapBindings
        // is asked for 9 slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_screen"},
            new int[] {7},
            new int[] {com.torrovio.module_work.R.layout.layout_screen});
        sIncludes.setIncludes(2, 
            new String[] {"layout_common_empty"},
            new int[] {8},
            new int[] {com.torrovio.common.R.layout.layout_common_empty});
        // Null means no views are looked up by id in addition to the tagged ones.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clList;
    /**
     * Binding of the empty-state layout included under clList (slot 8); its view model comes from
     * ApprovalViewModel.getEmptyViewModel in executeBindings.
     */
    @Nullable
    public final com.torrovio.common.databinding.LayoutCommonEmptyBinding mboundView2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clScreenContainer;
    @NonNull
    public final android.view.View cancelView;
    // listeners
    public InverseBindingListener loadMoreListener = new RecordApprovalLoadStatusListener(this);
    public InverseBindingListener refreshListener = new RecordApprovalRefreshStatusListener(this);
    // bit set of pending binding updates
    public long mDirtyFlags = -1L;

    public FragmentRecordApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated views into a 9-entry array indexed by the slot numbers
        // used below and in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentRecordApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local observable slots are reserved, matching cases 0–5 in onFieldChange; slots 5, 7
        // and 3 become llCotent, llScreen and rv in the base class.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[5]
            , (com.torrovio.module_work.databinding.LayoutScreenBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Each setTag(null) clears the tag mapBindings used to locate that view.
        this.llCotent.setTag(null);
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.refreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.refreshLayout.setTag(null);
        this.clList = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.clList.setTag(null);
        this.mboundView2 = (com.torrovio.common.databinding.LayoutCommonEmptyBinding) bindings[8];
        // Registers the included empty-state binding as a child of this binding.
        setContainedBinding(this.mboundView2);
        this.clScreenContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.clScreenContainer.setTag(null);
        this.cancelView = (android.view.View) bindings[6];
        this.cancelView.setTag(null);
        this.rv.setTag(null);
        // Ties the root view to this binding, then invalidateAll schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    // accessor for the inverse binding listeners
    public static SmartRefreshLayout getRefreshLayout(FragmentRecordApprovalBindingImpl binding) {
        return binding.refreshLayout;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: bit 0x80 is in every mask in executeBindings, so on its own
                // it makes the next pass re-read and re-apply everything, including the one-time
                // RecyclerView setup.
                mDirtyFlags = 0x80L;
        }
        // Included layouts are invalidated too, so their state is rebuilt in the same pass through
        // executeBindingsOn.
        llScreen.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in either included binding counts; the lock matches every
            // writer of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llScreen.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and changes nothing.
        // A value of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_work.ui.record.approval.ApprovalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_work.ui.record.approval.ApprovalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every read and apply mask, so a new view model makes all values be
            // re-read. Null is allowed and leaves the views with defaults (null commands, 0
            // statuses, false).
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Included bindings get the same owner so they follow the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        llScreen.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the ids passed to updateRegistration in executeBindings; returning
        // true lets ViewDataBinding schedule a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onScreenVisibilityChange((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onNowScreenChange((androidx.databinding.ObservableField<com.torrovio.module_work.viewmodel.TabScreenViewModel>) object, fieldId);
            case 2 :
                return onLlScreenChange((com.torrovio.module_work.databinding.LayoutScreenBinding) object, fieldId);
            case 3 :
                return onRefreshStatusChange((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onLoadStatusChange((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onItemsChange((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.ui.record.ItemRecordViewModel>) object, fieldId);
        }
        return false;
    }
    public final boolean onScreenVisibilityChange(androidx.databinding.ObservableField<java.lang.Integer> ViewModelScreenViewModelScreenVisibility, int fieldId) {
        // Only a change reported as BR._all is handled and any specific property id is ignored;
        // ObservableField.set reports BR._all, so each new value marks bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onNowScreenChange(androidx.databinding.ObservableField<com.torrovio.module_work.viewmodel.TabScreenViewModel> ViewModelScreenViewModelNowScreen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is left out of the 0xfb read mask and out of every apply mask, so a change in the
     * included screen binding leads to a pass whose only effect is executeBindingsOn(llScreen).
     */
    public final boolean onLlScreenChange(com.torrovio.module_work.databinding.LayoutScreenBinding LlScreen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onRefreshStatusChange(androidx.databinding.ObservableInt ViewModelRefreshStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onLoadStatusChange(androidx.databinding.ObservableInt ViewModelLoadStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 appears only in mask 0xe0, so a list change reruns just the ItemBinding/Items read
     * and setAdapter.
     */
    public final boolean onItemsChange(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.ui.record.ItemRecordViewModel> ViewModelItems, int fieldId) {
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
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value below defaults to null, false or 0 and keeps that default when viewModel or
        // an intermediate getter result is null.
        ApprovalViewModel viewModel = mViewModel;
        ScreenViewModel viewModelScreenViewModel = null;
        BindingCommand<LinearLayout> viewModelScreenViewModelLlContent = null;
        BindingCommand<Object> viewModelOnCancelClick = null;
        BindingCommand<BindingAction> viewModelOnRefreshCommand = null;
        boolean viewModelEnableRefresh = false;
        int loadStatusGet = 0;
        ItemBinding<ItemRecordViewModel> viewModelItemBinding = null;
        BindingCommand<BindingAction> viewModelOnLoadMoreCommand = null;
        CommonEmptyViewModel viewModelEmptyViewModel = null;
        DiffObservableArrayList<ItemRecordViewModel> viewModelItems = null;
        int screenVisibilityGet = 0;
        BindingCommand<RecyclerView> viewModelSetRecyclerView = null;
        int refreshStatusGet = 0;
        RecyclerView.ItemDecoration viewModelItemDecoration = null;
        // 0xfb is every bit except 0x4. Example: after refreshStatus fires, dirtyFlags is 0x8, so
        // 0xc3, 0xe0 and 0xc0 miss and only the 0xc8 block re-reads RefreshStatus and re-applies
        // it.
        if ((dirtyFlags & 0xfbL) != 0) {
            if ((dirtyFlags & 0xc3L) != 0) {
                // read com.torrovio.module_work.viewmodel.ScreenViewModel
                if (viewModel != null) {
                    viewModelScreenViewModel = viewModel.getScreenViewModel();
                }

                // LlContent is not observed, so it is re-read only when the view model is replaced
                // or everything is invalidated (0xc0).
                if ((dirtyFlags & 0xc0L) != 0 && viewModelScreenViewModel != null) {
                    // read com.torrovio.module_work.viewmodel.ScreenViewModel.LlContent
                    viewModelScreenViewModelLlContent = viewModelScreenViewModel.getLlContent();
                }
                if ((dirtyFlags & 0xc1L) != 0) {
                    // read com.torrovio.module_work.viewmodel.ScreenViewModel.ScreenVisibility
                    ObservableField<Integer> screenVisibility = null;
                    if (viewModelScreenViewModel != null) {
                        screenVisibility = viewModelScreenViewModel.getScreenVisibility();
                    }
                    // Moves slot 0's listener to the current ObservableField and drops any earlier
                    // one; a null field only unregisters.
                    updateRegistration(0, screenVisibility);

                    // safeUnbox turns a missing field or a null value into 0, which is
                    // View.VISIBLE, so the container is shown by default.
                    screenVisibilityGet = ViewDataBinding.safeUnbox(screenVisibility != null ? screenVisibility.get() : null);
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                    // read com.torrovio.module_work.viewmodel.ScreenViewModel.NowScreen
                    ObservableField<TabScreenViewModel> nowScreenScreenViewModel = null;
                    if (viewModelScreenViewModel != null) {
                        nowScreenScreenViewModel = viewModelScreenViewModel.getNowScreen();
                    }
                    // Only the NowScreen field is observed; OnCancelClick on the tab screen model
                    // is re-read only when that field or the view model changes.
                    updateRegistration(1, nowScreenScreenViewModel);

                    TabScreenViewModel nowScreenValue = null;
                    if (nowScreenScreenViewModel != null) {
                        nowScreenValue = nowScreenScreenViewModel.get();
                    }

                    // read com.torrovio.module_work.viewmodel.ScreenViewModel.NowScreen.get().OnCancelClick
                    if (nowScreenValue != null) {
                        viewModelOnCancelClick = nowScreenValue.getOnCancelClick();
                    }
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                // read viewModel.ItemBinding and viewModel.Items
                if (viewModel != null) {
                    viewModelItemBinding = viewModel.getItemBinding();
                    viewModelItems = viewModel.getItems();
                }
                // Registers the current list in slot 5 so its change notifications reach
                // onItemsChange; with a null view model this only removes the old registration.
                updateRegistration(5, viewModelItems);
            }
            // These members are read without observation, so replacing them inside the same view
            // model has no effect until setViewModel or invalidateAll runs again.
            if ((dirtyFlags & 0xc0L) != 0 && viewModel != null) {
                // read viewModel.OnRefreshCommand
                viewModelOnRefreshCommand = viewModel.getOnRefreshCommand();
                // read viewModel.OnLoadMoreCommand
                viewModelOnLoadMoreCommand = viewModel.getOnLoadMoreCommand();
                // read viewModel.EnableRefresh()
                viewModelEnableRefresh = viewModel.enableRefresh();
                // read viewModel.EmptyViewModel
                viewModelEmptyViewModel = viewModel.getEmptyViewModel();
                // read viewModel.SetRecyclerView
                viewModelSetRecyclerView = viewModel.getSetRecyclerView();
                // read viewModel.ItemDecoration
                viewModelItemDecoration = viewModel.getItemDecoration();
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                // read viewModel.RefreshStatus
                ObservableInt refreshStatus = null;
                if (viewModel != null) {
                    refreshStatus = viewModel.getRefreshStatus();
                }
                // Re-registering on each pass keeps the listener on whichever status object the
                // current view model returns.
                updateRegistration(3, refreshStatus);

                if (refreshStatus != null) {
                    refreshStatusGet = refreshStatus.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                // read viewModel.LoadStatus
                ObservableInt loadStatus = null;
                if (viewModel != null) {
                    loadStatus = viewModel.getLoadStatus();
                }
                updateRegistration(4, loadStatus);

                if (loadStatus != null) {
                    loadStatusGet = loadStatus.get();
                }
            }
        }
        // Runs only for a new view model or a full invalidation: the commands run against llCotent
        // and rv, the included bindings get their view models, and the refresh layout gets its
        // commands and listeners.
        if ((dirtyFlags & 0xc0L) != 0) {
            if (viewModelScreenViewModelLlContent != null) {
                viewModelScreenViewModelLlContent.execute(this.llCotent);
            }
            this.llScreen.setViewModel(viewModelScreenViewModel);
            // The inverse listener fields are passed here so that status changes made on the
            // refresh layout itself can be reported back through them.
            SmartRefreshLayoutLoadMoreKt.onLoadMoreCommand(this.refreshLayout, viewModelOnLoadMoreCommand, null, viewModelEnableRefresh, true, null, loadMoreListener);
            SmartRefreshLayoutLoadMoreKt.onRefreshCommand(this.refreshLayout, viewModelOnRefreshCommand, refreshListener);
            this.mboundView2.setViewModel(viewModelEmptyViewModel);
            if (viewModelSetRecyclerView != null) {
                viewModelSetRecyclerView.execute(this.rv);
            }
            ViewAdapterKt.setItemDecoration(this.rv, viewModelItemDecoration);
        }
        // Uses the value read in the 0xd0 block; with no view model the status passed is 0.
        if ((dirtyFlags & 0xd0L) != 0) {
            SmartRefreshLayoutLoadMoreKt.setLoadStatus(this.refreshLayout, loadStatusGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            SmartRefreshLayoutLoadMoreKt.setRefreshStatus(this.refreshLayout, refreshStatusGet);
        }
        // screenVisibilityGet is a View visibility constant taken from the field and applied
        // unchanged to the container.
        if ((dirtyFlags & 0xc1L) != 0) {
            this.clScreenContainer.setVisibility(screenVisibilityGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            ViewBindingAdapterKt.onClickCommand(this.cancelView, viewModelOnCancelClick, null);
        }
        // Bit 0x80 is set only by invalidateAll, so fixed size and a null item animator are
        // applied once per full invalidation and not on view model changes.
        if ((dirtyFlags & 0x80L) != 0) {
            ViewAdapterKt.setFixedSize(this.rv, true);
            ViewAdapterKt.setBindingItemAnimator(this.rv, null);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // The adapter is set again when the list, the view model or a full invalidation is
            // flagged; with a null view model both item arguments are null.
            LoadMoreViewAdapterKt.setAdapter(this.rv, viewModelItemBinding, viewModelItems, null, null, null, null, null, null, 0, null, null);
        }
        // Included bindings run last, after this pass has given them their view models above.
        executeBindingsOn(llScreen);
        executeBindingsOn(mboundView2);
    }
}
