/*
 * Keeps a department row in step with its member_selector ItemDeptViewModel. The row shows the
 * entity label, an extra text from txt and a selection icon from selectIcon, and has separate
 * click commands for the whole row and for a selector area. Two observables (slots 0 and 1) and
 * setViewModel set bits in mDirtyFlags and request a rebind. executeBindings then clears the bits
 * under the lock and redoes only the sections whose masks match.
 */
package com.torrovio.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.BR;
import com.torrovio.common.R;

public class ItemDeptBindingImpl extends ItemDeptBinding {

    /**
     * ivIcon and iv are located by id and stored at slots 5 and 6, after the five views at 0–4;
     * nothing is bound to them in this class.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon, 5);
        sViewsWithIds.put(R.id.iv, 6);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Plain View whose clicks run selectClick, separate from the row-wide itemClick.
     */
    @NonNull
    public final View mboundView2;
    /**
     * Shows the txt observable's value.
     */
    @NonNull
    public final TextView mboundView4;

    public ItemDeptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: indexes 0–4 plus the two id-mapped views at 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDeptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots, selectIcon 0 and txt 1. The indexes pick iv 6, ivIcon 5,
        // ivSelector 1 and tvName 3.
        super(bindingComponent, root, 2
            , (ImageView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            );
        // Only views reached through indexes 0–4 have their tags cleared; the id-mapped ivIcon and
        // iv are left as they are.
        this.ivSelector.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 alone matches all three masks used by executeBindings (0xc, 0xd, 0xe), so
                // the first pass refreshes every view.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.common.viewmodel.dept.member_selector.ItemDeptViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.common.viewmodel.dept.member_selector.ItemDeptViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 is in all three masks, so a new model re-reads every value and re-registers
            // both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onSelectIconChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onTxtChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onSelectIconChanged(androidx.databinding.ObservableField<java.lang.Integer> SelectIcon, int fieldId) {
        // Only BR._all, which ObservableField.set reports, marks the icon dirty; other ids leave
        // it untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTxtChanged(androidx.databinding.ObservableField<java.lang.String> Txt, int fieldId) {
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
        // The flags are taken and cleared in one step, so a change made while views update starts
        // a new pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrovio.common.viewmodel.dept.member_selector.ItemDeptViewModel viewModel = mViewModel;
        java.lang.String deptTreeEntityLabel = null;
        java.lang.Integer selectIconGet = null;
        java.lang.String txtGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> selectIcon = null;
        androidx.databinding.ObservableField<java.lang.String> txt = null;
        com.torrovio.common.entity.DeptTreeEntity deptTreeEntity = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> itemClick = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> selectClick = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // The label and both click commands are plain getters, so they change only with a new
            // model or a full rebind. For example, a selectIcon set raises 0x1, which matches 0xd
            // but not 0xc or 0xe, so only ivSelector is redrawn.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deptTreeEntity
                        deptTreeEntity = viewModel.getDeptTreeEntity();
                        // read viewModel.itemClick
                        itemClick = viewModel.getItemClick();
                        // read viewModel.selectClick
                        selectClick = viewModel.getSelectClick();
                    }


                    if (deptTreeEntity != null) {
                        // read viewModel.deptTreeEntity.label
                        deptTreeEntityLabel = deptTreeEntity.getLabel();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectIcon
                        selectIcon = viewModel.getSelectIcon();
                    }
                    // With no model, null is registered, which removes the listener left on a
                    // previous model's selectIcon field.
                    updateRegistration(0, selectIcon);


                    if (selectIcon != null) {
                        // read viewModel.selectIcon.get()
                        selectIconGet = selectIcon.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txt
                        txt = viewModel.getTxt();
                    }
                    updateRegistration(1, txt);


                    if (txt != null) {
                        // read viewModel.txt.get()
                        txtGet = txt.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // selectIconGet is an Integer and is null when there is no model or no value; it is
            // passed to setSrcObject unchanged.
            com.torrovio.framework.binding.ViewBindingAdapterKt.setSrcObject(this.ivSelector, selectIconGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView0, itemClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView2, selectClick, null);
            // A null deptTreeEntity leaves the label null, and tvName is set to that null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, deptTreeEntityLabel);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // txt reaches its own TextView and is refreshed on its own bit 1, independent of the
            // label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, txtGet);
        }
    }
    // dirty flag: bits 0-1 observed fields, bit 2 viewModel, bit 3 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
