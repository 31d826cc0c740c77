/*
 * Binds the discussion screen's layout to an IMDiscussViewModel. The layout is a root
 * ConstraintLayout with a RecyclerView and two included layouts, a header and a cannot-view panel.
 * Setting the view model, or a change in its observed item list, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings then takes those bits, reads from the view model only what
 * they call for, and pushes the values into the header, the panel and the RecyclerView. The
 * included bindings are invalidated with this one, get its lifecycle owner and are executed at the
 * end of each pass.
 */
package com.torrovio.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.torrovio.module_work.BR;

public class ActivityImDiscussBindingImpl extends ActivityImDiscussBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots in total. Slot 0 is the root, and it holds the two includes: the header goes
        // to slot 2 and the cannot-view panel to slot 3. The private constructor casts those slots
        // back to their binding types.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_im_detail_head", "layout_common_cannot_view"},
            new int[] {2, 3},
            new int[] {com.torrovio.module_work.R.layout.layout_im_detail_head, com.torrovio.common.R.layout.layout_common_cannot_view});
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityImDiscussBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the four-slot array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityImDiscussBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots. Slot 0 is the view model's item list and slot 1
        // is the header; onFieldChange switches on these ids.
        super(bindingComponent, root, 2
            , (com.torrovio.module_work.databinding.LayoutImDetailHeadBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that were used to locate these views during mapping leaves the views'
        // tags free.
        this.mboundView0.setTag(null);
        this.commonCannotView = (com.torrovio.common.databinding.LayoutCommonCannotViewBinding) bindings[3];
        setContainedBinding(this.commonCannotView);
        this.rv.setTag(null);
        setRootTag(root);
        // Leaves only the first-pass bit set, so the first executeBindings runs every section.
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
            setViewModel((com.torrovio.module_work.ui.im.discuss.IMDiscussViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_work.ui.im.discuss.IMDiscussViewModel ViewModel) {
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
                return onChangeViewModelItems((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.ui.discuss.fragment.ItemDiscussViewModel>) object, fieldId);
            case 1 :
                return onChangeHead((com.torrovio.module_work.databinding.LayoutImDetailHeadBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A BR._all notification sets 0x1, which is in mask 0xd but not in 0xc. For example, flags of
     * 0x1 re-read only itemBinding and items and reset the adapter, leaving the header, panel and
     * decoration alone. Other field ids return false.
     */
    public final boolean onChangeViewModelItems(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.ui.discuss.fragment.ItemDiscussViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which is in neither read mask, so it only keeps hasPendingBindings true until the
     * next pass clears it.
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
            // The snapshot is taken and cleared under the lock, so a change during this pass sets
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.torrovio.module_work.ui.discuss.fragment.ItemDiscussViewModel> viewModelItemsItemBinding = null;
        com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_work.ui.discuss.fragment.ItemDiscussViewModel> viewModelItems = null;
        com.torrovio.module_work.viewmodel.IMHeadViewModel viewModelImHeadViewModel = null;
        com.torrovio.common.viewmodel.empty.CommonCannotViewViewModel viewModelCommonCannotViewViewModel = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration viewModelItemDecoration = null;
        com.torrovio.module_work.ui.im.discuss.IMDiscussViewModel ViewModel = mViewModel;

        // 0xd is items 0x1 plus viewModel 0x4 plus first pass 0x8.
        if ((dirtyFlags & 0xdL) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.itemBinding
                    viewModelItemsItemBinding = ViewModel.getItemBinding();
                    // read ViewModel.items
                    viewModelItems = ViewModel.getItems();
                }
                // Watches the list as slot 0. A new list replaces the previous registration, and
                // null drops it.
                updateRegistration(0, viewModelItems);


            // 0xc is viewModel plus first pass, so these three values never change for a list
            // change alone.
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

            // Runs only on the first pass, since these settings do not depend on the view model.
            com.torrovio.framework.binding.viewadapter.recyclerview.ViewAdapterKt.setFixedSize(this.rv, true);
            com.torrovio.framework.binding.viewadapter.recyclerview.ViewAdapterKt.setBindingItemAnimator(this.rv, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The remaining optional arguments are passed as null or 0.
            com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt.setAdapter(this.rv, viewModelItemsItemBinding, viewModelItems, null, null, null, null, null, null, 0, null, null);
        }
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
