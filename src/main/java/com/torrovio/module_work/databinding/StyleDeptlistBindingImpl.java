/*
 * Binds an ItemDeptlistViewModel to a department row whose views are found once in the constructor
 * from a seven-slot array built by mapBindings. Setting the view model, or a change in one of its
 * two observed fields, sets bits in mDirtyFlags and asks for a rebind. executeBindings later
 * copies and clears the flags under the lock and writes only the views those bits affect. Bit 0x1
 * marks selectText, 0x2 inputErrorVisibility, 0x4 a new view model and 0x8 a full invalidation.
 */
package com.torrovio.module_work.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_work.BR;
import com.torrovio.module_work.R;

public class StyleDeptlistBindingImpl extends StyleDeptlistBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding tag get fixed slots here: ivMore goes to slot 5 and div
        // to slot 6, and slots 0 to 4 are filled from the layout's tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivMore, 5);
        sViewsWithIds.put(R.id.div, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.view.View mboundView4;

    public StyleDeptlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 7 is the length of the bindings array, slots 0 to 6, which covers the highest index
        // read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private StyleDeptlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 is the count of observable fields this binding watches: local id 0 for selectText
        // and id 1 for inputErrorVisibility, matching onFieldChange and the updateRegistration
        // calls.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag is cleared once the view has been mapped, so the tag slot no longer holds
        // binding data.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.tvContent.setTag(null);
        this.tvLeft.setTag(null);
        this.tvWarn.setTag(null);
        setRootTag(root);
        // Starting fully dirty makes the first executeBindings write every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask that executeBindings tests (0xc, 0xd and 0xe), so
                // all three groups run. Plain assignment can drop pending bits safely because 0x8
                // already covers them.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including one set by a field change after the last pass, counts
            // as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and the binding is
        // left unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_work.ui.work.card.item.ItemDeptlistViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_work.ui.work.card.item.ItemDeptlistViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside masks 0xc, 0xd and 0xe, so a new view model re-reads every value
            // and moves both field registrations to the new model's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passed to updateRegistration for that
        // field.
        switch (localFieldId) {
            case 0 :
                return onSelectTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onInputErrorChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onSelectTextChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectText, int fieldId) {
        // Only a whole-value change (BR._all, the id ObservableField.set reports) marks selectText
        // dirty. Returning true signals that a rebind is needed; any other id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onInputErrorChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelInputErrorVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing under the lock means a change arriving while views are written sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ViewModelShouldInputViewVisibleViewGone = 0;
        java.lang.String ViewModelSelectTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelSelectText = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> ViewModelOnItemSelectClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelInputErrorVisibility = null;
        java.lang.Integer ViewModelInputErrorVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelInputErrorVisibilityInt0 = 0;
        java.lang.String ViewModelName = null;
        boolean ViewModelShouldInput = false;
        com.torrovio.module_work.ui.work.card.item.ItemDeptlistViewModel ViewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
            // name, shouldInput and onItemSelectClick are plain reads that are not observed, so
            // they are re-read only when the view model changes or everything is invalidated (mask
            // 0xc).
            if ((dirtyFlags & 0xcL) != 0) {

                // With a null view model these values stay null and false, so tvLeft is cleared,
                // the click command is null and tvWarn becomes GONE.
                if (ViewModel != null) {
                    // read ViewModel.shouldInput
                    ViewModelShouldInput = ViewModel.shouldInput();
                    // read ViewModel.onItemSelectClick
                    ViewModelOnItemSelectClick = ViewModel.getOnItemSelectClick();
                    // read ViewModel.name
                    ViewModelName = ViewModel.getName();
                }
                if(ViewModelShouldInput) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }


                // read ViewModel.shouldInput() ? View.VISIBLE : View.GONE
                ViewModelShouldInputViewVisibleViewGone = ((ViewModelShouldInput) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Mask 0xd is selectText plus 0x4 and 0x8. For example, after selectText.set the copy is
        // 0x1: 0x1 & 0xd is nonzero, while 0x1 & 0xc and 0x1 & 0xe are zero, so only tvContent is
        // rewritten.
        if ((dirtyFlags & 0xdL) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.selectText
                    ViewModelSelectText = ViewModel.getSelectText();
                }
                // This runs even when the field is null, so observation under local id 0 follows
                // whatever field the current model returns.
                updateRegistration(0, ViewModelSelectText);


                if (ViewModelSelectText != null) {
                    // read ViewModel.selectText.get()
                    ViewModelSelectTextGet = ViewModelSelectText.get();
                }
        }
        // If the field or its value is null, safeUnbox gives 0, which equals View.VISIBLE, so the
        // error view is shown.
        if ((dirtyFlags & 0xeL) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.inputErrorVisibility
                    ViewModelInputErrorVisibility = ViewModel.getInputErrorVisibility();
                }
                updateRegistration(1, ViewModelInputErrorVisibility);


                if (ViewModelInputErrorVisibility != null) {
                    // read ViewModel.inputErrorVisibility.get()
                    ViewModelInputErrorVisibilityGet = ViewModelInputErrorVisibility.get();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.inputErrorVisibility.get())
            androidxDatabindingViewDataBindingSafeUnboxViewModelInputErrorVisibilityInt0 = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelInputErrorVisibilityGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The root view receives the item's select command as its click handler.
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView0, ViewModelOnItemSelectClick, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeft, ViewModelName);
            // tvWarn is VISIBLE only when shouldInput returned true and GONE otherwise.
            this.tvWarn.setVisibility(ViewModelShouldInputViewVisibleViewGone);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The field's integer is used directly as a visibility constant, so it must hold
            // VISIBLE, INVISIBLE or GONE.
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelInputErrorVisibilityInt0);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, ViewModelSelectTextGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
