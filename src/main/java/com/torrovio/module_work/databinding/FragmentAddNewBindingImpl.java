/*
 * Binds an AddNewViewModel to a layout that holds a SmartRefreshLayout, a RecyclerView and an
 * included empty-state layout. The setters and the observable callbacks only set bits in
 * dirtyFlags under the instance lock and ask for a rebind. executeBindings then takes and clears
 * those bits in one step and reads only the view-model values whose bits are set. It also moves
 * the observers for the three observable fields onto the current objects and pushes the results
 * into the views through static adapter functions. The included empty binding is invalidated,
 * checked for pending work, given the lifecycle owner and run alongside this binding.
 */
package com.torrovio.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_work.BR;

public class FragmentAddNewBindingImpl extends FragmentAddNewBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized for the same 5 slots passed to mapBindings: slot 2, the FrameLayout,
        // hosts one include, layout_common_empty, and the binding for that include is stored at
        // index 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(2, 
            new String[] {"layout_common_empty"},
            new int[] {4},
            new int[] {com.torrovio.common.R.layout.layout_common_empty});
        // No views are looked up by id, so every view reference below comes from an index in the
        // bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.FrameLayout frameLayout;
    /**
     * Although marked nullable, invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindings all dereference this without a check, so slot 4 must be filled by
     * mapBindings.
     */
    @Nullable
    public final com.torrovio.common.databinding.LayoutCommonEmptyBinding emptyBinding;
    // listeners
    public androidx.databinding.InverseBindingListener loadMoreListener;
    public androidx.databinding.InverseBindingListener refreshListener;
    // dirty flag
    public  long dirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.loadStatus
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel.refreshStatus
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): initial binding
    flag mapping end*/

    public FragmentAddNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 5-slot array with the tagged
        // views and the included binding, which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAddNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding can watch, which matches registration
        // ids 0 to 2 used by updateRegistration and onFieldChange; bindings[3] is the RecyclerView
        // handed to the parent as rv.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.loadMoreListener  = new app.binding.listeners.AddNewLoadStatusListener(this);
        this.refreshListener  = new app.binding.listeners.AddNewRefreshStatusListener(this);
            this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            // The tags that marked these views during mapping are cleared once the references are
            // held.
            this.rootLayout.setTag(null);
            this.refreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
            this.refreshLayout.setTag(null);
            this.frameLayout = (android.widget.FrameLayout) bindings[2];
            this.frameLayout.setTag(null);
            this.emptyBinding = (com.torrovio.common.databinding.LayoutCommonEmptyBinding) bindings[4];
            // Registering the included binding as a child lets parent-level operations reach it
            // too.
            setContainedBinding(this.emptyBinding);
            this.rv.setTag(null);
        // setRootTag stores this binding on the root view, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    public static com.scwang.smart.refresh.layout.SmartRefreshLayout getRefreshLayout(FragmentAddNewBindingImpl binding) {
        return binding.refreshLayout;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: every mask in executeBindings (0x19, 0x1a, 0x1c,
                // 0x18, 0x10) contains 0x10, so for example 0x10 & 0x19 = 0x10 and every branch
                // runs on the first pass.
                dirtyFlags = 0x10L;
        }
        // The child is invalidated too, so the executeBindingsOn call at the end of
        // executeBindings refreshes its views in the same pass.
        emptyBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit of our own is still set or if the child reports pending
            // work.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (emptyBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted, and any other id returns false; the cast throws
        // ClassCastException if an object that is not an AddNewViewModel arrives under that id.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_work.ui.new_item.fragment.AddNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_work.ui.new_item.fragment.AddNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every property mask in executeBindings includes 0x8, so a new view model makes every
            // property be read again and all three observers be registered again.
            dirtyFlags |= 0x8L;
        }
        // Notifies anyone observing this binding's bindable viewModel property.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 is loadStatus,
        // 1 is items, 2 is refreshStatus; any other id returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onLoadStatusChange((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onItemsChange((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.ui.new_item.fragment.ItemAddNewViewModel>) object, fieldId);
            case 2 :
                return onRefreshStatusChange((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onLoadStatusChange(androidx.databinding.ObservableInt LoadStatus, int fieldId) {
        // Only a whole-object change marks bit 0x1, which is what ObservableInt.set reports
        // (BR._all); a change reported under any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the item list: only a BR._all notification marks bit 0x2.
     */
    public final boolean onItemsChange(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.ui.new_item.fragment.ItemAddNewViewModel> Items, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onRefreshStatusChange(androidx.databinding.ObservableInt RefreshStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets fresh bits and causes another rebind, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // localize variables for thread safety
        // refreshStatus
        androidx.databinding.ObservableInt refreshStatus = null;
        // loadStatus
        androidx.databinding.ObservableInt loadStatus = null;
        // viewModel.enableRefresh
        boolean viewModelEnableRefresh = false;
        // viewModel
        com.torrovio.module_work.ui.new_item.fragment.AddNewViewModel viewModel = mViewModel;
        // refreshStatus.get()
        int refreshStatusGet = 0;
        // items
        com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.ui.new_item.fragment.ItemAddNewViewModel> items = null;
        // loadStatus.get()
        int loadStatusGet = 0;
        // viewModel.onLoadMoreCommand
        com.torrovio.framework.binding.command.BindingCommand<com.torrovio.framework.binding.command.BindingAction> viewModelOnLoadMoreCommand = null;
        // viewModel.onRefreshCommand
        com.torrovio.framework.binding.command.BindingCommand<com.torrovio.framework.binding.command.BindingAction> viewModelOnRefreshCommand = null;
        // viewModel.emptyViewModel
        com.torrovio.common.viewmodel.empty.CommonEmptyViewModel viewModelEmptyViewModel = null;
        // viewModel.itemDecoration
        androidx.recyclerview.widget.RecyclerView.ItemDecoration viewModelItemDecoration = null;
        // viewModel.itemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.torrovio.module_work.ui.new_item.fragment.ItemAddNewViewModel> viewModelItemBinding = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1a is items (0x2), viewModel (0x8) and initial (0x10): the list and the item
            // binding are read again when the list reports a change, when the view model is
            // replaced, or on the first pass.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        items = viewModel.getItems();
                    }
                    // Moves observer id 1 onto the current list; with a null view model, items is
                    // null, so the old listener is dropped and setAdapter below gets null.
                    updateRegistration(1, items);
            }
            // 0x18 is viewModel and initial only, so these properties are read only when
            // setViewModel is called or on the first bind; changing them inside the same view
            // model does not show until setViewModel is called again.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableRefresh()
                        viewModelEnableRefresh = viewModel.enableRefresh();
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.getOnLoadMoreCommand();
                        // read viewModel.onRefreshCommand
                        viewModelOnRefreshCommand = viewModel.getOnRefreshCommand();
                        // read viewModel.emptyViewModel
                        viewModelEmptyViewModel = viewModel.getEmptyViewModel();
                        // read viewModel.itemDecoration
                        viewModelItemDecoration = viewModel.getItemDecoration();
                    }
            }
            // 0x19 adds loadStatus's own bit; if the view model or its loadStatus is null,
            // loadStatusGet stays 0 and 0 is pushed to the view.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read loadStatus
                        loadStatus = viewModel.getLoadStatus();
                    }
                    updateRegistration(0, loadStatus);


                    if (loadStatus != null) {
                        // read loadStatus.get()
                        loadStatusGet = loadStatus.get();
                    }
            }
            // Same pattern for refreshStatus with 0x1c, where 0x4 is its own bit; a null source
            // pushes 0.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read refreshStatus
                        refreshStatus = viewModel.getRefreshStatus();
                    }
                    updateRegistration(2, refreshStatus);


                    if (refreshStatus != null) {
                        // read refreshStatus.get()
                        refreshStatusGet = refreshStatus.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // View updates run only after all reads, and each is keyed by the same mask as its
            // reads, so a view is touched only when its inputs were read again.
            com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.setLoadStatus(this.refreshLayout, loadStatusGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.setRefreshStatus(this.refreshLayout, refreshStatusGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The load-more and refresh commands, the empty-state view model and the item
            // decoration share the 0x18 mask and are rebound together.
            com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.onLoadMoreCommand(this.refreshLayout, viewModelOnLoadMoreCommand, null, viewModelEnableRefresh, true, null, this.loadMoreListener);
            com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.onRefreshCommand(this.refreshLayout, viewModelOnRefreshCommand, this.refreshListener);
            this.emptyBinding.setViewModel(viewModelEmptyViewModel);
            com.torrovio.framework.binding.viewadapter.recyclerview.ViewAdapterKt.setItemDecoration(this.rv, viewModelItemDecoration);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // These fixed values depend on no input and run only when bit 0x10 is set, which
            // happens only through invalidateAll.
            com.torrovio.framework.binding.viewadapter.recyclerview.ViewAdapterKt.setFixedSize(this.rv, true);
            com.torrovio.framework.binding.viewadapter.recyclerview.ViewAdapterKt.setBindingItemAnimator(this.rv, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The adapter is set again whenever the list or the item binding may have changed.
            com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt.setAdapter(this.rv, viewModelItemBinding, items, null, null, null, null, null, null, 0, null, null);
        }
        // The child runs after this binding, so the empty-state view model set above is bound in
        // the same pass.
        executeBindingsOn(emptyBinding);
    }
}
