/*
 * Binds a TraceViewModel to a root FrameLayout that holds a RecyclerView and a second FrameLayout
 * wrapping an included empty-state layout. It observes two values: the items list and the empty
 * view model's emptyVisibility field, which sets the wrapper's visibility. Each of these, a new
 * view model or a full invalidation sets its own dirty bit, and executeBindings uses three masks
 * so each change refreshes only the views that depend on it. The include's view model is replaced
 * only on a new view model or a full invalidation.
 */
package com.torrovio.module_analyse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_analyse.BR;

public class FragmentPersonalTraceAnalyseBindingImpl extends FragmentPersonalTraceAnalyseBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 root, 1 RecyclerView, 2 the wrapping FrameLayout, 3 the include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The include sits under parent slot 2, the inner FrameLayout, and its binding lands in
        // slot 3.
        sIncludes.setIncludes(2, new String[] {"layout_common_element_empty"}, new int[]{3}, new int[]{com.torrovio.common.R.layout.layout_common_element_empty});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    public final android.widget.FrameLayout mboundView2;
    @Nullable
    public final com.torrovio.common.databinding.LayoutCommonElementEmptyBinding mboundView21;

    public FragmentPersonalTraceAnalyseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalTraceAnalyseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 for emptyVisibility and slot 1 for the items list.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.torrovio.common.databinding.LayoutCommonElementEmptyBinding) bindings[3];
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies inside all three masks (0xe, 0xd, 0xc), so the next pass binds the
                // adapter, the wrapper visibility and the include.
                mDirtyFlags = 0x8L;
        }
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_analyse.ui.comparison.condition.personal.trace.TraceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_analyse.ui.comparison.condition.personal.trace.TraceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is also in all three masks, so a new view model refreshes everything and
            // moves both observations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases follow the registration slots used in executeBindings: 0 is the visibility
        // field, 1 the items list.
        switch (localFieldId) {
            case 0 :
                return onEmptyVisibilityChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onItemsChanged((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_analyse.ui.comparison.condition.personal.ItemPersonalPkViewModel>) object, fieldId);
        }
        return false;
    }
    public final boolean onEmptyVisibilityChanged(androidx.databinding.ObservableField<java.lang.Integer> EmptyVisibility, int fieldId) {
        // Only whole-object notifications set bit 0x1; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onItemsChanged(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_analyse.ui.comparison.condition.personal.ItemPersonalPkViewModel> Items, int fieldId) {
        // Marks bit 0x2, which only the 0xe mask includes, so a list change rebuilds the adapter
        // and nothing else.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The lock keeps the snapshot and clear atomic against the change callbacks that set
            // bits.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEmptyViewModelEmptyVisibility = null;
        int boxInt = 0;
        java.lang.Integer viewModelEmptyViewModelEmptyVisibilityGet = null;
        com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_analyse.ui.comparison.condition.personal.ItemPersonalPkViewModel> itemsList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.torrovio.module_analyse.ui.comparison.condition.personal.ItemPersonalPkViewModel> viewModelItemBinding = null;
        com.torrovio.module_analyse.ui.comparison.condition.personal.trace.TraceViewModel viewModel = mViewModel;
        com.torrovio.common.viewmodel.empty.CommonEmptyViewModel viewModelEmptyViewModel = null;

        // Mask 0xe covers items, view model and invalidation, but not emptyVisibility, so a
        // visibility change skips the adapter.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    itemsList = viewModel.getItems();
                }
                updateRegistration(1, itemsList);
        }
        // Mask 0xd covers emptyVisibility, view model and invalidation; for example a visibility
        // change gives dirtyFlags 0x1, so only this block and the setVisibility call run.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.emptyViewModel
                    viewModelEmptyViewModel = viewModel.getEmptyViewModel();
                }


                if (viewModelEmptyViewModel != null) {
                    // read viewModel.emptyViewModel.emptyVisibility
                    viewModelEmptyViewModelEmptyVisibility = viewModelEmptyViewModel.getEmptyVisibility();
                }
                // Moves observation slot 0 to the visibility field of the current empty view
                // model, so a new view model also changes which field is observed.
                updateRegistration(0, viewModelEmptyViewModelEmptyVisibility);


                if (viewModelEmptyViewModelEmptyVisibility != null) {
                    // read viewModel.emptyViewModel.emptyVisibility.get()
                    viewModelEmptyViewModelEmptyVisibilityGet = viewModelEmptyViewModelEmptyVisibility.get();
                }
                // read safeUnbox(viewModel.emptyViewModel.emptyVisibility.get())
                boxInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyViewModelEmptyVisibilityGet);
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt.setAdapter(this.mboundView1, viewModelItemBinding, itemsList, null, null, null, null, null, null, 0, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView2.setVisibility(boxInt);
        }
        // Mask 0xc covers only the view model and invalidation bits, so neither a visibility
        // change nor an items change resets the include's view model.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView21.setViewModel(viewModelEmptyViewModel);
        }
        // Runs the include's pending bindings after its view model may have been set above.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView21);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emptyViewModel.emptyVisibility
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
