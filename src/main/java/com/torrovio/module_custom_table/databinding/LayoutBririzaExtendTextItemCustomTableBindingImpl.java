/*
 * Keeps one row of a custom table in step with an ItemTextFieldViewModel: the name label, the
 * hint, the enabled state and text of etValue, the warning label's visibility and the divider's
 * visibility. A new view model, or a change to one of its three observable fields (editAble,
 * showWarn, value), sets bits in mDirtyFlags and asks for a rebind. executeBindings then refreshes
 * only the views tied to the bits that were set. Each pass re-registers the observables it reads,
 * so their later set() calls come back through onFieldChange. Text typed into etValue is handed to
 * etValueTextAttrChanged, which is attached once per full rebind.
 */
package com.torrovio.module_custom_table.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.torrovio.module_custom_table.BR;

import app.binding.inverse.BririzaTextItemValueListener;

public class LayoutBririzaExtendTextItemCustomTableBindingImpl extends LayoutBririzaExtendTextItemCustomTableBinding {

    /**
     * Both are null because the layout has no included layouts and no views looked up by id, so
     * mapBindings finds the bound views through their binding tags alone.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    @NonNull
    public final android.view.View divider;
    // InverseBindingAdapters
    public InverseBindingListener etValueTextAttrChanged = new BririzaTextItemValueListener(this);

    // bit 0 editAble, bit 1 showWarn, bit 2 value, bit 3 viewModel, bit 4 full rebind
    public long mDirtyFlags = -1L;

    /**
     * mapBindings collects the layout's five bound views into an array with slots 0 to 4, and the
     * private constructor unpacks that array.
     */
    public LayoutBririzaExtendTextItemCustomTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 is the number of observable slots used with updateRegistration: 0 editAble, 1 showWarn
     * and 2 value. In the bindings array, slot 4 is the EditText, 2 the name label, 3 the warning
     * label, 0 the root and 1 the divider.
     */
    private LayoutBririzaExtendTextItemCustomTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the binding tags after mapping leaves the views' tag field free and stops the
        // views from being mapped twice.
        this.etValue.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.divider = (android.view.View) bindings[1];
        this.divider.setTag(null);
        this.tvName.setTag(null);
        this.tvWarn.setTag(null);
        // setRootTag lets a later bind() on the same root find this binding. invalidateAll then
        // queues the first full pass, so the views are filled before the first frame that runs
        // pending bindings.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the full-rebind bit 0x10, which every mask in executeBindings includes. The next
     * pass therefore refreshes every view and also reattaches the text watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, including the -1 the field starts with before the
     * constructor calls invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted, and any other id returns false so the caller knows the
     * variable was not applied. An object that is not an ItemTextFieldViewModel fails at the cast
     * with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_custom_table.viewmodel.ItemTextFieldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and marks bit 0x8, which is in every mask that reads from the model. It
     * notifies observers of this binding's viewModel property and then schedules a pass. The old
     * model's observables stay registered until that pass re-registers each slot from the new one.
     */
    @Override
    public void setViewModel(@Nullable com.torrovio.module_custom_table.viewmodel.ItemTextFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration. Returning true tells the library the
     * change marked something dirty so that it schedules a rebind. An unknown slot returns false
     * and nothing is scheduled.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onEditAbleChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onShowWarnChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onValueChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onEditAbleChanged(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEditAble, int fieldId) {
        // ObservableField reports a set() with BR._all, so only that id marks the slot dirty. Any
        // other id is ignored, and no rebind is requested for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onShowWarnChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowWarn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onValueChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. The first reads values only for the dirty groups and the second writes
     * only to the views of those groups, so a view outside every dirty group is left untouched.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A field change that arrives while the
        // pass runs then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelValueGet = null;
        boolean viewModelShowDiv = false;
        java.lang.String viewModelCustTrackExtendFieldFieldNm = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelValue = null;
        java.lang.Boolean viewModelEditAbleGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEditAbleGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowWarn = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEditAble = null;
        java.lang.Integer viewModelShowWarnGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowWarnGet = 0;
        java.lang.String viewModelCustTrackExtendFieldIndicator = null;
        int viewModelShowDiviewVISIBLEViewGONE = 0;
        com.torrovio.module_custom_table.viewmodel.ItemTextFieldViewModel viewModel = mViewModel;
        com.torrovio.module_custom_table.entity.CustExtendFieldValueEntity viewModelCustTrackExtendField = null;

        // 0x1f covers all five bits. With none set, nothing is read, and the write blocks below
        // test the same bits, so no view is changed.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is editAble (0x1), viewModel (0x8) and full rebind (0x10).
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.editAble
                        ViewModelEditAble = viewModel.getEditAble();
                    }
                    // Registering before reading means later set() calls on this field arrive at
                    // onFieldChange as slot 0. With a new view model, the watched field is swapped
                    // for the new one.
                    updateRegistration(0, ViewModelEditAble);


                    // If the model or the field is null, the Boolean stays null and safeUnbox
                    // turns it into false, so etValue is disabled.
                    if (ViewModelEditAble != null) {
                        // read ViewModel.editAble.get()
                        viewModelEditAbleGet = ViewModelEditAble.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.editAble.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEditAbleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditAbleGet);
            }
            // 0x1a is showWarn (0x2), viewModel and full rebind. A missing field unboxes to 0,
            // which as a visibility equals View.VISIBLE.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showWarn
                        ViewModelShowWarn = viewModel.getShowWarn();
                    }
                    updateRegistration(1, ViewModelShowWarn);


                    if (ViewModelShowWarn != null) {
                        // read ViewModel.showWarn.get()
                        viewModelShowWarnGet = ViewModelShowWarn.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showWarn.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowWarnGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowWarnGet);
            }
            // showDiv and custTrackExtendField come from plain getters, not observables. They are
            // re-read only when the view model is replaced or on a full rebind, so changing them
            // in place shows nothing until then.
            if ((dirtyFlags & 0x18L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.showDiv
                        viewModelShowDiv = viewModel.getShowDiv();
                        // read ViewModel.custTrackExtendField
                        viewModelCustTrackExtendField = viewModel.getCustTrackExtendField();
                    }
                if((dirtyFlags & 0x18L) != 0) {
                    if(viewModelShowDiv) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read ViewModel.showDiv ? View.VISIBLE : View.GONE
                    viewModelShowDiviewVISIBLEViewGONE = ((viewModelShowDiv) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // With no entity, the hint and the name both become null, which clears them in
                    // the views.
                    if (viewModelCustTrackExtendField != null) {
                        // read ViewModel.custTrackExtendField.indicator
                        viewModelCustTrackExtendFieldIndicator = viewModelCustTrackExtendField.getIndicator();
                        // read ViewModel.custTrackExtendField.fieldNm
                        viewModelCustTrackExtendFieldFieldNm = viewModelCustTrackExtendField.getFieldNm();
                    }
            }
            // 0x1c is value (0x4), viewModel and full rebind.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.value
                        ViewModelValue = viewModel.getValue();
                    }
                    updateRegistration(2, ViewModelValue);


                    if (ViewModelValue != null) {
                        // read ViewModel.value.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelValueGet = ViewModelValue.get();
                    }
            }
        }
        // For example, value.set("abc") sets only 0x4. 0x4 & 0x1c is non-zero, so only etValue's
        // text is rewritten, while 0x4 masked with 0x19, 0x18, 0x10 and 0x1a gives zero each time.
        if ((dirtyFlags & 0x19L) != 0) {

            this.etValue.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelEditAbleGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.etValue.setHint(viewModelCustTrackExtendFieldIndicator);
            this.divider.setVisibility(viewModelShowDiviewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelCustTrackExtendFieldFieldNm);
        }
        // TextViewBindingAdapter.setText leaves the text alone when it already matches. This keeps
        // input the user has just typed from being reset by its own echo through value.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etValue, androidxDatabindingViewDataBindingSafeUnboxViewModelValueGet);
        }
        // The watcher is attached only on a full rebind, not on every value change. Each edit of
        // etValue then reaches etValueTextAttrChanged through the watcher's after-change hook.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etValueTextAttrChanged);
        }
        // The Integer is used directly as a visibility. For example, View.GONE (8) hides tvWarn
        // and 0 shows it, so showWarn has to hold one of the View visibility constants.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.tvWarn.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowWarnGet);
        }
    }
}
