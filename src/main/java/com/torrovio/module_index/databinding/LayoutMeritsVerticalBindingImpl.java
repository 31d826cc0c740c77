/*
 * Binds a MeritsViewModel to the vertical merits layout: a FrameLayout root, four TextViews and an
 * included empty-state layout. Construction maps six view slots and calls invalidateAll for a
 * first full pass. setViewModel and two ObservableField listeners then set bits in mDirtyFlags.
 * executeBindings snapshots and clears those bits, and each OR-mask decides which group of views
 * is refreshed. This layout places the coin value in the first TextView and the month-coins text
 * in the second, and it applies no font step.
 */
package com.torrovio.module_index.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_index.BR;

public class LayoutMeritsVerticalBindingImpl extends LayoutMeritsVerticalBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Root view 0 contains the common empty-state include. Its binding is placed in slot 5 of
        // the six-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_element_empty"},
            new int[] {5},
            new int[] {com.torrovio.common.R.layout.layout_common_element_empty});
        // No view is looked up by id, so no id table is built.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    /**
     * Included empty-state binding from slot 5. It shares this binding's invalidation, lifecycle
     * owner and execution pass.
     */
    @Nullable
    public final com.torrovio.common.databinding.LayoutCommonElementEmptyBinding mboundView01;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;

    /**
     * mapBindings fills a six-element array: the root and TextViews at 0 to 4, and the include at
     * 5.
     */
    public LayoutMeritsVerticalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutMeritsVerticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares two observable listener slots, matching ids 0 and 1 in updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the lookup tag once the view is captured.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.torrovio.common.databinding.LayoutCommonElementEmptyBinding) bindings[5];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with the full-invalidation bit before the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask below, so this one bit makes the next pass refresh
                // all views.
                mDirtyFlags = 0x8L;
        }
        // Cascades the invalidation so the include rebinds too.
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
        // A pending pass in the include also makes this report true.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_index.ui.index.item_viewmodel.MeritsViewModel) variable);
        }
        else {
            // Variable ids other than viewModel return false without changing anything.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_index.ui.index.item_viewmodel.MeritsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside the 0xd, 0xc and 0xe masks, so a new view model rereads and
            // rewrites every bound view.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that the viewModel property changed, then schedules
        // the pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the owner to the include as well.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 is the salary field and 1 is the month-coins field, as registered in
     * executeBindings. Other ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMeritsSalary((androidx.databinding.ObservableField<com.torrovio.module_salary.entity.MeritsSalaryEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelMonthCoinsTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelMeritsSalary(androidx.databinding.ObservableField<com.torrovio.module_salary.entity.MeritsSalaryEntity> ViewModelMeritsSalary, int fieldId) {
        // Only whole-value notifications (BR._all) set bit 0x1. Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelMonthCoinsTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelMonthCoinsTxt, int fieldId) {
        // Bit 0x2 appears only in mask 0xe, so this change rewrites only mboundView2.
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
        // Snapshot and clear happen under the lock, so bits set during the update are kept for the
        // following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMeritsSalaryPerfValue = null;
        com.torrovio.module_salary.entity.MeritsSalaryEntity viewModelMeritsSalaryGet = null;
        com.torrovio.framework.binding.command.BindingCommand<android.view.View> viewModelFlContent = null;
        java.lang.String viewModelMonthCoinsTxt = null;
        java.lang.String viewModelMeritsSalaryGradeLabel = null;
        com.torrovio.common.viewmodel.empty.CommonEmptyViewModel viewModelEmptyViewModel = null;
        com.torrovio.module_index.ui.index.item_viewmodel.MeritsViewModel viewModel = mViewModel;
        java.lang.String viewModelMeritsSalaryCoinValue = null;
        androidx.databinding.ObservableField<com.torrovio.module_salary.entity.MeritsSalaryEntity> viewModelMeritsSalary = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMonthCoinsTxt1 = null;

        // Mask 0xd is salary field, view model or everything. Any null along the chain leaves the
        // three strings null.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.meritsSalary
                    viewModelMeritsSalary = viewModel.getMeritsSalary();
                }
                // Moves listener slot 0 to the field the current view model holds, or clears it
                // when the view model is null.
                updateRegistration(0, viewModelMeritsSalary);


                if (viewModelMeritsSalary != null) {
                    // read viewModel.meritsSalary.get()
                    viewModelMeritsSalaryGet = viewModelMeritsSalary.get();
                }


                if (viewModelMeritsSalaryGet != null) {
                    // read viewModel.meritsSalary.get().coinValue
                    viewModelMeritsSalaryCoinValue = viewModelMeritsSalaryGet.getCoinValue();
                    // read viewModel.meritsSalary.get().perfValue
                    viewModelMeritsSalaryPerfValue = viewModelMeritsSalaryGet.getPerfValue();
                    // read viewModel.meritsSalary.get().gradeLabel
                    viewModelMeritsSalaryGradeLabel = viewModelMeritsSalaryGet.getGradeLabel();
                }
        }
        // Mask 0xc is view model or everything. The command and the empty-state model are not
        // observed, so they are reread only here.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.flContent
                    viewModelFlContent = viewModel.getFlContent();
                    // read viewModel.emptyViewModel
                    viewModelEmptyViewModel = viewModel.getEmptyViewModel();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.monthCoinsTxt
                    viewModelMonthCoinsTxt1 = viewModel.getMonthCoinsTxt();
                }
                // Moves listener slot 1 to the current month-coins field, or clears it for a null
                // view model.
                updateRegistration(1, viewModelMonthCoinsTxt1);


                if (viewModelMonthCoinsTxt1 != null) {
                    // read viewModel.monthCoinsTxt.get()
                    viewModelMonthCoinsTxt = viewModelMonthCoinsTxt1.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            if (viewModelFlContent != null) {
                // The flContent command receives the root FrameLayout each time this mask matches.
                // A null command is skipped.
                viewModelFlContent.execute(this.mboundView0);
            }
            this.mboundView01.setViewModel(viewModelEmptyViewModel);
        }
        // Example: a salary field change sets 0x1, and 0x1 & 0xd = 0x1, so mboundView1, 3 and 4
        // get the coin value, grade label and perf value, while mboundView2 is untouched.
        if ((dirtyFlags & 0xdL) != 0) {

            com.torrovio.framework.binding.ViewBindingAdapterKt.setTextObject(this.mboundView1, viewModelMeritsSalaryCoinValue);
            com.torrovio.framework.binding.ViewBindingAdapterKt.setTextObject(this.mboundView3, viewModelMeritsSalaryGradeLabel);
            com.torrovio.framework.binding.ViewBindingAdapterKt.setTextObject(this.mboundView4, viewModelMeritsSalaryPerfValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMonthCoinsTxt);
        }
        // Runs the include's pending work last, after its view model was set above.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.meritsSalary
        flag 1 (0x2L): viewModel.monthCoinsTxt
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
