/*
 * Drives a pull-to-refresh list screen from AlgorithmViewModel. The screen is made of a
 * SmartRefreshLayout root, a RecyclerView fed by the model's items and item binding, and an
 * included empty-state layout. Status flows both ways: the model's loadStatus and refreshStatus
 * ObservableInts are pushed into the refresh layout, and two inverse listeners copy the layout's
 * status back into those fields. setViewModel, invalidateAll and field callbacks set bits in
 * mDirtyFlags. executeBindings then consumes the mask under the lock, rebinds only the matching
 * groups and finally runs the included binding.
 */
package com.torrovio.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.mine.BR;

public class ActivityAlgorithmBindingImpl extends ActivityAlgorithmBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is refreshLayout, 1 is contentLayout, 2 is rv and 3 is the empty-state
        // include, which sits inside the view at slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"layout_common_empty"},
            new int[] {3},
            new int[] {com.torrovio.common.R.layout.layout_common_empty});
        // No view is found by id alone, so every slot is filled from binding markers.
        sViewsWithIds = null;
    }
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @Nullable
    public final com.torrovio.common.databinding.LayoutCommonEmptyBinding layoutCommonEmpty;
    /**
     * Reads the refresh status the layout currently reports and writes it into
     * viewModel.refreshStatus, so the model follows state changes made on the view side. With no
     * model, the value is dropped.
     */
    public androidx.databinding.InverseBindingListener refreshandroidStateAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.refreshStatus
            //         is viewModel.refreshStatus.set((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.getRefreshStatus(refreshLayout);
            // viewModel
            com.torrovio.mine.ui.notify.notice.algorithm.AlgorithmViewModel viewModel = mViewModel;
            // viewModel.refreshStatus
            androidx.databinding.ObservableInt viewModelRefreshStatus = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRefreshStatus = viewModel.getRefreshStatus();

                viewModelRefreshStatus.set(((int) (callbackArg_0)));
            }
        }
    };
    /**
     * Does the same for the load status, but also skips the write when the model returns no
     * loadStatus field.
     */
    public androidx.databinding.InverseBindingListener androidxAppCompatLoadAndroidStateAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.loadStatus
            //         is viewModel.loadStatus.set((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.getLoadStatus(refreshLayout);
            // viewModel.loadStatus != null
            boolean viewModelLoadStatusJavaLangObjectNull = false;
            // viewModel.loadStatus
            androidx.databinding.ObservableInt viewModelLoadStatus = null;
            // viewModel
            com.torrovio.mine.ui.notify.notice.algorithm.AlgorithmViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelLoadStatus = viewModel.getLoadStatus();

                viewModelLoadStatusJavaLangObjectNull = (viewModelLoadStatus) != (null);
                if (viewModelLoadStatusJavaLangObjectNull) {


                    viewModelLoadStatus.set(((int) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityAlgorithmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the four slots described by sIncludes; sViewsWithIds is null here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAlgorithmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots match the cases in onFieldChange. Only rv goes to the parent
        // constructor; the root, the content layout and the include are kept in this class.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.refreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0];
        this.refreshLayout.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.layoutCommonEmpty = (com.torrovio.common.databinding.LayoutCommonEmptyBinding) bindings[3];
        setContainedBinding(this.layoutCommonEmpty);
        this.rv.setTag(null);
        setRootTag(root);
        // Invalidation comes last because invalidateAll calls into layoutCommonEmpty, which is
        // only assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone matches all four group masks (0x19, 0x1c, 0x18 and 0x1a), so the next
                // pass rebinds everything.
                mDirtyFlags = 0x10L;
        }
        layoutCommonEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit of its own is enough; otherwise the included binding decides.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutCommonEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is handled; other ids return false with no change.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.mine.ui.notify.notice.algorithm.AlgorithmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.mine.ui.notify.notice.algorithm.AlgorithmViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every group mask, so a new model refreshes every view and re-registers all
            // three observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutCommonEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match updateRegistration calls in executeBindings: 0 is loadStatus, 1 is items and
        // 2 is refreshStatus. A true result schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelItems((com.torrovio.framework.binding.collections.DiffObservableArrayList<java.lang.Object>) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelLoadStatus(androidx.databinding.ObservableInt ViewModelLoadStatus, int fieldId) {
        // Only a BR._all notification marks load status dirty; other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelItems(com.torrovio.framework.binding.collections.DiffObservableArrayList<java.lang.Object> ViewModelItems, int fieldId) {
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
        synchronized(this) {
            // Taking and zeroing the mask under the lock means changes arriving during this pass
            // set new bits for a later pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelLoadStatus = null;
        androidx.databinding.ObservableInt viewModelRefreshStatus = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> viewModelItemBinding = null;
        int viewModelLoadStatusGet = 0;
        com.torrovio.framework.binding.collections.DiffObservableArrayList<java.lang.Object> viewModelItems = null;
        com.torrovio.framework.binding.command.BindingCommand<com.torrovio.framework.binding.command.BindingAction> viewModelOnLoadMoreCommand = null;
        boolean viewModelEnableRefresh = false;
        com.torrovio.framework.binding.command.BindingCommand<com.torrovio.framework.binding.command.BindingAction> viewModelOnRefreshCommand = null;
        com.torrovio.common.viewmodel.empty.CommonEmptyViewModel viewModelEmptyViewModel = null;
        int viewModelRefreshStatusGet = 0;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration viewModelItemDecoration = null;
        com.torrovio.mine.ui.notify.notice.algorithm.AlgorithmViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: when the items list reports a change, bit 0x2 is set. 0x2 matches only
            // 0x1a, so only the setAdapter call below runs again.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    updateRegistration(1, viewModelItems);
            }
            // These five values come from plain getters. They are reread only when the model is
            // replaced (0x8) or everything is invalidated (0x10).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableRefresh
                        viewModelEnableRefresh = viewModel.enableRefresh();
                        // read viewModel.emptyViewModel
                        viewModelEmptyViewModel = viewModel.getEmptyViewModel();
                        // read viewModel.onRefreshCommand
                        viewModelOnRefreshCommand = viewModel.getOnRefreshCommand();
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
                    // Points listener slot 0 at the current loadStatus field; a null model leaves
                    // the slot without an observable.
                    updateRegistration(0, viewModelLoadStatus);


                    // With no model or field, the status stays 0, and 0 is what the refresh layout
                    // receives.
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
                    updateRegistration(2, viewModelRefreshStatus);


                    if (viewModelRefreshStatus != null) {
                        // read viewModel.refreshStatus.get()
                        viewModelRefreshStatusGet = viewModelRefreshStatus.get();
                    }
            }
        }
        // Example: setting loadStatus marks 0x1, which matches 0x19 only, so just the load status
        // is pushed.
        if ((dirtyFlags & 0x19L) != 0) {

            // Status values are applied before the command adapters below within the same pass.
            com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.setLoadStatus(this.refreshLayout, viewModelLoadStatusGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.setRefreshStatus(this.refreshLayout, viewModelRefreshStatusGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The load-more adapter receives the load-status inverse listener, and the refresh
            // adapter receives the refresh one. These are how view-side changes reach the model.
            com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.onLoadMoreCommand(this.refreshLayout, viewModelOnLoadMoreCommand, null, viewModelEnableRefresh, true, null, androidxAppCompatLoadAndroidStateAttrChanged);
            com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.onRefreshCommand(this.refreshLayout, viewModelOnRefreshCommand, refreshandroidStateAttrChanged);
            // The empty-state binding only gets its model here; its own views update when
            // executeBindingsOn runs at the end.
            this.layoutCommonEmpty.setViewModel(viewModelEmptyViewModel);
            com.torrovio.framework.binding.viewadapter.recyclerview.ViewAdapterKt.setItemDecoration(this.rv, viewModelItemDecoration);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The adapter is rebound whenever items, the item binding or the model change. A null
            // model passes null for both.
            com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt.setAdapter(this.rv, viewModelItemBinding, viewModelItems, null, null, null, null, null, null, 0, null, null);
        }
        // The included binding runs after this binding's own views, within the same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(layoutCommonEmpty);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loadStatus
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel.refreshStatus
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
