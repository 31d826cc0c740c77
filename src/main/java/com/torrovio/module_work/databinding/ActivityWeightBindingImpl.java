/*
 * Binds the weight screen's layout to a WeightViewModel: a root LinearLayout that holds a
 * RecyclerView and an included search layout. Setting the view model, or a change to its observed
 * item list, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then copies and
 * clears those bits under the lock and pushes only the affected values to the views. The item list
 * is watched in local field slot 0, so its change events arrive through onFieldChange.
 * Invalidation, pending-binding checks, the lifecycle owner and execution are all forwarded to the
 * included search binding.
 */
package com.torrovio.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.torrovio.common.R;
import com.torrovio.common.databinding.LayoutSearchBinding;
import com.torrovio.framework.binding.collections.DiffObservableArrayList;
import com.torrovio.module_work.BR;

public class ActivityWeightBindingImpl extends ActivityWeightBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots are mapped. Slot 0, the root, hosts the layout_search include, and
        // the include's binding lands at index 2.
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_search"},
            new int[] {2},
            new int[] {R.layout.layout_search});
        // No id-only views are mapped, so every captured view comes from indexes 0 to 2.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    public final LayoutSearchBinding layoutSearch;
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final RecyclerView recyclerView;

    public ActivityWeightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 3-entry array laid out as sIncludes
        // describes. The private constructor then casts each entry to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityWeightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields. Slot 0 is the item list that
        // executeBindings registers.
        super(bindingComponent, root, 1);
        this.layoutSearch = (LayoutSearchBinding) bindings[2];
        // Registers the include as a child binding so it is rebound together with this one.
        setContainedBinding(this.layoutSearch);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // The field initializer set every bit, but this call narrows the flags to the
        // full-invalidate bit 0x4 and also invalidates the include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit: both masks in executeBindings (0x7 and 0x6) contain
                // it, so every value is re-read. The include keeps its own dirty state, so it is
                // invalidated separately.
                mDirtyFlags = 0x4L;
        }
        layoutSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included search layout counts as pending here, even when this
        // binding's own flags are clear.
        if (layoutSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known. Any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_work.ui.weight.WeightViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_work.ui.weight.WeightViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model. For example, dirtyFlags 0x2 passes both the 0x7 and
            // 0x6 checks, so the search view model, the RecyclerView command and the adapter are
            // all reapplied.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner.
        layoutSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the item list registered by updateRegistration(0, ...) in
                // executeBindings.
                return onChangeItems((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.ui.order.OrderItemViewModel>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItems(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.ui.order.OrderItemViewModel> Items, int fieldId) {
        // Only a whole-object change (BR._all) marks the list dirty. Any other field id returns
        // false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change flagged while this pass runs sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DiffObservableArrayList<com.torrovio.module_work.ui.order.OrderItemViewModel> itemsValue = null;
        com.torrovio.framework.binding.command.BindingCommand<androidx.recyclerview.widget.RecyclerView> android_view_bindclick_bindingActivityWeightSetRecyclerView = null;
        com.torrovio.module_work.ui.weight.WeightViewModel viewModel = mViewModel;
        com.torrovio.common.viewmodel.list.CommonSearchViewModel viewModelSearchViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.torrovio.module_work.ui.order.OrderItemViewModel> viewModelItemBinding = null;

        // 0x7 matches any bit: a list change, a new view model or a full invalidate.
        if ((dirtyFlags & 0x7L) != 0) {


                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getSetRecyclerView()
                        android_view_bindclick_bindingActivityWeightSetRecyclerView = viewModel.getSetRecyclerView();
                        // read viewModel.getSearchViewModel()
                        viewModelSearchViewModel = viewModel.getSearchViewModel();
                    }
                }


                if (viewModel != null) {
                    // read viewModel.getItemBinding()
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.getItems()
                    itemsValue = viewModel.getItems();
                }
            // Re-registers slot 0 on the current list, or clears the slot when the view model or
            // its list is null, so later list events reach onChangeItems.
            updateRegistration(0, itemsValue);
        }
        // Only a new view model or a full invalidate (0x6) rebinds the search include and reruns
        // the RecyclerView command. A list-only change (0x1) skips this block.
        if ((dirtyFlags & 0x6L) != 0) {

            this.layoutSearch.setViewModel(viewModelSearchViewModel);
            if (android_view_bindclick_bindingActivityWeightSetRecyclerView != null) {
                // The command is handed the RecyclerView instance itself.
                android_view_bindclick_bindingActivityWeightSetRecyclerView.execute(this.recyclerView);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Any bit reruns setAdapter with the current item binding and list. All other
            // parameters are passed as null or 0.
            com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt.setAdapter(this.recyclerView, viewModelItemBinding, itemsValue, null, null, null, null, null, null, 0, null, null);
        }
        // Runs the include's pending bindings after it has been given the search view model above.
        executeBindingsOn(layoutSearch);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
