/*
 * Binds one float-input row to an ItemFloatViewModel, copying its values into a title, a
 * quantifier label, an EditText and two warning text views. Changes are tracked as bits in
 * mDirtyFlags. setViewModel, invalidateAll and the three observable-field callbacks only set bits
 * and request a rebind. Later, executeBindings takes and clears the bits under the same lock and
 * refreshes just the views those bits feed. updateRegistration inside executeBindings ties each
 * ObservableField to a local field id, so later set calls on those fields come back through
 * onFieldChange, while text typed into the EditText flows back through etContentListener.
 */
package com.torrovio.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_work.BR;
import com.torrovio.module_work.R;

public class StyleFloatBindingImpl extends StyleFloatBinding {

    /**
     * There are no included layouts, and the map gives the view with R.id.div binding slot 6 so
     * mapBindings finds it by id rather than by a binding tag.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.div, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView warnTextView;
    // listeners
    public androidx.databinding.InverseBindingListener etContentListener = new app.binding.listeners.FloatItemListener(this);
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    // 0 = viewModel.warnTxt;
    // 1 = viewModel.etText;
    // 2 = viewModel.inputErrorVisibility;

    public StyleFloatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven binding slots: slot 0 is the root, slot 6 comes from sViewsWithIds and the rest
        // from binding tags in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private StyleFloatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares three observable local fields to the base class, matching ids 0 to 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Lookup tags are cleared once each view is held, so the tags no longer carry binding
        // markers.
        this.etContent.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.warnTextView = (android.widget.TextView) bindings[4];
        this.warnTextView.setTag(null);
        this.tvQuantifier.setTag(null);
        this.tvTitle.setTag(null);
        this.tvWarn.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so every view is filled before the binding is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x10 alone reaches every block in executeBindings
                // because each mask there (0x1f, 0x18, 0x19, 0x1a, 0x1c, 0x10) contains it.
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
        // Returns false for any variable id other than BR.viewModel so callers know this layout
        // ignored it; a value of another type fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_work.ui.work.card.item.ItemFloatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_work.ui.work.card.item.ItemFloatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every read mask except the text-watcher one contains 0x8, so a new view model
            // re-reads all properties and refreshes every view but leaves the watcher as is.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 2 are the warnTxt, etText and inputErrorVisibility fields registered
        // in executeBindings; any other id is reported as not handled.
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
        // Only a whole-object change marks the bit; other field ids return false. Example:
        // warnTxt.set(...) sets 0x1, which on the next pass meets only the 0x1f and 0x19 checks,
        // so just warnTextView's text is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onEtTextChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelEtText, int fieldId) {
        // Bit 0x2 meets only the 0x1a masks, so just etContent's text is refreshed from etText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onInputErrorVisibilityChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelInputErrorVisibility, int fieldId) {
        // Bit 0x4 meets only the 0x1c masks, so just warnTextView's visibility is recomputed.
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
        // Taking and zeroing the bits under the lock means changes that arrive during this pass
        // set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelWarnTxtGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShouldInput = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelInputErrorVisibilityGetViewVISIBLEViewVISIBLEGone = 0;
        java.lang.String ViewModelEtTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelWarnTxt = null;
        java.lang.String ViewModelQuantifier = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxViewModelInputErrorVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShouldInputViewVISIBLEViewVISIBLEGone = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelEtText = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelInputErrorVisibility = null;
        java.lang.String ViewModelName = null;
        com.torrovio.framework.binding.command.BindingCommand<android.widget.EditText> ViewModelEditText = null;
        com.torrovio.module_work.ui.work.card.item.ItemFloatViewModel ViewModel = mViewModel;

        // When none of bits 0x1 to 0x10 is set, every read and every view update below is skipped,
        // since each later mask is a subset of 0x1f.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x18L) != 0) {

                    // With a null view model these stay null and false, so the title and
                    // quantifier are cleared and tvWarn becomes GONE.
                    if (ViewModel != null) {
                        // read ViewModel.quantifier
                        ViewModelQuantifier = ViewModel.getQuantifier();
                        // read ViewModel.shouldInput()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelShouldInput = ViewModel.shouldInput();
                        // read ViewModel.name
                        ViewModelName = ViewModel.getName();
                        // read ViewModel.editText
                        ViewModelEditText = ViewModel.getEditText();
                    }
                if((dirtyFlags & 0x18L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShouldInput) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read ViewModel.shouldInput() ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShouldInputViewVISIBLEViewVISIBLEGone = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShouldInput) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.warnTxt
                        ViewModelWarnTxt = ViewModel.getWarnTxt();
                    }
                    // Re-registering each pass moves the id-0 listener to whichever warnTxt field
                    // the current view model holds; a null field drops the registration.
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
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.inputErrorVisibility
                        ViewModelInputErrorVisibility = ViewModel.getInputErrorVisibility();
                    }
                    updateRegistration(2, ViewModelInputErrorVisibility);


                    // A null field or null value leaves the Integer null, and safeUnbox turns it
                    // into 0, which is View.VISIBLE, so warnTextView is then shown.
                    if (ViewModelInputErrorVisibility != null) {
                        // read ViewModel.inputErrorVisibility.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelInputErrorVisibilityGet = ViewModelInputErrorVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.inputErrorVisibility.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelInputErrorVisibilityGetViewVISIBLEViewVISIBLEGone = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelInputErrorVisibilityGet);
            }
        }
        // etText is pushed into the EditText on bit 0x2, 0x8 or 0x10.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, ViewModelEtTextGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The view model's editText command, when present, receives the EditText on every
            // view-model change or full invalidation, not just once.
            if (ViewModelEditText != null) {
                ViewModelEditText.execute(this.etContent);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantifier, ViewModelQuantifier);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, ViewModelName);
            this.tvWarn.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShouldInputViewVISIBLEViewVISIBLEGone);
        }
        // The three per-change callbacks are null; only the inverse listener is attached.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.warnTextView, ViewModelWarnTxtGet);
        }
        // warnTextView's visibility follows inputErrorVisibility, while tvWarn's follows
        // shouldInput.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.warnTextView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelInputErrorVisibilityGetViewVISIBLEViewVISIBLEGone);
        }
    }
}
