/*
 * Fills one selected-person row from an ItemSelectPersonalAnalyseViewModel: the member entity's
 * avatar is loaded into iv through setSrcObject, its username goes into tvName, and the delete
 * command is attached to ivDel. setViewModel and invalidateAll mark bits in mDirtyFlags and
 * request a rebind; executeBindings later takes and clears that mask under the object lock and
 * rewrites all three views when either bit is set. Nothing observable is registered, so changes to
 * the member entity show only after another setViewModel or invalidateAll.
 */
package com.torrovio.module_analyse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_analyse.BR;

public class ItemSelectPersonalPkAnalyseBindingImpl extends ItemSelectPersonalPkAnalyseBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because all three child views are reached through binding expressions, so no
        // id-only slots are needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSelectPersonalPkAnalyseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots per the casts below: 0 root, 1 iv, 2 ivDel, 3 tvName; unlike the department row,
        // iv is in slot 1 here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSelectPersonalPkAnalyseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.iv.setTag(null);
        this.ivDel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Called after every field is assigned so the first pass writes all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone suffices, since executeBindings tests 0x3.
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
        boolean variableSet = true;
        // Unknown ids return false; an object that is not an ItemSelectPersonalAnalyseViewModel
        // fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_analyse.ui.comparison.condition.personal.ItemSelectPersonalAnalyseViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_analyse.ui.comparison.condition.personal.ItemSelectPersonalAnalyseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // The views change only when the scheduled executeBindings runs, not inside this call.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot then clear under the lock, so a change made during binding sets a new bit
            // and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMemberEntityAvatar = null;
        java.lang.String viewModelMemberEntityUsername = null;
        com.torrovio.common.entity.MemberEntity viewModelMemberEntity = null;
        com.torrovio.framework.binding.command.BindingCommand<Object> viewModelDelClick = null;
        com.torrovio.module_analyse.ui.comparison.condition.personal.ItemSelectPersonalAnalyseViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.memberEntity
                    viewModelMemberEntity = viewModel.getMemberEntity();
                    // read viewModel.delClick
                    viewModelDelClick = viewModel.getDelClick();
                }


                // avatar and username are read as fields, not getters; with no entity both stay
                // null and are passed on as null.
                if (viewModelMemberEntity != null) {
                    // read viewModel.memberEntity.avatar
                    viewModelMemberEntityAvatar = viewModelMemberEntity.avatar;
                    // read viewModel.memberEntity.username
                    viewModelMemberEntityUsername = viewModelMemberEntity.username;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: invalidateAll sets 0x2; 0x2 & 0x3 is nonzero, so avatar, click command and
            // name are all rewritten in one pass.
            com.torrovio.framework.binding.ViewBindingAdapterKt.setSrcObject(this.iv, viewModelMemberEntityAvatar);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.ivDel, viewModelDelClick, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelMemberEntityUsername);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
