/*
 * Binds an ItemMemberViewModel to a member row. The member entity's fetchName becomes the text,
 * the textColor observable becomes the name's colour, the select observable sets the check icon's
 * visibility, and onItemClick becomes the row's click command. The two observables are registered
 * as local fields 0 and 1, so a change to either sets its own dirty bit through onFieldChange, and
 * only the views that depend on it are refreshed. Bits: 0x1 textColor, 0x2 select, 0x4 view model,
 * 0x8 full invalidate.
 */
package com.torrovio.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.BR;

@SuppressWarnings("unchecked")
public class ItemCheckableMemberBindingImpl extends ItemCheckableMemberBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No view has an id-based slot; all three views are located through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemCheckableMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 root layout, 1 tvMember, 2 ivSelect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCheckableMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, matching the two cases handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.ivSelect.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.tvMember.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of all three masks 0xd, 0xc and 0xe, so a full invalidate refreshes
                // every view.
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
            setViewModel((com.torrovio.common.viewmodel.dept.member_tree.ItemMemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.common.viewmodel.dept.member_tree.ItemMemberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is also in every mask, so a new model re-reads all properties and re-registers
            // both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true return tells the base class a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onTextColorChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onSelectChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onTextColorChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextColor, int fieldId) {
        // Only a whole-object change (BR._all), which is what ObservableField.set reports, marks
        // the colour dirty; other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSelectChanged(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelect, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a change that lands mid-pass set new bits and schedule
            // another pass.
            mDirtyFlags = 0;
        }
        com.torrovio.common.viewmodel.dept.member_tree.ItemMemberViewModel viewModel = mViewModel;
        int ViewModelTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelect = null;
        com.torrovio.common.entity.MemberEntity viewModelMemberEntity = null;
        int viewModelSelectViewVISIBLEViewGONE = 0;
        boolean viewModelSelectGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTextColor = null;
        java.lang.String viewModelMemberEntityFetchName = null;
        com.torrovio.framework.binding.command.BindingCommand viewModelOnItemClick = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers a textColor change, a new model or a full invalidate.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.getTextColor();
                    }
                    // Registering into slot 0 moves the listener to the current observable; a null
                    // value just drops the old one.
                    updateRegistration(0, viewModelTextColor);


                    // safeUnbox turns a null Integer into 0, so a cleared colour becomes 0, which
                    // is fully transparent.
                    if (viewModelTextColor != null) {
                        // read viewModel.textColor.get()
                        ViewModelTextColorGet = safeUnbox(viewModelTextColor.get());
                    }
            }
            // Entity and click only change with the model itself, so this branch ignores the two
            // observable bits.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberEntity
                        viewModelMemberEntity = viewModel.getMemberEntity();
                        // read viewModel.onItemClick
                        viewModelOnItemClick = viewModel.getOnItemClick();
                    }


                    if (viewModelMemberEntity != null) {
                        // read viewModel.memberEntity.fetchName()
                        viewModelMemberEntityFetchName = viewModelMemberEntity.fetchName();
                    }
            }
            // 0xe covers a select change, a new model or a full invalidate; slot 1 is
            // re-registered here.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.select
                        viewModelSelect = viewModel.isSelect();
                    }
                    updateRegistration(1, viewModelSelect);


                    // A null Boolean unboxes to false, so select true gives VISIBLE and false or
                    // null gives GONE.
                    if (viewModelSelect != null) {
                        // read viewModel.select.get()
                        viewModelSelectGet = safeUnbox(viewModelSelect.get());
                    }
                // Bits 0x20 and 0x10 only note the branch in the local copy; nothing later reads
                // them.
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelSelectGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.select.get() ? View.VISIBLE : View.GONE
                    viewModelSelectViewVISIBLEViewGONE = ((viewModelSelectGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // A textColor change alone reaches only this call; the name text itself is rewritten
            // only under 0xc.
            this.tvMember.setTextColor(ViewModelTextColorGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.ivSelect.setVisibility(viewModelSelectViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.rootLayout, viewModelOnItemClick, null);
            // A null model or entity leaves fetchName null, so null text is passed here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMember, viewModelMemberEntityFetchName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
