/*
 * Binds the new-item screen's layout to an IMNewItemViewModel. Slot 0 is the root
 * ConstraintLayout, slot 1 the RecyclerView, and slots 2 and 3 the included header and cannot-view
 * panel. Setters and list-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later consumes the bits, reads what they require from the view model, and feeds
 * the header, the panel, the decoration and the adapter. The includes are invalidated, given the
 * lifecycle owner, and executed after each pass.
 */
package com.torrovio.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.torrovio.module_work.BR;

public class ActivityImNewItemBindingImpl extends ActivityImNewItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The includes live under slot 0. The header is placed in slot 2 and the cannot-view panel
        // in slot 3, out of four slots in total.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_im_detail_head", "layout_common_cannot_view"},
            new int[] {2, 3},
            new int[] {com.torrovio.module_work.R.layout.layout_im_detail_head, com.torrovio.common.R.layout.layout_common_cannot_view});
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityImNewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array filled by mapBindings is indexed by slot and consumed by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityImNewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the item list and 1 for the header, matching the cases in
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
        // The constructor ends with only the first-pass bit 0x8 set, so the first executeBindings
        // runs every section.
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
            setViewModel((com.torrovio.module_work.ui.im.new_item.IMNewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_work.ui.im.new_item.IMNewItemViewModel ViewModel) {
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
                return onChangeViewModelItems((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.ui.new_item.fragment.ItemAddNewViewModel>) object, fieldId);
            case 1 :
                return onChangeHead((com.torrovio.module_work.databinding.LayoutImDetailHeadBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all is handled, and it sets 0x1. For example, flags of 0x1 pass the 0xd test but
     * fail 0xc, so only the items, the item binding and the adapter are refreshed.
     */
    public final boolean onChangeViewModelItems(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.ui.new_item.fragment.ItemAddNewViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The 0x2 bit matches neither read mask; it keeps hasPendingBindings true until the next pass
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
            // Copying and zeroing under one lock means bits set during this pass are left for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.torrovio.module_work.ui.new_item.fragment.ItemAddNewViewModel> viewModelItemsItemBinding = null;
        com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.ui.new_item.fragment.ItemAddNewViewModel> viewModelItems = null;
        com.torrovio.module_work.viewmodel.IMHeadViewModel viewModelImHeadViewModel = null;
        com.torrovio.common.viewmodel.empty.CommonCannotViewViewModel viewModelCommonCannotViewViewModel = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration viewModelItemDecoration = null;
        com.torrovio.module_work.ui.im.new_item.IMNewItemViewModel ViewModel = mViewModel;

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


            // 0xc is viewModel 0x4 plus first pass 0x8, so a list change by itself never reaches
            // these reads.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (ViewModel != null) {
                        // read ViewModel.imHeadViewModel
                        viewModelImHeadViewModel = ViewModel.getImHeadViewModel();
                        // read ViewModel.commonCannotViewViewModel
                        viewModelCommonCannotViewViewModel = ViewModel.getCommonCannotViewViewModel();
                        // read ViewModel.itemDecoration
                        viewModelItemDecoration = ViewModel.getItemDecoration();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.clHead.setViewModel(viewModelImHeadViewModel);
            this.commonCannotView.setViewModel(viewModelCommonCannotViewViewModel);
            com.torrovio.framework.binding.viewadapter.recyclerview.ViewAdapterKt.setItemDecoration(this.rv, viewModelItemDecoration);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs on the first pass only, since these values do not come from the view model.
            com.torrovio.framework.binding.viewadapter.recyclerview.ViewAdapterKt.setFixedSize(this.rv, true);
            com.torrovio.framework.binding.viewadapter.recyclerview.ViewAdapterKt.setBindingItemAnimator(this.rv, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Rebuilt whenever the list, the model or the first-pass bit changes. The other
            // optional arguments are null or 0.
            com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt.setAdapter(this.rv, viewModelItemsItemBinding, viewModelItems, null, null, null, null, null, null, 0, null, null);
        }
        // Executed last, so the includes bind with the view models just handed to them.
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
