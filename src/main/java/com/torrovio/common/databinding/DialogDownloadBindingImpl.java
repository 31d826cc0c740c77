/*
 * Concrete binding for dialog_download that drives the progress bar from the view model's progress
 * field. Setting a model, or a change on the watched progress field, raises a dirty flag and leads
 * to a rebind. executeBindings then fetches the model's progress field, re-registers a listener on
 * it in local slot 0, unboxes its value and sets the bar. Three flags share one long: 0x1 for the
 * progress field, 0x2 for the model, and 0x4 for the initial full pass.
 */
package com.torrovio.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.BR;
import com.torrovio.common.R;
import com.torrovio.common.ui.update.DownLoadViewModel;

public class DialogDownloadBindingImpl extends DialogDownloadBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the content text is looked up by id, in slot 2. The constructor still reads the
        // progress bar from slot 1 of the three-slot array.
        sViewsWithIds.put(R.id.tvContent, 2);
    }

    public DialogDownloadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogDownloadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, used for the progress field registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
        // Clears the bar's tag once the bar has been mapped into its slot.
        this.pb.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies the 0x7 mask in executeBindings, so the first pass always
                // sets the bar.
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
        // Any other id returns false, telling the caller this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.common.ui.update.DownLoadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DownLoadViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps flags that are already pending, so a progress change and a new model before
            // the next pass are both honoured.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding, as an Observable, that its viewModel property
        // changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the slot registered in executeBindings, so the object here is the
                // progress field.
                return onChangeViewModelProgress((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelProgress(androidx.databinding.ObservableField<java.lang.Integer> ViewModelProgress, int fieldId) {
        // Only a whole-object change with id 0 marks the field dirty. Other property ids return
        // false and trigger no rebind.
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
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelProgress = null;
        int viewModelProgressGet = 0;
        java.lang.Integer ViewModelProgressGet = null;
        com.torrovio.common.ui.update.DownLoadViewModel viewModel = mViewModel;

        // Any of the three flags recomputes the value. For example, after setViewModel the flags
        // are 0x2, and 0x2 & 0x7 is nonzero, so the field is re-read and re-registered.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.progress
                    viewModelProgress = viewModel.getProgress();
                }
                // Runs even when the field is null, so a listener on a replaced or cleared model's
                // field is dropped rather than left attached.
                updateRegistration(0, viewModelProgress);


                // A null field and a null value both become 0 after safeUnbox, so the bar drops to
                // zero when there is no model or no progress yet.
                if (viewModelProgress != null) {
                    // read viewModel.progress.get()
                    ViewModelProgressGet = viewModelProgress.get();
                }


                // read safeUnbox(viewModel.progress.get())
                viewModelProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelProgressGet);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Uses the same mask as above, so every pass that recomputed the value also writes it,
            // including the zero case.
            this.pb.setProgress(viewModelProgressGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
