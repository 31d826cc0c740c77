/*
 * Binds the radio-style select row, a ConstraintLayout root with a check ImageView and a member
 * TextView, to an ItemRadioViewModel. Changes are recorded as bits in mDirtyFlags under the object
 * lock. executeBindings applies them by snapshotting and clearing the bits, then writing only the
 * views whose masks match. Text color and selection are observed through slots 0 and 1, so
 * onFieldChange maps their events to bits 0x1 and 0x2. Selection drives the image's selected state
 * instead of its visibility, so the image stays in the layout.
 */
package com.torrovio.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.common.BR;

public class ItemSelectRadioBindingImpl extends ItemSelectRadioBinding  {

    /**
     * Both null, so there are no included layouts and no id-only views to resolve during mapping.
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
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemSelectRadioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, read as 0 = root layout, 1 = check image, 2 = member text; the image and
        // text order is the reverse of the check-style row.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectRadioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for text color, 1 for selection.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivCheck.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.tvMember.setTag(null);
        setRootTag(root);
        // Schedules a full first pass; with no model the text is null, the color 0 and the image
        // unselected.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in every write mask, so it alone refreshes every view; the
                // assignment drops any narrower bits already set.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is recognised; other ids return false, and a value of another type
        // fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.common.viewmodel.select.ItemRadioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.torrovio.common.viewmodel.select.ItemRadioViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in masks 0xc, 0xd and 0xe, so replacing the model re-reads everything and
            // re-registers both observer slots.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls; any other slot returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onTextColorChange((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onSelectChange((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onTextColorChange(androidx.databinding.ObservableField<java.lang.Integer> TextColor, int fieldId) {
        // Reacts only to BR._all, the id ObservableField.set sends, and returning true makes the
        // base schedule a rebind. onSelectChange follows the same rule with bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSelectChange(androidx.databinding.ObservableField<java.lang.Boolean> Select, int fieldId) {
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
            // Reads and clears in one locked step, so flags raised during this pass survive to the
            // next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFetchName = null;
        int viewModelTextColorInt0 = 0;
        java.lang.Integer viewModelTextColorGet = null;
        com.torrovio.framework.binding.command.BindingCommand viewModelOnItemClick = null;
        boolean ivCheckAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectGet = false;
        // Held as BaseSelectItemViewModel, which ItemRadioViewModel must extend for this
        // assignment to compile; every getter called below resolves on that base type.
        com.torrovio.common.viewmodel.select.BaseSelectItemViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsSelectGetBoolean8 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTextColor = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSelect = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = color 0x1 | model 0x4 | full 0x8. For example, a selection-only change (0x2)
            // skips this block.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.getTextColor();
                    }
                // Re-points slot 0 at this field; null unregisters the old listener without adding
                // one.
                updateRegistration(0, viewModelTextColor);


                if (viewModelTextColor != null) {
                    // read viewModel.textColor.get()
                    viewModelTextColorGet = viewModelTextColor.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.textColor.get())
                viewModelTextColorInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextColorGet);
            }
            // fetchName and onItemClick are plain reads with no field bit, so they refresh only on
            // a new model or invalidateAll.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.fetchName()
                        viewModelFetchName = viewModel.fetchName();
                        // read viewModel.onItemClick
                        viewModelOnItemClick = viewModel.getOnItemClick();


                    }
            }
            // 0xe = selection 0x2 | model 0x4 | full 0x8.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isSelect
                        viewModelIsSelect = viewModel.isSelect();
                    }
                updateRegistration(1, viewModelIsSelect);


                // A null field or value gives false through safeUnbox, so the image ends up
                // unselected.
                if (viewModelIsSelect != null) {
                    // read viewModel.isSelect.get()
                    viewModelIsSelectGetBoolean8 = viewModelIsSelect.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSelect.get())
                ivCheckAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelectGetBoolean8);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Uses the same mask as the reads above, so the command is never a leftover default
            // from a skipped read.
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.rootLayout, viewModelOnItemClick
            , null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null color becomes 0, which is fully transparent text.
            this.tvMember.setTextColor(viewModelTextColorInt0);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Toggles the view's selected state, which state-list drawables react to; visibility
            // is left alone.
            this.ivCheck.setSelected(ivCheckAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMember, viewModelFetchName);

        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.textColor
        flag 1 (0x2L): viewModel.isSelect
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
