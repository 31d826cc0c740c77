/*
 * Binds an ItemAddableViewModel to a swipeable row with two editable text fields, their unit
 * labels, an add icon, a delete label and a divider. setViewModel, setVariable, invalidateAll and
 * onFieldChange only set bits in mDirtyFlags under the object lock. executeBindings later takes
 * and clears those bits and pushes just the affected values into the views. Bits 0 to 3 track the
 * four observable fields registered through updateRegistration, bit 4 the view model itself and
 * bit 5 a full invalidation, which is also the only case that attaches the two text watchers.
 */
package com.torrovio.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.torrovio.module_work.BR;
import com.torrovio.module_work.R;

import app.binding.listeners.AddableRightTextListener;
import app.binding.listeners.StyleAddableLeftTxtListener;

public class StyleAddableItemBindingImpl extends StyleAddableItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 8 of the nine-slot binding array is filled by id with the vMiddle view; it is
        // passed to the superclass but gets no tag reset and no bound value here.
        sViewsWithIds.put(R.id.vMiddle, 8);
    }
    // views
    @NonNull
    public final com.mcxtzhang.swipemenulib.SwipeMenuLayout swipeMenuLayout;
    // Inverse Binding Event Handlers
    public InverseBindingListener leftTextAttrChanged = new StyleAddableLeftTxtListener(this);
    /**
     * Both listeners are built around this binding instance and are the InverseBindingListeners
     * handed to tvLeft and tvRight for two-way text binding.
     */
    public InverseBindingListener rightTextAttrChanged = new AddableRightTextListener(this);

    public StyleAddableItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 9 views: slot 0 is the SwipeMenuLayout kept by this class,
        // and slots 1 to 8 are passed to the superclass constructor in the order it takes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private StyleAddableItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding can watch, matching local ids 0 to
        // 3 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            );
        // The tags mapBindings used to locate each view are cleared once the views have been
        // captured.
        this.div.setTag(null);
        this.iv.setTag(null);
        this.swipeMenuLayout = (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0];
        this.swipeMenuLayout.setTag(null);
        this.tvLeft.setTag(null);
        this.tvLeftUnit.setTag(null);
        this.tvRight.setTag(null);
        this.tvRightUnit.setTag(null);
        this.tvWarn.setTag(null);
        setRootTag(root);
        // invalidateAll runs last so the first rebind sees every view field assigned; it also
        // replaces the all-ones starting value of mDirtyFlags with just 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any pending bits, and nothing is lost by that:
                // 0x20 is in every mask checked by executeBindings, so all values are reread and
                // the text watchers are attached.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x20 from invalidateAll.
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
            setViewModel((com.torrovio.module_work.ui.work.card.item.addable.ItemAddableViewModel) variable);
        }
        else {
            // An unknown variable id leaves the binding untouched and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_work.ui.work.card.item.addable.ItemAddableViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every read mask (0x31, 0x30, 0x32, 0x34, 0x38), so a new model
            // rereads everything. It is not in 0x20, though: 0x10 & 0x20 == 0, so the text
            // watchers are not reattached.
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding are notified of the new viewModel before the rebind is
        // requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 left unit
        // visibility, 1 right text, 2 right unit visibility, 3 left text; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onLeftUnitVisibilityChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onRightTxtChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onRightUnitVisibilityChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onLeftTxtChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onLeftUnitVisibilityChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLeftUnitVisibility, int fieldId) {
        // Only a whole-object notification (BR._all) marks the field dirty; other field ids leave
        // the flags unchanged and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onRightTxtChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelRightTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onRightUnitVisibilityChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRightUnitVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onLeftTxtChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelLeftTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // The flags are copied and zeroed in one locked step, so bits set while the views are
            // being updated survive for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxViewModelRightUnitVisibilityGet = null;
        com.torrovio.module_work.entity.MultiInputItemEntity viewModelLeftEntity = null;
        com.torrovio.module_work.ui.work.card.item.addable.ItemAddableViewModel viewModel = mViewModel;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxViewModelLeftUnitVisibilityGet = null;
        com.torrovio.framework.binding.command.BindingCommand<com.mcxtzhang.swipemenulib.SwipeMenuLayout> viewModelSwipeMenu = null;
        int viewModelLeftEntityInputType = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelLeftTxt = null;
        com.torrovio.module_work.entity.MultiInputItemEntity viewModelRightEntity = null;
        java.lang.String viewModelRightEntityQuantifier = null;
        java.lang.String viewModelRightTxtGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLeftUnitVisibility = null;
        java.lang.String viewModelLeftEntityQuantifier = null;
        com.torrovio.framework.binding.command.BindingCommand<android.view.View> viewModelDiv = null;
        com.torrovio.framework.binding.command.BindingCommand<android.widget.EditText> viewModelLeftET = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRightTxt = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRightUnitVisibility = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLeftUnitVisibilityGet1 = 0;
        java.lang.String viewModelLeftTxtGet = null;
        java.lang.String viewModelLeftEntityPlaceholder = null;
        com.torrovio.framework.binding.command.BindingCommand<android.widget.EditText> viewModelRightET = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelOnDelClick = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRightUnitVisibilityGet1 = 0;
        java.lang.String viewModelRightEntityPlaceholder = null;
        int viewModelRightEntityInputType1 = 0;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelOnAddClick = null;

        // Read phase: 0x3f covers all six bits. Each inner mask is one field's bit plus 0x10 and
        // 0x20, e.g. 0x31 = 0x1 | 0x10 | 0x20 for the left unit visibility.
        if ((dirtyFlags & 0x3fL) != 0) {
        if ((dirtyFlags & 0x31L) != 0) {
        if (viewModel != null) {
        // read viewModel.leftUnitVisibility
        viewModelLeftUnitVisibility = viewModel.getLeftUnitVisibility();
        }
        // Registration runs even when the view model, and so the field, is null; later changes of
        // a registered field come back through onFieldChange case 0.
        updateRegistration(0, viewModelLeftUnitVisibility);


        if (viewModelLeftUnitVisibility != null) {
        // read viewModel.leftUnitVisibility.get()
        androidxDatabindingViewDataBindingSafeUnboxViewModelLeftUnitVisibilityGet = viewModelLeftUnitVisibility.get();
        }
        // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a missing view model or
        // unset field shows the left unit label.
        androidxDatabindingViewDataBindingSafeUnboxViewModelLeftUnitVisibilityGet1 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelLeftUnitVisibilityGet);
        }
        // These values are plain properties with no observable wrapper, so they are reread only
        // when the view model changes or everything is invalidated (mask 0x30).
        if ((dirtyFlags & 0x30L) != 0) {
        if (viewModel != null) {
        // read viewModel.leftEntity
        viewModelLeftEntity = viewModel.getLeftEntity();
        // read viewModel.swipeMenu
        viewModelSwipeMenu = viewModel.getSwipeMenu();
        // read viewModel.rightET
        viewModelRightET = viewModel.getRightET();
        // read viewModel.onDelClick
        viewModelOnDelClick = viewModel.getOnDelClick();
        // read viewModel.div
        viewModelDiv = viewModel.getDiv();
        // read viewModel.rightEntity
        viewModelRightEntity = viewModel.getRightEntity();
        // read viewModel.onAddClick
        viewModelOnAddClick = viewModel.getOnAddClick();
        // read viewModel.leftET
        viewModelLeftET = viewModel.getLeftET();
        }


        // With a null entity the hint and unit text stay null and the input type stays 0, which is
        // InputType.TYPE_NULL.
        if (viewModelLeftEntity != null) {
        // read viewModel.leftEntity.inputType
        viewModelLeftEntityInputType = viewModelLeftEntity.getInputType();
        // read viewModel.leftEntity.placeholder
        viewModelLeftEntityPlaceholder = viewModelLeftEntity.getPlaceholder();
        // read viewModel.leftEntity.quantifier
        viewModelLeftEntityQuantifier = viewModelLeftEntity.getQuantifier();
        }
        if (viewModelRightEntity != null) {
        // read viewModel.rightEntity.placeholder
        viewModelRightEntityPlaceholder = viewModelRightEntity.getPlaceholder();
        // read viewModel.rightEntity.inputType
        viewModelRightEntityInputType1 = viewModelRightEntity.getInputType();
        // read viewModel.rightEntity.quantifier
        viewModelRightEntityQuantifier = viewModelRightEntity.getQuantifier();
        }
        }
        if ((dirtyFlags & 0x32L) != 0) {
        if (viewModel != null) {
        // read viewModel.rightTxt
        viewModelRightTxt = viewModel.getRightTxt();
        }
        updateRegistration(1, viewModelRightTxt);


        if (viewModelRightTxt != null) {
        // read viewModel.rightTxt.get()
        viewModelRightTxtGet = viewModelRightTxt.get();
        }
        }
        if ((dirtyFlags & 0x34L) != 0) {
        if (viewModel != null) {
        // read viewModel.rightUnitVisibility
        viewModelRightUnitVisibility = viewModel.getRightUnitVisibility();
        }
        updateRegistration(2, viewModelRightUnitVisibility);


        if (viewModelRightUnitVisibility != null) {
        // read viewModel.rightUnitVisibility.get()
        androidxDatabindingViewDataBindingSafeUnboxViewModelRightUnitVisibilityGet = viewModelRightUnitVisibility.get();
        }
        androidxDatabindingViewDataBindingSafeUnboxViewModelRightUnitVisibilityGet1 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelRightUnitVisibilityGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
        if (viewModel != null) {
        // read viewModel.leftTxt
        viewModelLeftTxt = viewModel.getLeftTxt();
        }
        updateRegistration(3, viewModelLeftTxt);


        if (viewModelLeftTxt != null) {
        // read viewModel.leftTxt.get()
        viewModelLeftTxtGet = viewModelLeftTxt.get();
        }
        }
        }
        // Write phase: each block uses the same mask as the read that fills its locals, so a local
        // is only at its default when the model or field it comes from was null.
        if ((dirtyFlags & 0x30L) != 0) {
            if (viewModelDiv != null) {
                // Binding commands receive the actual views (divider, swipe layout, both
                // EditTexts) to act on; a null command is skipped.
                viewModelDiv.execute(this.div);
            }
            // The add and delete commands are passed to onClickCommand even when they are null.
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.iv, viewModelOnAddClick, null);
            if (viewModelSwipeMenu != null) {
                viewModelSwipeMenu.execute(this.swipeMenuLayout);
            }
            this.tvLeft.setHint(viewModelLeftEntityPlaceholder);
            if (viewModelLeftET != null) {
                viewModelLeftET.execute(this.tvLeft);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftUnit, viewModelLeftEntityQuantifier);
            this.tvRight.setHint(viewModelRightEntityPlaceholder);
            if (viewModelRightET != null) {
                viewModelRightET.execute(this.tvRight);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightUnit, viewModelRightEntityQuantifier);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.tvWarn, viewModelOnDelClick, null);
            // Input types are applied only when the build SDK level is at least 3.
            if(getBuildSdkInt() >= 3) {
                this.tvLeft.setInputType(viewModelLeftEntityInputType);
                this.tvRight.setInputType(viewModelRightEntityInputType1);
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeft, viewModelLeftTxtGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Text watchers are attached only when bit 0x20 is set, so once per invalidateAll and
            // not on each view model change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLeft, null, null, null, leftTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvRight, null, null, null, rightTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.tvLeftUnit.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLeftUnitVisibilityGet1);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, viewModelRightTxtGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.tvRightUnit.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelRightUnitVisibilityGet1);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.leftUnitVisibility
        flag 1 (0x2L): viewModel.rightTxt
        flag 2 (0x4L): viewModel.rightUnitVisibility
        flag 3 (0x8L): viewModel.leftTxt
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
