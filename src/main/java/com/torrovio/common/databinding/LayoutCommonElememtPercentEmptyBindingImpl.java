/*
 * Drives the percent empty layout from a CommonEmptyViewModel in two ways: the root's visibility
 * follows the observable emptyVisibility, and the guideline is positioned from the plain
 * marTopPercent value. setViewModel sets a bit in mDirtyFlags and requests a rebind, and so does a
 * change to the observable. executeBindings takes the bits and uses two masks: 0x7 for visibility
 * and 0x6 for the guideline. That split means a visibility change alone never re-reads the
 * percent. Every flag access is made under the instance lock.
 */
package com.torrovio.common.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.torrovio.common.BR;
import com.torrovio.common.R;

public class LayoutCommonElememtPercentEmptyBindingImpl extends LayoutCommonElememtPercentEmptyBinding  {

    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // icon and tv are found by id at indices 2 and 3. The guideline at index 1 has no id entry
        // here, so mapBindings locates it by its tag instead.
        sViewsWithIds.put(R.id.icon, 2);
        sViewsWithIds.put(R.id.tv, 3);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutCommonElememtPercentEmptyBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Four slots: root, guideline, icon and tv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutCommonElememtPercentEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, number 0, is reserved for viewModel.emptyVisibility; marTopPercent
        // is not observed.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag that was used to find the guideline, once the guideline has been located.
        this.gl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone passes both the 0x7 and the 0x6 tests
                // below.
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
        // Only the viewModel id is accepted; a value that is not a CommonEmptyViewModel fails this
        // cast with ClassCastException.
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
            // Taking and clearing together lets changes made mid-pass set fresh bits for another
            // pass.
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
                // Re-registering each pass moves the listener to the current view model's
                // observable; null drops the old one.
                updateRegistration(0, viewModelEmptyVisibility);


                if (viewModelEmptyVisibility != null) {
                    // read viewModel.emptyVisibility.get()
                    viewModelEmptyVisibilityGet = viewModelEmptyVisibility.get();
                }


                // read safeUnbox(viewModel.emptyVisibility.get())
                viewModelEmptyVisibilityGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyVisibilityGet);

            // 0x6 leaves out bit 0x1: the percent is not observable, so it is read again only for
            // a new view model or a full invalidate.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marTopPercent
                        viewModelMarTopPercent = viewModel.getMarTopPercent();
                    }
            }
        }
        // Example: a lone emptyVisibility change gives 0x1 & 0x6 = 0, so the guideline is skipped
        // while visibility below is still applied. Without a view model the percent passed is 0f.
        if ((dirtyFlags & 0x6L) != 0) {

            com.torrovio.common.binding.BindingAdapterKt.guideMarginTopPercent(this.gl, viewModelMarTopPercent);
        }
        // 0x7 catches all three bits, so the visibility is written on every pass that has any bit
        // set.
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
