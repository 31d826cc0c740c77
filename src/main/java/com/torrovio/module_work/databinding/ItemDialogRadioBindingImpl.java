/*
 * Concrete binding for item_dialog_radio that writes a RadioViewModel's title into tvTitle and
 * mirrors its isCheck() observable as the selected state of ivCheck. Setters and the observable
 * callback only set bits in mDirtyFlags and request a rebind. executeBindings then copies and
 * clears those bits under the lock and refreshes only the views they cover. updateRegistration
 * keeps a listener on whatever field isCheck() currently returns, so a change there reaches
 * onFieldChange and sets bit 0x1.
 */
package com.torrovio.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.BR;

public class ItemDialogRadioBindingImpl extends ItemDialogRadioBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    @NonNull
    public final android.widget.TextView tvTitle;

    public ItemDialogRadioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the three views of the layout: index 0 the root ConstraintLayout, 1
        // the check image, 2 the title view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDialogRadioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, reserved for the field returned by isCheck().
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.ivCheck.setTag(null);
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[2];
        this.tvTitle.setTag(null);
        // Attaches this binding to the root view so a later bind or getBinding on it returns the
        // same object.
        setRootTag(root);
        // Sets the invalidate-all bit so the first pass writes both views even with no model set
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone falls inside both the 0x6 and 0x7 masks, so
                // title and check state are both rewritten.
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
        // Other ids return false to report that this layout has no such variable; a value of the
        // wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_work.ui.work.card.item.dialog.radio.RadioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_work.ui.work.card.item.dialog.radio.RadioViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies in both masks, so a new model re-reads isCheck() and getTitle() and
            // re-registers slot 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, the field from isCheck().
                return onCheckChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onCheckChanged(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsCheck, int fieldId) {
        // Only BR._all, the id ObservableField.set sends, marks bit 0x1; other ids leave the flags
        // alone and return false.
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
            // Copying and zeroing under the lock lets changes that arrive mid-pass set new bits
            // and trigger another pass rather than vanish.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsCheck = null;
        com.torrovio.module_work.ui.work.card.item.dialog.radio.RadioViewModel viewModel = mViewModel;
        boolean viewModelIsCheckGet = false;
        java.lang.String viewModelTitle = null;
        java.lang.Boolean viewModelIsCheckGetJavaLangObjectNull = null;

        // Any bit re-reads the check state; isCheck() is called once per pass here and the result
        // is registered in slot 0.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isCheck()
                    viewModelIsCheck = viewModel.isCheck();
                }
                // Moves the listener to the current field, or drops it when the model or its field
                // is null.
                updateRegistration(0, viewModelIsCheck);


                // read viewModel.isCheck().get()
                viewModelIsCheckGetJavaLangObjectNull = (viewModelIsCheck != null) ? viewModelIsCheck.get() : null;


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCheck().get())
                viewModelIsCheckGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckGetJavaLangObjectNull);
            // Example: a check change alone gives dirtyFlags 0x1; 0x1 & 0x6 is 0, so getTitle() is
            // skipped and tvTitle keeps its text, while the image is still updated.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTitle()
                        viewModelTitle = viewModel.getTitle();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.ivCheck.setSelected(viewModelIsCheckGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs under the same 0x6 mask as the title read, so viewModelTitle is null here only
            // when there is no model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isCheck()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
