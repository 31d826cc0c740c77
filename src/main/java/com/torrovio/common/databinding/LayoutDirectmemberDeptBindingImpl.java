/*
 * Connects a DirectMemberAndDeptViewModel to a layout with a direct-member area and a dept-member
 * area, each with a container, a click mask and a RecyclerView. Setters and observable callbacks
 * OR bits into mDirtyFlags and request a rebind. executeBindings takes and clears the bits under
 * the lock, rereads only the model values those bits select, and then sets container visibility,
 * click commands, and the adapters of rvDept (member items) and otherRv (dept and member tree
 * items). Local field ids 0 to 3 tie each registered observable to its bit through onFieldChange.
 */
package com.torrovio.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.BR;
import com.torrovio.common.R;
import com.torrovio.common.entity.MemberEntity;
import com.torrovio.common.viewmodel.dept.member_tree.DeptAndMemberTreeViewModel;
import com.torrovio.common.viewmodel.dept.member_tree.DirectMemberAndDeptViewModel;
import com.torrovio.common.viewmodel.dept.member_tree.ItemDeptAndMemberTreeViewModel;
import com.torrovio.common.viewmodel.dept.member_tree.MemberViewModel;
import com.torrovio.common.viewmodel.select.BaseSelectItemViewModel;
import com.torrovio.framework.binding.ViewBindingAdapterKt;
import com.torrovio.framework.binding.collections.DiffObservableArrayList;
import com.torrovio.framework.binding.command.BindingCommand;
import com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LayoutDirectmemberDeptBindingImpl extends LayoutDirectmemberDeptBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // ivSelect carries only an id, so it is found by id into slot 8 of the nine mapped views.
        sViewsWithIds.put(R.id.ivSelect, 8);
    }
    /**
     * Views held only by this class, read from bindings 1, 4, 5 and 7 in the constructor.
     */
    @NonNull
    public final ConstraintLayout clDirectMember;
    @NonNull
    public final View maskView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clDeptMember;
    @NonNull
    public final View deptMaskView;

    public LayoutDirectmemberDeptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the nine views under root into an array by the layout's view numbering before
        // the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutDirectmemberDeptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local observable fields match ids 0 to 3 in onFieldChange; entries 3, 8, 6 and 2
        // become clOther, ivSelect, otherRv and rvDept in the superclass.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (com.torrovio.framework.widget.recyclerview.MaxLimitRecyclerView) bindings[6]
            , (com.torrovio.framework.widget.recyclerview.MaxLimitRecyclerView) bindings[2]
            );
        // Clearing tags removes the markers mapBindings used to locate these views.
        this.clOther.setTag(null);
        FrameLayout rootLayout = (FrameLayout) bindings[0];
        this.clDirectMember = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.clDirectMember.setTag(null);
        this.maskView = (android.view.View) bindings[4];
        this.maskView.setTag(null);
        this.clDeptMember = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.clDeptMember.setTag(null);
        this.deptMaskView = (android.view.View) bindings[7];
        this.deptMaskView.setTag(null);
        this.otherRv.setTag(null);
        this.rvDept.setTag(null);
        // Links this binding to root so binding the same view again returns it.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x20, so the first pass reads every value and
        // sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone matches every mask, so earlier bits are not kept.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value, such as the 0x20 from invalidateAll, means executeBindings still
            // has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable other than viewModel is ignored and reported with false.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.common.viewmodel.dept.member_tree.DirectMemberAndDeptViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.common.viewmodel.dept.member_tree.DirectMemberAndDeptViewModel ViewModel) {
        // Only the flag update is guarded by the lock, not this field.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new model, or null, sets 0x10, which is in every mask and so refreshes all views
            // and registrations.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match updateRegistration calls: 0 directMemberVisibility, 1 member items, 2 dept and
        // member items, 3 deptMemberVisibility.
        switch (localFieldId) {
            case 0 :
                return onDirectMemberVisibilityChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onMemberItemsChanged((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.common.viewmodel.select.BaseSelectItemViewModel<com.torrovio.common.entity.MemberEntity>>) object, fieldId);
            case 2 :
                return onDeptAndMemberItemsChanged((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.common.viewmodel.dept.member_tree.ItemDeptAndMemberTreeViewModel>) object, fieldId);
            case 3 :
                return onDeptMemberVisibilityChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onDirectMemberVisibilityChanged(androidx.databinding.ObservableField<java.lang.Integer> directMemberVisibility, int fieldId) {
        // Only BR._all notifications count; property-specific ones return false and leave the
        // flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onMemberItemsChanged(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.common.viewmodel.select.BaseSelectItemViewModel<com.torrovio.common.entity.MemberEntity>> memberItems, int fieldId) {
        // 0x2 selects the rvDept adapter branch.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDeptAndMemberItemsChanged(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.common.viewmodel.dept.member_tree.ItemDeptAndMemberTreeViewModel> deptAndMemberItems, int fieldId) {
        // 0x4 selects the otherRv adapter branch.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDeptMemberVisibilityChanged(androidx.databinding.ObservableField<java.lang.Integer> deptMemberVisibility, int fieldId) {
        // 0x8 selects the clDeptMember visibility branch.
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
        // Swapping the flags for 0 under the lock leaves later changes as new bits for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DirectMemberAndDeptViewModel mViewModel = this.mViewModel;
        int deptMemberVisibilityValue = 0;
        DiffObservableArrayList<BaseSelectItemViewModel<MemberEntity>> memberViewModelItems = null;
        ItemBinding<BaseSelectItemViewModel<MemberEntity>> memberViewModelItemBinding = null;
        int directMemberVisibilityValue = 0;
        BindingCommand<Object> mViewModelGetOnDeptClick = null;
        DiffObservableArrayList<ItemDeptAndMemberTreeViewModel> deptAndMemberTreeViewModelItems = null;
        ItemBinding<ItemDeptAndMemberTreeViewModel> deptAndMemberTreeViewModelItemBinding = null;
        BindingCommand<Object> mViewModelGetOnMaskClick = null;

        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x32 matches member list changes, a new model or a full rebind. For example, flags
            // 0x8 from a deptMemberVisibility change give 0x8 & 0x32 = 0, so the member list is
            // neither reread nor reset.
            if ((dirtyFlags & 0x32L) != 0) {
                // MemberViewModel is not observed itself; a null at either level leaves the list
                // null and unregisters id 1.
                MemberViewModel mViewModelGetMemberViewModel = null;
                if (mViewModel != null) {
                    mViewModelGetMemberViewModel = mViewModel.getMemberViewModel();
                }
                if (mViewModelGetMemberViewModel != null) {
                    memberViewModelItems = mViewModelGetMemberViewModel.getItems();
                    memberViewModelItemBinding = mViewModelGetMemberViewModel.getItemBinding();
                }
                updateRegistration(1, memberViewModelItems);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                // Same pattern for the dept and member tree under id 2.
                DeptAndMemberTreeViewModel mViewModelGetDeptAndMemberTreeViewModel = null;
                if (mViewModel != null) {
                    mViewModelGetDeptAndMemberTreeViewModel = mViewModel.getDeptAndMemberTreeViewModel();
                }
                if (mViewModelGetDeptAndMemberTreeViewModel != null) {
                    deptAndMemberTreeViewModelItemBinding = mViewModelGetDeptAndMemberTreeViewModel.getItemBinding();
                    deptAndMemberTreeViewModelItems = mViewModelGetDeptAndMemberTreeViewModel.getItems();
                }
                updateRegistration(2, deptAndMemberTreeViewModelItems);
            }
            if ((dirtyFlags & 0x31L) != 0) {
                ObservableField<Integer> directMemberVisibility = null;
                if (mViewModel != null) {
                    directMemberVisibility = mViewModel.getDirectMemberVisibility();
                }
                // Moves the listener to the current model's field, or drops it when there is none.
                updateRegistration(0, directMemberVisibility);
                // A missing field or value unboxes to 0.
                directMemberVisibilityValue = ViewDataBinding.safeUnbox(directMemberVisibility != null ? directMemberVisibility.get() : null);
            }
            // Commands are reread only on a new model or a full rebind, since nothing notifies
            // about them.
            if ((dirtyFlags & 0x30L) != 0 && mViewModel != null) {
                mViewModelGetOnDeptClick = mViewModel.getOnDeptClick();
                mViewModelGetOnMaskClick = mViewModel.getOnMaskClick();
            }
            if ((dirtyFlags & 0x38L) != 0) {
                ObservableField<Integer> deptMemberVisibility = null;
                if (mViewModel != null) {
                    deptMemberVisibility = mViewModel.getDeptMemberVisibility();
                }
                updateRegistration(3, deptMemberVisibility);
                deptMemberVisibilityValue = ViewDataBinding.safeUnbox(deptMemberVisibility != null ? deptMemberVisibility.get() : null);
            }
        }

        // Each write shares its read's mask, so unchanged views are left alone.
        if ((dirtyFlags & 0x30L) != 0) {
            ViewBindingAdapterKt.onClickCommand(this.clOther, mViewModelGetOnDeptClick, null);
            // maskView and deptMaskView both get the same onMaskClick command.
            ViewBindingAdapterKt.onClickCommand(this.maskView, mViewModelGetOnMaskClick, null);
            ViewBindingAdapterKt.onClickCommand(this.deptMaskView, mViewModelGetOnMaskClick, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.clDirectMember.setVisibility(directMemberVisibilityValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.clDeptMember.setVisibility(deptMemberVisibilityValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            LoadMoreViewAdapterKt.setAdapter(this.otherRv, deptAndMemberTreeViewModelItemBinding, deptAndMemberTreeViewModelItems, null, null, null, null, null, null, 0, null, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // rvDept is bound to the member view model's items; a member list change sets the
            // adapter again with the same list.
            LoadMoreViewAdapterKt.setAdapter(this.rvDept, memberViewModelItemBinding, memberViewModelItems, null, null, null, null, null, null, 0, null, null);
        }
    }
    // 0x1 directMemberVisibility, 0x2 member items, 0x4 dept and member items, 0x8 deptMemberVisibility, 0x10 viewModel, 0x20 rebind all
    public long mDirtyFlags = 0xffffffffffffffffL;
}
