/*
 * Implements the style-2 search-screen binding. It maps the root layout, RecyclerView and two
 * includes, feeds the header and empty-state models to the included bindings, and passes the item
 * list and item binding to the RecyclerView adapter. Each change source sets one bit in
 * dirtyFlags. setViewModel, invalidateAll and list notifications write the bits, and
 * executeBindings reads and clears them atomically and then rebinds only the covered sections. The
 * included bindings share invalidation, pending checks, lifecycle owner and execution with the
 * parent.
 */
package com.torrovio.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.torrovio.common.databinding.LayoutCommonEmptyBinding;
import com.torrovio.module_work.BR;
import com.torrovio.module_work.ui.work.style2.search.Style2SearchViewModel;

public class ActivityStyle2WabiSearchBindingImpl extends ActivityStyle2WabiSearchBinding {

    @Nullable
    public static final IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIds;
    static {
        // Four view slots: 0 the root layout holding includes at 2 (header) and 3 (empty state),
        // and 1 the RecyclerView.
        includedLayouts = new IncludedLayouts(4);
        includedLayouts.setIncludes(0, 
            new String[] {"layout_search", "layout_common_empty"},
            new int[] {2, 3},
            new int[] {com.torrovio.common.R.layout.layout_search, com.torrovio.common.R.layout.layout_common_empty});
        viewIds = null;
    }
    /**
     * Initial all-ones value is replaced by 0x8 in the constructor's invalidateAll.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    public final LayoutCommonEmptyBinding emptyBinding;

    public ActivityStyle2WabiSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewIds));
    }
    private ActivityStyle2WabiSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 is the observed item list and 1 the header binding, as dispatched in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.torrovio.common.databinding.LayoutSearchBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.emptyBinding = (com.torrovio.common.databinding.LayoutCommonEmptyBinding) bindings[3];
        setContainedBinding(this.emptyBinding);
        this.rv.setTag(null);
        // Associates the root view with this binding so it can be looked up from that view later.
        setRootTag(root);
        // Requests the first pass so every section is bound once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sits in both 0xd and 0xc, so this single bit forces every section to rebind.
                dirtyFlags = 0x8L;
        }
        clHead.invalidateAll();
        emptyBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (clHead.hasPendingBindings()) {
            return true;
        }
        if (emptyBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel; a wrongly typed value fails the cast
        // with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_work.ui.work.style2.search.Style2SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable Style2SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 matches both masks, so the header, empty state and adapter are all refreshed on
            // the next pass.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Rebinding is deferred until executeBindings runs rather than done inline.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onItemsChanged((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.ui.work.style2.search.ItemStyle2SearchViewModel>) object, fieldId);
            case 1 :
                return onHeadChanged((com.torrovio.common.databinding.LayoutSearchBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onItemsChanged(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.ui.work.style2.search.ItemStyle2SearchViewModel> Items, int fieldId) {
        // Only BR._all counts as a list change here; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onHeadChanged(com.torrovio.common.databinding.LayoutSearchBinding ClHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both included bindings get the same owner as the parent.
        super.setLifecycleOwner(lifecycleOwner);
        clHead.setLifecycleOwner(lifecycleOwner);
        emptyBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the bits in one locked step keeps changes made during the pass
            // for the following pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.torrovio.module_work.ui.work.style2.search.ItemStyle2SearchViewModel> itemsItemBinding = null;
        com.torrovio.common.viewmodel.empty.CommonEmptyViewModel emptyViewModel = null;
        com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.ui.work.style2.search.ItemStyle2SearchViewModel> items = null;
        com.torrovio.common.viewmodel.list.CommonSearchViewModel headCommonSearchViewModel = null;
        com.torrovio.module_work.ui.work.style2.search.Style2SearchViewModel viewModel = mViewModel;

        // Worked case: flags 0x4 give 0x4 & 0xd = 4, so everything is reread, while flags 0x1 give
        // 0x1 & 0xc = 0, so only the list part runs.
        if ((dirtyFlags & 0xdL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        headCommonSearchViewModel = viewModel.getCommonSearchViewModel();
                        emptyViewModel = viewModel.getEmptyViewModel();
                    }
            }

                // A null view model leaves the item binding and list null, and those nulls reach
                // the adapter.
                if (viewModel != null) {
                    itemsItemBinding = viewModel.getItemBinding();
                    items = viewModel.getItems();
                }
            // Re-points observation slot 0 at the current list so a replaced list is no longer
            // watched and the new one is.
            updateRegistration(0, items);
        }
        // The header bit 0x2 is not in this mask or in 0xd, so header changes alone lead only to
        // the nested passes below.
        if ((dirtyFlags & 0xcL) != 0) {
            this.clHead.setViewModel(headCommonSearchViewModel);
            this.emptyBinding.setViewModel(emptyViewModel);
        }
        // The adapter gets the list just registered for observation; the remaining arguments are
        // constant.
        if ((dirtyFlags & 0xdL) != 0) {
            com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt.setAdapter(this.rv, itemsItemBinding, items, null, null, null, null, null, null, 0, null, null);
        }
        // Run after the nested view models were assigned above so the included layouts pick them
        // up in this same pass.
        executeBindingsOn(clHead);
        executeBindingsOn(emptyBinding);
    }
    /*
     * dirty flags
     *   0x1L: viewModel.items
     *   0x2L: clHead
     *   0x4L: viewModel
     *   0x8L: invalidate all
     */
}
