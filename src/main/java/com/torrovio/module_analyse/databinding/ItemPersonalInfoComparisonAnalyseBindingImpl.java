/*
 * Binds item_personal_info_comparison_analyse to an ItemPersonalInfoViewModel. User info fills the
 * avatar, name, department and level; the closeVisibility ObservableField sets the visibility of
 * the close icon and a companion close view, and the close command is attached to that companion
 * view. setViewModel, invalidateAll and the closeVisibility callback only set bits in mDirtyFlags.
 * executeBindings takes those bits and rewrites only the view groups whose mask matches. The root
 * width adapter is applied only on a full invalidation, such as the one the constructor makes.
 */
package com.torrovio.module_analyse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_analyse.BR;

public class ItemPersonalInfoComparisonAnalyseBindingImpl extends ItemPersonalInfoComparisonAnalyseBinding  {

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
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final View viewClose;

    public ItemPersonalInfoComparisonAnalyseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven view slots: 0 root, 1 department, 2 icon, 3 name, 4 level, 5 close icon, 6 close
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPersonalInfoComparisonAnalyseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for closeVisibility.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.ivClose.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDept.setTag(null);
        this.tvLevel.setTag(null);
        this.tvName.setTag(null);
        // viewClose has no field in the base class, so it is held here alongside the root.
        this.viewClose = (View) bindings[6];
        this.viewClose.setTag(null);
        setRootTag(root);
        // The field initializer sets all bits; this call narrows them to 0x4 and requests the
        // first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside masks 0x7, 0x6 and 0x4, so a full invalidation rewrites every
                // view and applies the width adapter.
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
        // Any other id returns false; a value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_analyse.ui.comparison.personal.ItemPersonalInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_analyse.ui.comparison.personal.ItemPersonalInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 matches 0x7 and 0x6 but not 0x4, so swapping the model refreshes contents and
            // visibility without reapplying the width adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onCloseVisibilityChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onCloseVisibilityChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCloseVisibility, int fieldId) {
        switch (fieldId) {
            // Only BR._all, the id ObservableField.set reports, marks visibility dirty; returning
            // true makes the binding request a rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets a change made during the pass set fresh
            // bits for another rebind.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCloseVisibility = null;
        int viewModelCloseVisibilityGet = 0;
        java.lang.String viewModelUserInfoAvatar = null;
        com.torrovio.module_analyse.entity.UserInfoEntity viewModelUserInfo = null;
        com.torrovio.framework.binding.command.BindingCommand viewModelItemCloseClick = null;
        java.lang.String viewModelUserInfoUserName = null;
        java.lang.String viewModelUserInfoDeptName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelUserInfoLevelInt8 = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelUserInfoLevelInt8ViewVISIBLEViewGONE = 0;
        java.lang.String viewModelUserInfoLevel = null;
        com.torrovio.module_analyse.ui.comparison.personal.ItemPersonalInfoViewModel viewModel = mViewModel;

        // Example: a closeVisibility change alone leaves 0x1, which matches only 0x7, so just the
        // two close views get a new visibility.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.closeVisibility
                    viewModelCloseVisibility = viewModel.getCloseVisibility();
                }
                // Moves the slot-0 listener onto the current closeVisibility field; a null field
                // only drops the old registration.
                updateRegistration(0, viewModelCloseVisibility);


                // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so an unset
                // value shows the close views; with no model the value also stays 0.
                if (viewModelCloseVisibility != null) {
                    // read viewModel.closeVisibility.get()
                    viewModelCloseVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCloseVisibility.get());
                }
        // This block is nested in the 0x7 block, which every bit of 0x6 also satisfies, so user
        // info and the close command are read only when the model changed or everything was
        // invalidated.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.userInfo
                    viewModelUserInfo = viewModel.getUserInfo();
                    // read viewModel.itemCloseClick
                    viewModelItemCloseClick = viewModel.getItemCloseClick();
                }


                // With null user info all four strings stay null, so the texts are cleared and the
                // level is hidden.
                if (viewModelUserInfo != null) {
                    // read viewModel.userInfo.avatar
                    viewModelUserInfoAvatar = viewModelUserInfo.getAvatar();
                    // read viewModel.userInfo.userName
                    viewModelUserInfoUserName = viewModelUserInfo.getUserName();
                    // read viewModel.userInfo.level
                    viewModelUserInfoLevel = viewModelUserInfo.getLevel();
                    // read viewModel.userInfo.deptName
                    viewModelUserInfoDeptName = viewModelUserInfo.getDeptName();
                }


                // read viewModel.userInfo.level == null
                androidxDatabindingViewDataBindingSafeUnboxViewModelUserInfoLevelInt8 = (viewModelUserInfoLevel) == (null);
            // Records the level test's outcome in the local flag copy as 0x10 when the level is
            // null and 0x8 when it is present.
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelUserInfoLevelInt8) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read viewModel.userInfo.level == null ? View.GONE : View.VISIBLE
            androidxDatabindingViewDataBindingSafeUnboxViewModelUserInfoLevelInt8ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelUserInfoLevelInt8) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both close views share one visibility, so the click target hides together with the
            // icon.
            this.ivClose.setVisibility(viewModelCloseVisibilityGet);
            this.viewClose.setVisibility(viewModelCloseVisibilityGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.torrovio.framework.binding.ViewBindingAdapterKt.setSrcObject(this.ivIcon, viewModelUserInfoAvatar);
            // The close command goes on viewClose, not ivClose; a null model passes a null
            // command.
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.viewClose, viewModelItemCloseClick, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDept, viewModelUserInfoDeptName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevel, viewModelUserInfoLevel);
            // Any non-null level shows tvLevel; a null level hides it with GONE.
            this.tvLevel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelUserInfoLevelInt8ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelUserInfoUserName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when bit 0x4 is set, which invalidateAll does, and passes the constant 2
            // to the adapter.
            com.torrovio.common.binding.ViewAdapterKt.widthPercent(this.mboundView0, 2);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.closeVisibility
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.userInfo.level == null ? View.GONE : View.VISIBLE
        flag 4 (0x10L): viewModel.userInfo.level == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
