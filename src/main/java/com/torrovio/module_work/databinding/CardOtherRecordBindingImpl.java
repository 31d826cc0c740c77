/*
 * Binds an OtherRecordCardViewModel to a card layout whose root LinearLayout holds a clickable
 * header, name, department and avatar views, a coin text and a RecyclerView. Setting the view
 * model, a change in its coinText observable, or a change in its items list each set a bit in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits and pushes
 * only the affected values to the views; the bits are 0x1 coinText, 0x2 items, 0x4 view model and
 * 0x8 full invalidation. Listeners on the two observables are registered again on each pass that
 * reads them, so the observables of a swapped view model are the ones tracked.
 */
package com.torrovio.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_work.BR;

public class CardOtherRecordBindingImpl extends CardOtherRecordBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings finds every view through its binding tag rather than by id.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public CardOtherRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the root LinearLayout, and 1 to 6 are the views handed to the
        // base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CardOtherRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: slot 0 for coinText and slot 1 for
        // items, matching the ids handled in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the binding markers mapBindings used to locate these views.
        this.clHead.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rv.setTag(null);
        this.tvCoin.setTag(null);
        this.tvDept.setTag(null);
        this.tvFirstName.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Queues the first binding pass so the views are filled, with nulls if no view model has
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x8 alone passes all three masks (0xd, 0xe, 0xc) in
                // executeBindings, so every view is rebound.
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
            setViewModel((com.torrovio.module_work.ui.other_record.OtherRecordCardViewModel) variable);
        }
        else {
            // False tells the caller this layout has no variable with that id, and the value is
            // ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_work.ui.other_record.OtherRecordCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in every mask of executeBindings, so a new view model refreshes all views and
            // re-registers both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for coinText, 1 for items.
        // Returning true means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeCoinText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItems((com.torrovio.framework.binding.collections.DiffObservableArrayList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeCoinText(androidx.databinding.ObservableField<java.lang.String> CoinText, int fieldId) {
        // Only a whole-field notification counts; ObservableField.set reports BR._all, so each set
        // of coinText raises bit 0x1 and only tvCoin is redone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItems(com.torrovio.framework.binding.collections.DiffObservableArrayList<java.lang.Object> Items, int fieldId) {
        // Same rule for the items list: bit 0x2 reruns only the RecyclerView adapter binding.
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
        // Copy and reset under the lock so flags raised by another thread during this pass are
        // kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvCoinCoinText = null;
        java.lang.String approvalEntityGroupName = null;
        com.torrovio.module_work.entity.ApprovalEntity viewModelApprovalEntity = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelItemClick = null;
        com.torrovio.module_work.ui.other_record.OtherRecordCardViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCoinText = null;
        java.lang.String approvalEntityDeptName = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> viewModelItemBinding = null;
        java.lang.String approvalEntityAvatar = null;
        com.torrovio.framework.binding.collections.DiffObservableArrayList<java.lang.Object> viewModelItems = null;

        // 0xf covers every bit; the nested checks choose which view model members to read.
        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd is coinText, view model and invalidate. Example: a coinText change alone
                // gives dirtyFlags 0x1, which passes 0xd but not 0xe or 0xc, so only this block
                // and the tvCoin update run.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.coinText
                            viewModelCoinText = viewModel.getCoinText();
                        }
                        // Points slot 0 at the current coinText observable, replacing any earlier
                        // listener; a null value just drops the old listener, so with no view
                        // model nothing is watched.
                        updateRegistration(0, viewModelCoinText);


                        if (viewModelCoinText != null) {
                            // read viewModel.coinText.get()
                            tvCoinCoinText = viewModelCoinText.get();
                        }
                }
                // 0xe is items, view model and invalidate.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.getItemBinding();
                            // read viewModel.items
                            viewModelItems = viewModel.getItems();
                        }
                        updateRegistration(1, viewModelItems);
                }
                // 0xc has no observable bit: itemClick and approvalEntity are read only when the
                // view model is set or everything is invalidated, so changes inside them show up
                // only then.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemClick
                            viewModelItemClick = viewModel.getItemClick();
                            // read viewModel.approvalEntity
                            viewModelApprovalEntity = viewModel.getApprovalEntity();
                        }


                        // A null entity leaves department, avatar and group name null, and those
                        // nulls are still pushed to the views below.
                        if (viewModelApprovalEntity != null) {
                            // read viewModel.approvalEntity.deptName
                            approvalEntityDeptName = viewModelApprovalEntity.getDeptName();
                            // read viewModel.approvalEntity.avatar
                            approvalEntityAvatar = viewModelApprovalEntity.getAvatar();
                            // read viewModel.approvalEntity.groupName
                            approvalEntityGroupName = viewModelApprovalEntity.getGroupName();
                        }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.clHead, viewModelItemClick, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDept, approvalEntityDeptName);
            com.torrovio.framework.binding.ViewBindingAdapterKt.setSrcObject(this.tvFirstName, approvalEntityAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, approvalEntityGroupName);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt.setAdapter(this.rv, viewModelItemBinding, viewModelItems, null, null, null, null, null, null, 0, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoin, tvCoinCoinText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
