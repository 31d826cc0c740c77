/*
 * Binds a search-result member row to an ItemSearchMemberViewModel. The avatar, name and
 * department names come from the model's MemberEntity, a tap on the root layout runs OnItemClick,
 * and ivSelect follows the observable SelectIcon. setViewModel and the SelectIcon listener only
 * set bits in mDirtyFlags and request a rebind. executeBindings reads and clears those bits and
 * writes the views. A SelectIcon change therefore redraws only the selection image, while a new
 * model or invalidateAll rewrites every bound view.
 */
package com.torrovio.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.BR;

public class ItemMemberWithDeptnamesBindingImpl extends ItemMemberWithDeptnamesBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; all five views come from their layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemMemberWithDeptnamesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 5 views. The private constructor takes the root ConstraintLayout
        // from index 0 and, judging by the casts, the ShapeableImageView from 2, the ImageView
        // from 1 and the text views from 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMemberWithDeptnamesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for the SelectIcon observable registered in executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.ivIcon.setTag(null);
        this.ivSelect.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.tvDept.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root so it can later be looked up from that view.
        setRootTag(root);
        // The first full pass gives every bound view a value even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 meets both the 0x7 and 0x6 masks, so the next pass rebinds every view.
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
        // Returns false for ids other than BR.viewModel. A value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.common.viewmodel.dept.member_selector.ItemSearchMemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.common.viewmodel.dept.member_selector.ItemSearchMemberViewModel ViewModel) {
        // Flag 0x2 marks the model as replaced. The views change on a later executeBindings pass,
        // not inside this call.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds SelectIcon. A true result lets the base class request a rebind; other slots
        // are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeSelectIcon(androidx.databinding.ObservableField<java.lang.Integer> SelectIcon, int fieldId) {
        // Only BR._all, which ObservableField sends when its value is set, marks flag 0x1. Any
        // other field id leaves the views unchanged.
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
        // Taking and clearing the bits under the lock keeps changes made during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer SelectIconGet = null;
        java.lang.String mViewModelMemberEntityUsername = null;
        java.lang.String mViewModelMemberEntityAvatar = null;
        com.torrovio.common.viewmodel.dept.member_selector.ItemSearchMemberViewModel mViewModel = this.mViewModel;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> mViewModelOnItemClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> mViewModelSelectIcon = null;
        com.torrovio.common.entity.MemberEntity mViewModelMemberEntity = null;
        java.lang.String mViewModelMemberEntityDeptNameList = null;

        // After setViewModel the bits are 0x2, which passes this mask and 0x6. After a SelectIcon
        // change they are 0x1, which passes only 0x7, so memberEntity is not read again and only
        // ivSelect is written.
        if ((dirtyFlags & 0x7L) != 0) {

                    // read viewModel != null
                    boolean ViewModelJavaLangObjectNull = (mViewModel) != (null);
                    // read viewModel != null ? viewModel.SelectIcon : null
                    mViewModelSelectIcon = ViewModelJavaLangObjectNull ? mViewModel.getSelectIcon() : null;


                    // Moves the slot 0 listener onto the current SelectIcon field. With a null
                    // model the field is null and nothing stays registered.
                    updateRegistration(0, mViewModelSelectIcon);


                    if ((dirtyFlags & 0x6L) != 0) {

                                if (ViewModelJavaLangObjectNull) {
                                        // read viewModel.memberEntity
                                        mViewModelMemberEntity = mViewModel.getMemberEntity();
                                        // read viewModel.OnItemClick
                                        mViewModelOnItemClick = mViewModel.getOnItemClick();
                                }
                                // With no model or no member entity, the username, department list
                                // and avatar stay null and are written as null below.
                                if(mViewModelMemberEntity != null) {
                                    // read viewModel.memberEntity.username
                                    mViewModelMemberEntityUsername = mViewModelMemberEntity.username;
                                    // read viewModel.memberEntity.deptNameList
                                    mViewModelMemberEntityDeptNameList = mViewModelMemberEntity.deptNameList;
                                    // read viewModel.memberEntity.avatar
                                    mViewModelMemberEntityAvatar = mViewModelMemberEntity.avatar;
                                }
                    }

                    // read viewModel.SelectIcon.get()
                    SelectIconGet = mViewModelSelectIcon != null ? mViewModelSelectIcon.get() : null;
        }
        if ((dirtyFlags & 0x6L) != 0) {

                com.torrovio.framework.binding.ViewBindingAdapterKt.setSrcObject(this.ivIcon, mViewModelMemberEntityAvatar);
                // The root layout carries the click command, so a tap anywhere on the row runs
                // OnItemClick.
                com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.rootLayout, mViewModelOnItemClick, null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDept, mViewModelMemberEntityDeptNameList);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, mViewModelMemberEntityUsername);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // Written whenever any bit is set, because each can change the value SelectIcon
                // holds.
                com.torrovio.framework.binding.ViewBindingAdapterKt.setSrcObject(this.ivSelect, SelectIconGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.SelectIcon
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
