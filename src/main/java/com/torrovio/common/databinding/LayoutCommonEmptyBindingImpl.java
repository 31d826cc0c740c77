/*
 * Binds layout_common_empty to a CommonEmptyViewModel. The root's visibility follows the
 * observable emptyVisibility, and the guideline's top margin percent follows marTopPercent.
 * Changes set bits in mDirtyFlags and request a rebind; executeBindings later applies whichever
 * values those bits cover.
 */
package com.torrovio.common.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.torrovio.common.BR;
import com.torrovio.common.R;

public class LayoutCommonEmptyBindingImpl extends LayoutCommonEmptyBinding  {

    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // icon and tv are found by id into slots 2 and 3; the root takes slot 0.
        sViewsWithIds.put(R.id.icon, 2);
        sViewsWithIds.put(R.id.tv, 3);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutCommonEmptyBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Four slots: root, guideline, icon and text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutCommonEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // gl has no id entry, so mapBindings located it as a bound view; its tag is cleared once
        // it is held.
        this.gl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        setRootTag(root);
        // Schedules the first bind so visibility and margin are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, which lies in both the 0x7 and 0x6 masks, so both values are
                // reapplied.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is rejected with false.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.common.viewmodel.empty.CommonEmptyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.common.viewmodel.empty.CommonEmptyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 covers the view model, so both visibility and margin are refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmptyVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelEmptyVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEmptyVisibility, int fieldId) {
        // Only whole-object notifications, such as the one ObservableField.set sends, mark 0x1;
        // specific field ids return false.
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
        // Copying and clearing under the lock lets changes made during binding queue a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelEmptyVisibilityGet = null;
        float viewModelMarTopPercent = 0f;
        com.torrovio.common.viewmodel.empty.CommonEmptyViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEmptyVisibility = null;
        int viewModelEmptyVisibilityGetInt = 0;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.emptyVisibility
                    viewModelEmptyVisibility = viewModel.getEmptyVisibility();
                }
                // Keeps slot 0 subscribed to the current emptyVisibility; a null field removes the
                // subscription.
                updateRegistration(0, viewModelEmptyVisibility);


                // A null view model or field leaves the value null, and safeUnbox then gives 0,
                // which is View.VISIBLE.
                if (viewModelEmptyVisibility != null) {
                    // read viewModel.emptyVisibility.get()
                    viewModelEmptyVisibilityGet = viewModelEmptyVisibility.get();
                }


                // read safeUnbox(viewModel.emptyVisibility.get())
                viewModelEmptyVisibilityGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyVisibilityGet);

            // marTopPercent is a plain getter with no subscription, so a visibility-only change
            // (0x1) skips it.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marTopPercent
                        viewModelMarTopPercent = viewModel.getMarTopPercent();
                    }
            }
        }
        // For example, after setViewModel the flags hold 0x2, so 0x2 & 0x6 is non-zero and the
        // margin is reapplied; with a null view model the percent stays 0f.
        if ((dirtyFlags & 0x6L) != 0) {

            com.torrovio.common.binding.BindingAdapterKt.guideMarginTopPercent(this.gl, viewModelMarTopPercent);
        }
        // Runs for any of the three bits.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView0.setVisibility(viewModelEmptyVisibilityGetInt);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emptyVisibility
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
