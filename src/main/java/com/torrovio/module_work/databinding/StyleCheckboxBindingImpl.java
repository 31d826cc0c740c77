/*
 * Connects an ItemCheckboxViewModel to the checkbox row. The model's name goes into tvLeft,
 * shouldInput() picks VISIBLE or GONE for tvWarn, and the observable inputErrorVisibility drives
 * inputErrorView. Setters and onFieldChange only mark bits in mDirtyFlags under the object lock.
 * executeBindings later takes and clears those bits and updates just the views they cover; the
 * FlexboxLayout and divider are captured by id and get no bound values.
 */
package com.torrovio.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_work.BR;
import com.torrovio.module_work.R;

public class StyleCheckboxBindingImpl extends StyleCheckboxBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 and 5 of the six-slot array hold the views found by id; slots 0 to 3 are the
        // ConstraintLayout, tvWarn, tvLeft and inputErrorView.
        sViewsWithIds.put(R.id.flb, 4);
        sViewsWithIds.put(R.id.div, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.view.View inputErrorView;

    public StyleCheckboxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private StyleCheckboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is watched, registered as local id 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (com.google.android.flexbox.FlexboxLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.inputErrorView = (android.view.View) bindings[3];
        this.inputErrorView.setTag(null);
        this.tvLeft.setTag(null);
        this.tvWarn.setTag(null);
        setRootTag(root);
        // invalidateAll runs after every view is captured, overwriting the all-ones starting value
        // of mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both write masks (0x7 and 0x6), so a full invalidation refreshes all
                // three bound views.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_work.ui.work.card.item.ItemCheckboxViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_work.ui.work.card.item.ItemCheckboxViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in both 0x6 and 0x7, so a new model rereads name, shouldInput and the error
            // visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onInputErrorVisibilityChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onInputErrorVisibilityChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelInputErrorVisibility, int fieldId) {
        // Only a BR._all notification sets bit 0x1; other field ids leave the flags alone and
        // return false.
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
            // Taking and zeroing the flags under the lock means bits set during the view updates
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelInputErrorVisibilityGet = null;
        java.lang.String viewModelName = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelInputErrorVisibilityGet = 0;
        boolean viewModelShouldInput = false;
        com.torrovio.module_work.ui.work.card.item.ItemCheckboxViewModel viewModel = mViewModel;
        int viewModelShouldInputViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelInputErrorVisibility = null;

        if ((dirtyFlags & 0x7L) != 0) {
        // A lone field change skips this block: 0x1 & 0x6 is 0, so name and shouldInput are not
        // reread, and the 0x6 write block below is skipped too, leaving tvLeft and tvWarn
        // untouched.
        if ((dirtyFlags & 0x6L) != 0) {
        if (viewModel != null) {
        // read viewModel.shouldInput
        viewModelShouldInput = viewModel.shouldInput();
        // read viewModel.name
        viewModelName = viewModel.getName();
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if(viewModelShouldInput) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }


        // read viewModelShouldInput ? View.VISIBLE : View.GONE
        viewModelShouldInputViewVISIBLEViewGONE = ((viewModelShouldInput) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if (viewModel != null) {
        // read viewModel.inputErrorVisibility
        viewModelInputErrorVisibility = viewModel.getInputErrorVisibility();
        }
        // Registration runs even for a null field; changes to a registered field come back through
        // onFieldChange case 0.
        updateRegistration(0, viewModelInputErrorVisibility);


        if (viewModelInputErrorVisibility != null) {
        // read viewModel.inputErrorVisibility.get()
        viewModelInputErrorVisibilityGet = viewModelInputErrorVisibility.get();
        }
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.inputErrorVisibility.get())
        androidxDatabindingViewDataBindingSafeUnboxViewModelInputErrorVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInputErrorVisibilityGet);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.inputErrorView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelInputErrorVisibilityGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeft, viewModelName);
            this.tvWarn.setVisibility(viewModelShouldInputViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.inputErrorVisibility
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.shouldInput ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.shouldInput ? View.VISIBLE : View.GONE
    flag mapping end*/
}
