/*
 * Connects a WabiAnalyseViewModel to an analysis screen by looking up eight views once and then
 * refreshing them from bits in mDirtyFlags. Setting the view model, a change to its dateStyle1
 * field, a change to its items list, or invalidateAll each sets a bit and asks for a rebind.
 * executeBindings takes a snapshot of the bits and clears them under the object lock. It then
 * reads only the view model values those bits touch and applies them: the date text, the click
 * commands, the roll time selector callback and the RecyclerView adapter. It also re-registers
 * listeners on the two observable fields on each pass, so a replaced field stops sending updates.
 */
package com.torrovio.module_index.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.torrovio.common.ui.dialog.roll_time_selector.RollTimeSelectorView;
import com.torrovio.module_index.BR;

public class FragmentWabiAnalyseBindingImpl extends FragmentWabiAnalyseBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only clTime gets an id slot here, at index 7. It has no binding expression, so it goes
        // to the superclass constructor and is not stored as a field of this class.
        sViewsWithIds.put(com.torrovio.module_index.R.id.clTime, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    @NonNull
    public final View prevScopeView;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final ImageView ivNextScope;
    @NonNull
    public final View nextScopeView;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final RollTimeSelectorView rollTimeSelector;

    public FragmentWabiAnalyseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight binding slots: indexes 0 to 6 are the bound views captured in the
        // private constructor, and index 7 is clTime from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludedLayouts, sViewsWithIds));
    }
    private FragmentWabiAnalyseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields. Slot 0 is dateStyle1 and slot 1 is items,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[7]
            );
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is cleared right after the view is captured, so the layout's binding
        // marker does not stay on it.
        this.clRoot.setTag(null);
        this.prevScopeView = (View) bindings[1];
        this.prevScopeView.setTag(null);
        this.tvDate = (TextView) bindings[2];
        this.tvDate.setTag(null);
        this.ivNextScope = (ImageView) bindings[3];
        this.ivNextScope.setTag(null);
        this.nextScopeView = (View) bindings[4];
        this.nextScopeView.setTag(null);
        this.rvList = (RecyclerView) bindings[5];
        this.rvList.setTag(null);
        this.rollTimeSelector = (RollTimeSelectorView) bindings[6];
        this.rollTimeSelector.setTag(null);
        setRootTag(root);
        // Runs a full first pass, so every view is bound even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in every mask executeBindings tests (0xf, 0xd, 0xc, 0xe), so one bit
                // is enough to force all branches. Plain assignment loses nothing, because this
                // bit already covers everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_index.ui.home_page.wabi_analyse.WabiAnalyseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_index.ui.home_page.wabi_analyse.WabiAnalyseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0xc, 0xd and 0xe, so a new view model rebinds every view. A null
            // view model passes null to every adapter and skips the rollTimeView call.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 is dateStyle1 and 1 is
        // items. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onDateStyleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onItemsChanged((com.torrovio.framework.binding.collections.DiffObservableArrayList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    public final boolean onDateStyleChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelDateStyle, int fieldId) {
        // Only a whole-value change (BR._all) marks the binding dirty, and returning true requests
        // a rebind. Bit 0x1 falls in mask 0xd but not in 0xc or 0xe, so only the date text is
        // refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onItemsChanged(com.torrovio.framework.binding.collections.DiffObservableArrayList<java.lang.Object> ViewModelItems, int fieldId) {
        // Bit 0x2 is in mask 0xe but not in 0xc or 0xd, so a list change rebinds only the
        // RecyclerView adapter.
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewModelCommonRollTimeSelectorViewModelDateStyle1Get = null;
        com.torrovio.framework.binding.collections.DiffObservableArrayList<java.lang.Object> viewModelItems = null;
        com.torrovio.framework.binding.command.BindingCommand viewModelCommonRollTimeSelectorViewModelNextScopeClick = null;
        com.torrovio.framework.binding.command.BindingCommand viewModelCommonRollTimeSelectorViewModelBeforeScopeClick = null;
        com.torrovio.framework.binding.command.BindingCommand<com.torrovio.common.ui.dialog.roll_time_selector.RollTimeSelectorView> viewModelCommonRollTimeSelectorViewModelRollTimeView = null;
        com.torrovio.framework.binding.command.BindingCommand viewModelDateClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommonRollTimeSelectorViewModelDateStyle1 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.torrovio.module_index.ui.home_page.wabi_analyse.WabiAnalyseViewModel viewModel = mViewModel;
        com.torrovio.common.ui.dialog.roll_time_selector.CommonRollTimeSelectorViewModel viewModelCommonRollTimeSelectorViewModel = null;

        // 0xf covers all four bits. Each inner mask then selects the inputs that one group of
        // views depends on.
        if ((dirtyFlags & 0xfL) != 0) {


            // A dateStyle1 change, a new view model or a full refresh each require the nested
            // selector view model to be read again.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelCommonRollTimeSelectorViewModel = viewModel.getCommonRollTimeSelectorViewModel();
                }

                // The commands are re-read only when the view model itself changed or on a full
                // refresh (0xc), not when only dateStyle1 changed.
                if ((dirtyFlags & 0xcL) != 0 && viewModelCommonRollTimeSelectorViewModel != null) {
                    // read ViewModel.CommonRollTimeSelectorViewModel.nextScopeClick
                    viewModelCommonRollTimeSelectorViewModelNextScopeClick = viewModelCommonRollTimeSelectorViewModel.getNextScopeClick();
                    // read ViewModel.CommonRollTimeSelectorViewModel.beforeScopeClick
                    viewModelCommonRollTimeSelectorViewModelBeforeScopeClick = viewModelCommonRollTimeSelectorViewModel.getBeforeScopeClick();
                    // read ViewModel.CommonRollTimeSelectorViewModel.rollTimeView
                    viewModelCommonRollTimeSelectorViewModelRollTimeView = viewModelCommonRollTimeSelectorViewModel.getRollTimeView();
                }
                if (viewModelCommonRollTimeSelectorViewModel != null) {
                    viewModelCommonRollTimeSelectorViewModelDateStyle1 = viewModelCommonRollTimeSelectorViewModel.getDateStyle1();
                }

                // Points slot 0's listener at the current dateStyle1, even when it is null, so the
                // field that was watched before is dropped.
                updateRegistration(0, viewModelCommonRollTimeSelectorViewModelDateStyle1);


                if (viewModelCommonRollTimeSelectorViewModelDateStyle1 != null) {
                    // read ViewModel.CommonRollTimeSelectorViewModel.dateStyle1.get()
                    androidXDatabindingViewDataBindingSafeUnboxViewModelCommonRollTimeSelectorViewModelDateStyle1Get = viewModelCommonRollTimeSelectorViewModelDateStyle1.get();
                }
            }
            // The date click command lives on the outer view model, not on the selector view
            // model, so it is read directly from viewModel.
            if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {

                    // read ViewModel.DateClick
                    viewModelDateClick = viewModel.getDateClick();
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read ViewModel.items
                    viewModelItems = viewModel.getItems();
                    // read ViewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }

                // Slot 1 now watches the current items list; a null list removes the watch.
                updateRegistration(1, viewModelItems);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: after a dateStyle1 change, dirtyFlags is 0x1. That passes 0xf and 0xd but
            // fails 0xc and 0xe, so only this setText runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, androidXDatabindingViewDataBindingSafeUnboxViewModelCommonRollTimeSelectorViewModelDateStyle1Get);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.prevScopeView, viewModelCommonRollTimeSelectorViewModelBeforeScopeClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.tvDate, viewModelDateClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.ivNextScope, viewModelCommonRollTimeSelectorViewModelNextScopeClick, null);
            // The arrow image and the view around it both fire the same next-scope command, while
            // prevScopeView alone takes the before-scope command.
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.nextScopeView, viewModelCommonRollTimeSelectorViewModelNextScopeClick, null);
            if(viewModelCommonRollTimeSelectorViewModelRollTimeView!=null) {
                // The rollTimeSelector view is handed to the command's execute. The call is
                // skipped when the command is null.
                viewModelCommonRollTimeSelectorViewModelRollTimeView.execute(this.rollTimeSelector);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Only the item binding and the items list are supplied to the list adapter; every
            // other argument is left null or 0.
            com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt.setAdapter(this.rvList, viewModelItemBinding, viewModelItems, null, null, null, null, null, null, 0, null, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.commonRollTimeSelectorViewModel.dateStyle1
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
