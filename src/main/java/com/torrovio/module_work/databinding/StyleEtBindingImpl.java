/*
 * Binds an ItemTextViewModel to an editable row in both directions. Model-to-view updates mark
 * dirty bits in mDirtyFlags and are applied in executeBindings. View-to-model updates go through
 * etContentandroidTextAttrChanged, which copies the EditText's text into the model's etText field.
 * Bit 0x1 marks warnTxt, 0x2 etText, 0x4 inputErrorVisibility, 0x8 a new view model and 0x10 a
 * full invalidation.
 */
package com.torrovio.module_work.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_work.BR;
import com.torrovio.module_work.R;

public class StyleEtBindingImpl extends StyleEtBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only div has an id-mapped slot (6); the other six views come from the layout's binding
        // tags.
        sViewsWithIds.put(R.id.div, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView4;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.etText.get()
            //         is ViewModel.etText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // ViewModel
            com.torrovio.module_work.ui.work.card.item.ItemTextViewModel ViewModel = mViewModel;
            // ViewModel.etText
            androidx.databinding.ObservableField<java.lang.String> ViewModelEtText = null;
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;
            // ViewModel.etText != null
            boolean ViewModelEtTextJavaLangObjectNull = false;



            // If the view model or its etText field is null, the typed text is dropped and nothing
            // is stored.
            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {


                ViewModelEtText = ViewModel.getEtText();

                ViewModelEtTextJavaLangObjectNull = (ViewModelEtText) != (null);
                if (ViewModelEtTextJavaLangObjectNull) {




                    // set reports BR._all, so onEtTextChanged sets bit 0x2 and the next rebind
                    // writes this same text back to etContent.
                    ViewModelEtText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public StyleEtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 7 is the length of the bindings array, slots 0 to 6, which covers every index read
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private StyleEtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 3 is the count of observed fields: local id 0 for warnTxt, 1 for etText and 2 for
        // inputErrorVisibility.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.etContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvQuantifier.setTag(null);
        this.tvTitle.setTag(null);
        this.tvWarn.setTag(null);
        setRootTag(root);
        // The constructor's invalidateAll sets 0x10, which is the only bit that attaches the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is inside every group mask (0x18, 0x19, 0x1a and 0x1c), and it alone
                // gates setTextWatcher. So only a full invalidation attaches the watcher again.
                mDirtyFlags = 0x10L;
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
            setViewModel((com.torrovio.module_work.ui.work.card.item.ItemTextViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_work.ui.work.card.item.ItemTextViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 reruns every read group but not the 0x10-only watcher step, so a new view
            // model keeps the listener already attached.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the local ids given to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onWarnTxtChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onEtTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onInputErrorChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onWarnTxtChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelWarnTxt, int fieldId) {
        // Only whole-value changes mark warnTxt dirty; other field ids return false and schedule
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onEtTextChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelEtText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onInputErrorChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelInputErrorVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps changes that arrive mid-pass, such as edits
        // made through the text listener, as bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ViewModelShouldInputViewVisibleViewGone = 0;
        java.lang.String ViewModelQuantifier = null;
        com.torrovio.module_work.ui.work.card.item.ItemTextViewModel ViewModel = mViewModel;
        java.lang.String ViewModelWarnTxtGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelInputErrorVisibilityInt0 = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelWarnTxt = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelInputErrorVisibility = null;
        java.lang.Integer ViewModelInputErrorVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelEtText = null;
        java.lang.String ViewModelEtTextGet = null;
        java.lang.String ViewModelName = null;
        com.torrovio.framework.binding.command.BindingCommand<android.widget.EditText> ViewModelEditText = null;
        boolean ViewModelShouldInput = false;

        if ((dirtyFlags & 0x1fL) != 0) {
            // quantifier, shouldInput, name and editText are not observed, so they are re-read
            // only when the view model changes or everything is invalidated (mask 0x18).
            if ((dirtyFlags & 0x18L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.quantifier
                    ViewModelQuantifier = ViewModel.getQuantifier();
                    // read ViewModel.shouldInput
                    ViewModelShouldInput = ViewModel.shouldInput();
                    // read ViewModel.name
                    ViewModelName = ViewModel.getName();
                    // read ViewModel.editText
                    ViewModelEditText = ViewModel.getEditText();
                }
                if(ViewModelShouldInput) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }


                // read ViewModel.shouldInput() ? View.VISIBLE : View.GONE
                ViewModelShouldInputViewVisibleViewGone = ((ViewModelShouldInput) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Mask 0x19 is warnTxt plus 0x8 and 0x10. For example, after warnTxt.set the copy is 0x1:
        // this group runs and 0x1 & 0x18, 0x1a and 0x1c are all zero, so only mboundView4's text
        // changes.
        if ((dirtyFlags & 0x19L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.warnTxt
                    ViewModelWarnTxt = ViewModel.getWarnTxt();
                }
                // This is called even with null, so the registration under local id 0 always
                // follows the field of the current model.
                updateRegistration(0, ViewModelWarnTxt);


                if (ViewModelWarnTxt != null) {
                    // read ViewModel.warnTxt.get()
                    ViewModelWarnTxtGet = ViewModelWarnTxt.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.etText
                    ViewModelEtText = ViewModel.getEtText();
                }
                updateRegistration(1, ViewModelEtText);


                if (ViewModelEtText != null) {
                    // read ViewModel.etText.get()
                    ViewModelEtTextGet = ViewModelEtText.get();
                }
        }
        // If inputErrorVisibility or its value is null, safeUnbox gives 0 (View.VISIBLE), so
        // mboundView4 is shown.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.inputErrorVisibility
                    ViewModelInputErrorVisibility = ViewModel.getInputErrorVisibility();
                }
                updateRegistration(2, ViewModelInputErrorVisibility);


                if (ViewModelInputErrorVisibility != null) {
                    // read ViewModel.inputErrorVisibility.get()
                    ViewModelInputErrorVisibilityGet = ViewModelInputErrorVisibility.get();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.inputErrorVisibility.get())
            androidxDatabindingViewDataBindingSafeUnboxViewModelInputErrorVisibilityInt0 = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelInputErrorVisibilityGet);
        }
        // Each change to etText, including one that started in this EditText, writes the value
        // back to etContent.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, ViewModelEtTextGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The model's editText command receives the EditText on each view-model change or full
            // invalidation. It is skipped when the model gives no command.
            if (ViewModelEditText != null) {
                ViewModelEditText.execute(this.etContent);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantifier, ViewModelQuantifier);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, ViewModelName);
            // With a null view model, shouldInput stays false and tvWarn is GONE.
            this.tvWarn.setVisibility(ViewModelShouldInputViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the after-change callback is set; it writes the typed text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, null, null, null, etContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // mboundView4 takes its text from warnTxt and its visibility from
            // inputErrorVisibility, so the two are updated by separate bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ViewModelWarnTxtGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelInputErrorVisibilityInt0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
