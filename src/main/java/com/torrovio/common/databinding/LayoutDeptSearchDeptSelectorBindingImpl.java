/*
 * Binds a DeptSearchViewModel to a layout holding a RecyclerView and two included layouts: a
 * search bar and an empty-state view. Setting the view model, or a change in its visibility field
 * or item list, sets a bit in mDirtyFlags. executeBindings snapshots the bits, reads only the
 * values they call for, and updates the root visibility, the two child bindings and the list
 * adapter. The bits are 0x1 search binding, 0x2 visibility, 0x4 items, 0x8 view model and 0x10
 * full invalidation. invalidateAll, hasPendingBindings and setLifecycleOwner also pass through to
 * both child bindings.
 */
package com.torrovio.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.torrovio.common.BR;
import com.torrovio.common.R;
import com.torrovio.common.viewmodel.dept.dept_selector.DeptSearchViewModel;
import com.torrovio.common.viewmodel.dept.dept_selector.ItemDeptViewModel;
import com.torrovio.common.viewmodel.empty.CommonEmptyViewModel;
import com.torrovio.common.viewmodel.list.CommonSearchViewModel;
import com.torrovio.framework.binding.collections.DiffObservableArrayList;
import com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LayoutDeptSearchDeptSelectorBindingImpl extends LayoutDeptSearchDeptSelectorBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Four slots, matching the four bound objects. setIncludes(0, ...) records that both
        // includes sit inside view 0, the root, and that their bindings go into slots 2 and 3 of
        // the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_search", "layout_common_empty"},
            new int[] {2, 3},
            new int[] {R.layout.layout_search,
                R.layout.layout_common_empty});
        sViewsWithIds = null;
    }
    @NonNull
    public final ConstraintLayout mboundView0;
    @Nullable
    public final LayoutCommonEmptyBinding mboundView1;
    // stores the dirty flags of the bound variables
    public long mDirtyFlags = -1L;

    public LayoutDeptSearchDeptSelectorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots filled are: 0 the root, 1 the RecyclerView, 2 the search binding and 3
        // the empty-state binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutDeptSearchDeptSelectorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 search, 1 visibility and 2 items, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 3
                , (RecyclerView) bindings[1]
                , (LayoutSearchBinding) bindings[2]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView1 = (LayoutCommonEmptyBinding) bindings[3];
        // search is linked as a child by the base constructor; the empty-state binding is linked
        // here.
        setContainedBinding(this.mboundView1);
        this.rvCustom.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside 0x1a, 0x18 and 0x1c, so every branch of executeBindings runs.
                mDirtyFlags = 0x10L;
        }
        // Each child keeps its own dirty flags, so invalidating the parent alone would not refresh
        // them.
        search.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The layout counts as pending if this binding or either child still has work.
        if (search.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((DeptSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any id other than viewModel.
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DeptSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is inside all three masks, so a new view model refreshes visibility, both child
            // view models and the list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings get the same lifecycle owner as this binding.
        search.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearch((LayoutSearchBinding) object, fieldId);
            case 1 :
                return onChangeViewModelVisibility((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((DiffObservableArrayList<ItemDeptViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 when the search binding reports a whole-object change.
     */
    public final boolean onChangeSearch(LayoutSearchBinding Search, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelVisibility(ObservableField<Integer> ViewModelVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 lies only in 0x1a, so a visibility change touches only the root.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelItems(DiffObservableArrayList<ItemDeptViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 lies only in 0x1c, so a list change only re-applies the adapter.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so concurrent changes set bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelVisibilityValue = 0;
        DeptSearchViewModel viewModel = mViewModel;
        CommonEmptyViewModel viewModelEmptyViewModel = null;
        Integer viewModelVisibilityGet = null;
        ItemBinding<ItemDeptViewModel> viewModelItemBinding = null;
        ObservableField<Integer> viewModelVisibility = null;
        CommonSearchViewModel viewModelCommonSearchViewModel = null;
        DiffObservableArrayList<ItemDeptViewModel> viewModelItems = null;

        // 0x1e covers bits 0x2 through 0x10: every cause except the search bit.
        if ((dirtyFlags & 0x1eL) != 0) {
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.visibility
                            viewModelVisibility = viewModel.getVisibility();
                        }
                    // Re-registers slot 1 with the current field, or with null, which drops the
                    // field of a replaced view model.
                    updateRegistration(1, viewModelVisibility);


                        // A null field or value leaves viewModelVisibilityGet null. safeUnbox
                        // turns that into 0, which equals View.VISIBLE.
                        if (viewModelVisibility != null) {
                            // read viewModel.visibility.get()
                            viewModelVisibilityGet = viewModelVisibility.get();
                        }


                        // the stored value is used as the visibility directly
                        viewModelVisibilityValue = ViewDataBinding.safeUnbox(viewModelVisibilityGet);
                }
                // The empty and search view models are plain getters that are not observed, so
                // they are re-read only on a new view model or a full invalidation.
                if ((dirtyFlags & 0x18L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.emptyViewModel
                            viewModelEmptyViewModel = viewModel.getEmptyViewModel();
                            // read viewModel.commonSearchViewModel
                            viewModelCommonSearchViewModel = viewModel.getCommonSearchViewModel();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.getItemBinding();
                            // read viewModel.items
                            viewModelItems = viewModel.getItems();
                        }
                    // Slot 2 now tracks the current item list.
                    updateRegistration(2, viewModelItems);
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                this.mboundView0.setVisibility(viewModelVisibilityValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {
                // With a null view model, both children receive null.
                this.mboundView1.setViewModel(viewModelEmptyViewModel);
                this.search.setViewModel(viewModelCommonSearchViewModel);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
                // Runs on an items change, a new view model or a full invalidation.
                LoadMoreViewAdapterKt.setAdapter(this.rvCustom, viewModelItemBinding, viewModelItems, null, null, null, null, null, null, 0, null, null);
        }
        // The children run after their view models were set above, so they bind the new values in
        // this same pass.
        executeBindingsOn(search);
        executeBindingsOn(mboundView1);
    }
}
