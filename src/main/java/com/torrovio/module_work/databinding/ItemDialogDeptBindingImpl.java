/*
 * Concrete binding for item_dialog_dept that pushes a ListOptionEntity into the row: its text goes
 * to tvText and its select observable drives the selected state of ivCheck. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views they cover. Its updateRegistration
 * call keeps a listener on the current select field, so a change there reaches onFieldChange and
 * sets bit 0x1.
 */
package com.torrovio.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.BR;

public class ItemDialogDeptBindingImpl extends ItemDialogDeptBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    @NonNull
    public final android.widget.TextView tvText;

    public ItemDialogDeptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's three views into an array: index 0 the root
        // ConstraintLayout, 1 the check image, 2 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDialogDeptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is used for viewModel.select.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.ivCheck.setTag(null);
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvText = (android.widget.TextView) bindings[2];
        this.tvText.setTag(null);
        // Stores this binding on the root view so a later bind or getBinding on that view returns
        // it.
        setRootTag(root);
        // Marks everything dirty so the first pass fills both views even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone falls inside both the 0x6 and 0x7 masks in
                // executeBindings, so every view is rewritten.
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
        // Any other id returns false, telling the caller this layout has no such variable; a value
        // of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_work.entity.ListOptionEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_work.entity.ListOptionEntity ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies in both masks of executeBindings, so a new view model re-reads the text
            // and the check state and re-registers select.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, the entity's select field.
                return onSelectChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onSelectChanged(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelect, int fieldId) {
        // Only a whole-value change, BR._all, which ObservableField.set sends, marks bit 0x1; any
        // other field id is ignored and returns false.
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
            // Copying and zeroing under the lock means a change that lands during this pass sets
            // fresh bits and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelect = null;
        com.torrovio.module_work.entity.ListOptionEntity viewModel = mViewModel;
        boolean viewModelSelectGet = false;
        java.lang.Boolean viewModelSelectGetJavaLangObjectNull = null;
        java.lang.String viewModelText = null;

        // Example: after only select changed, dirtyFlags is 0x1; 0x1 & 0x6 is 0, so the text is
        // neither read nor written, while 0x1 & 0x7 is non-zero, so only the check image updates.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.text
                    viewModelText = viewModel.text;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // read viewModel.select
                viewModelSelect = (viewModel != null) ? viewModel.select : null;
                // Re-registering slot 0 moves the listener to the current select field, or drops
                // it when the view model or its field is null.
                updateRegistration(0, viewModelSelect);
                // read viewModel.select.get()
                viewModelSelectGetJavaLangObjectNull = (viewModelSelect != null) ? viewModelSelect.get() : null;
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.select.get())
                viewModelSelectGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.ivCheck.setSelected(viewModelSelectGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Guarded by the same 0x6 mask as the read above, so viewModelText is null here only
            // when the view model itself is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, viewModelText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.select
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
