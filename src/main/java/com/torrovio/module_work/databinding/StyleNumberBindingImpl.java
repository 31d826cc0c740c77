/*
 * Binds an ItemNumberViewModel to a numeric-input row made of a title, a quantifier label, an
 * EditText, a warning label and an error text. Setting the view model, or a change in any of its
 * three observed ObservableFields, sets bits in dirtyFlags and requests a rebind. executeBindings
 * then takes a snapshot of the flags, recomputes only the values whose bits are set, and pushes
 * them into the views. Text typed into etContent flows the other way, through
 * etContentAttrChanged, into the view model's etText field. dirtyFlags is read and written only
 * while holding this binding's monitor.
 */
package com.torrovio.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_work.BR;
import com.torrovio.module_work.R;

public class StyleNumberBindingImpl extends StyleNumberBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // div has an id but no binding expression, so it is placed by id into slot 6 of the 7-slot
        // bindings array.
        sViewsWithIds.put(R.id.div, 6);
    }

    /**
     * Inverse listener for two-way text binding. It is installed on etContent once, on a full
     * invalidation, and reads mViewModel each time it fires, so it follows later view model swaps
     * without being reinstalled.
     */
    public androidx.databinding.InverseBindingListener etContentAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.etText
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // viewModel.etText != null
            boolean viewModelEtTextJavaLangObjectNull = false;
            // viewModel.etText
            androidx.databinding.ObservableField<java.lang.String> viewModelEtText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.torrovio.module_work.ui.work.card.item.ItemNumberViewModel viewModel = mViewModel;

            // If the view model or its etText field is null, the typed text is dropped and nothing
            // is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelEtText = viewModel.getEtText();

                viewModelEtTextJavaLangObjectNull = (viewModelEtText) != (null);
                if (viewModelEtTextJavaLangObjectNull) {
                    // Setting the field notifies this binding through onEtTextChanged, which sets
                    // bit 0x2, so the same text is scheduled to be pushed back into etContent.
                    viewModelEtText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x10. The
     * bit meanings are listed in the flag mapping at the end of the class.
     */
    public long dirtyFlags = -1L;

    @NonNull
    public final android.widget.TextView tvInputError;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public StyleNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 7-slot array, using the views' binding
        // tags and sViewsWithIds. There are no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private StyleNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding can track. They are warnTxt, etText
        // and inputErrorVisibility, which use ids 0 to 2 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[6], (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.etContent.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvInputError = (android.widget.TextView) bindings[4];
        this.tvInputError.setTag(null);
        this.tvQuantifier.setTag(null);
        this.tvTitle.setTag(null);
        this.tvWarn.setTag(null);
        // Links the root view to this binding. invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, yet every mask tested in executeBindings contains it. For
                // example, 0x10 & 0x1a = 0x10, which is nonzero, so a full pass rewrites every
                // view.
                dirtyFlags = 0x10L;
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
        // Returns false for any id other than BR.viewModel, which tells the caller the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_work.ui.work.card.item.ItemNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_work.ui.work.card.item.ItemNumberViewModel ViewModel) {
        // Bit 0x8 falls inside masks 0x18, 0x19, 0x1a and 0x1c. On the next pass the plain values
        // are re-read, and all three field registrations move to the new view model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration. An unknown slot returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onWarnTxtChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onEtTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onInputErrorVisibilityChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onWarnTxtChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelWarnTxt, int fieldId) {
        // Only whole-object notifications (BR._all) mark warnTxt dirty. Returning true lets the
        // base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onEtTextChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelEtText, int fieldId) {
        // Same rule as onWarnTxtChanged, but it marks etText with bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onInputErrorVisibilityChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelInputErrorVisibility, int fieldId) {
        // Same rule, marking inputErrorVisibility with bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.torrovio.module_work.ui.work.card.item.ItemNumberViewModel currentViewModel = mViewModel;
        int viewModelInputErrorVisibilityViewModelShouldInputViewVISIBLEViewGONE = 0;
        // read viewModel != null ? viewModel.getEditText() : null
        com.torrovio.framework.binding.command.BindingCommand<android.widget.EditText> viewModelEditText = null;
        // read viewModel.getQuantifier()
        java.lang.String viewModelQuantifier = null;
        // read viewModel != null ? viewModel.shouldInput() : false
        boolean viewModelShouldInput = false;
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel != null ? viewModel.getInputErrorVisibility().get() : null)
        int viewModelInputErrorVisibilityViewDataBindingSafeUnboxViewModelInputErrorVisibilityGet = 0;
        // read viewModelShouldInput ? View.VISIBLE : View.GONE
        int viewModelInputErrorVisibilityViewModelShouldInputViewVISIBLEViewGONE1 = 0;
        // read viewModel != null ? viewModel.getWarnTxt() : null
        androidx.databinding.ObservableField<java.lang.String> viewModelWarnTxt = null;
        // read viewModel != null ? viewModel.getEtText() : null
        androidx.databinding.ObservableField<java.lang.String> viewModelEtText = null;
        // read viewModel.getName()
        java.lang.String viewModelName = null;
        // read viewModel != null ? viewModel.getInputErrorVisibility() : null
        androidx.databinding.ObservableField<java.lang.Integer> viewModelInputErrorVisibility = null;
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel != null ? viewModel.getInputErrorVisibility().get() : null)
        int viewModelInputErrorVisibilityViewDataBindingSafeUnbox = 0;
        java.lang.String viewModelWarnTxtGet = null;
        java.lang.String viewModelEtTextGet = null;

        // 0x1f covers bits 0 to 4. Bits 0x20 and 0x40 are only ever added inside this block.
        if ((dirtyFlags & 0x1fL) != 0) {



                // 0x18 means the view model was replaced or everything was invalidated.
                // Quantifier, edit command, shouldInput and name are not observable, so they are
                // re-read only then.
                if ((dirtyFlags & 0x18L) != 0) {

                        // read viewModel != null ? viewModel.getQuantifier() : null
                        viewModelQuantifier = ((currentViewModel != null) ? currentViewModel.getQuantifier() : null);
                        // read viewModel != null ? viewModel.getEditText() : null
                        viewModelEditText = ((currentViewModel != null) ? currentViewModel.getEditText() : null);
                        // read viewModel != null ? viewModel.shouldInput() : false
                        viewModelShouldInput = ((currentViewModel != null) ? currentViewModel.shouldInput() : false);
                        // read viewModel.getName()
                        viewModelName = ((currentViewModel != null) ? currentViewModel.getName() : null);
                    // Records which branch of the shouldInput choice was taken, but only in the
                    // local copy of the flags.
                    if((dirtyFlags & 0x18L) != 0) {
                        if(viewModelShouldInput) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                        // read viewModelShouldInput ? View.VISIBLE : View.GONE
                        viewModelInputErrorVisibilityViewModelShouldInputViewVISIBLEViewGONE1 = ((viewModelShouldInput) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // 0x19 means warnTxt changed, the view model changed, or a full invalidation.
                // updateRegistration(0, ...) moves the listener to the current field, or drops it
                // when the field is null.
                if ((dirtyFlags & 0x19L) != 0) {


                        // read viewModel != null ? viewModel.getWarnTxt() : null
                        viewModelWarnTxt = ((currentViewModel != null) ? currentViewModel.getWarnTxt() : null);
                        updateRegistration(0, viewModelWarnTxt);


                        if (viewModelWarnTxt != null) {
                            // read viewModel.warnTxt.get()
                            viewModelWarnTxtGet = viewModelWarnTxt.get();
                        }
                }
                // 0x1a means etText changed, the view model changed, or a full invalidation. Slot
                // 1 is re-registered the same way as slot 0.
                if ((dirtyFlags & 0x1aL) != 0) {


                        // read viewModel != null ? viewModel.getEtText() : null
                        viewModelEtText = ((currentViewModel != null) ? currentViewModel.getEtText() : null);
                        updateRegistration(1, viewModelEtText);


                        if (viewModelEtText != null) {
                            // read viewModel.etText.get()
                            viewModelEtTextGet = viewModelEtText.get();
                        }
                }
                // 0x1c means inputErrorVisibility changed, the view model changed, or a full
                // invalidation. safeUnbox turns a null view model, field or value into 0, which
                // equals View.VISIBLE, so the error text then shows.
                if ((dirtyFlags & 0x1cL) != 0) {



                        // read viewModelInputErrorVisibility
                        viewModelInputErrorVisibility = ((currentViewModel != null) ? currentViewModel.getInputErrorVisibility() : null);
                        updateRegistration(2, viewModelInputErrorVisibility);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel != null ? viewModel.getInputErrorVisibility().get() : null)
                        viewModelInputErrorVisibilityViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInputErrorVisibility != null ? viewModelInputErrorVisibility.get() : null);





                    viewModelInputErrorVisibilityViewDataBindingSafeUnboxViewModelInputErrorVisibilityGet = viewModelInputErrorVisibilityViewDataBindingSafeUnbox;
                }

            // When bit 0x1c is clear this stays 0, but the visibility write that uses it is
            // guarded by the same mask.
            viewModelInputErrorVisibilityViewModelShouldInputViewVISIBLEViewGONE = viewModelInputErrorVisibilityViewDataBindingSafeUnboxViewModelInputErrorVisibilityGet;
        }
        // On a view model swap or a full invalidation, the view model's edit-text command, if
        // present, is run with etContent.
        if ((dirtyFlags & 0x18L) != 0) {

            if (viewModelEditText != null) {
                viewModelEditText.execute(this.etContent);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantifier, viewModelQuantifier);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelName);
            // tvWarn is VISIBLE only when shouldInput() is true. It is GONE otherwise, including
            // when there is no view model.
            this.tvWarn.setVisibility(viewModelInputErrorVisibilityViewModelShouldInputViewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null view model or a null etText value sets the text to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewModelEtTextGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the after-change text watcher is used. It delivers edits to
            // etContentAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The error text shows warnTxt's value, or null when it is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInputError, viewModelWarnTxtGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Uses the unboxed inputErrorVisibility value, so the field supplies a View visibility
            // constant directly.
            this.tvInputError.setVisibility(viewModelInputErrorVisibilityViewModelShouldInputViewVISIBLEViewGONE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.warnTxt
        flag 1 (0x2L): viewModel.etText
        flag 2 (0x4L): viewModel.inputErrorVisibility
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
        flag 5 (0x20L): viewModel.shouldInput()? View.VISIBLE:View.GONE
        flag 6 (0x40L): viewModel.shouldInput()? View.VISIBLE:View.GONE
    flag mapping end*/
}
