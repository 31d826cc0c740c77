/*
 * Binds the record screen's layout to an IMRecordViewModel. Slot 0 is the root ConstraintLayout,
 * slot 1 the RecyclerView, and slots 2 and 3 the header and cannot-view includes. Setters and
 * list-change callbacks set bits in mDirtyFlags and request a rebind. executeBindings consumes the
 * bits, reads from the view model only what they require, and feeds the includes, the RecyclerView
 * and the adapter. The view model can also receive the RecyclerView through a command. The
 * includes share the lifecycle owner and are executed after each pass.
 */
package com.torrovio.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.torrovio.module_work.BR;

public class ActivityImRecordBindingImpl extends ActivityImRecordBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots in total. The header include fills slot 2 and the cannot-view panel fills
        // slot 3, both under the root at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_im_detail_head", "layout_common_cannot_view"},
            new int[] {2, 3},
            new int[] {com.torrovio.module_work.R.layout.layout_im_detail_head, com.torrovio.common.R.layout.layout_common_cannot_view});
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityImRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the slot-indexed array that the private constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityImRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 is the item list and 1 is the header, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.torrovio.module_work.databinding.LayoutImDetailHeadBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.commonCannotView = (com.torrovio.common.databinding.LayoutCommonCannotViewBinding) bindings[3];
        setContainedBinding(this.commonCannotView);
        this.rv.setTag(null);
        setRootTag(root);
        // Only the first-pass bit 0x8 remains, so the first pass takes both masked sections.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        clHead.invalidateAll();
        commonCannotView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clHead.hasPendingBindings()) {
            return true;
        }
        if (commonCannotView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_work.ui.im.record.IMRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_work.ui.im.record.IMRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        clHead.setLifecycleOwner(lifecycleOwner);
        commonCannotView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.ui.record.ItemRecordViewModel>) object, fieldId);
            case 1 :
                return onChangeHead((com.torrovio.module_work.databinding.LayoutImDetailHeadBinding) object, fieldId);
        }
        return false;
    }
    /**
     * On BR._all, sets 0x1. For example, flags of 0x1 pass 0xd but not 0xc, so only the list, the
     * item binding and the adapter are refreshed, and the command is not run again.
     */
    public final boolean onChangeViewModelItems(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.ui.record.ItemRecordViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2 is in neither read mask, so it keeps hasPendingBindings true only until the next pass
     * clears it.
     */
    public final boolean onChangeHead(com.torrovio.module_work.databinding.LayoutImDetailHeadBinding Head, int fieldId) {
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
            // Taking and zeroing the bits under one lock leaves any change made during this pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.torrovio.module_work.ui.record.ItemRecordViewModel> viewModelItemsItemBinding = null;
        com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.ui.record.ItemRecordViewModel> viewModelItems = null;
        com.torrovio.module_work.viewmodel.IMHeadViewModel viewModelImHeadViewModel = null;
        com.torrovio.framework.binding.command.BindingCommand<androidx.recyclerview.widget.RecyclerView> viewModelSetRecyclerView = null;
        com.torrovio.common.viewmodel.empty.CommonCannotViewViewModel viewModelCommonCannotViewViewModel = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration viewModelItemDecoration = null;
        com.torrovio.module_work.ui.im.record.IMRecordViewModel ViewModel = mViewModel;

        // 0xd is items 0x1 plus viewModel 0x4 plus first pass 0x8.
        if ((dirtyFlags & 0xdL) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.itemBinding
                    viewModelItemsItemBinding = ViewModel.getItemBinding();
                    // read ViewModel.items
                    viewModelItems = ViewModel.getItems();
                }
                // Registers the list as slot 0, replacing any earlier list. Null unregisters it.
                updateRegistration(0, viewModelItems);


            // 0xc is viewModel 0x4 plus first pass 0x8. These reads happen only on the first pass
            // or when the model is replaced.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (ViewModel != null) {
                        // read ViewModel.imHeadViewModel
                        viewModelImHeadViewModel = ViewModel.getImHeadViewModel();
                        // read ViewModel.setRecyclerView
                        viewModelSetRecyclerView = ViewModel.getSetRecyclerView();
                        // read ViewModel.commonCannotViewViewModel
                        viewModelCommonCannotViewViewModel = ViewModel.getCommonCannotViewViewModel();
                        // read ViewModel.itemDecoration
                        viewModelItemDecoration = ViewModel.getItemDecoration();
                    }
            }
        }
        // The command runs here, once per new model or first pass, before the decoration is set.
        if ((dirtyFlags & 0xcL) != 0) {

            this.clHead.setViewModel(viewModelImHeadViewModel);
            this.commonCannotView.setViewModel(viewModelCommonCannotViewViewModel);
            // hand the RecyclerView to the view model's command
            if (viewModelSetRecyclerView != null) {
                viewModelSetRecyclerView.execute(this.rv);
            }
            com.torrovio.framework.binding.viewadapter.recyclerview.ViewAdapterKt.setItemDecoration(this.rv, viewModelItemDecoration);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Rebuilt whenever the list, the model or the first-pass bit changes. The other
            // optional arguments are null or 0.
            com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt.setAdapter(this.rv, viewModelItemsItemBinding, viewModelItems, null, null, null, null, null, null, 0, null, null);
        }
        // Executed after this pass, so the includes bind with the view models just given to them.
        executeBindingsOn(clHead);
        executeBindingsOn(commonCannotView);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): Head
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    @Nullable
    public final com.torrovio.common.databinding.LayoutCommonCannotViewBinding commonCannotView;
}
