/*
 * Binds one department-navigation entry to an ItemDeptNavViewModel. It sets the department name, a
 * text color from an observable field, a root click command, and an arrow that is hidden for the
 * entry at index 0. The textColor field is watched in local slot 0. onFieldChange marks bit 0x1,
 * setViewModel marks 0x2 and invalidateAll marks 0x4. executeBindings uses the masks 0x7 (color)
 * and 0x6 (plain getters) to decide which views to write.
 */
package com.torrovio.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.common.BR;

public class ItemDeptNavBindingImpl extends ItemDeptNavBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There are no id-only views. All three views are reached through binding tags in slots 0 to
     * 2.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.ImageView ivArrow;
    @NonNull
    public final android.widget.TextView tvDeptName;

    // dirty flags: 0x1 viewModel.textColor, 0x2 viewModel, 0x4 all bindings, 0x8/0x10 index branch
    public long mDirtyFlags = -1L;
    public ItemDeptNavBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDeptNavBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used by textColor.
        super(bindingComponent, root, 1
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.ivArrow = (android.widget.ImageView) bindings[1];
        this.ivArrow.setTag(null);
        this.tvDeptName = (android.widget.TextView) bindings[2];
        this.tvDeptName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both masks (0x7 and 0x6), so the whole row is rewritten.
                mDirtyFlags = 0x4L;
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
            setViewModel((com.torrovio.common.viewmodel.dept.member_selector.ItemDeptNavViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.common.viewmodel.dept.member_selector.ItemDeptNavViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in both masks, so a new model re-reads name, index, click command and
            // text color, and moves the textColor observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTextColorChange((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onTextColorChange(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextColor, int fieldId) {
        // Only the BR._all notice sent by ObservableField.set counts. It sets bit 0x1, which only
        // the 0x7 color group checks.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTextColor = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTextColorGet = 0;
        com.torrovio.common.viewmodel.dept.member_selector.ItemDeptNavViewModel viewModel = mViewModel;
        int viewModelIndex = 0;
        com.torrovio.framework.binding.command.BindingCommand<Object> viewModelItemClickCommand = null;
        boolean viewModelIndexIntZero = false;
        int viewModelIndexVisibility = 0;
        java.lang.Integer viewModelTextColorGet = null;
        java.lang.String viewModelDeptName = null;

        // The observer is re-registered whenever this group runs. Passing null clears the listener
        // left on an earlier model's field.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTextColor()
                    viewModelTextColor = viewModel.getTextColor();
                }
                updateRegistration(0, viewModelTextColor);
        }
        // safeUnbox turns a missing color into 0, so with no model or no value the text color
        // becomes color int 0.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModelTextColor != null) {
                    // read viewModel.getTextColor().get()
                    viewModelTextColorGet = viewModelTextColor.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getTextColor().get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextColorGet);
        }
        // Index, name and click command come from plain getters. They refresh only on setViewModel
        // or invalidateAll, not when textColor changes.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getItemClick()
                    viewModelItemClickCommand = viewModel.getItemClick();
                    // read viewModel.getIndex()
                    viewModelIndex = viewModel.getIndex();
                    // read viewModel.getDeptName()
                    viewModelDeptName = viewModel.getDeptName();
                }


                // read viewModel.index == 0
                viewModelIndexIntZero = (viewModelIndex) == (0);
            if ((dirtyFlags & 0x6L) != 0) {
                if(viewModelIndexIntZero) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.index == 0 ? View.GONE : View.VISIBLE
                viewModelIndexVisibility = ((viewModelIndexIntZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: if index is 0, the arrow gets View.GONE. If index is 2, it gets View.VISIBLE.
        // With no model the index defaults to 0, so the arrow is hidden.
        if ((dirtyFlags & 0x6L) != 0) {

            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.rootLayout, viewModelItemClickCommand, null);
            this.ivArrow.setVisibility(viewModelIndexVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeptName, viewModelDeptName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.tvDeptName.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelTextColorGet);
        }
    }
}
