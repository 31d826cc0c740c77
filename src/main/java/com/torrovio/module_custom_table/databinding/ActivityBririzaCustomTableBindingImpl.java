/*
 * Binds the activity_bririza_custom_table layout to a BririZaViewModel. The constructor locates
 * the views, and executeBindings pushes the view model's click commands, refresh and load-more
 * commands and statuses, list items and empty-state model into two clickable views, the
 * SmartRefreshLayout, the RecyclerView and the included empty layout. setViewModel and the three
 * observed values (refresh status, load status, items) each OR a bit into mDirtyFlags.
 * executeBindings then takes and clears those bits under the lock and redoes only the reads and
 * view updates whose masks contain a set bit. The included empty-state binding is invalidated,
 * checked for pending work, given the lifecycle owner and executed together with this one.
 */
package com.torrovio.module_custom_table.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.torrovio.module_custom_table.BR;

import app.strings.StringHelper;

public class ActivityBririzaCustomTableBindingImpl extends ActivityBririzaCustomTableBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots: 0 to 5 are tagged views, 6 is the included empty layout, and 7 to
        // 11 are the header views found by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // Passes parent slot 4 along with the include name, its slot 6 and its layout resource,
        // and returns the id-to-slot map that the puts below fill.
        sViewsWithIds = StringHelper.setIncludesAndCreate(sIncludes, 4,new String[] {"layout_common_empty"},new int[] {6},new int[]{ com.torrovio.common.R.layout.layout_common_empty});
        sViewsWithIds.put(com.torrovio.module_custom_table.R.id.clHead, 7);
        sViewsWithIds.put(com.torrovio.module_custom_table.R.id.back, 8);
        sViewsWithIds.put(com.torrovio.module_custom_table.R.id.tvTitle, 9);
        sViewsWithIds.put(com.torrovio.module_custom_table.R.id.ivSearch, 10);
        sViewsWithIds.put(com.torrovio.module_custom_table.R.id.ivStyle, 11);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.view.View mboundView1;
    @NonNull
    public final android.view.View mboundView2;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @Nullable
    public final com.torrovio.common.databinding.LayoutCommonEmptyBinding mboundView6;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView5;
    // listeners
    public InverseBindingListener loadMoreListener = new app.binding.inverse.BririzaLoadStatusListener(ActivityBririzaCustomTableBindingImpl.this);
    /**
     * Handed, with loadMoreListener, to the refresh layout adapters in executeBindings; both
     * listeners are built with this binding.
     */
    public InverseBindingListener refreshListener = new app.binding.inverse.BririzaRefreshStatusListener(ActivityBririzaCustomTableBindingImpl.this);

    public ActivityBririzaCustomTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views and the included binding
        // by slot, so the private constructor can cast them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityBririzaCustomTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields: 0 is refresh status, 1 is load status and 2 is
        // items, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout gave this view to mark it for mapping, which leaves the tag
        // free once the view is found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.torrovio.common.databinding.LayoutCommonEmptyBinding) bindings[6];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView6);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so every view gets its values before anything changes.
        invalidateAll();
    }

    /**
     * Gives static access to the SmartRefreshLayout at slot 3, the view that the load-more and
     * refresh adapters act on.
     */
    public static com.scwang.smart.refresh.layout.SmartRefreshLayout getRefreshLayout(ActivityBririzaCustomTableBindingImpl binding) {
        return binding.mboundView3;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in every mask tested in executeBindings, so this one bit redoes all
                // reads and updates. For example, 0x10 & 0x18 = 0x10 and 0x10 & 0x1a = 0x10.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, so its own next pass is complete as well.
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending when any bit is set here or in the included binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public final boolean onRefreshStatusChanged(androidx.databinding.ObservableInt refreshStatus, int fieldId) {
        // Only a whole-object notification (BR._all), which ObservableInt sends on set, marks bit
        // 0x1. Any other field id returns false and leaves the flags alone.
        if (fieldId == com.torrovio.module_custom_table.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, which selects the 0x1a block, under the same BR._all rule.
     */
    public final boolean onLoadStatusChanged(androidx.databinding.ObservableInt loadStatus, int fieldId) {
        if (fieldId == com.torrovio.module_custom_table.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the next pass re-read the items and rebuild the list adapter; the same BR._all
     * rule applies.
     */
    public final boolean onItemsChanged(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_custom_table.ui.bririza.ItemBririZaViewModel> items, int fieldId) {
        if (fieldId == com.torrovio.module_custom_table.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. An unknown slot
        // returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onRefreshStatusChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onLoadStatusChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onItemsChanged((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_custom_table.ui.bririza.ItemBririZaViewModel>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel, which tells generic callers that this
        // layout has no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_custom_table.ui.bririza.BririZaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_custom_table.ui.bririza.BririZaViewModel ViewModel) {
        // Bit 0x8 is in every mask, so a new view model redoes all reads. notifyPropertyChanged
        // informs observers of this binding, and requestRebind schedules executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to the included binding so it follows the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared in one locked step; a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null, 0 or false. When the view model is null they keep these
        // defaults, and the matching view updates below then receive them.
        androidx.databinding.ObservableInt loadStatus = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.torrovio.module_custom_table.ui.bririza.ItemBririZaViewModel> itemBinding = null;
        com.torrovio.framework.binding.command.BindingCommand<com.torrovio.framework.binding.command.BindingAction> onRefreshCommand = null;
        int refreshStatusGet = 0;
        com.torrovio.framework.binding.command.BindingCommand<com.torrovio.framework.binding.command.BindingAction> onLoadMoreCommand = null;
        int loadStatusGet = 0;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> onSearchClick = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> onAddClick = null;
        boolean enableRefresh = false;
        com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_custom_table.ui.bririza.ItemBririZaViewModel> items = null;
        com.torrovio.common.viewmodel.empty.CommonEmptyViewModel emptyViewModel = null;
        androidx.databinding.ObservableInt refreshStatus = null;
        com.torrovio.module_custom_table.ui.bririza.BririZaViewModel viewModel = mViewModel;

        // 0x1f covers all five bits, so the reads run whenever any change is pending.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x1c is items, view model or invalidateAll.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getItemBinding()
                    itemBinding = viewModel.getItemBinding();
                    // read viewModel.getItems()
                    items = viewModel.getItems();
                }
                // Moves the slot 2 listener onto the current list, or drops it when items is null,
                // so later list changes reach onItemsChanged.
                updateRegistration(2, items);
            }
            // 0x18 is view model or invalidateAll: these values are re-read only on a view model
            // swap or a full rebind, never on a status or list change alone.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getOnRefreshCommand()
                    onRefreshCommand = viewModel.getOnRefreshCommand();
                    // read viewModel.getOnLoadMoreCommand()
                    onLoadMoreCommand = viewModel.getOnLoadMoreCommand();
                    // read viewModel.getOnSearchClick()
                    onSearchClick = viewModel.getOnSearchClick();
                    // read viewModel.enableRefresh()
                    enableRefresh = viewModel.enableRefresh();
                    // read viewModel.getEmptyViewModel()
                    emptyViewModel = viewModel.getEmptyViewModel();
                    // read viewModel.getOnAddClick()
                    onAddClick = viewModel.getOnAddClick();
                }
            }
            // 0x19 adds the refresh status bit. Example: refreshStatus.set gives dirtyFlags 0x1.
            // Then 0x1 & 0x19 = 0x1 enters here, while 0x1 & 0x1c, 0x1 & 0x18 and 0x1 & 0x1a are
            // all 0, so only the refresh status is re-read and pushed.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    refreshStatus = viewModel.getRefreshStatus();
                }

                // Registers slot 0 on the current ObservableInt before reading it, so a later set
                // still reaches onRefreshStatusChanged.
                updateRegistration(0, refreshStatus);

                if (refreshStatus != null) {
                    refreshStatusGet = refreshStatus.get();
                }
            }
            // 0x1a is the load status bit with view model and invalidateAll; the slot 1
            // registration works as it does for refresh status.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    loadStatus = viewModel.getLoadStatus();
                }

                updateRegistration(1, loadStatus);

                if (loadStatus != null) {
                    loadStatusGet = loadStatus.get();
                }
            }
        }
        // Search and add clicks go to the views at slots 1 and 2. Both commands go to the refresh
        // layout at slot 3, with enableRefresh passed to the load-more adapter, and the
        // empty-state model goes to the included layout.
        if ((dirtyFlags & 0x18L) != 0) {
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView1, onSearchClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView2, onAddClick, null);
            com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.onLoadMoreCommand(this.mboundView3, onLoadMoreCommand, null, enableRefresh, true, null, loadMoreListener);
            com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.onRefreshCommand(this.mboundView3, onRefreshCommand, refreshListener);
            this.mboundView6.setViewModel(emptyViewModel);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Pushes the raw int read above, which is 0 when the view model or its load status is
            // null.
            com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.setLoadStatus(this.mboundView3, loadStatusGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt.setRefreshStatus(this.mboundView3, refreshStatusGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Rebuilds the list adapter from itemBinding and items whenever the list or the view
            // model changes.
            com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt.setAdapter(this.mboundView5, itemBinding, items, null, null, null, null, null, null, 0, null, null);
        }
        // Runs last, so the included layout binds with the empty-state model set just above.
        executeBindingsOn(mboundView6);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getRefreshStatus()
        flag 1 (0x2L): viewModel.getLoadStatus()
        flag 2 (0x4L): viewModel.getItems()
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
