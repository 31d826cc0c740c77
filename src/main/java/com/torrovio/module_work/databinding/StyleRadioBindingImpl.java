/*
 * Binds an ItemRadioViewModel to a radio row made of a label, a FlowRadioGroup, a warning view and
 * an error view. setViewModel sets bit 0x2, a change in the observed inputErrorVisibility field
 * sets bit 0x1, and invalidateAll sets bit 0x4. executeBindings snapshots the flags and re-reads
 * the plain view model values only for bits 0x2 or 0x4. It re-reads and re-registers the
 * visibility field on any set bit. The checked-change listener comes from the view model, and no
 * inverse listener is installed.
 */
package com.torrovio.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_work.BR;
import com.torrovio.module_work.R;

public class StyleRadioBindingImpl extends StyleRadioBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // div has an id but no binding expression, so it is placed by id into slot 5 of the 6-slot
        // bindings array.
        sViewsWithIds.put(R.id.div, 5);
    }

    public long dirtyFlags = -1L;

    @NonNull
    public final android.view.View inputErrorView;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public StyleRadioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots from the views' binding tags and sViewsWithIds. There are no
        // included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private StyleRadioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field, which is inputErrorVisibility, registered in slot 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5], (com.torrovio.framework.widget.view.FlowRadioGroup) bindings[3]
            , (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.inputErrorView = (android.view.View) bindings[4];
        this.inputErrorView.setTag(null);
        this.radioGroup.setTag(null);
        this.tvLeft.setTag(null);
        this.tvWarn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is nonzero under both masks used in executeBindings, 0x7 and 0x6, so the
                // first pass writes every view.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any id other than BR.viewModel.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_work.ui.work.card.item.ItemRadioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_work.ui.work.card.item.ItemRadioViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 re-reads the listener, shouldInput and name. Through mask 0x7 it also moves
            // the visibility registration to the new model's field.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field. Any other id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onInputErrorVisibilityChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onInputErrorVisibilityChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelInputErrorVisibility, int fieldId) {
        // Only whole-object notifications (BR._all) mark the visibility dirty. Returning true lets
        // the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change during the pass sets fresh
        // bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.torrovio.module_work.ui.work.card.item.ItemRadioViewModel currentViewModel = mViewModel;
        int viewModelInputErrorVisibilityViewModelShouldInputViewVISIBLEViewGONE = 0;
        // read viewModel != null ? viewModel.getInputErrorVisibility() : null
        androidx.databinding.ObservableField<java.lang.Integer> viewModelInputErrorVisibility = null;
        // read viewModel != null ? viewModel.getOnCheckedChangeListener() : null
        android.widget.RadioGroup.OnCheckedChangeListener viewModelOnCheckedChangeListener = null;
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel != null ? viewModel.getInputErrorVisibility().get() : null)
        int viewModelInputErrorVisibilityViewDataBindingSafeUnboxViewModelInputErrorVisibilityGet = 0;
        // read viewModel != null ? viewModel.shouldInput() : false
        boolean viewModelShouldInput = false;
        // read viewModel.getName()
        java.lang.String viewModelName = null;
        // read viewModelShouldInput ? View.VISIBLE : View.GONE
        int viewModelInputErrorVisibilityViewModelShouldInputViewVISIBLEViewGONE1 = 0;

        if ((dirtyFlags & 0x7L) != 0) {


                // 0x6 means the view model was replaced or everything was invalidated. These
                // values are not observable, so they are re-read only then.
                if ((dirtyFlags & 0x6L) != 0) {

                        // read viewModel != null ? viewModel.getOnCheckedChangeListener() : null
                        viewModelOnCheckedChangeListener = ((currentViewModel != null) ? currentViewModel.getOnCheckedChangeListener() : null);
                        // read viewModel != null ? viewModel.shouldInput() : false
                        viewModelShouldInput = ((currentViewModel != null) ? currentViewModel.shouldInput() : false);
                        // read viewModel.getName()
                        viewModelName = ((currentViewModel != null) ? currentViewModel.getName() : null);
                    // Records which branch of the shouldInput choice was taken, but only in the
                    // local copy of the flags.
                    if((dirtyFlags & 0x6L) != 0) {
                        if(viewModelShouldInput) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
                        // read viewModelShouldInput ? View.VISIBLE : View.GONE
                        viewModelInputErrorVisibilityViewModelShouldInputViewVISIBLEViewGONE1 = ((viewModelShouldInput) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // read viewModel != null ? viewModel.getInputErrorVisibility() : null
                viewModelInputErrorVisibility = ((currentViewModel != null) ? currentViewModel.getInputErrorVisibility() : null);
                // This runs on any of bits 0 to 2, so a new view model always moves the listener
                // to its own inputErrorVisibility field. A null field drops the registration.
                updateRegistration(0, viewModelInputErrorVisibility);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel != null ? viewModel.getInputErrorVisibility().get() : null)
                viewModelInputErrorVisibilityViewDataBindingSafeUnboxViewModelInputErrorVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInputErrorVisibility != null ? viewModelInputErrorVisibility.get() : null);



            // safeUnbox maps a null view model, field or value to 0, which equals View.VISIBLE.
            viewModelInputErrorVisibilityViewModelShouldInputViewVISIBLEViewGONE = viewModelInputErrorVisibilityViewDataBindingSafeUnboxViewModelInputErrorVisibilityGet;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The error view takes the field's value directly as a View visibility constant.
            this.inputErrorView.setVisibility(viewModelInputErrorVisibilityViewModelShouldInputViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null inverse listener means the checked id is not written back. A null view model
            // passes a null checked-change listener.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.radioGroup, viewModelOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeft, viewModelName);
            // tvWarn is VISIBLE only when shouldInput() is true. It is GONE otherwise, including
            // when there is no view model.
            this.tvWarn.setVisibility(viewModelInputErrorVisibilityViewModelShouldInputViewVISIBLEViewGONE1);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.inputErrorVisibility
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): viewModel.shouldInput()? View.VISIBLE:View.GONE
        flag 4 (0x10L): viewModel.shouldInput()? View.VISIBLE:View.GONE
    flag mapping end*/
}
