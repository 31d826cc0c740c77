/*
 * Binds the center-search record screen: a LinearLayout root holding a SmartRefreshLayout and the
 * rvCustom list, all driven by one RecordViewModel. Setting the view model, or a change in any of
 * its three watched observables (load status, items, refresh status), sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings then takes and clears those bits under the object lock
 * and reads only the view-model values whose bits are set. It re-registers the observables so
 * later changes come back through onFieldChange, then pushes the values into the refresh layout
 * and the list adapter. Bit 4 stands for a full rebind and is part of every mask.
 */
package com.torrovio.module_custom_table.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torrovio.framework.binding.collections.DiffObservableArrayList;
import com.torrovio.framework.binding.command.BindingAction;
import com.torrovio.framework.binding.command.BindingCommand;
import com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt;
import com.torrovio.framework.binding.viewadapter.refresh.SmartRefreshLayoutLoadMoreKt;
import com.torrovio.module_custom_table.BR;
import com.torrovio.module_custom_table.ui.center.search.record.RecordItemViewModel;
import com.torrovio.module_custom_table.ui.center.search.record.RecordViewModel;

import app.binding.inverse.CenterSearchRecordLoadStatusListener;
import app.binding.inverse.CenterSearchRecordRefreshStatusListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityCustomCenterSearchRecordCustomTableBindingImpl extends ActivityCustomCenterSearchRecordCustomTableBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views beyond the three
        // that mapBindings finds by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final SmartRefreshLayout mboundView1;
    // Inverse Binding Event Handlers
    public InverseBindingListener loadMoreListener = new CenterSearchRecordLoadStatusListener(this);
    /**
     * Both listeners are handed to the refresh layout adapters in executeBindings, so the layout
     * can report load-more and refresh status changes back through two-way binding.
     */
    public InverseBindingListener refreshListener = new CenterSearchRecordRefreshStatusListener(this);

    // bits: 0 loadStatus, 1 items, 2 refreshStatus, 3 viewModel, 4 rebind all
    public long mDirtyFlags = -1L;

    /**
     * Looks up the three bound views, at indices 0 to 2, in the inflated tree before handing them
     * to the private constructor.
     */
    public ActivityCustomCenterSearchRecordCustomTableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCustomCenterSearchRecordCustomTableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observables this binding can watch, matching local ids 0 to 2 in
        // onFieldChange; bindings[2] becomes the rvCustom list.
        super(bindingComponent, root, 3
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags are cleared once the views are mapped, since mapBindings needed them only to
        // locate the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvCustom.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass applies every value.
        invalidateAll();
    }

    /**
     * Static accessor for the SmartRefreshLayout of a given binding; a null binding throws
     * NullPointerException.
     */
    public static SmartRefreshLayout getRefreshLayout(ActivityCustomCenterSearchRecordCustomTableBindingImpl binding) {
        return binding.mboundView1;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR is enough, because bit 0x10 is included in every
                // mask that executeBindings checks.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller knows
        // this layout does not use it.
        if (BR.viewModel == variableId) {
            setViewModel((RecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 is part of all four masks in executeBindings, so a new view model re-reads
            // every value.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        // The new value is not compared with the old one, so passing the same instance again still
        // schedules a rebind of all its values.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the first arguments of the updateRegistration calls in
        // executeBindings: 0 is load status, 1 is items and 2 is refresh status; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadStatus((ObservableInt) object, fieldId);
            case 1 :
                return onChangeItems((DiffObservableArrayList<RecordItemViewModel>) object, fieldId);
            case 2 :
                return onChangeRefreshStatus((ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeLoadStatus(ObservableInt LoadStatus, int fieldId) {
        // Only a whole-object change (BR._all, which an ObservableInt sends when its value is set)
        // marks the field dirty; other field ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItems(DiffObservableArrayList<RecordItemViewModel> Items, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeRefreshStatus(ObservableInt RefreshStatus, int fieldId) {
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
            // Taking and clearing the flags together under the lock means a change that arrives
            // while views are being updated sets fresh bits and is bound on the next pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelLoadStatusGet = 0;
        ObservableInt viewModelLoadStatus = null;
        BindingCommand<BindingAction> viewModelOnRefreshCommand = null;
        BindingCommand<BindingAction> viewModelOnLoadMoreCommand = null;
        ItemBinding<RecordItemViewModel> viewModelItemBinding = null;
        boolean viewModelEnableRefresh = false;
        int viewModelRefreshStatusGet = 0;
        DiffObservableArrayList<RecordItemViewModel> viewModelItems = null;
        ObservableInt viewModelRefreshStatus = null;
        RecordViewModel viewModel = mViewModel;

        // With a null view model every read below is skipped, so the views get the defaults: null
        // commands, item binding and list, false, and 0 for both statuses.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1a covers items, viewModel or full rebind. For example, a change to items alone
            // sets 0x2, which passes here but fails 0x18, 0x19 and 0x1c, so only the adapter is
            // reset.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Re-registering on each pass moves the observer to the current list, and a
                    // null list just drops the old registration.
                    updateRegistration(1, viewModelItems);
            }
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableRefresh
                        viewModelEnableRefresh = viewModel.enableRefresh();
                        // read viewModel.onRefreshCommand
                        viewModelOnRefreshCommand = viewModel.getOnRefreshCommand();
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.getOnLoadMoreCommand();
                    }
            }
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
        // A status is applied only when its own bit, the view-model bit or the full-rebind bit is
        // set.
        if ((dirtyFlags & 0x19L) != 0) {
            SmartRefreshLayoutLoadMoreKt.setLoadStatus(this.mboundView1, viewModelLoadStatusGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            SmartRefreshLayoutLoadMoreKt.setRefreshStatus(this.mboundView1, viewModelRefreshStatusGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The commands and the inverse listeners are reattached only when the view model
            // changes or everything is rebound, not when a status or the items change.
            SmartRefreshLayoutLoadMoreKt.onLoadMoreCommand(this.mboundView1, viewModelOnLoadMoreCommand, null, viewModelEnableRefresh, true, null, loadMoreListener);
            SmartRefreshLayoutLoadMoreKt.onRefreshCommand(this.mboundView1, viewModelOnRefreshCommand, refreshListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Rebuilds the list from the view model's item binding and items; every other adapter
            // option is left null or 0.
            LoadMoreViewAdapterKt.setAdapter(this.rvCustom, viewModelItemBinding, viewModelItems, null, null, null, null, null, null, 0, null, null);
        }
    }

}
