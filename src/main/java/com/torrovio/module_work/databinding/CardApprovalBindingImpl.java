/*
 * Keeps an approval card's views in step with an ApprovalCardViewModel using dirty bits: 0x1–0x4
 * for the share flag, coin text and select icon observables, 0x8 for a new view model and 0x10 for
 * a full invalidation. Callbacks and setViewModel only set bits and request a rebind;
 * executeBindings takes and clears them, rereads what the masks select and updates the views.
 * Within a pass it adds bits 0x80 or 0x100 depending on isWaitApproval, so the shared isShare flag
 * is read and observed only when the card is not waiting for approval. The select controls are
 * visible if either condition holds.
 */
package com.torrovio.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_work.BR;
import com.torrovio.module_work.R;

public class CardApprovalBindingImpl extends CardApprovalBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clHead, 7);
        sViewsWithIds.put(R.id.llContent, 8);
    }
    /**
     * Starts with every bit set so a pending rebind is reported at once. All access to it is
     * guarded by synchronized(this).
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.view.View viewSelect;

    public CardApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots covers indices 0–8 of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CardApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 listener slots match the cases in onFieldChange. ivSelect is slot 1, tvFirstName 3,
        // tvName 4, tvDept 5 and tvCoin 6, in the parent constructor's parameter order.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.ivSelect.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewSelect = (android.view.View) bindings[2];
        this.viewSelect.setTag(null);
        this.tvCoin.setTag(null);
        this.tvDept.setTag(null);
        this.tvFirstName.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // The first pass after construction therefore rebinds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is inside every mask tested in executeBindings (0x19, 0x1a, 0x1c,
                // 0x18), so this one bit forces a full reread.
                mDirtyFlags = 0x10L;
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
            setViewModel((com.torrovio.module_work.ui.approval.fragment.ApprovalCardViewModel) variable);
        }
        else {
            // Any variable id other than BR.viewModel is rejected with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_work.ui.approval.fragment.ApprovalCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 also falls inside every mask, so a new view model rereads all of its values
            // and commands.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases must match the slot numbers given to updateRegistration: 0 for isShare, 1 for
        // coinText, 2 for selectIcon.
        switch (localFieldId) {
            case 0 :
                return onShareChange((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onCoinTextChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onSelectIconChange((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onShareChange(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShareViewModelIsShare, int fieldId) {
        // Only BR._all marks the field dirty; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onCoinTextChange(androidx.databinding.ObservableField<java.lang.String> ViewModelCoinText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSelectIconChange(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so changes that arrive during the pass start a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsWaitApprovalViewGoneViewVisible = 0;
        boolean androidDataBindingViewDataBindingSafeUnboxViewModelShareViewModelIsShareGet = false;
        java.lang.String viewModelApprovalEntityAvatar = null;
        java.lang.String viewModelCoinTextGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShareViewModelIsShare = null;
        java.lang.Integer viewModelSelectIconGet = null;
        com.torrovio.module_work.ui.approval.fragment.ApprovalCardViewModel viewModel = mViewModel;
        java.lang.String viewModelApprovalEntityDeptName = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectIcon = null;
        com.torrovio.module_work.entity.ApprovalEntity viewModelApprovalEntity = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCoinText = null;
        java.lang.String viewModelApprovalEntityGroupName = null;
        com.torrovio.common.viewmodel.share.ShareViewModel viewModelShareViewModel = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelOnSelectClick = null;
        boolean viewModelIsWaitApproval = false;

        if ((dirtyFlags & 0x1fL) != 0) {



                // 0x19 covers a share change (0x1), a new view model and a full invalidation. A
                // share change therefore recomputes the visibility, which in turn rereads
                // isWaitApproval.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isWaitApproval()
                            viewModelIsWaitApproval = viewModel.isWaitApproval();
                        }
                    if(viewModelIsWaitApproval) {
                            // 0x80 and 0x100 live only in the local copy; mDirtyFlags was already
                            // cleared, so they never carry into a later pass.
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getCoinText()
                            viewModelCoinText = viewModel.getCoinText();
                        }
                        updateRegistration(1, viewModelCoinText);

                        if (viewModelCoinText != null) {
                            // read viewModel.getCoinText().get()
                            viewModelCoinTextGet = viewModelCoinText.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getSelectIcon()
                            viewModelSelectIcon = viewModel.getSelectIcon();
                        }
                        updateRegistration(2, viewModelSelectIcon);

                        if (viewModelSelectIcon != null) {
                            // read viewModel.getSelectIcon().get()
                            viewModelSelectIconGet = viewModelSelectIcon.get();
                        }
                }
                // The select command and the entity are not observable, so they refresh only on a
                // new view model (0x8) or a full invalidation (0x10).
                if ((dirtyFlags & 0x18L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getOnSelectClick()
                            viewModelOnSelectClick = viewModel.getOnSelectClick();
                            // read viewModel.getApprovalEntity()
                            viewModelApprovalEntity = viewModel.getApprovalEntity();
                        }


                        // With a null entity, the avatar, group name and department stay null and
                        // are written as null to their views.
                        if (viewModelApprovalEntity != null) {
                            // read viewModel.getApprovalEntity().getAvatar()
                            viewModelApprovalEntityAvatar = viewModelApprovalEntity.getAvatar();
                            // read viewModel.getApprovalEntity().getGroupName()
                            viewModelApprovalEntityGroupName = viewModelApprovalEntity.getGroupName();
                            // read viewModel.getApprovalEntity().getDeptName()
                            viewModelApprovalEntityDeptName = viewModelApprovalEntity.getDeptName();
                        }
                }
        }
        // Runs only when isWaitApproval was false. The share view model's isShare field is then
        // fetched, its slot 0 listener is moved to it, and a null value unboxes to false.
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getShareViewModel()
                    viewModelShareViewModel = viewModel.getShareViewModel();
                }


                if (viewModelShareViewModel != null) {
                    // read viewModel.getShareViewModel().isShare()
                    viewModelShareViewModelIsShare = viewModelShareViewModel.isShare();
                }
                updateRegistration(0, viewModelShareViewModelIsShare);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShareViewModel().isShare().get())
                androidDataBindingViewDataBindingSafeUnboxViewModelShareViewModelIsShareGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShareViewModelIsShare != null ? viewModelShareViewModelIsShare.get() : null);
        }
        if ((dirtyFlags & 0x19L) != 0) {





                // read viewModel.isWaitApproval() ? true : androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShareViewModel().isShare().get())
                viewModelIsWaitApprovalViewGoneViewVisible = ((viewModelIsWaitApproval) ? (true) : (androidDataBindingViewDataBindingSafeUnboxViewModelShareViewModelIsShareGet)) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The select icon and its touch area share one visibility, so they appear and hide
            // together.
            this.ivSelect.setVisibility(viewModelIsWaitApprovalViewGoneViewVisible);
            this.viewSelect.setVisibility(viewModelIsWaitApprovalViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.viewSelect, viewModelOnSelectClick, null);
            // tvName shows the entity's group name, and tvFirstName (an ImageView) gets the avatar
            // through setSrcObject.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDept, viewModelApprovalEntityDeptName);
            com.torrovio.framework.binding.ViewBindingAdapterKt.setSrcObject(this.tvFirstName, viewModelApprovalEntityAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelApprovalEntityGroupName);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The select icon is passed to setSrcObject as an Integer, or as null when the field
            // is unset or missing.
            com.torrovio.framework.binding.ViewBindingAdapterKt.setSrcObject(this.ivSelect, viewModelSelectIconGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoin, viewModelCoinTextGet);
        }
    }

}
