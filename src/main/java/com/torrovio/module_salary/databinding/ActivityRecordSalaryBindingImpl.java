/*
 * Binds the salary-record screen's views to a SalaryRecordViewModel. The constructor captures the
 * views from the inflated layout and marks everything dirty. After that, the setters and
 * observable-field callbacks OR bits into mDirtyFlags and ask for a rebind, and executeBindings
 * consumes those bits, rereading only the view-model paths whose bits are set and pushing the
 * results into views. Two observable fields are watched, through listener slots 0 and 1: a date
 * string from the nested roll-time selector and the year salary entity. Click and view commands
 * are reapplied only when the view model itself is replaced or on full invalidation.
 */
package com.torrovio.module_salary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_salary.BR;
import com.torrovio.module_salary.R;

public class ActivityRecordSalaryBindingImpl extends ActivityRecordSalaryBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These views carry ids but no binding expressions, and each number is the view's slot in the
     * bindings array. Here clTime lands in slot 13 and year in slot 14, and both are handed to the
     * base class.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clTime, 13);
        sViewsWithIds.put(R.id.year, 14);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.view.View mboundView1;
    @NonNull
    public final android.widget.LinearLayout mboundView10;
    @NonNull
    public final android.widget.LinearLayout mboundView11;
    @NonNull
    public final com.torrovio.common.ui.dialog.roll_time_selector.RollTimeSelectorView mboundView12;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.ImageView mboundView3;
    @NonNull
    public final android.view.View mboundView4;
    @NonNull
    public final android.view.View mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.LinearLayout mboundView8;
    @NonNull
    public final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks the root view and fills a 15-slot array, indices 0 to 14, which the
     * private constructor then casts into fields.
     */
    public ActivityRecordSalaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityRecordSalaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can listen to, matching
        // registration slots 0 and 1 in executeBindings. Slots 13, 5 and 14 go to the base class,
        // and slot 5 is the view used below as ivYear.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[14]
            );
        // Each bound view's marker tag is cleared once the view has been captured in a field.
        this.ivYear.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.torrovio.common.ui.dialog.roll_time_selector.RollTimeSelectorView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding, so DataBindingUtil can later find the binding from
        // the view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-rebind bit
        // before the first pass.
        invalidateAll();
    }

    /**
     * Bit 0x8 is the full-rebind bit. Every mask tested in executeBindings (0xf, 0xc, 0xd, 0xe)
     * contains 0x8, so setting it alone makes every read and every view update run on the next
     * pass. Assigning it instead of ORing drops narrower pending bits, which it already covers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true between any change and the next executeBindings, which zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id returns false and changes nothing, and an object
     * of another type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_salary.ui.record.SalaryRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x4, which every read path starts from, so both observable fields are
     * re-registered against the new view model. It then notifies observers of the variable and
     * schedules the rebind. A null view model is allowed and leaves every read value null.
     */
    @Override
    public void setViewModel(@Nullable com.torrovio.module_salary.ui.record.SalaryRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Dispatches by the slot each field was registered under in executeBindings: 0 is the
     * selector's dateStyle1 and 1 is yearSalaryEntity. Any other slot reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDateStyle1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeYearSalaryEntity((androidx.databinding.ObservableField<com.torrovio.module_salary.entity.ItemEntity>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) sets bit 0x1. Changes reported under any other property
     * id return false, so no rebind follows.
     */
    public final boolean onChangeDateStyle1(androidx.databinding.ObservableField<java.lang.String> ViewModelCommonRollTimeSelectorViewModelDateStyle1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Applies the same rule as onChangeDateStyle1, but sets bit 0x2, which drives the text of
     * mboundView7.
     */
    public final boolean onChangeYearSalaryEntity(androidx.databinding.ObservableField<com.torrovio.module_salary.entity.ItemEntity> ViewModelYearSalaryEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads every dirty view-model value into locals, then writes
     * those locals into views under the same masks. For example, if only dateStyle1 changed, the
     * bits are 0x1. Then 0x1 & 0xc is 0, so no command is touched, while 0x1 & 0xd is nonzero, so
     * dateStyle1 is reread and only mboundView2's text is set.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Pending bits are copied and zeroed inside one lock. A change arriving while views are
        // being written therefore sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so both phases use the same instance even if
        // setViewModel runs meanwhile.
        com.torrovio.module_salary.ui.record.SalaryRecordViewModel viewModel = mViewModel;
        java.lang.String viewModelCommonRollTimeSelectorViewModelDateStyle1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommonRollTimeSelectorViewModelDateStyle1Field = null;
        java.lang.String viewModelYearSalaryEntityValue = null;
        com.torrovio.framework.binding.command.BindingCommand<com.torrovio.common.ui.dialog.roll_time_selector.RollTimeSelectorView> viewModelCommonRollTimeSelectorViewModelRollTimeView = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelCommonRollTimeSelectorViewModelNextScopeClick = null;
        androidx.databinding.ObservableField<com.torrovio.module_salary.entity.ItemEntity> viewModelYearSalaryEntity = null;
        com.torrovio.module_salary.entity.ItemEntity viewModelYearSalaryEntityItem = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelCommonRollTimeSelectorViewModelDateClick = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelYearDetailClick = null;
        com.torrovio.framework.binding.command.BindingCommand<android.widget.LinearLayout> viewModelTable = null;
        com.torrovio.common.ui.dialog.roll_time_selector.CommonRollTimeSelectorViewModel viewModelCommonRollTimeSelectorViewModel = null;
        com.torrovio.framework.binding.command.BindingCommand<android.widget.LinearLayout> viewModelContent = null;
        com.torrovio.framework.binding.command.BindingCommand<android.widget.LinearLayout> viewModelTableRight = null;
        com.torrovio.framework.binding.command.BindingCommand<android.widget.LinearLayout> viewModelTableLeft = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelCommonRollTimeSelectorViewModelBeforeScopeClick = null;

        // 0xf covers all four bits, so with nothing dirty every read is skipped.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc combines the view-model bit and the full-rebind bit. These command getters are
            // not observable, so they can only change when the view model does.
            if ((dirtyFlags & 0xcL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.yearDetailClick
                        viewModelYearDetailClick = viewModel.getYearDetailClick();
                        // read viewModel.table
                        viewModelTable = viewModel.getTable();
                        // read viewModel.tableRight
                        viewModelTableRight = viewModel.getTableRight();
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                        // read viewModel.tableLeft
                        viewModelTableLeft = viewModel.getTableLeft();
                    }
            }
            // 0xd adds the dateStyle1 bit, so a new date string is picked up without rereading the
            // view model's own commands.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.commonRollTimeSelectorViewModel
                        viewModelCommonRollTimeSelectorViewModel = viewModel.getCommonRollTimeSelectorViewModel();
                    }


                    // A null selector view model leaves the field null, and updateRegistration
                    // then drops whatever listener slot 0 held.
                    if (viewModelCommonRollTimeSelectorViewModel != null) {
                        // read viewModel.commonRollTimeSelectorViewModel.dateStyle1
                        viewModelCommonRollTimeSelectorViewModelDateStyle1Field = viewModelCommonRollTimeSelectorViewModel.getDateStyle1();
                    }
                    // Points slot 0 at the field reachable now. After the view model or selector
                    // is replaced, the old field no longer triggers rebinds, and the new one
                    // reports through onFieldChange case 0.
                    updateRegistration(0, viewModelCommonRollTimeSelectorViewModelDateStyle1Field);


                    if (viewModelCommonRollTimeSelectorViewModelDateStyle1Field != null) {
                        // read viewModel.commonRollTimeSelectorViewModel.dateStyle1.get()
                        viewModelCommonRollTimeSelectorViewModelDateStyle1 = viewModelCommonRollTimeSelectorViewModelDateStyle1Field.get();
                    }


                    // This test is nested under 0xd but checks 0xc, so the selector's commands are
                    // reread only when the view model changes, not when only the date string does.
                    if ((dirtyFlags & 0xcL) != 0) {

                            if (viewModelCommonRollTimeSelectorViewModel != null) {
                                // read viewModel.commonRollTimeSelectorViewModel.nextScopeClick
                                viewModelCommonRollTimeSelectorViewModelNextScopeClick = viewModelCommonRollTimeSelectorViewModel.getNextScopeClick();
                                // read viewModel.commonRollTimeSelectorViewModel.dateClick
                                viewModelCommonRollTimeSelectorViewModelDateClick = viewModelCommonRollTimeSelectorViewModel.getDateClick();
                                // read viewModel.commonRollTimeSelectorViewModel.rollTimeView
                                viewModelCommonRollTimeSelectorViewModelRollTimeView = viewModelCommonRollTimeSelectorViewModel.getRollTimeView();
                                // read viewModel.commonRollTimeSelectorViewModel.beforeScopeClick
                                viewModelCommonRollTimeSelectorViewModelBeforeScopeClick = viewModelCommonRollTimeSelectorViewModel.getBeforeScopeClick();
                            }
                    }
            }
            // 0xe combines the yearSalaryEntity bit with the view-model and full-rebind bits.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.yearSalaryEntity
                        viewModelYearSalaryEntity = viewModel.getYearSalaryEntity();
                    }
                    // Slot 1 tracks the yearSalaryEntity field the same way slot 0 tracks the date
                    // field.
                    updateRegistration(1, viewModelYearSalaryEntity);


                    if (viewModelYearSalaryEntity != null) {
                        // read viewModel.yearSalaryEntity.get()
                        viewModelYearSalaryEntityItem = viewModelYearSalaryEntity.get();
                    }


                    // A null field or a null entity leaves the value null, and that null is what
                    // mboundView7 receives.
                    if (viewModelYearSalaryEntityItem != null) {
                        // read viewModel.yearSalaryEntity.get().value
                        viewModelYearSalaryEntityValue = viewModelYearSalaryEntityItem.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // yearDetailClick is set as the click command of ivYear. The same command is also set
            // as the click command of mboundView6.
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.ivYear, viewModelYearDetailClick, null);
            // beforeScopeClick goes only to mboundView1, while nextScopeClick below is bound to
            // both mboundView3 and mboundView4.
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView1, viewModelCommonRollTimeSelectorViewModelBeforeScopeClick, null);
            // These commands take the view itself: each is executed with its LinearLayout, so the
            // view model can fill or configure that container. A null command is skipped and the
            // container is left as it is.
            if (viewModelTableLeft != null) {
                viewModelTableLeft.execute(this.mboundView10);
            }
            if (viewModelTableRight != null) {
                viewModelTableRight.execute(this.mboundView11);
            }
            // The selector's rollTimeView command likewise receives the RollTimeSelectorView
            // instance.
            if (viewModelCommonRollTimeSelectorViewModelRollTimeView != null) {
                viewModelCommonRollTimeSelectorViewModelRollTimeView.execute(this.mboundView12);
            }
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView2, viewModelCommonRollTimeSelectorViewModelDateClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView3, viewModelCommonRollTimeSelectorViewModelNextScopeClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView4, viewModelCommonRollTimeSelectorViewModelNextScopeClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView6, viewModelYearDetailClick, null);
            if (viewModelContent != null) {
                viewModelContent.execute(this.mboundView8);
            }
            if (viewModelTable != null) {
                viewModelTable.execute(this.mboundView9);
            }
        }
        // Runs only for the dateStyle1, view-model or full-rebind bits; otherwise mboundView2
        // keeps its current text.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCommonRollTimeSelectorViewModelDateStyle1);
        }
        // Runs only for the yearSalaryEntity, view-model or full-rebind bits, updating
        // mboundView7.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelYearSalaryEntityValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.commonRollTimeSelectorViewModel.dateStyle1
        flag 1 (0x2L): viewModel.yearSalaryEntity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
