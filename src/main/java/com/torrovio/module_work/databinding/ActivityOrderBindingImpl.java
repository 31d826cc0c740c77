/*
 * Binds the order screen's layout to an OrderViewModel: a root LinearLayout, a RecyclerView `rv`,
 * and an included item_order layout exposed as `itemOftenUse`. Setters and change callbacks only
 * set bits in `mDirtyFlags` under `synchronized(this)` and request a rebind. `executeBindings`
 * later takes those bits, reads only the view model properties they cover, and pushes the values
 * into the views. Bits: 0x1 for the included binding, 0x2 for the items list, 0x4 for a new view
 * model and 0x8 for the one-time setup. The included layout's own pending work always runs last in
 * each pass.
 */
package com.torrovio.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_work.BR;

public class ActivityOrderBindingImpl extends ActivityOrderBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots; the root (index 0) includes item_order, and that layout's binding
        // is stored in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_order"},
            new int[] {2},
            new int[] {com.torrovio.module_work.R.layout.item_order});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[3] from the view tree: slot 0 the root LinearLayout, slot 1
        // the RecyclerView, slot 2 the included ItemOrderBinding, as the private constructor casts
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: id 0 for the included binding and id 1 for the
        // items list, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.torrovio.module_work.databinding.ItemOrderBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings pass do the one-time RecyclerView setup and read every
        // view model property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only 0x8 is left. That is enough for a full refresh:
                // 0x8 falls inside both the 0xe and 0xc masks, so every view model property is
                // re-read and the adapter is set again.
                mDirtyFlags = 0x8L;
        }
        // The included layout is invalidated too, so its views refresh in the same pass.
        itemOftenUse.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the included layout counts as pending for this binding as well.
        if (itemOftenUse.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false. A value of the
        // wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_work.ui.order.OrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_work.ui.order.OrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside both the 0xe and 0xc masks, so a new view model (null included)
            // re-reads setRecyclerView, oftenUseViewModel, itemBinding and items.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included layout observes with the same lifecycle owner.
        itemOftenUse.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemOrderBinding((com.torrovio.module_work.databinding.ItemOrderBinding) object, fieldId);
            case 1 :
                return onChangeItems((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.ui.order.OrderItemViewModel>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemOrderBinding(com.torrovio.module_work.databinding.ItemOrderBinding ItemOrderBinding, int fieldId) {
        // Only BR._all marks the binding dirty. Bit 0x1 lies outside every mask in
        // executeBindings, so such a change only leads to the executeBindingsOn call for the
        // included layout.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItems(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.ui.order.OrderItemViewModel> Items, int fieldId) {
        // Example: flags 0x2 give 0x2 & 0xe = 2 but 0x2 & 0xc = 0. The adapter is rebuilt from the
        // list, and setRecyclerView is not run again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means changes arriving during this pass
            // set new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrovio.module_work.ui.order.OrderViewModel vm = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.torrovio.module_work.ui.order.OrderItemViewModel> vmItemBinding = null;
        com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.ui.order.OrderItemViewModel> vmItems = null;
        com.torrovio.module_work.ui.order.OrderItemViewModel itemOftenUseViewModel = null;
        com.torrovio.framework.binding.command.BindingCommand<androidx.recyclerview.widget.RecyclerView> vmSetRecyclerView = null;

        if ((dirtyFlags & 0xeL) != 0) {

                if ((dirtyFlags & 0xcL) != 0) {
                        if (vm != null) {
                            // read vm.setRecyclerView
                            vmSetRecyclerView = vm.getSetRecyclerView();
                            // read vm.oftenUseViewModel
                            itemOftenUseViewModel = vm.getOftenUseViewModel();
                        }
                }

                if (vm != null) {
                    // read vm.itemBinding
                    vmItemBinding = vm.getItemBinding();
                    // read vm.items
                    vmItems = vm.getItems();
                }
                // Points observer id 1 at the list read just now, so later whole-list changes
                // reach onChangeItems; with no view model, null is passed.
                updateRegistration(1, vmItems);
        }

        if ((dirtyFlags & 0xcL) != 0) {

            // The included layout receives the view model's oftenUseViewModel, or null when there
            // is no view model.
            this.itemOftenUse.setViewModel(itemOftenUseViewModel);
            if (vmSetRecyclerView != null) {
                // The command receives the RecyclerView itself, once per view model change and on
                // the first pass.
                vmSetRecyclerView.execute(this.rv);
            }
        }
        // Only the 0x8 bit set by invalidateAll reaches this block, so the fixed size and null
        // animator are applied on full refreshes only.
        if ((dirtyFlags & 0x8L) != 0) {

            com.torrovio.framework.binding.viewadapter.recyclerview.ViewAdapterKt.setFixedSize(this.rv, true);
            com.torrovio.framework.binding.viewadapter.recyclerview.ViewAdapterKt.setBindingItemAnimator(this.rv, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Builds the adapter from itemBinding and items; every other option is passed as null
            // or 0.
            com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt.setAdapter(this.rv, vmItemBinding, vmItems, null, null, null, null, null, null, 0, null, null);
        }
        executeBindingsOn(itemOftenUse);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemOftenUse
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
