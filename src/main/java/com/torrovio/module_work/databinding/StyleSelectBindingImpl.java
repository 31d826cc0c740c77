/*
 * Concrete binding for style_select that copies an ItemSelectViewModel's values into the views and
 * records what changed as bits in mDirtyFlags. setViewModel, invalidateAll and the
 * observable-field callbacks only set bits and request a rebind. executeBindings later takes and
 * clears the bits under the lock, then recomputes and applies only the view properties whose masks
 * overlap them. Two ObservableFields, selectText and inputErrorVisibility, are watched under local
 * field ids 0 and 1, and each pass registers them again so a swapped model or field is followed.
 * Plain getters such as name, shouldInput and onSelectClick are read again only when the model is
 * replaced or everything is invalidated.
 */
package com.torrovio.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.BR;
import com.torrovio.module_work.R;

public class StyleSelectBindingImpl extends StyleSelectBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots in the bindings array: iv
        // at 6 and div at 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv, 6);
        sViewsWithIds.put(R.id.div, 7);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    @NonNull
    public final android.view.View mboundView5;

    public StyleSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 8 slots: indices 0 to 5 are tagged
        // views, and 6 and 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private StyleSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields tracked through onFieldChange, namely selectText
        // and inputErrorVisibility.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag that mapBindings used to find this view.
        this.constraintLayout.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[1];
        this.linearLayout.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.tvContent.setTag(null);
        this.tvLeft.setTag(null);
        this.tvWarn.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is assigned rather than OR-ed in: that single bit already falls in every
                // mask executeBindings checks (0xf, 0xc, 0xd, 0xe), so no other bit is needed for
                // a full pass.
                mDirtyFlags = 0x8L;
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
        // Only BR.viewModel is accepted; any other id returns false and changes nothing, and a
        // value of the wrong type throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_work.ui.work.card.item.ItemSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_work.ui.work.card.item.ItemSelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in masks 0xc, 0xd and 0xe, so a new model makes executeBindings read
            // every model property again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for
        // selectText and 1 for inputErrorVisibility. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelInputErrorVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelSelectText(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectText, int fieldId) {
        // ObservableField.set reports its change with BR._all; any other field id leaves the flags
        // alone and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
                return true;
        }
        return false;
    }
    public final boolean onChangeViewModelInputErrorVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelInputErrorVisibility, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShouldInputViewVISIBLEViewVISIBLEGONE = 0;
        int viewModelInputErrorVisibilityViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectText = null;
        boolean viewModelShouldInput = false;
        com.torrovio.module_work.ui.work.card.item.ItemSelectViewModel viewModel = mViewModel;
        com.torrovio.framework.binding.command.BindingCommand<android.view.View> viewModelOnSelectClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelInputErrorVisibility = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelSelectTextGet = null;
        java.lang.String viewModelName = null;

        // 0xf means any of selectText, inputErrorVisibility, viewModel or invalidateAll is dirty.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xc is viewModel or invalidateAll. The plain getters have no change notification, so
            // they are only read again when the model itself changes. With a null model,
            // shouldInput stays false and name and the click command stay null.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.shouldInput
                    viewModelShouldInput = viewModel.shouldInput();
                    // read viewModel.onSelectClick
                    viewModelOnSelectClick = viewModel.getOnSelectClick();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                if((dirtyFlags & 0xcL) != 0) {
                    // Example: shouldInput() true gives tvWarn View.VISIBLE, while false, or a
                    // null model, gives View.GONE.
                    if(viewModelShouldInput) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read viewModel.shouldInput() ? View.VISIBLE : View.GONE
                viewModelShouldInputViewVISIBLEViewVISIBLEGONE = ((viewModelShouldInput) ? View.VISIBLE : View.GONE);
            }
            // 0xd is selectText, viewModel or invalidateAll. Example: after only selectText.set,
            // dirtyFlags is 0x1; 0x1 & 0xc is 0, so name and shouldInput are skipped, while 0x1 &
            // 0xd is 1, so tvContent is refreshed.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectText
                    viewModelSelectText = viewModel.getSelectText();
                }
                // Registers this binding on the current field under local id 0 and replaces the
                // previous registration; a null field just drops it.
                updateRegistration(0, viewModelSelectText);

                if (viewModelSelectText != null) {
                    // read viewModel.selectText.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelectTextGet = viewModelSelectText.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.inputErrorVisibility
                    viewModelInputErrorVisibility = viewModel.getInputErrorVisibility();
                }
                // Same re-registration under local id 1. safeUnbox then turns a null field or null
                // value into 0, which is View.VISIBLE, so mboundView5 shows when no value is
                // available.
                updateRegistration(1, viewModelInputErrorVisibility);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.inputErrorVisibility.get())
                viewModelInputErrorVisibilityViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInputErrorVisibility != null ? viewModelInputErrorVisibility.get() : null);
            }
        }
        // The view writes use the same masks as the reads above, so each view is only touched when
        // its inputs were recomputed.
        if ((dirtyFlags & 0xcL) != 0) {

            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickWithViewCommand(this.linearLayout, viewModelOnSelectClick, null);
            this.tvWarn.setVisibility(viewModelShouldInputViewVISIBLEViewVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeft, viewModelName);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The Integer from inputErrorVisibility goes straight to setVisibility, so it is
            // expected to hold View.VISIBLE, INVISIBLE or GONE.
            this.mboundView5.setVisibility(viewModelInputErrorVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null selectText value clears tvContent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, androidxDatabindingViewDataBindingSafeUnboxViewModelSelectTextGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectText
        flag 1 (0x2L): viewModel.inputErrorVisibility
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
        flag 4 (0x10L): viewModel.shouldInput() is false
        flag 5 (0x20L): viewModel.shouldInput() is true
    flag mapping end*/
}
