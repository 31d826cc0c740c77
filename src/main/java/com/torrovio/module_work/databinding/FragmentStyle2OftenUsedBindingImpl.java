/*
 * Binds a Style2OftenUsedViewModel to four views. It runs the content command against one
 * LinearLayout, wires the setClick command to a TextView, and sets another LinearLayout's
 * visibility from emptyVisibility. emptyVisibility is the only value being observed. content and
 * setClick are reread only when the view model is replaced or the binding is invalidated. All work
 * follows the same pattern: set dirty bits, request a rebind, then snapshot the bits in
 * executeBindings.
 */
package com.torrovio.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.BR;

public class FragmentStyle2OftenUsedBindingImpl extends FragmentStyle2OftenUsedBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    public static final android.util.SparseIntArray sViewIdMap;
    static {
        sIncludedLayouts = null;
        sViewIdMap = null;
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public FragmentStyle2OftenUsedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are requested, matching the four casts at indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludedLayouts, sViewIdMap));
    }
    private FragmentStyle2OftenUsedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is used, id 0, for viewModel.emptyVisibility.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // This runs last so that the first pass executes the content command, wires the click and
        // sets visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 falls within both 0x6 and 0x7, so every branch runs.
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
            setViewModel((com.torrovio.module_work.ui.work.style2.often_used.Style2OftenUsedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_work.ui.work.style2.often_used.Style2OftenUsedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 falls within both 0x6 and 0x7, so a new view model reruns the content command,
            // the click wiring and the visibility update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onEmptyVisibilityChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onEmptyVisibilityChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEmptyVisibility, int fieldId) {
        // Bit 0 falls within 0x7 but not 0x6. Example: 0x1 & 0x6 is 0, so an emptyVisibility
        // change only updates visibility and does not rerun the content command.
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
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEmptyVisibility = null;
        int viewModelEmptyVisibilityGet = 0;
        // Bits are snapshotted and cleared under the lock, so changes made during binding are
        // picked up by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrovio.framework.binding.command.BindingCommand<android.widget.LinearLayout> viewModelContent = null;
        com.torrovio.module_work.ui.work.style2.often_used.Style2OftenUsedViewModel viewModel = mViewModel;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelSetClick = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.emptyVisibility
                    viewModelEmptyVisibility = viewModel.getEmptyVisibility();
                }
                // The observer moves to the current emptyVisibility field, or is dropped when
                // there is none.
                updateRegistration(0, viewModelEmptyVisibility);


                if (viewModelEmptyVisibility != null) {
                    // read viewModel.emptyVisibility.get()
                    viewModelEmptyVisibilityGet = ViewDataBinding.safeUnbox(viewModelEmptyVisibility.get());
                }
            // content and setClick are not observed, so they are reread only for bits 1 or 2.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                        // read viewModel.setClick
                        viewModelSetClick = viewModel.getSetClick();
                }
            }
            }
        if ((dirtyFlags & 0x6L) != 0) {
            // run the content command against the content container
            if (viewModelContent != null) {
                // The command runs again each time bit 1 or bit 2 is set, that is, on every
                // setViewModel and invalidateAll.
                viewModelContent.execute(this.mboundView1);
            }
            // setClick is passed on as read, which is still null when the view model is null.
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView3, viewModelSetClick, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The value is 0 here when the view model or the field is null.
            this.mboundView2.setVisibility(viewModelEmptyVisibilityGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emptyVisibility
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
