/*
 * Feeds a RecordViewModel into a RecyclerView, a clickable TextView and an included empty-state
 * binding. Setting the model sets flag 1 and a change to the observable item list sets flag 0, and
 * either one schedules executeBindings. That pass takes the flags under the lock and re-reads what
 * they cover. It then hands the list and its item binding to the load-more adapter setter, and
 * finally runs the included binding.
 */
package com.torrovio.module_analyse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrovio.framework.binding.ViewBindingAdapterKt;
import com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt;
import com.torrovio.module_analyse.BR;

public class FragmentDeptRecordAnalyseBindingImpl extends FragmentDeptRecordAnalyseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Five slots; the root in slot 0 contains the included empty layout, whose binding goes in
        // slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_elememt_percent_empty"},
            new int[] {3},
            new int[] {com.torrovio.common.R.layout.layout_common_elememt_percent_empty});
        // The divider has no expressions and is found by id into slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.torrovio.module_analyse.R.id.div, 4);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout flRoot;
    @Nullable
    public final com.torrovio.common.databinding.LayoutCommonElememtPercentEmptyBinding mboundView1;

    public FragmentDeptRecordAnalyseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[5] by slot from one walk of the root hierarchy.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDeptRecordAnalyseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is tracked (the item list, slot 0). bindings[4] is div, 1 is rv and
        // 2 is tv.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.flRoot = (android.widget.FrameLayout) bindings[0];
        this.flRoot.setTag(null);
        this.mboundView1 = (com.torrovio.common.databinding.LayoutCommonElememtPercentEmptyBinding) bindings[3];
        // Ties the empty-state binding to this one so it is rebound along with it.
        setContainedBinding(this.mboundView1);
        this.rv.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) is contained in both masks used, 0x7 and 0x6, so a full refresh
                // re-reads and re-applies everything.
                mDirtyFlags = 0x4L;
        }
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
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is recognised; other ids return false, and a value of the wrong type
        // fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_analyse.ui.comparison.condition.dept.record.RecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_analyse.ui.comparison.condition.dept.record.RecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 (0x2) lies in both masks, so a new model refreshes the list and the other
            // bindings alike.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included binding.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onItemsChange((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_analyse.ui.comparison.condition.dept.record.ItemRecordViewModel>) object, fieldId);
        }
        return false;
    }
    public final boolean onItemsChange(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_analyse.ui.comparison.condition.dept.record.ItemRecordViewModel> ViewModelItems, int fieldId) {
        // Only a BR._all callback marks flag 0; any other field id leaves the flags untouched and
        // returns false.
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
            // Takes and clears the flags under the lock, so changes arriving during the pass
            // schedule a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_analyse.ui.comparison.condition.dept.record.ItemRecordViewModel> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.torrovio.module_analyse.ui.comparison.condition.dept.record.ItemRecordViewModel> viewModelItemBinding = null;
        com.torrovio.module_analyse.ui.comparison.condition.dept.record.RecordViewModel viewModel = mViewModel;
        com.torrovio.common.viewmodel.empty.CommonEmptyViewModel viewModelEmptyViewModel = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelClearClick = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // 0x6 covers flags 1 and 2. The click command and empty model are plain getters,
            // re-read only when the model is replaced or all is invalidated.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clearClick
                        viewModelClearClick = viewModel.getClearClick();
                        // read viewModel.emptyViewModel
                        viewModelEmptyViewModel = viewModel.getEmptyViewModel();
                    }
            }

                    // Reached whenever any of the three flags is set, so a list change alone
                    // re-reads items and itemBinding. updateRegistration then moves the listener
                    // in slot 0 to the current list.
                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null model passes null into the empty-state binding and a null command to the
            // click adapter.
            this.mboundView1.setViewModel(viewModelEmptyViewModel);
            ViewBindingAdapterKt.onClickCommand(this.tv, viewModelClearClick, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the three flags, so a list change calls the adapter setter again
            // with the item binding and list; the remaining arguments are null or 0.
            LoadMoreViewAdapterKt.setAdapter(this.rv, viewModelItemBinding, viewModelItems, null, null, null, null, null, null, 0, null, null);
        }
        // The empty-state binding runs its pending work after this binding's own views are
        // updated.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
