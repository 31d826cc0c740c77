/*
 * Binds a department row in the department selector to an ItemDeptViewModel: the department label,
 * two click commands, the visibility of child-department views, a selection icon and a text field.
 * The view model is set with setViewModel, or with setVariable using BR.viewModel. Either call
 * marks it dirty and asks for a rebind. Its two observable fields (selectIcon, txt) are watched
 * through local field slots 0 and 1, and onFieldChange turns their change notices into dirty bits.
 * executeBindings then reads the view model and writes only the views whose dirty masks match.
 */
package com.torrovio.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.common.BR;
import com.torrovio.common.R;

public class ItemDeptDeptSelectorBindingImpl extends ItemDeptDeptSelectorBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // ivIcon is found by its id, not by a binding tag, so it lands in slot 6 of the bindings
        // array. It has no binding expression, so its tag is never cleared below.
        sViewsWithIds.put(R.id.ivIcon, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.view.View dividerView;
    @NonNull
    public final android.widget.TextView tvDeptTxt;

    // dirty flags: 0x1 viewModel.selectIcon, 0x2 viewModel.txt, 0x4 viewModel, 0x8 all bindings
    public long mDirtyFlags = -1L;
    /**
     * mapBindings fills a 7-slot array: slots 0 to 5 for tagged views, and slot 6 for ivIcon from
     * sViewsWithIds.
     */
    public ItemDeptDeptSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDeptDeptSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 reserves one observer slot for selectIcon (id 0) and one for
        // txt (id 1). These ids must match the updateRegistration calls and the onFieldChange
        // switch.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
        );
        // Clearing the binding tags once the views are captured keeps them from being matched
        // again as binding markers.
        this.iv.setTag(null);
        this.ivSelector.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.dividerView = (android.view.View) bindings[2];
        this.dividerView.setTag(null);
        this.tvDeptTxt = (android.widget.TextView) bindings[4];
        this.tvDeptTxt.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // The first pass must rewrite every view, because the view model may still be null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask used in executeBindings (0xd, 0xc, 0xe), so one
                // full pass touches all bound views.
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
        // Any other variable id returns false, so callers can tell that the layout has no such
        // variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.common.viewmodel.dept.dept_selector.ItemDeptViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.common.viewmodel.dept.dept_selector.ItemDeptViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in all three masks, so a new view model re-reads every getter and moves
            // both observer registrations to its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is selectIcon and slot 1 is txt. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onSelectIconChange((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onTxtChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onSelectIconChange(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectIcon, int fieldId) {
        // ObservableField.set notifies with BR._all. Only that id sets dirty bit 0x1 and returns
        // true, which tells the framework to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTxtChange(androidx.databinding.ObservableField<java.lang.String> ViewModelTxt, int fieldId) {
        // Same rule as for selectIcon, but it sets bit 0x2, so only the 0xe group (the txt text)
        // is refreshed.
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
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets new bits and causes another pass, and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrovio.framework.binding.command.BindingCommand<Object> viewModelItemClickCommand = null;
        int viewModelChildDeptVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectIcon = null;
        java.lang.Integer viewModelSelectIconGet = null;
        com.torrovio.framework.binding.command.BindingCommand<Object> viewModelSelectClickCommand = null;
        com.torrovio.common.viewmodel.dept.dept_selector.ItemDeptViewModel viewModel = mViewModel;
        java.lang.String viewModelDeptTreeEntityLabel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTxt = null;
        java.lang.String viewModelTxtGet = null;
        com.torrovio.common.entity.DeptTreeEntity viewModelDeptTreeEntity = null;

        // Example: if only selectIcon changed, dirtyFlags is 0x1. Then 0x1 & 0xd is nonzero, but
        // 0x1 & 0xc and 0x1 & 0xe are both zero, so only ivSelector is rewritten.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSelectIcon()
                    viewModelSelectIcon = viewModel.getSelectIcon();
                }
                // When the view model is null, registration slot 0 is given null. This drops the
                // listener on the previous field.
                updateRegistration(0, viewModelSelectIcon);

                if (viewModelSelectIcon != null) {
                    // read viewModel.getSelectIcon().get()
                    viewModelSelectIconGet = viewModelSelectIcon.get();
                }
        }
        // These values come from plain getters, not observables. Changing them on the same view
        // model is not shown until setViewModel or invalidateAll runs again.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getItemClick()
                    viewModelItemClickCommand = viewModel.getItemClick();
                    // read viewModel.getChildDeptVisibility()
                    viewModelChildDeptVisibility = viewModel.getChildDeptVisibility();
                    // read viewModel.getSelectClick()
                    viewModelSelectClickCommand = viewModel.getSelectClick();
                    // read viewModel.deptTreeEntity
                    viewModelDeptTreeEntity = viewModel.getDeptTreeEntity();
                }


                if (viewModelDeptTreeEntity != null) {
                    // read viewModel.deptTreeEntity.label
                    viewModelDeptTreeEntityLabel = viewModelDeptTreeEntity.getLabel();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTxt()
                    viewModelTxt = viewModel.getTxt();
                }
                updateRegistration(1, viewModelTxt);

                if (viewModelTxt != null) {
                    // read viewModel.getTxt().get()
                    viewModelTxtGet = viewModelTxt.get();
                }
        }
        // With no view model, visibility stays 0 (View.VISIBLE), both click commands are null and
        // the label is null.
        if ((dirtyFlags & 0xcL) != 0) {

            this.iv.setVisibility(viewModelChildDeptVisibility);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.rootLayout, viewModelItemClickCommand, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.dividerView, viewModelSelectClickCommand, null);
            this.tvDeptTxt.setVisibility(viewModelChildDeptVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelDeptTreeEntityLabel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // setSrcObject receives null when the view model or its selectIcon field is null, or
            // when the field holds no value.
            com.torrovio.framework.binding.ViewBindingAdapterKt.setSrcObject(this.ivSelector, viewModelSelectIconGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeptTxt, viewModelTxtGet);
        }
    }
}
