/*
 * Binds a TraceViewModel to a layout made of a FrameLayout that holds a RecyclerView and an
 * included empty-state layout. Setters and list-change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes a snapshot of those bits, rereads only the view
 * model values they cover, and pushes them to the views. The item list is observed through local
 * field slot 0, so a list change refreshes the adapter without a new setViewModel call. The
 * included binding shares this binding's lifecycle owner and is invalidated and executed together
 * with it.
 */
package com.torrovio.module_analyse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_analyse.BR;

public class FragmentDeptTraceAnalyseBindingImpl extends FragmentDeptTraceAnalyseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains one included layout, whose binding lands in slot 2 of the
        // three-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_elememt_percent_empty"},
            new int[] {2},
            new int[] {com.torrovio.common.R.layout.layout_common_elememt_percent_empty});
        // No view is looked up by id; all three slots are filled from tags and the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @Nullable
    public final com.torrovio.common.databinding.LayoutCommonElememtPercentEmptyBinding mboundView2;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView1;
    /**
     * Bit 0x1 marks a change in the items list, 0x2 a new view model and 0x4 a full refresh.
     * Starting at -1 sets every bit, so the first executeBindings applies everything.
     */
    public long mDirtyFlags = -1L;

    public FragmentDeptTraceAnalyseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDeptTraceAnalyseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, used for the observed items list.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tag was only needed to find this view during mapBindings, so it is cleared once the
        // view is captured.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.torrovio.common.databinding.LayoutCommonElememtPercentEmptyBinding) bindings[2];
        // Registering the include as contained lets it take part in this binding's rebind cycle.
        setContainedBinding(this.mboundView2);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone selects every branch in
                // executeBindings: both masks, 0x7 and 0x6, include it.
                mDirtyFlags = 0x4L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that guards every write of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here too.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false so the caller can tell it was ignored; a value of
        // the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_analyse.ui.comparison.condition.dept.trace.TraceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_analyse.ui.comparison.condition.dept.trace.TraceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding, then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes LiveData with the same owner.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the items list registered in executeBindings; no other slot exists, so
                // any other id returns false.
                return onChangeViewModelItems((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_analyse.ui.comparison.condition.dept.ItemDeptPkViewModel>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelItems(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_analyse.ui.comparison.condition.dept.ItemDeptPkViewModel> ViewModelItems, int fieldId) {
        // Only a whole-object notification is recorded; any other field id leaves the flags
        // unchanged and returns false.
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
            // The snapshot and reset happen together under the lock, so bits set while this pass
            // runs are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrovio.common.viewmodel.empty.CommonEmptyViewModel viewModelEmptyViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.torrovio.module_analyse.ui.comparison.condition.dept.ItemDeptPkViewModel> viewModelItemBinding = null;
        com.torrovio.module_analyse.ui.comparison.condition.dept.trace.TraceViewModel viewModel = mViewModel;
        com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_analyse.ui.comparison.condition.dept.ItemDeptPkViewModel> viewModelItems = null;

        // Example: a list change sets only 0x1. Because 0x1 & 0x7 is nonzero, items and
        // itemBinding are reread and the adapter is refreshed. Because 0x1 & 0x6 is zero, the
        // empty-state view model is left alone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read ViewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Moves the observer from any previous list to the current one; with a null view
                // model the list is null and slot 0 ends up unobserved.
                updateRegistration(0, viewModelItems);


                if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.emptyViewModel
                            viewModelEmptyViewModel = viewModel.getEmptyViewModel();
                        }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView2.setViewModel(viewModelEmptyViewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Every argument after the list is passed as null or 0.
            com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt.setAdapter(this.mboundView1, viewModelItemBinding, viewModelItems, null, null, null, null, null, null, 0, null, null);
        }
        // Runs after setViewModel on the include, so the include applies the value just passed in
        // this same pass.
        executeBindingsOn(mboundView2);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
    flag mapping end*/
}
