/*
 * Binds the notice screen's view model to a SmartRefreshLayout root, a ConstraintLayout that hosts
 * an included empty-state layout, and a RecyclerView. Setters and observable callbacks set bits in
 * mDirtyFlags while holding this object's lock, and then ask for a rebind. executeBindings takes a
 * snapshot of those bits and clears them, reads only the view-model values whose bits are set, and
 * re-registers observers on loadStatus, items and refreshStatus. It then pushes the values into
 * the views through binding adapters. The included empty layout's binding is invalidated, given
 * its view model and executed together with this one.
 */
package com.torrovio.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.RecyclerView;

import binding.mine.notice.inverse.LoadMoreInverseListener2;
import binding.mine.notice.inverse.RefreshInverseListener2;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torrovio.common.databinding.LayoutCommonEmptyBinding;
import com.torrovio.common.viewmodel.empty.CommonEmptyViewModel;
import com.torrovio.framework.binding.collections.DiffObservableArrayList;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.framework.binding.command.BindingCommand;
import com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt;
import com.torrovio.framework.binding.viewadapter.recyclerview.ViewAdapterKt;
import com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt;
import com.torrovio.mine.BR;
import com.torrovio.mine.ui.notify.notice.ItemNoticeViewModel;
import com.torrovio.mine.ui.notify.notice.NoticeViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentNoticeBindingImpl extends FragmentNoticeBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 4 matches the four slots passed to mapBindings. Slot 1, the ConstraintLayout,
        // hosts the layout_common_empty include, and that include's binding lands in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"layout_common_empty"},
            new int[] {3},
            new int[] {com.torrovio.common.R.layout.layout_common_empty});
        // No views are looked up by id here, so there is no extra id map.
        sViewsWithIds = null;
    }
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    public final LayoutCommonEmptyBinding emptyLayout;
    // Inverse Binding Event Handlers
    public InverseBindingListener loadMoreListener = new LoadMoreInverseListener2(this);
    public InverseBindingListener refreshListener = new RefreshInverseListener2(this);
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadStatus
        flag 1 (0x2L): items
        flag 2 (0x4L): refreshStatus
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/

    public FragmentNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: 0 is the root refresh layout, 1 the ConstraintLayout, 2
        // the RecyclerView and 3 the included empty-layout binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, and it matches ids 0 to 2 used in
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.emptyLayout = (com.torrovio.common.databinding.LayoutCommonEmptyBinding) bindings[3];
        // Registers the included binding as a child, so it is rebound as part of this binding.
        setContainedBinding(this.emptyLayout);
        this.rv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Exposes the bound refresh layout of the given binding.
    public static SmartRefreshLayout getRefreshLayout(FragmentNoticeBindingImpl impl) {
        return impl.mboundView0;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No other method sets bit 0x10, and it is in every mask tested in
                // executeBindings, so the next pass rebuilds every bound value.
                mDirtyFlags = 0x10L;
        }
        // The included layout keeps its own dirty state, so it has to be invalidated separately.
        emptyLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if either this binding's flags or the included layout's bindings are
            // still dirty.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and leaves the state
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((NoticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NoticeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask (0x1a, 0x18, 0x19, 0x1c), so replacing the view model
            // refreshes every view value on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so the included layout observes with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        emptyLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 loadStatus, 1 items, 2
        // refreshStatus. Returning true marks the binding dirty for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItems((DiffObservableArrayList<ItemNoticeViewModel>) object, fieldId);
            case 2 :
                return onChangeRefreshStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeLoadStatus(androidx.databinding.ObservableInt LoadStatus, int fieldId) {
        // Only a whole-object change (BR._all) sets a bit; any other field id returns false and
        // triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItems(DiffObservableArrayList<ItemNoticeViewModel> Items, int fieldId) {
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
            // The snapshot is taken and cleared under the lock, so a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand<BindingAction> viewModelOnRefreshCommand = null;
        boolean viewModelEnableRefresh = false;
        BindingCommand<BindingAction> viewModelOnLoadMoreCommand = null;
        DiffObservableArrayList<ItemNoticeViewModel> viewModelItems = null;
        CommonEmptyViewModel viewModelEmptyViewModel = null;
        int viewModelLoadStatusGet = 0;
        int viewModelRefreshStatusGet = 0;
        RecyclerView.ItemDecoration viewModelItemDecoration = null;
        BindingCommand<RecyclerView> viewModelSetRecyclerView = null;
        ObservableInt viewModelLoadStatus = null;
        ItemBinding<ItemNoticeViewModel> viewModelItemBinding = null;
        ObservableInt viewModelRefreshStatus = null;
        // When mViewModel is null, every local below stays null, false or 0, and the views are
        // bound to those defaults.
        NoticeViewModel viewModel = mViewModel;

        // Mask 0x1a covers an items change (0x2), a new view model (0x8) or a full invalidate
        // (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Passing null here, when there is no view model, drops the previous observer on
                // the old list.
                updateRegistration(1, viewModelItems);
        }

        // Mask 0x18 covers only a new view model or a full invalidate, so these values are not
        // observed; changing them inside the same view model does not rebind them.
        if ((dirtyFlags & 0x18L) != 0) {


                if (viewModel != null) {
                    // read viewModel.enableRefresh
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
        // Mask 0x19 adds loadStatus changes. For example, loadStatus.set(...) sets 0x1; then 0x1 &
        // 0x19 is nonzero, so the new int is read and pushed through setLoadStatus, while the 0x18
        // branch is skipped.
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.loadStatus
                    viewModelLoadStatus = viewModel.getLoadStatus();
                }
                updateRegistration(0, viewModelLoadStatus);


                if (viewModelLoadStatus != null) {
                    // read viewModel.loadStatus.get()
                    viewModelLoadStatusGet = viewModelLoadStatus.get();
                }
        }
        // Mask 0x1c adds refreshStatus changes (0x4), with the same flow as loadStatus.
        if ((dirtyFlags & 0x1cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.refreshStatus
                    viewModelRefreshStatus = viewModel.getRefreshStatus();
                }
                updateRegistration(2, viewModelRefreshStatus);


                if (viewModelRefreshStatus != null) {
                    // read viewModel.refreshStatus.get()
                    viewModelRefreshStatusGet = viewModelRefreshStatus.get();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            SmartRefreshLayoutLoadMoreKt.setLoadStatus(this.mboundView0, viewModelLoadStatusGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            SmartRefreshLayoutLoadMoreKt.setRefreshStatus(this.mboundView0, viewModelRefreshStatusGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The commands are re-bound only on a new view model or a full invalidate. The same
            // inverse listener instances are passed to the adapters on every pass.
            SmartRefreshLayoutLoadMoreKt.onLoadMoreCommand(this.mboundView0, viewModelOnLoadMoreCommand, null, viewModelEnableRefresh, true, null, (InverseBindingListener)loadMoreListener);
            SmartRefreshLayoutLoadMoreKt.onRefreshCommand(this.mboundView0, viewModelOnRefreshCommand, (InverseBindingListener)refreshListener);
            this.emptyLayout.setViewModel(viewModelEmptyViewModel);
            if (viewModelSetRecyclerView != null) {
                // The RecyclerView is handed to the view model's command only when that command
                // exists.
                viewModelSetRecyclerView.execute(this.rv);
            }
            ViewAdapterKt.setItemDecoration(this.rv, viewModelItemDecoration);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The adapter is rebound whenever the items list reports a whole change, not only when
            // the view model changes.
            LoadMoreViewAdapterKt.setAdapter(this.rv, viewModelItemBinding, viewModelItems, null, null, null, null, null, null, 0, null, null);
        }
        // The included layout runs after its view model has been set above, so it binds the
        // current value.
        executeBindingsOn(emptyLayout);
    }
}
