/*
 * Binds one member row to an ItemMemberViewModel. The avatar and name come from the model's
 * MemberEntity, a tap on the whole row runs its OnItemClick command, and the selection image
 * follows the model's observable SelectIcon. setViewModel and the SelectIcon listener only set
 * bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits and
 * writes values into the views. The bits decide how much work a pass does: a SelectIcon change
 * refreshes only ivSelect, while a new view model refreshes every bound view.
 */
package com.torrovio.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.BR;
import com.torrovio.common.R;

public class ItemMemberBindingImpl extends ItemMemberBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvDept is found by its id and placed at index 4 of the bindings array; no expression in
        // executeBindings writes to it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDept, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 5 views. The private
        // constructor relies on its indices, where 0 is the root ConstraintLayout and 4 is tvDept.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the single observable slot that executeBindings
        // fills with SelectIcon through updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.ivIcon.setTag(null);
        this.ivSelect.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.tvName.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Forces a first full pass, so every bound view gets a value even before any view model is
        // set.
        invalidateAll();
    }

    /**
     * Sets only flag 0x4, which meets both the 0x7 and 0x6 masks in executeBindings, so the next
     * pass rebinds every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((com.torrovio.common.viewmodel.dept.member_selector.ItemMemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.common.viewmodel.dept.member_selector.ItemMemberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification, which ObservableField sends when its value is set, marks flag
     * 0x1. Other field ids return false and leave the views as they are.
     */
    public final boolean onChangeSelectIcon(androidx.databinding.ObservableField<java.lang.Integer> SelectIcon, int fieldId) {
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
        // Takes and clears the bits under the lock, so a change made during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer SelectIconGet = null;
        java.lang.String mViewModelMemberEntityUsername = null;
        java.lang.String mViewModelMemberEntityAvatar = null;
        com.torrovio.common.viewmodel.dept.member_selector.ItemMemberViewModel mViewModel = this.mViewModel;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> mViewModelOnItemClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> mViewModelSelectIcon = null;
        com.torrovio.common.entity.MemberEntity mViewModelMemberEntity = null;

        // After setViewModel the bits are 0x2, which passes this mask and 0x6. After a SelectIcon
        // change they are 0x1, which passes 0x7 but not 0x6, so the member entity is not read
        // again and only ivSelect is refreshed.
        if ((dirtyFlags & 0x7L) != 0) {

                    // read viewModel != null
                    boolean ViewModelJavaLangObjectNull = (mViewModel) != (null);
                    // read viewModel != null ? viewModel.SelectIcon : null
                    mViewModelSelectIcon = ViewModelJavaLangObjectNull ? mViewModel.getSelectIcon() : null;


                    // Points slot 0 at the current SelectIcon field and moves the listener off any
                    // previous one; a null field leaves the slot unregistered.
                    updateRegistration(0, mViewModelSelectIcon);


                    if ((dirtyFlags & 0x6L) != 0) {

                                if (ViewModelJavaLangObjectNull) {
                                        // read viewModel.memberEntity
                                        mViewModelMemberEntity = mViewModel.getMemberEntity();
                                        // read viewModel.OnItemClick
                                        mViewModelOnItemClick = mViewModel.getOnItemClick();
                                }
                                // With no model or no member entity, the name, avatar and click
                                // command stay null, and those nulls are still written to the
                                // views below.
                                if(mViewModelMemberEntity != null) {
                                    // read viewModel.memberEntity.username
                                    mViewModelMemberEntityUsername = mViewModelMemberEntity.username;
                                    // read viewModel.memberEntity.avatar
                                    mViewModelMemberEntityAvatar = mViewModelMemberEntity.avatar;
                                }
                    }

                    // read viewModel.SelectIcon.get()
                    SelectIconGet = mViewModelSelectIcon != null ? mViewModelSelectIcon.get() : null;
        }
        if ((dirtyFlags & 0x6L) != 0) {

                com.torrovio.framework.binding.ViewBindingAdapterKt.setSrcObject(this.ivIcon, mViewModelMemberEntityAvatar);
                // The click command sits on the root layout, so a tap anywhere in the row runs
                // OnItemClick.
                com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.rootLayout, mViewModelOnItemClick, null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, mViewModelMemberEntityUsername);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // ivSelect is written on every pass that has any of the three bits set, because
                // each of them can change which icon SelectIcon holds.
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
