/*
 * Updates the update-app dialog's views from an UpdateDialogViewModel. Dirty bits in mDirtyFlags
 * (0x1 title field, 0x2 view model, 0x4 full invalidation) are set by onTitleChanged, setViewModel
 * and invalidateAll. executeBindings takes and clears these bits and reads the title observable
 * along with the plain force-update flag, update command and content text. It then sets the cancel
 * visibility, the update click, the description and the title.
 */
package com.torrovio.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.common.BR;
import com.torrovio.common.R;

public class DialogUpdateAppBindingImpl extends DialogUpdateAppBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; imageView has an id but no bound values and sits in slot
        // 5 of the 6-slot array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 5);
    }
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.TextView mboundView3;

    public DialogUpdateAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogUpdateAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable field, the title, registered at id 0; mboundView3 is held by
        // this class, not the base class.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.btnCancel.setTag(null);
        androidx.constraintlayout.widget.ConstraintLayout mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks of executeBindings, so a full invalidation re-applies every
                // view.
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
            setViewModel((com.torrovio.common.ui.update.UpdateDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.common.ui.update.UpdateDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in both masks, so a new view model refreshes every view and moves the
            // title registration to its field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1. With only that bit set, the next pass
     * re-reads just the title and sets tvTitle.
     */
    public final boolean onTitleChanged(androidx.databinding.ObservableField<java.lang.String> Title, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: a new view model with forceUpdate true gives dirtyFlags 0x2. btnCancel becomes
     * GONE, mboundView3 gets the update command, tvDesc gets the content and tvTitle gets the
     * title.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mViewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> mViewModelTitle = null;
        boolean mViewModelForceUpdate = false;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> mViewModelUpdateApp = null;
        java.lang.String mViewModelContent = null;
        int viewModelDescButtonCancelAndroidViewViewGONEViewVISIBLE = 0;

        com.torrovio.common.ui.update.UpdateDialogViewModel mViewModel = this.mViewModel;

        if ((dirtyFlags & 0x7L) != 0L) {


            // Force update, update command and content come from plain getters, so they refresh
            // only on bit 0x2 or 0x4, never on a title change alone.
            if ((dirtyFlags & 0x6L) != 0L) {
                mViewModelForceUpdate = false;
                mViewModelUpdateApp = null;
                mViewModelContent = null;

                if (mViewModel != null) {
                    mViewModelForceUpdate = mViewModel.isForceUpdate();
                    mViewModelUpdateApp = mViewModel.getUpdateApp();
                    mViewModelContent = mViewModel.getContent();
                }

                if((dirtyFlags & 0x6L) != 0) {
                    if(mViewModelForceUpdate) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // a forced update hides the cancel button
                    viewModelDescButtonCancelAndroidViewViewGONEViewVISIBLE = ((mViewModelForceUpdate) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            androidx.databinding.ObservableField<java.lang.String> mViewModelTitleTmp = null;



            if ((dirtyFlags & 0x7L) != 0L) {
                if (mViewModel != null) {
                    mViewModelTitleTmp = mViewModel.getTitle();
                }
                mViewModelTitle = mViewModelTitleTmp;
                // Moves the listener to the current title field, or drops it when the field is
                // null.
                updateRegistration(0, mViewModelTitle);

                if (mViewModelTitle != null) {
                    mViewModelTitleGet = mViewModelTitle.get();
                }
            }
        }
        // With a null view model, force update defaults to false, so btnCancel stays VISIBLE and
        // tvDesc is set to null text.
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnCancel.setVisibility(viewModelDescButtonCancelAndroidViewViewGONEViewVISIBLE);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView3, mViewModelUpdateApp, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, mViewModelContent);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, mViewModelTitleGet);
        }
    }
}
