/*
 * Fills an item_member_list row from an ItemMemberListViewModel. The avatar, department names and
 * name come from the model's MemberEntity, and a tap on tvDetach runs the model's DetachClick
 * command. No observable field is watched, so the views refresh only after setViewModel or
 * invalidateAll. Each of those sets a dirty bit and requests a rebind, and executeBindings later
 * consumes the bits. Because its only mask is 0x3, either bit rebinds all four views.
 */
package com.torrovio.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.BR;

public class ItemMemberListBindingImpl extends ItemMemberListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; all five come from their layout tags.
        sViewsWithIds = null;
    }

    public ItemMemberListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 5 views at fixed indices: 0 is the root ConstraintLayout, 1 ivIcon,
        // 2 tvName, 3 tvDept and 4 tvDetach. The private constructor depends on that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMemberListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing here is registered for change callbacks.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.ivIcon.setTag(null);
        androidx.constraintlayout.widget.ConstraintLayout mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.tvDept.setTag(null);
        this.tvDetach.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // The first pass writes every bound view, so a row shown before setViewModel gets null
        // text, a null image and no click command.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 is set only here, and its only effect is to force a full pass.
                mDirtyFlags = 0x2L;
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
            setViewModel((com.torrovio.common.viewmodel.dept.member_selector.ItemMemberListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.common.viewmodel.dept.member_selector.ItemMemberListViewModel ViewModel) {
        // Flag 0x1 records the new model. A null model is accepted and clears the row on the next
        // pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so bits set during this pass are kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mViewModelMemberEntityUsername = null;
        java.lang.String mViewModelMemberEntityAvatar = null;
        java.lang.String mViewModelMemberEntityDeptNameList = null;
        com.torrovio.common.viewmodel.dept.member_selector.ItemMemberListViewModel mViewModel = this.mViewModel;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> mViewModelDetachClick = null;
        com.torrovio.common.entity.MemberEntity mViewModelMemberEntity = null;

        if ((dirtyFlags & 0x3L) != 0) {

                    // read viewModel != null
                    boolean ViewModelJavaLangObjectNull = (mViewModel) != (null);


                    if ((dirtyFlags & 0x3L) != 0) {

                                if (ViewModelJavaLangObjectNull) {
                                        // read viewModel.DetachClick
                                        mViewModelDetachClick = mViewModel.getDetachClick();
                                        // read viewModel.memberEntity
                                        mViewModelMemberEntity = mViewModel.getMemberEntity();
                                }
                                // Without a model or a member entity, the username, department
                                // list and avatar stay null and are still written, which clears
                                // whatever the row showed before.
                                if(mViewModelMemberEntity != null) {
                                    // read viewModel.memberEntity.username
                                    mViewModelMemberEntityUsername = mViewModelMemberEntity.username;
                                    // read viewModel.memberEntity.deptNameList
                                    mViewModelMemberEntityDeptNameList = mViewModelMemberEntity.deptNameList;
                                    // read viewModel.memberEntity.avatar
                                    mViewModelMemberEntityAvatar = mViewModelMemberEntity.avatar;
                                }
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                com.torrovio.framework.binding.ViewBindingAdapterKt.setSrcObject(this.ivIcon, mViewModelMemberEntityAvatar);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDept, mViewModelMemberEntityDeptNameList);
                // tvDetach is the only view given a click command in this layout.
                com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.tvDetach, mViewModelDetachClick, null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, mViewModelMemberEntityUsername);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
