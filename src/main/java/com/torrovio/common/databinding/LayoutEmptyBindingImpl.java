/*
 * Keeps one ConstraintLayout's visibility in step with an observable Integer held by a
 * CommonEmptyViewModel. Setting the view model, or a change in its emptyVisibility field, sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings then copies and clears those bits
 * under the instance lock, registers the field again and applies its value to the root view. The
 * constructor maps the views and calls invalidateAll, so the first pass reads every input.
 */
package com.torrovio.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.BR;
import com.torrovio.common.viewmodel.empty.CommonEmptyViewModel;

public class LayoutEmptyBindingImpl extends LayoutEmptyBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public LayoutEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects a single bound view, the root layout at index 0; there are no
        // included layouts or id-only views, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only the 0x4 bit; the 0x7 mask in
                // executeBindings still covers it, so a full pass follows.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from a field change, a new view model
            // or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. A non-null object of another type passed under that
        // id makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((CommonEmptyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CommonEmptyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model itself, so emptyVisibility is looked up again on the
            // new object.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onEmptyVisibilityChanged((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onEmptyVisibilityChanged(ObservableField<Integer> EmptyVisibility, int fieldId) {
        // Only a whole-object notification (BR._all, which is what setting the field's value
        // sends) counts. Any other id returns false and no rebind is scheduled. Returning true
        // lets the base class schedule one.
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
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer viewModelEmptyVisibilityGet = null;
        ObservableField<Integer> viewModelEmptyVisibility = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyVisibilityGet = 0;
        CommonEmptyViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.emptyVisibility
                    viewModelEmptyVisibility = viewModel.getEmptyVisibility();
                }
                // Registers the field under local id 0 so that later changes reach onFieldChange
                // case 0. With no view model, null is registered, which stops listening to the old
                // field.
                updateRegistration(0, viewModelEmptyVisibility);


                if (viewModelEmptyVisibility != null) {
                    // read viewModel.emptyVisibility.get()
                    viewModelEmptyVisibilityGet = viewModelEmptyVisibility.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyVisibility.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyVisibilityGet = ViewDataBinding.safeUnbox(viewModelEmptyVisibilityGet);
        }
        // safeUnbox turns a missing value into 0, which is View.VISIBLE. So with no view model, no
        // field, or a field holding null, the root is shown.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView0.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyVisibilityGet);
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
