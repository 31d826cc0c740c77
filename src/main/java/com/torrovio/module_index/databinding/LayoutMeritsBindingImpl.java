/*
 * Binds a MeritsViewModel to a FrameLayout root that holds four TextViews and an included
 * empty-state layout. The public constructor first maps the inflated views into six slots.
 * invalidateAll then schedules the first pass. After that, setViewModel and the two
 * ObservableField listeners set bits in mDirtyFlags, and executeBindings reads and clears those
 * bits to decide which views to refresh. Each mask tested in executeBindings is an OR of the dirty
 * bits whose change affects that group of views. The nested empty-state binding follows the same
 * invalidate, rebind and lifecycle cycle, and it is run last.
 */
package com.torrovio.module_index.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_index.BR;

public class LayoutMeritsBindingImpl extends LayoutMeritsBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Root view 0 contains the common empty-state include. Its binding is placed in slot 5 of
        // the six-slot bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_element_empty"},
            new int[] {5},
            new int[] {com.torrovio.common.R.layout.layout_common_element_empty});
        // No view is looked up by id, so the id table stays null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    /**
     * Binding of the included empty-state layout, taken from slot 5. It receives the view model's
     * emptyViewModel and is invalidated, rebound and given the lifecycle owner along with this
     * binding.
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
     * mapBindings walks the root and fills a six-element array: indices 0 to 4 hold the root and
     * the TextViews, and index 5 holds the include. The private constructor then unpacks that
     * array.
     */
    public LayoutMeritsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutMeritsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares two observable listener slots, matching ids 0 and 1 used by updateRegistration
        // and switched on in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the lookup tag once the view has been captured from the array.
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
        // Runs after the field initialiser, so the all-ones starting value of mDirtyFlags is
        // replaced by the full-invalidation bit before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 alone is enough, because every mask in
                // executeBindings includes it, and it is the only bit that reapplies dinFont.
                mDirtyFlags = 0x8L;
        }
        // Cascades the invalidation so the included layout also rebinds on the next pass.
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
        // Pending work in the included binding also counts, so this returns true even when this
        // binding's own flags are clear.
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
            // Any variable id other than viewModel is rejected with false, and no state changes.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_index.ui.index.item_viewmodel.MeritsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps bits already set by the field listeners. Bit 0x4 falls inside the 0xd,
            // 0xc and 0xe masks, so a new view model refreshes every bound view except the dinFont
            // step, which needs 0x8.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that its viewModel property changed before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding so both observe under one lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot index given to updateRegistration: 0 for meritsSalary, 1 for
     * monthCoinsTxt. Any other id returns false.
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
        // Only a whole-value notification (BR._all) marks bit 0x1. Notifications carrying any
        // other field id are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelMonthCoinsTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelMonthCoinsTxt, int fieldId) {
        // Bit 0x2 is in the 0xe mask only, so a new month-coins string refreshes mboundView1 and
        // nothing else.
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
        // Copies and clears the flags under the lock. Changes that arrive while views are being
        // updated then set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMeritsSalaryCoinValue = null;
        java.lang.String viewModelMonthCoinsTxt = null;
        com.torrovio.module_salary.entity.MeritsSalaryEntity viewModelMeritsSalaryGet = null;
        java.lang.String viewModelMeritsSalaryPerfValue = null;
        com.torrovio.framework.binding.command.BindingCommand<android.view.View> viewModelFlContent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMonthCoinsTxt1 = null;
        java.lang.String viewModelMeritsSalaryGradeLabel = null;
        com.torrovio.common.viewmodel.empty.CommonEmptyViewModel viewModelEmptyViewModel = null;
        com.torrovio.module_index.ui.index.item_viewmodel.MeritsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.torrovio.module_salary.entity.MeritsSalaryEntity> viewModelMeritsSalary = null;

        // Mask 0xd is 0x1, 0x4 and 0x8 combined. If the view model or the field's value is null,
        // all three salary strings stay null.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.meritsSalary
                    viewModelMeritsSalary = viewModel.getMeritsSalary();
                }
                // Points listener slot 0 at the current ObservableField, or clears it when the
                // view model is null, so only the field now held by the view model drives rebinds.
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
        // Mask 0xc is 0x4 and 0x8 combined. The command and the empty-state model are not
        // observed, so they are reread only when the view model is new or everything is invalid.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.flContent
                    viewModelFlContent = viewModel.getFlContent();
                    // read viewModel.emptyViewModel
                    viewModelEmptyViewModel = viewModel.getEmptyViewModel();
                }
        }
        // Mask 0xe is 0x2, 0x4 and 0x8 combined. It covers the month-coins text through listener
        // slot 1.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.monthCoinsTxt
                    viewModelMonthCoinsTxt1 = viewModel.getMonthCoinsTxt();
                }
                updateRegistration(1, viewModelMonthCoinsTxt1);


                if (viewModelMonthCoinsTxt1 != null) {
                    // read viewModel.monthCoinsTxt.get()
                    viewModelMonthCoinsTxt = viewModelMonthCoinsTxt1.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            if (viewModelFlContent != null) {
                // The root FrameLayout is handed to the flContent command on each view-model
                // change. A null view model or null command skips it.
                viewModelFlContent.execute(this.mboundView0);
            }
            // A null view model passes null to the included binding.
            this.mboundView01.setViewModel(viewModelEmptyViewModel);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMonthCoinsTxt);
        }
        // Only a full invalidation applies dinFont to the three value views. A call to
        // setViewModel alone (flags 0x4) gives 0x4 & 0x8 = 0 and skips it.
        if ((dirtyFlags & 0x8L) != 0) {

            com.torrovio.common.binding.ViewAdapterKt.dinFont(this.mboundView2, true);
            com.torrovio.common.binding.ViewAdapterKt.dinFont(this.mboundView3, true);
            com.torrovio.common.binding.ViewAdapterKt.dinFont(this.mboundView4, true);
        }
        // Example: after setViewModel the flags are 0x4, and 0x4 & 0xd = 0x4, so coin value, grade
        // label and perf value go to mboundView2, 3 and 4.
        if ((dirtyFlags & 0xdL) != 0) {

            com.torrovio.framework.binding.ViewBindingAdapterKt.setTextObject(this.mboundView2, viewModelMeritsSalaryCoinValue);
            com.torrovio.framework.binding.ViewBindingAdapterKt.setTextObject(this.mboundView3, viewModelMeritsSalaryGradeLabel);
            com.torrovio.framework.binding.ViewBindingAdapterKt.setTextObject(this.mboundView4, viewModelMeritsSalaryPerfValue);
        }
        // Runs the included binding's pending work last, after its view model was set above.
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
