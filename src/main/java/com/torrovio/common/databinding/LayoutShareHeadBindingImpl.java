/*
 * Binds a ShareViewModel to the share header: a TextView shows the view model's title, a clickable
 * view runs its change2Share command, and tvCancel is shown or hidden from the observable share
 * flag. A new view model sets bit 0x2, a share change sets 0x1 and invalidateAll sets 0x4, each
 * followed by a rebind request. executeBindings takes and clears the bits under the lock, then
 * reads and applies only what they select.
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

public class LayoutShareHeadBindingImpl extends LayoutShareHeadBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only back is found by id, in slot 4; the other views are found by their tags.
        sViewsWithIds.put(R.id.back, 4);
    }
    // dirty flag
    public long mDirtyFlags;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.view.View mboundView3;
    public LayoutShareHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 the root ConstraintLayout, 1 the title TextView, 2 tvCancel, 3 the
        // clickable view, 4 back.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutShareHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the share field.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[2]
        );
        this.mDirtyFlags  = -1L;
        androidx.constraintlayout.widget.ConstraintLayout mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is inside both masks below (0x6 and 0x7), so every bound view is
                // refreshed.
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
            // Bit 0x2 is in 0x6 and 0x7, so a new view model refreshes the title, click command
            // and cancel visibility.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int fieldId, @SuppressWarnings("unused") Object object, int type) {
        switch (fieldId) {
            case 0 :
                // Slot 0 holds the share field registered in executeBindings.
                return onShareChange((androidx.databinding.ObservableField<java.lang.Boolean>) object, type);
        }
        return false;
    }
    public final boolean onShareChange(androidx.databinding.ObservableField<java.lang.Boolean> Share, int fieldId) {
        // Only a whole-object change marks the share field dirty.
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
            int cancelVisibility = 0;
            java.lang.String vmTitle = null;
            com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelChange2Share = null;
            com.torrovio.common.viewmodel.share.ShareViewModel vm = mViewModel;
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelShare = null;
            java.lang.Boolean vmShareGet = null;
            boolean vmShareGetBoolean = false;

        if ((dirtyFlags & 0x7L) != 0) {


                // Title and change2Share are not observable, so they are reread only for a new
                // view model or a full refresh, not on bit 0x1.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (vm != null) {
                            // read viewModel.title
                            vmTitle = vm.getTitle();
                            // read viewModel.change2Share
                            viewModelChange2Share = vm.getChange2Share();
                        }
                }
                if ((dirtyFlags & 0x7L) != 0) {

                        if (vm != null) {
                            // read viewModel.share
                            viewModelShare = vm.isShare();
                        }
                        // Registers on the field just read, or drops the old listener when vm is
                        // null.
                        updateRegistration(0, viewModelShare);


                        if (viewModelShare != null) {
                            // read viewModel.share.get()
                            vmShareGet = viewModelShare.get();
                        }


                        // A null field or value unboxes to false, so a missing view model hides
                        // tvCancel (8, GONE); share true shows it (0, VISIBLE).
                        vmShareGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmShareGet);
                    if((dirtyFlags & 0x7L) != 0) {
                        if(!vmShareGetBoolean) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
                    // read !vm.share.get() ? 8 : 0
                    cancelVisibility = ((vmShareGetBoolean) ? (0) : (8));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Updates the title and click handler together, since both depend only on the view
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTitle);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView3, viewModelChange2Share, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.tvCancel.setVisibility(cancelVisibility);
        }
    }
}
