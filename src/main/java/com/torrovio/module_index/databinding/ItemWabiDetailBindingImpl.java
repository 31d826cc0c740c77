/*
 * Binds an OtherRecordCardViewModel to a card layout: a coin text field, an item list shown in a
 * RecyclerView, and the department name, avatar and group name of the view model's approval
 * entity. Changes reach executeBindings through one dirty mask. setViewModel sets 0x4, the field
 * callbacks set 0x1 for coin text or 0x2 for items, and invalidateAll sets 0x8. executeBindings
 * takes a snapshot of the mask and clears it under the lock. It then reads and re-registers only
 * the values whose bits are set, and writes them to the views afterwards. Calls to
 * updateRegistration tie local slots 0 and 1 to whatever observables the current view model
 * returns, so their changes come back through onFieldChange.
 */
package com.torrovio.module_index.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_index.BR;
import com.torrovio.module_index.R;

public class ItemWabiDetailBindingImpl extends ItemWabiDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        includedLayouts = null;
        // The header view has no binding expression, so it is listed here by id. This makes
        // mapBindings still place it in bindings[6].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clHead, 6);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemWabiDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the root LinearLayout, indices 1 to 5 are the bound views, and
        // index 6 is the header found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, sViewsWithIds));
    }
    private ItemWabiDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding registers: slot 0 for coin text and
        // slot 1 for items.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags used to locate views during mapping are cleared once each view is held in a field.
        this.mboundView0.setTag(null);
        this.rv.setTag(null);
        this.tvCoin.setTag(null);
        this.tvDept.setTag(null);
        this.tvFirstName.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass reads every value before any field callback
        // has fired.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 lies inside every mask tested in
                // executeBindings (0xf, 0xd, 0xe, 0xc), so a full invalidation rereads every
                // group; for example, 0x8 & 0xd = 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is rejected with false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_work.ui.other_record.OtherRecordCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_work.ui.other_record.OtherRecordCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside 0xd, 0xe and 0xc, so a new view model rereads coin text, items and
            // the approval entity.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so 0 is coin text and 1 is
        // items.
        switch (localFieldId) {
            case 0 :
                return onCoinTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onItemsChanged((com.torrovio.framework.binding.collections.DiffObservableArrayList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    public final boolean onCoinTextChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelCoinText, int fieldId) {
        // Only a BR._all notification marks the flag. Any other property id returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onItemsChanged(com.torrovio.framework.binding.collections.DiffObservableArrayList<java.lang.Object> ViewModelItems, int fieldId) {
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
            // The snapshot and the reset happen together under the lock. A change that arrives
            // during the pass therefore sets a fresh bit for the next pass instead of being
            // erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelCoinTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelCoinText = null;
        com.torrovio.framework.binding.collections.DiffObservableArrayList<java.lang.Object> ViewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> ViewModelItemBinding = null;
        com.torrovio.module_work.entity.ApprovalEntity ViewModelApprovalEntity = null;
        java.lang.String ViewModelApprovalEntityDeptName = null;
        java.lang.String ViewModelApprovalEntityAvatar = null;
        com.torrovio.module_work.ui.other_record.OtherRecordCardViewModel viewModel = mViewModel;
        java.lang.String ViewModelApprovalEntityGroupName = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd is coin text (0x1), view model (0x4) and invalidate (0x8). An items-only
                // change gives 0x2 & 0xd = 0, so the coin text is skipped.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.coinText
                            ViewModelCoinText = viewModel.getCoinText();
                        }
                        // This runs even when the field is null. The slot is then re-pointed, so a
                        // replaced view model's field no longer triggers rebinds here.
                        updateRegistration(0, ViewModelCoinText);
                        if (ViewModelCoinText != null) {
                            // read viewModel.coinText.get()
                            ViewModelCoinTextGet = ViewModelCoinText.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            ViewModelItemBinding = viewModel.getItemBinding();
                            // read viewModel.items
                            ViewModelItems = viewModel.getItems();
                        }
                        updateRegistration(1, ViewModelItems);
                }
                // The approval entity is read through plain getters and is not registered. It is
                // reread only when the view model is replaced or everything is invalidated.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.approvalEntity
                            ViewModelApprovalEntity = viewModel.getApprovalEntity();
                        }


                        if (ViewModelApprovalEntity != null) {
                            // read viewModel.approvalEntity.deptName
                            ViewModelApprovalEntityDeptName = ViewModelApprovalEntity.getDeptName();
                            // read viewModel.approvalEntity.avatar
                            ViewModelApprovalEntityAvatar = ViewModelApprovalEntity.getAvatar();
                            // read viewModel.approvalEntity.groupName
                            ViewModelApprovalEntityGroupName = ViewModelApprovalEntity.getGroupName();
                        }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Only the item binding and the list are supplied; null and 0 are passed for the
            // remaining parameters.
            com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt.setAdapter(this.rv, ViewModelItemBinding, ViewModelItems, null, null, null, null, null, null, 0, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoin, ViewModelCoinTextGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDept, ViewModelApprovalEntityDeptName);
            // The avatar string goes to tvFirstName through setSrcObject, not through setText like
            // the other two values.
            com.torrovio.framework.binding.ViewBindingAdapterKt.setSrcObject(this.tvFirstName, ViewModelApprovalEntityAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, ViewModelApprovalEntityGroupName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.coinText
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
