/*
 * Binds a RankViewModel to a layout made of a root ConstraintLayout, a RecyclerView and an
 * included empty-state layout. setViewModel and change callbacks from the observed items list only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock. It then reads the item binding, items and empty view model from the view
 * model and pushes them into the RecyclerView adapter and the included binding. Invalidation,
 * pending checks, the lifecycle owner and execution are forwarded to the included binding so it
 * stays in step with this one.
 */
package com.torrovio.module_analyse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_analyse.BR;

public class FragmentPersonalRankAnalyseBindingImpl extends FragmentPersonalRankAnalyseBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for three bound slots: 0 is the root, 1 the RecyclerView and 2 the included
        // layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);

        // Registers the include under parent slot 0, so mapBindings stores its binding in slot 2,
        // which the constructor reads as mboundView01.
        sIncludes.setIncludes(0, new String[] {"layout_common_elememt_percent_empty"}, new int[]{2}, new int[]{com.torrovio.common.R.layout.layout_common_elememt_percent_empty});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final com.torrovio.common.databinding.LayoutCommonElememtPercentEmptyBinding mboundView01;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentPersonalRankAnalyseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns the three-slot array the private constructor
        // casts from, so its indices must match the include table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalRankAnalyseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, matching the single registration slot 0 that executeBindings
        // uses for the items list.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.torrovio.common.databinding.LayoutCommonElememtPercentEmptyBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 lies inside both the 0x7 and 0x6 masks in executeBindings, so the next
                // pass rebinds everything; plain assignment is enough because this one bit already
                // covers every block.
                mDirtyFlags = 4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_analyse.ui.comparison.condition.personal.rank.RankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_analyse.ui.comparison.condition.personal.rank.RankViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onItemsChanged((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_analyse.ui.comparison.condition.personal.ItemPersonalPkViewModel>) object, fieldId);
        }
        return false;
    }
    public final boolean onItemsChanged(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_analyse.ui.comparison.condition.personal.ItemPersonalPkViewModel> Items, int fieldId) {
        // Only a whole-object notification marks the list dirty; any other field id returns false
        // and sets no flag.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing inside the lock means a change that arrives during binding
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_analyse.ui.comparison.condition.personal.ItemPersonalPkViewModel> itemsList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.torrovio.module_analyse.ui.comparison.condition.personal.ItemPersonalPkViewModel> viewModelItemBinding = null;
        com.torrovio.module_analyse.ui.comparison.condition.personal.rank.RankViewModel viewModel = mViewModel;
        com.torrovio.common.viewmodel.empty.CommonEmptyViewModel viewModelEmptyViewModel = null;

        // Runs for an items change (0x1), a new view model (0x2) or a full invalidation (0x4); for
        // example an items change alone gives 0x1, so only this block and the adapter update run.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    itemsList = viewModel.getItems();
                }
                // Moves observation slot 0 to the list just read; when the view model is null the
                // list is null, and the old list is no longer observed.
                updateRegistration(0, itemsList);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.emptyViewModel
                    viewModelEmptyViewModel = viewModel.getEmptyViewModel();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView01.setViewModel(viewModelEmptyViewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt.setAdapter(this.mboundView1, viewModelItemBinding, itemsList, null, null, null, null, null, null, 0, null, null);
        }
        // Placed after the include's view model is set above, so the include binds the new value
        // in this same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView01);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
