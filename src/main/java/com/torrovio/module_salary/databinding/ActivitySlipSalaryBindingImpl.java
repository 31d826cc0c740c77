/*
 * Binds the salary-slip screen's views to a SalarySlipViewModel. Six observable fields are watched
 * through listener slots 0 to 5: confirm text, date string, detail text, confirm enabled state,
 * the salary slip entity and the confirm background. Each field has its own dirty bit, so a change
 * to one rereads only that path and updates only the views it feeds. Setting the view model marks
 * bit 0x40 and full invalidation marks 0x80; both reach every read and write except the tvSalary
 * font setup, which runs only under 0x80. executeBindings consumes the bits and applies the
 * values.
 */
package com.torrovio.module_salary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_salary.BR;
import com.torrovio.module_salary.R;

public class ActivitySlipSalaryBindingImpl extends ActivitySlipSalaryBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Both views have ids but no bindings; they occupy array slots 11 and 12 and reach the
        // base class as llContent and llBottom.
        sViewsWithIds.put(R.id.llContent, 11);
        sViewsWithIds.put(R.id.llBottom, 12);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.torrovio.common.ui.dialog.roll_time_selector.RollTimeSelectorView mboundView10;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.LinearLayout mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;

    /**
     * mapBindings fills 13 slots, indices 0 to 12.
     */
    public ActivitySlipSalaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySlipSalaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 matches the six registration slots. In the base constructor's parameter order,
        // slots 12, 11, 1, 5 and 4 become llBottom, llContent, tvName, tvSalary and tvTime.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.torrovio.common.ui.dialog.roll_time_selector.RollTimeSelectorView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Only the base-class views that receive values get their marker tags cleared; llContent
        // and llBottom are not touched.
        tvName.setTag(null);
        tvSalary.setTag(null);
        tvTime.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the full-rebind bit before the first pass.
        invalidateAll();
    }

    /**
     * Every mask in executeBindings contains 0x80, so the next pass rewrites all views. It also
     * applies the font setup that only this bit unlocks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit waits for executeBindings to clear it.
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
     * Only BR.viewModel is accepted. Any other id returns false, and an object of another type
     * makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_salary.ui.slip.SalarySlipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is in every mask except the lone 0x80 font check. Replacing the view model
     * therefore rereads all six fields and all commands and re-registers every slot, but does not
     * reapply the font.
     */
    @Override
    public void setViewModel(@Nullable com.torrovio.module_salary.ui.slip.SalarySlipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot numbers are the ones passed to updateRegistration: 0 ensureTxt, 1 dateStyle2, 2
     * salaryDetailTxt, 3 ensureEnable, 4 salarySlip, 5 ensureBg. Any other slot reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEnsureTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDateStyle2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSalaryDetailTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEnsureEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeSalarySlip((androidx.databinding.ObservableField<com.torrovio.module_salary.entity.SalarySlipEntity>) object, fieldId);
            case 5 :
                return onChangeEnsureBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets its own bit only for a whole-value change (BR._all) and returns
     * false for any other property id. This one sets 0x1, which feeds mboundView9's text.
     */
    public final boolean onChangeEnsureTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelEnsureTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which feeds tvTime.
     */
    public final boolean onChangeDateStyle2(androidx.databinding.ObservableField<java.lang.String> ViewModelCommonRollTimeSelectorViewModelDateStyle2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which feeds mboundView6.
     */
    public final boolean onChangeSalaryDetailTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelSalaryDetailTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which feeds the enabled state of mboundView9.
     */
    public final boolean onChangeEnsureEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnsureEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which feeds mboundView2, tvName and tvSalary.
     */
    public final boolean onChangeSalarySlip(androidx.databinding.ObservableField<com.torrovio.module_salary.entity.SalarySlipEntity> ViewModelSalarySlip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, which feeds the background of mboundView9.
     */
    public final boolean onChangeEnsureBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelEnsureBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the dirty values into locals first, then writes them to views under the same masks.
     * For example, if only ensureEnable changed, the bits are 0x8, and apart from the outer 0xff
     * only 0xc8 matches. So only ensureEnable is reread and only mboundView9.setEnabled runs; the
     * button's text, background and click stay as they were.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits in one lock means a change during the write phase sets
        // fresh bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrovio.module_salary.ui.slip.SalarySlipViewModel viewModel = mViewModel;
        java.lang.String viewModelEnsureTxt = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelEnsureClick = null;
        java.lang.String viewModelSalarySlipNavPost = null;
        java.lang.String viewModelSalarySlipNavTotalSalary = null;
        java.lang.String viewModelSalarySlipNavUserNm = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelCommonRollTimeSelectorViewModelDateClick = null;
        java.lang.String viewModelSalaryDetailTxt = null;
        java.lang.String viewModelCommonRollTimeSelectorViewModelDateStyle2 = null;
        android.graphics.drawable.Drawable viewModelEnsureBg = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelQuestionClick = null;
        com.torrovio.framework.binding.command.BindingCommand<com.torrovio.common.ui.dialog.roll_time_selector.RollTimeSelectorView> viewModelCommonRollTimeSelectorViewModelRollTimeView = null;
        com.torrovio.module_salary.entity.NavEntity viewModelSalarySlipNav = null;
        com.torrovio.module_salary.entity.SalarySlipEntity viewModelSalarySlipValue = null;
        boolean viewModelEnsureEnableGetValue = false;
        java.lang.Boolean viewModelEnsureEnableGetValue1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEnsureTxt1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommonRollTimeSelectorViewModelDateStyle21 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSalaryDetailTxt1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnsureEnable = null;
        androidx.databinding.ObservableField<com.torrovio.module_salary.entity.SalarySlipEntity> viewModelSalarySlip = null;
        com.torrovio.framework.binding.command.BindingCommand<android.widget.LinearLayout> viewModelContent = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelEnsureBg1 = null;
        com.torrovio.common.ui.dialog.roll_time_selector.CommonRollTimeSelectorViewModel viewModelCommonRollTimeSelectorViewModel = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 combines the ensureTxt bit with the view-model and full-rebind bits. The blocks
            // below follow the same pattern with 0x4, 0x8, 0x10, 0x2 and 0x20.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ensureTxt
                        viewModelEnsureTxt1 = viewModel.getEnsureTxt();
                    }
                    // Points slot 0 at the field reachable now, so a replaced view model's old
                    // field stops triggering rebinds. A null field leaves the slot without a
                    // listener.
                    updateRegistration(0, viewModelEnsureTxt1);


                    if (viewModelEnsureTxt1 != null) {
                        // read viewModel.ensureTxt.get()
                        viewModelEnsureTxt = viewModelEnsureTxt1.get();
                    }
            }
            // These commands have no observable wrapper, so they are reread only under 0x40 or
            // 0x80.
            if ((dirtyFlags & 0xc0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.questionClick
                        viewModelQuestionClick = viewModel.getQuestionClick();
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                        // read viewModel.ensureClick
                        viewModelEnsureClick = viewModel.getEnsureClick();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salaryDetailTxt
                        viewModelSalaryDetailTxt1 = viewModel.getSalaryDetailTxt();
                    }
                    updateRegistration(2, viewModelSalaryDetailTxt1);


                    if (viewModelSalaryDetailTxt1 != null) {
                        // read viewModel.salaryDetailTxt.get()
                        viewModelSalaryDetailTxt = viewModelSalaryDetailTxt1.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ensureEnable
                        viewModelEnsureEnable = viewModel.getEnsureEnable();
                    }
                    updateRegistration(3, viewModelEnsureEnable);


                    // A missing field or a null Boolean becomes false through safeUnbox, which
                    // leaves mboundView9 disabled.
                    if (viewModelEnsureEnable != null) {
                        // read viewModel.ensureEnable.get()
                        viewModelEnsureEnableGetValue1 = viewModelEnsureEnable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.ensureEnable.get())
                    viewModelEnsureEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnsureEnableGetValue1);
            }
            // Follows salarySlip, then its nav object, then post, totalSalary and userNm. A null
            // at any step leaves all three strings null, and those nulls are what mboundView2,
            // tvName and tvSalary receive.
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.salarySlip
                        viewModelSalarySlip = viewModel.getSalarySlip();
                    }
                    // Only the outer field gets a listener; the entity and its nav object are read
                    // here but not registered.
                    updateRegistration(4, viewModelSalarySlip);


                    if (viewModelSalarySlip != null) {
                        // read viewModel.salarySlip.get()
                        viewModelSalarySlipValue = viewModelSalarySlip.get();
                    }


                    if (viewModelSalarySlipValue != null) {
                        // read viewModel.salarySlip.get().nav
                        viewModelSalarySlipNav = viewModelSalarySlipValue.getNav();
                    }


                    if (viewModelSalarySlipNav != null) {
                        // read viewModel.salarySlip.get().nav.post
                        viewModelSalarySlipNavPost = viewModelSalarySlipNav.getPost();
                        // read viewModel.salarySlip.get().nav.totalSalary
                        viewModelSalarySlipNavTotalSalary = viewModelSalarySlipNav.getTotalSalary();
                        // read viewModel.salarySlip.get().nav.userNm
                        viewModelSalarySlipNavUserNm = viewModelSalarySlipNav.getUserNm();
                    }
            }
            // 0xc2 combines the dateStyle2 bit with the view-model and full-rebind bits.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commonRollTimeSelectorViewModel
                        viewModelCommonRollTimeSelectorViewModel = viewModel.getCommonRollTimeSelectorViewModel();
                    }


                    if (viewModelCommonRollTimeSelectorViewModel != null) {
                        // read viewModel.commonRollTimeSelectorViewModel.dateStyle2
                        viewModelCommonRollTimeSelectorViewModelDateStyle21 = viewModelCommonRollTimeSelectorViewModel.getDateStyle2();
                    }
                    updateRegistration(1, viewModelCommonRollTimeSelectorViewModelDateStyle21);


                    if (viewModelCommonRollTimeSelectorViewModelDateStyle21 != null) {
                        // read viewModel.commonRollTimeSelectorViewModel.dateStyle2.get()
                        viewModelCommonRollTimeSelectorViewModelDateStyle2 = viewModelCommonRollTimeSelectorViewModelDateStyle21.get();
                    }

                // This test is nested under 0xc2 but checks 0xc0, so dateClick and rollTimeView
                // are reread only when the view model changes, not on a new date string.
                if ((dirtyFlags & 0xc0L) != 0) {

                        if (viewModelCommonRollTimeSelectorViewModel != null) {
                            // read viewModel.commonRollTimeSelectorViewModel.dateClick
                            viewModelCommonRollTimeSelectorViewModelDateClick = viewModelCommonRollTimeSelectorViewModel.getDateClick();
                            // read viewModel.commonRollTimeSelectorViewModel.rollTimeView
                            viewModelCommonRollTimeSelectorViewModelRollTimeView = viewModelCommonRollTimeSelectorViewModel.getRollTimeView();
                        }
                }
            }
            // 0xe0 combines the ensureBg bit with the view-model and full-rebind bits.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ensureBg
                        viewModelEnsureBg1 = viewModel.getEnsureBg();
                    }
                    updateRegistration(5, viewModelEnsureBg1);


                    if (viewModelEnsureBg1 != null) {
                        // read viewModel.ensureBg.get()
                        viewModelEnsureBg = viewModelEnsureBg1.get();
                    }
            }
        }
        // rollTimeView is executed with mboundView10 and content with mboundView7, so the view
        // model receives those views; a null command is skipped. The click commands go to
        // mboundView3, mboundView8 and mboundView9.
        if ((dirtyFlags & 0xc0L) != 0) {

            if (viewModelCommonRollTimeSelectorViewModelRollTimeView != null) {
                viewModelCommonRollTimeSelectorViewModelRollTimeView.execute(this.mboundView10);
            }
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView3, viewModelCommonRollTimeSelectorViewModelDateClick, null);
            if (viewModelContent != null) {
                viewModelContent.execute(this.mboundView7);
            }
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView8, viewModelQuestionClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView9, viewModelEnsureClick, null);
        }
        // tvSalary is written through the module's setTextObject adapter rather than
        // TextViewBindingAdapter, unlike the other two views.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSalarySlipNavPost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelSalarySlipNavUserNm);
            com.torrovio.framework.binding.ViewBindingAdapterKt.setTextObject(this.tvSalary, viewModelSalarySlipNavTotalSalary);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSalaryDetailTxt);
        }
        // mboundView9 receives four separate updates (click, background, enabled state and text),
        // each under its own mask, so a change to one leaves the others untouched.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mboundView9.setBackground(viewModelEnsureBg);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mboundView9.setEnabled(viewModelEnsureEnableGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelEnsureTxt);
        }
        // This block is gated on the full-rebind bit alone, so the font setup runs at construction
        // and on invalidateAll but not after setViewModel.
        if ((dirtyFlags & 0x80L) != 0) {

            com.torrovio.common.binding.ViewAdapterKt.dinFont(this.tvSalary, true);
        }
        // Runs only for the dateStyle2, view-model or full-rebind bits; otherwise tvTime keeps its
        // text.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelCommonRollTimeSelectorViewModelDateStyle2);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ensureTxt
        flag 1 (0x2L): viewModel.commonRollTimeSelectorViewModel.dateStyle2
        flag 2 (0x4L): viewModel.salaryDetailTxt
        flag 3 (0x8L): viewModel.ensureEnable
        flag 4 (0x10L): viewModel.salarySlip
        flag 5 (0x20L): viewModel.ensureBg
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
