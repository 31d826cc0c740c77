/*
 * Binds a RecordViewModel to a root FrameLayout holding a RecyclerView, a clickable TextView, a
 * divider and an included empty-state layout. Dirty bits set by setViewModel and by item list
 * changes decide which parts executeBindings refreshes. A new view model refreshes the empty view
 * model and the click command. The adapter is refreshed on either a new view model or a list
 * change. The divider is mapped by id into slot 4 and is handed to the base class without being
 * bound to any value here.
 */
package com.torrovio.module_analyse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.strings.StringHelper;

import com.torrovio.module_analyse.BR;

public class FragmentPersonalRecordAnalyseBindingImpl extends FragmentPersonalRecordAnalyseBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 root, 1 rv, 2 tv, 3 the include, 4 the divider.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // registers the include on sIncludes and returns a new id array
        sViewsWithIds = StringHelper.setIncludesAndCreate(sIncludes, 0, new String[]{"layout_common_elememt_percent_empty"}, new int[]{3}, new int[]{com.torrovio.common.R.layout.layout_common_elememt_percent_empty});
        // The divider is found by its id and stored in slot 4, which the constructor passes up as
        // div.
        sViewsWithIds.put(com.torrovio.module_analyse.R.id.div, 4);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @Nullable
    public final com.torrovio.common.databinding.LayoutCommonElememtPercentEmptyBinding mboundView01;

    public FragmentPersonalRecordAnalyseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalRecordAnalyseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one local field count and the divider, RecyclerView and TextView from slots 4, 1
        // and 2 in the order the base constructor expects.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.torrovio.common.databinding.LayoutCommonElememtPercentEmptyBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.rv.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both the 0x6 and 0x7 masks, so the first pass after this
                // sets the click command, the empty view model and the adapter.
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
        // Only the viewModel variable is accepted; any other id leaves the binding untouched and
        // returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_analyse.ui.comparison.condition.personal.record.RecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_analyse.ui.comparison.condition.personal.record.RecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in both masks, so a new view model refreshes every bound value, not just
            // the list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onItemsChanged((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_analyse.ui.comparison.condition.personal.record.ItemRecordViewModel>) object, fieldId);
        }
        return false;
    }
    public final boolean onItemsChanged(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_analyse.ui.comparison.condition.personal.record.ItemRecordViewModel> Items, int fieldId) {
        // Only a whole-object change of the items list sets bit 0x1; other field ids are ignored.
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
            // Taking and clearing the flags under the lock keeps changes made during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrovio.module_analyse.ui.comparison.condition.personal.record.RecordViewModel viewModel = mViewModel;
        com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_analyse.ui.comparison.condition.personal.record.ItemRecordViewModel> itemsList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.torrovio.module_analyse.ui.comparison.condition.personal.record.ItemRecordViewModel> viewModelItemBinding = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelClearClick = null;
        com.torrovio.common.viewmodel.empty.CommonEmptyViewModel viewModelEmptyViewModel = null;

        // Mask 0x6 leaves out the items bit, so an items change alone (dirtyFlags 0x1) does not
        // re-read the click command or the empty view model.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.clearClick
                    viewModelClearClick = viewModel.getClearClick();
                    // read viewModel.emptyViewModel
                    viewModelEmptyViewModel = viewModel.getEmptyViewModel();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    itemsList = viewModel.getItems();
                }
                // Keeps observation slot 0 on the current items list, so swapping view models
                // moves the listener to the new list.
                updateRegistration(0, itemsList);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView01.setViewModel(viewModelEmptyViewModel);
            // With a null view model the TextView receives a null command.
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.tv, viewModelClearClick, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for 0x7, so either an items change or a new view model rebuilds the adapter
            // inputs from the current view model.
            com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt.setAdapter(this.rv, viewModelItemBinding, itemsList, null, null, null, null, null, null, 0, null, null);
        }
        // Executes the include's own pending bindings after its view model was set in this pass.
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
