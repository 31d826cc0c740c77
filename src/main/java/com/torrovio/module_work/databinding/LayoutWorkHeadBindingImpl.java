/*
 * Fills the work head from two sources. The user's photo, department and name come from
 * AppConfigs, and the time text comes from the view model's observable detailTitle. A detailTitle
 * change sets bit 0x1, a new view model sets 0x2, and invalidateAll sets 0x4. executeBindings
 * takes and clears these bits under the lock, reads only the sources whose bits are set, and
 * pushes the values into the views. AppConfigs is read only on the 0x4 bit, so changes there
 * appear only after another invalidateAll.
 */
package com.torrovio.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;
import com.torrovio.common.AppConfigs;
import com.torrovio.framework.binding.ViewBindingAdapterKt;
import com.torrovio.module_work.BR;
import com.torrovio.module_work.ui.detail.WorkDetailViewModel;

public class LayoutWorkHeadBindingImpl extends LayoutWorkHeadBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ConstraintLayout mboundView0;

    public LayoutWorkHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 5 slots: the ConstraintLayout root and four tagged children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutWorkHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for detailTitle. The slot order differs from
        // the parameter order: bindings[1] is tvTime, [2] is tvFirstName, [3] is tvName and [4] is
        // tvLocal.
        super(bindingComponent, root, 1
            , (ShapeableImageView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Each bound view's marker tag is cleared once mapping is done.
        this.mboundView0.setTag(null);
        this.tvFirstName.setTag(null);
        this.tvLocal.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that selects the AppConfigs reads, and it also falls inside
                // the 0x7 mask for the title.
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
            setViewModel((WorkDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WorkDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a new view model. It is OR-ed in so that a pending title or invalidate bit
            // is kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the detailTitle observable registered in executeBindings. Any other slot is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeDetailTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeDetailTitle(ObservableField<String> DetailTitle, int fieldId) {
        // Only BR._all notifications count, which is what an ObservableField sends when its value
        // changes. Returning true asks ViewDataBinding to schedule a rebind.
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
        // The flags are taken and zeroed under the lock, so a change that arrives mid-pass is kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WorkDetailViewModel viewModel = mViewModel;
        ObservableField<String> viewModelDetailTitle = null;
        String viewModelDetailTitleGet = null;
        String ldUserDeptName = null;
        String ldUserProfilePhoto = null;
        String ldUserUserName = null;

        // Runs only on full invalidation, never on a title or view model change alone.
        if ((dirtyFlags & 0x4L) != 0) {
                ldUserDeptName = AppConfigs.INSTANCE.getDeptName();
                ldUserProfilePhoto = AppConfigs.INSTANCE.getProfilePhoto();
                ldUserUserName = AppConfigs.INSTANCE.getUserName();
        }
        // Runs for any of the three bits.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.detailTitle
                    viewModelDetailTitle = viewModel.getDetailTitle();
                }
                // Passing the current field, or null, to slot 0 replaces the previous listener.
                // For example, setViewModel(null) sets 0x2, the field stays null, the old listener
                // is dropped, and tvTime receives null.
                updateRegistration(0, viewModelDetailTitle);

                if (viewModelDetailTitle != null) {
                    // read viewModel.detailTitle.get()
                    viewModelDetailTitleGet = viewModelDetailTitle.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The photo string goes to the setSrcObject adapter for the image view.
            ViewBindingAdapterKt.setSrcObject(this.tvFirstName, ldUserProfilePhoto);
            TextViewBindingAdapter.setText(this.tvLocal, ldUserDeptName);
            TextViewBindingAdapter.setText(this.tvName, ldUserUserName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // tvTime is refreshed for any of the three bits, using whatever title value was read
            // above.
            TextViewBindingAdapter.setText(this.tvTime, viewModelDetailTitleGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
