/*
 * Binds a ShareViewModel to the share bottom bar: the row's click runs the view model's share
 * command, and a second view is shown or hidden from its observable canSend flag. A new view model
 * sets bit 0x2, a canSend change sets 0x1 and invalidateAll sets 0x4; each schedules a rebind.
 * executeBindings takes and clears these bits under the lock, reads only the values they call for
 * and applies them.
 */
package com.torrovio.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.BR;
import com.torrovio.common.R;

public class LayoutShareBottomBindingImpl extends LayoutShareBottomBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ivSend and tvSend are found by id rather than by tag, landing in slots 3 and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivSend, 3);
        sViewsWithIds.put(R.id.tvSend, 4);
    }
    // dirty flag
    public long mDirtyFlags;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    public final android.view.View mboundView2;
    public LayoutShareBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 the root LinearLayout, 1 the clickable ConstraintLayout, 2 the view whose
        // visibility is bound, 3 and 4 the id-mapped send views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutShareBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for canSend.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        this.mDirtyFlags  = -1L;
        android.widget.LinearLayout mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both masks used later (0x6 and 0x7), so a full invalidation
                // refreshes both the click handler and the visibility.
                mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int arg, @Nullable  Object variable) {
        boolean __result = true;
        if (BR.viewModel == arg) {
            setViewModel((com.torrovio.common.viewmodel.share.ShareViewModel) variable);
        }
        else {
            __result = false;
        }
        return __result;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.common.viewmodel.share.ShareViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 also falls in 0x6 and 0x7, so a new view model rebinds both the click
            // command and the visibility.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int fieldId, @SuppressWarnings("unused") Object object, int type) {
        switch (fieldId) {
            case 0 :
                // Slot 0 is the canSend field registered in executeBindings.
                return onCanSendChange((androidx.databinding.ObservableField<java.lang.Boolean>) object, type);
        }
        return false;
    }
    public final boolean onCanSendChange(androidx.databinding.ObservableField<java.lang.Boolean> CanSend, int fieldId) {
        // Only a whole-object change marks canSend dirty and asks for a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
            int canSendVisibility = 0;
            com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelShare = null;
            com.torrovio.common.viewmodel.share.ShareViewModel vm = mViewModel;
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelCanSend = null;
            java.lang.Boolean vmCanSendGet = null;
            boolean vmCanSendGetBoolean = false;

        if ((dirtyFlags & 0x7L) != 0) {


                // Same mask as the outer check, so this branch is always entered once the outer
                // one is.
                if ((dirtyFlags & 0x7L) != 0) {

                        if (vm != null) {
                            // read viewModel.canSend
                            viewModelCanSend = vm.getCanSend();
                        }
                        // Registers on the field just read; with no view model, null is passed and
                        // any old listener is dropped.
                        updateRegistration(0, viewModelCanSend);


                        if (viewModelCanSend != null) {
                            // read viewModel.canSend.get()
                            vmCanSendGet = viewModelCanSend.get();
                        }


                        // safeUnbox turns a null field or value into false. For example, canSend
                        // true gives visibility 8 (GONE), while false or a missing view model
                        // gives 0 (VISIBLE).
                        vmCanSendGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmCanSendGet);
                    if((dirtyFlags & 0x7L) != 0) {
                        if(vmCanSendGetBoolean) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
                    // read vm.canSend.get() ? 8 : 0
                    canSendVisibility = ((vmCanSendGetBoolean) ? (8) : (0));
                }
                // The share command is read only for a new view model or a full refresh.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (vm != null) {
                            // read viewModel.share
                            viewModelShare = vm.getShare();
                        }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A canSend change alone (bit 0x1) leaves the click handler as it was.
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView1, viewModelShare, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView2.setVisibility(canSendVisibility);
        }
    }
}
