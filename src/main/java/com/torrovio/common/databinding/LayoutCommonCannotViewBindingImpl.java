/*
 * Drives the cannot-view layout from a CommonCannotViewViewModel, so that the root
 * ConstraintLayout's visibility tracks the view model's emptyVisibility observable. setViewModel
 * sets a bit in mDirtyFlags and requests a rebind, and so does a change notification from that
 * observable. executeBindings takes the bits, re-reads the view model, re-registers the observable
 * in local slot 0 and applies the value. Every flag access is made under the instance lock, so
 * bits set from another thread survive.
 */
package com.torrovio.common.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.torrovio.common.BR;
import com.torrovio.common.R;

public class LayoutCommonCannotViewBindingImpl extends LayoutCommonCannotViewBinding  {

    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The background image is found by id at index 1 of the bindings array, with the root at
        // index 0.
        sViewsWithIds.put(R.id.ivBg, 1);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutCommonCannotViewBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutCommonCannotViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, number 0, is reserved for viewModel.emptyVisibility to match
        // updateRegistration in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the 0x4 bit alone already passes the 0x7 test
                // in executeBindings.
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
        // Only the viewModel id is accepted; a value that is not a CommonCannotViewViewModel fails
        // this cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.common.viewmodel.empty.CommonCannotViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.common.viewmodel.empty.CommonCannotViewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that its viewModel property changed, before the rebind
        // is queued.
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
        // ObservableField reports a set value with BR._all. That case marks bit 0x1 and returns
        // true, so the base class requests a rebind.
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing together means a change arriving mid-pass sets fresh bits and
            // triggers another pass instead of being wiped.
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelEmptyVisibilityGet = null;
        com.torrovio.common.viewmodel.empty.CommonCannotViewViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEmptyVisibility = null;
        int viewModelEmptyVisibilityGetInt = 0;

        // 0x7 spans all three bits, so a new view model, a changed value or a full invalidate each
        // re-run this block; for example, a lone 0x1 gives 0x1 & 0x7 = 1.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.emptyVisibility
                    viewModelEmptyVisibility = viewModel.getEmptyVisibility();
                }
                // Re-registering each pass moves the listener to the current view model's
                // observable; null drops the old one.
                updateRegistration(0, viewModelEmptyVisibility);


                if (viewModelEmptyVisibility != null) {
                    // read viewModel.emptyVisibility.get()
                    viewModelEmptyVisibilityGet = viewModelEmptyVisibility.get();
                }


                // read safeUnbox(viewModel.emptyVisibility.get())
                viewModelEmptyVisibilityGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyVisibilityGet);
        }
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
