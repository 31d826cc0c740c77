/*
 * Binds a PassViewModel to a layout made of a root container, a SmartRefreshLayout holding a
 * RecyclerView, an included LayoutScreenBinding and an included empty-state binding. Each change
 * is recorded as a bit in mDirtyFlags by setViewModel, invalidateAll or onFieldChange, and
 * requestRebind then schedules executeBindings. executeBindings takes and clears the flags under
 * the lock, reads only the values whose bits are set, and re-registers observers on the
 * observables it read. It then pushes those values to the views and finally runs the two nested
 * bindings. The refresh and load-more listeners are built with this binding and reach the refresh
 * layout through getRefreshLayout.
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
import com.torrovio.module_work.ui.record.pass.PassViewModel;
import com.torrovio.module_work.viewmodel.ScreenViewModel;
import com.torrovio.module_work.viewmodel.TabScreenViewModel;

import app.binding.listeners.RecordPassLoadStatusListener;
import app.binding.listeners.RecordPassRefreshStatusListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentRecordPassBindingImpl extends FragmentRecordPassBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots are filled by mapBindings; the root (index 0) includes layout_screen into
        // slot 7, and the container at index 2 includes the common empty layout into slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_screen"},
            new int[] {7},
            new int[] {com.torrovio.module_work.R.layout.layout_screen});
        sIncludes.setIncludes(2, 
            new String[] {"layout_common_empty"},
            new int[] {8},
            new int[] {com.torrovio.common.R.layout.layout_common_empty});
        // No view is collected by id alone, so every slot comes from layout tags or the two
        // includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Empty-state binding placed inside mboundView2; it receives the view model's
     * CommonEmptyViewModel in executeBindings.
     */
    @Nullable
    public final com.torrovio.common.databinding.LayoutCommonEmptyBinding mboundView8;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * Receives the cancel click command of the current TabScreenViewModel.
     */
    @NonNull
    public final android.view.View mboundView6;
    // Inverse Binding Event Handlers
    public InverseBindingListener onLoadMoreListener = new RecordPassLoadStatusListener(this);
    /**
     * Both listeners hold this binding and are handed to the refresh-layout adapters in
     * executeBindings, so the layout can report its state back through them.
     */
    public InverseBindingListener onRefreshListener = new RecordPassRefreshStatusListener(this);
    // dirty flag
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.screenViewModel.screenVisibility
        flag 1 (0x2L): viewModel.screenViewModel.nowScreen
        flag 2 (0x4L): llScreen
        flag 3 (0x8L): viewModel.refreshStatus
        flag 4 (0x10L): viewModel.loadStatus
        flag 5 (0x20L): viewModel.items
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/

    public FragmentRecordPassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array whose indexes match the casts in
        // the private constructor, e.g. bindings[3] is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentRecordPassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 6 is the number of observer slots, matching the ids 0 to 5 handled in
        // onFieldChange and passed to updateRegistration.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[5]
            , (com.torrovio.module_work.databinding.LayoutScreenBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // The tags used to locate each view are cleared once the view has been captured.
        this.llCotent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (com.torrovio.common.databinding.LayoutCommonEmptyBinding) bindings[8];
        // Links the nested binding to this one as its parent.
        setContainedBinding(this.mboundView8);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.rv.setTag(null);
        // Stores this binding on the root view so a later bind of the same view can find it.
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings runs every block, including
        // the one-time RecyclerView setup.
        invalidateAll();
    }

    // Gives the inverse binding listeners access to the refresh layout
    public static SmartRefreshLayout getRefreshLayout(FragmentRecordPassBindingImpl binding) {
        // Static accessor the inverse binding listeners use, since they hold only this binding.
        return binding.mboundView1;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough: it is part of every mask tested in executeBindings (for
                // example 0x80 & 0xc8 = 0x80), and it is the only bit that enables the fixed-size
                // and item-animator block.
                mDirtyFlags = 0x80L;
        }
        // Nested bindings are invalidated too, because executeBindings ends by running them.
        llScreen.invalidateAll();
        mboundView8.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work can sit in this binding's flags or in either nested binding, so all
            // three are checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llScreen.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id returns false so the
        // caller can tell it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_work.ui.record.pass.PassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_work.ui.record.pass.PassViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every view-model-dependent mask (0xc0, 0xc3, 0xc8, 0xd0, 0xe0),
            // so replacing the view model re-reads all of them.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of the bindable viewModel property, then schedules a rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded to both nested bindings so that they use the same lifecycle owner as this one.
        llScreen.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 screenVisibility, 1 nowScreen, 3
        // refreshStatus, 4 loadStatus, 5 items, with 2 for llScreen. Returning true marks the
        // binding dirty, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeScreenVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeNowScreen((androidx.databinding.ObservableField<com.torrovio.module_work.viewmodel.TabScreenViewModel>) object, fieldId);
            case 2 :
                return onChangeLlScreen((com.torrovio.module_work.databinding.LayoutScreenBinding) object, fieldId);
            case 3 :
                return onChangeRefreshStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeLoadStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeItems((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.ui.record.ItemRecordViewModel>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeScreenVisibility(androidx.databinding.ObservableField<java.lang.Integer> LlScreenScreenVisibility, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; a change reported for any other
        // property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 so the next pass re-reads the current TabScreenViewModel and its cancel
     * command.
     */
    public final boolean onChangeNowScreen(androidx.databinding.ObservableField<com.torrovio.module_work.viewmodel.TabScreenViewModel> LlScreenNowScreen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is excluded from the 0xfb read mask, so a change here alone reads nothing in
     * executeBindings and only leads to the nested bindings being run again.
     */
    public final boolean onChangeLlScreen(com.torrovio.module_work.databinding.LayoutScreenBinding LlScreen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which re-reads refreshStatus and pushes it to the refresh layout.
     */
    public final boolean onChangeRefreshStatus(androidx.databinding.ObservableInt ViewModelRefreshStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which re-reads loadStatus and pushes it to the refresh layout.
     */
    public final boolean onChangeLoadStatus(androidx.databinding.ObservableInt ViewModelLoadStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, which re-reads the items and item binding and sets the RecyclerView adapter
     * again.
     */
    public final boolean onChangeItems(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.ui.record.ItemRecordViewModel> ViewModelItems, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives while this
        // pass runs sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals below keep their null, 0 or false defaults when the view model or a nested
        // value is null, and those defaults are what the views receive.
        PassViewModel viewModel = mViewModel;
        // field
        ScreenViewModel viewModelScreenViewModel = null;
        BindingCommand<LinearLayout> viewModelScreenViewModelLlContent = null;
        int viewModelScreenViewModelScreenVisibilityGet = 0;
        BindingCommand<Object> viewModelScreenViewModelNowScreenGetOnCancelClick = null;
        ItemBinding<ItemRecordViewModel> viewModelItemBinding = null;
        DiffObservableArrayList<ItemRecordViewModel> viewModelItems = null;
        BindingCommand<BindingAction> viewModelOnRefreshCommand = null;
        BindingCommand<BindingAction> viewModelOnLoadMoreCommand = null;
        boolean viewModelEnableRefresh = false;
        CommonEmptyViewModel viewModelEmptyViewModel = null;
        BindingCommand<RecyclerView> viewModelSetRecyclerView = null;
        RecyclerView.ItemDecoration viewModelItemDecoration = null;
        int viewModelRefreshStatusGet = 0;
        int viewModelLoadStatusGet = 0;

        // 0xfb is every bit except 0x4 (llScreen), so a change only in llScreen skips all reads.
        if ((dirtyFlags & 0xfbL) != 0) {
            // 0xc3 covers screenVisibility, nowScreen, the view model itself and full
            // invalidation.
            if ((dirtyFlags & 0xc3L) != 0) {
                // read viewModel.screenViewModel
                viewModelScreenViewModel = (viewModel != null) ? viewModel.getScreenViewModel() : null;
                // llContent is not observed, so it is read again only when the view model is
                // replaced or everything is invalidated.
                if ((dirtyFlags & 0xc0L) != 0 && viewModelScreenViewModel != null) {
                    // read viewModel.screenViewModel.llContent
                    viewModelScreenViewModelLlContent = viewModelScreenViewModel.getLlContent();
                }
                if ((dirtyFlags & 0xc1L) != 0) {
                    // read viewModel.screenViewModel.screenVisibility
                    ObservableField<Integer> viewModelScreenViewModelScreenVisibility = (viewModelScreenViewModel != null) ? viewModelScreenViewModel.getScreenVisibility() : null;
                    // Moves the observer in slot 0 to the current field, or drops it when the
                    // field is null.
                    updateRegistration(0, viewModelScreenViewModelScreenVisibility);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.screenViewModel.screenVisibility.get())
                    viewModelScreenViewModelScreenVisibilityGet = ViewDataBinding.safeUnbox(viewModelScreenViewModelScreenVisibility != null ? viewModelScreenViewModelScreenVisibility.get() : null);
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                    // read viewModel.screenViewModel.nowScreen
                    ObservableField<TabScreenViewModel> nowScreen = (viewModelScreenViewModel != null) ? viewModelScreenViewModel.getNowScreen() : null;
                    updateRegistration(1, nowScreen);
                    // read viewModel.screenViewModel.nowScreen.get()
                    TabScreenViewModel nowScreenGet = (nowScreen != null) ? nowScreen.get() : null;
                    // A null TabScreenViewModel leaves the command null, so mboundView6 is bound
                    // with no click command.
                    if (nowScreenGet != null) {
                        // read viewModel.screenViewModel.nowScreen.get().getOnCancelClick()
                        viewModelScreenViewModelNowScreenGetOnCancelClick = nowScreenGet.getOnCancelClick();
                    }
                }
            }
            // 0xe0 covers items, the view model and full invalidation.
            if ((dirtyFlags & 0xe0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Registration runs even when the view model is null, so the observer on a
                // previous list is dropped.
                updateRegistration(5, viewModelItems);
            }
            // These values are not observed; a later change inside the same view model reaches the
            // views only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0xc0L) != 0 && viewModel != null) {
                viewModelOnRefreshCommand = viewModel.getOnRefreshCommand();
                viewModelOnLoadMoreCommand = viewModel.getOnLoadMoreCommand();
                viewModelEnableRefresh = viewModel.enableRefresh();
                viewModelEmptyViewModel = viewModel.getEmptyViewModel();
                viewModelSetRecyclerView = viewModel.getSetRecyclerView();
                viewModelItemDecoration = viewModel.getItemDecoration();
            }
            // 0xc8 = refreshStatus bit plus view model and full invalidation.
            if ((dirtyFlags & 0xc8L) != 0) {
                // read viewModel.refreshStatus
                ObservableInt viewModelRefreshStatus = (viewModel != null) ? viewModel.getRefreshStatus() : null;
                updateRegistration(3, viewModelRefreshStatus);
                if (viewModelRefreshStatus != null) {
                    // read viewModel.refreshStatus.get()
                    viewModelRefreshStatusGet = viewModelRefreshStatus.get();
                }
            }
            // 0xd0 = loadStatus bit plus view model and full invalidation.
            if ((dirtyFlags & 0xd0L) != 0) {
                // read viewModel.loadStatus
                ObservableInt viewModelLoadStatus = (viewModel != null) ? viewModel.getLoadStatus() : null;
                updateRegistration(4, viewModelLoadStatus);
                if (viewModelLoadStatus != null) {
                    // read viewModel.loadStatus.get()
                    viewModelLoadStatusGet = viewModelLoadStatus.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {
            // The view model's llContent command receives the llCotent container directly.
            if (viewModelScreenViewModelLlContent != null) {
                viewModelScreenViewModelLlContent.execute(this.llCotent);
            }
            this.llScreen.setViewModel(viewModelScreenViewModel);
            // The load-more command, enableRefresh and onLoadMoreListener are installed on the
            // refresh layout only when the view model is replaced or everything is invalidated.
            SmartRefreshLayoutLoadMoreKt.onLoadMoreCommand(this.mboundView1, viewModelOnLoadMoreCommand, null, viewModelEnableRefresh, true, null, this.onLoadMoreListener);
            com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.onRefreshCommand(this.mboundView1, viewModelOnRefreshCommand, this.onRefreshListener);
            // The nested empty binding gets its view model here, and its own views are updated
            // when executeBindingsOn runs at the end.
            this.mboundView8.setViewModel(viewModelEmptyViewModel);
            if (viewModelSetRecyclerView != null) {
                viewModelSetRecyclerView.execute(this.rv);
            }
            // A null decoration is passed through unchanged when the view model is null.
            com.torrovio.framework.binding.viewadapter.recyclerview.ViewAdapterKt.setItemDecoration(this.rv, viewModelItemDecoration);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // Runs after the commands are installed in the same pass. For example, after
            // setViewModel the flags are 0x40, 0x40 & 0xd0 is non-zero, and the current load
            // status is applied.
            com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.setLoadStatus(this.mboundView1, viewModelLoadStatusGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // A refreshStatus change alone (0x8) reaches this call without reinstalling the
            // commands above.
            com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.setRefreshStatus(this.mboundView1, viewModelRefreshStatusGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // The int from screenVisibility is applied directly as a View visibility constant.
            this.mboundView4.setVisibility(viewModelScreenViewModelScreenVisibilityGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // Rebinding with a null command is how a cleared nowScreen removes the click
            // behaviour.
            ViewBindingAdapterKt.onClickCommand(this.mboundView6, viewModelScreenViewModelNowScreenGetOnCancelClick, null);
        }
        // Only invalidateAll sets 0x80, so fixed size and the null item animator are applied in
        // the constructor's first pass and after each later invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {
            com.torrovio.framework.binding.viewadapter.recyclerview.ViewAdapterKt.setFixedSize(this.rv, true);
            ViewAdapterKt.setBindingItemAnimator(this.rv, null);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // The adapter is set again whenever the list instance or the view model changes,
            // pairing the item binding with the current list.
            LoadMoreViewAdapterKt.setAdapter(this.rv, viewModelItemBinding, viewModelItems, null, null, null, null, null, null, 0, null, null);
        }
        // The nested bindings run last, after this pass has given them their view models.
        executeBindingsOn(llScreen);
        executeBindingsOn(mboundView8);
    }
}
