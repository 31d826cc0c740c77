/*
 * Binds one detail row that shows two observable strings, leftDetail in tvLeft and rightDetail in
 * tvRight. Each string is watched through its own slot. A change to it sets one bit and rebinds
 * only its own text view, while a new view model or invalidateAll sets a bit found in both masks
 * and rewrites both. The div view is looked up but never written.
 */
package com.torrovio.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_work.BR;
import com.torrovio.module_work.R;

public class ItemStyle2CardDetailBindingImpl extends ItemStyle2CardDetailBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 3 is found by the id R.id.div; the other slots are not in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.div, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRoot;

    public ItemStyle2CardDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 is tvLeft, 2 is tvRight and 3 is div.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStyle2CardDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, one for each detail string.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.tvLeft.setTag(null);
        this.tvRight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in both masks, so a full invalidation refreshes both texts.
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
            setViewModel((com.torrovio.module_work.ui.work.card.item.BaseItemViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_work.ui.work.card.item.BaseItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is likewise in both masks, so a new view model re-reads both fields and
            // moves both slots to them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is rightDetail and slot 1 is leftDetail, the order used by updateRegistration
        // below.
        switch (localFieldId) {
            case 0 :
                return onRightDetailChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onLeftDetailChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onRightDetailChanged(androidx.databinding.ObservableField<java.lang.String> viewModelRightDetail, int fieldId) {
        // Only BR._all, the id an ObservableField reports when its value changes, marks the bit;
        // any other id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onLeftDetailChanged(androidx.databinding.ObservableField<java.lang.String> viewModelLeftDetail, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock lets a change made during this pass set fresh bits instead of
            // being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRightDetailJavaLangStringGet = null;
        java.lang.String viewModelLeftDetailJavaLangStringGet = null;
        com.torrovio.module_work.ui.work.card.item.BaseItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelRightDetail = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLeftDetail = null;

        // Mask 0xf covers all four bits, so any change enters the read phase.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is 0x8, 0x4 and 0x1 together: the rightDetail path.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightDetail
                        viewModelRightDetail = viewModel.getRightDetail();
                    }
                    // Watches the current rightDetail field, or drops the observer when it is
                    // null; later set() calls on it arrive through onRightDetailChanged.
                    updateRegistration(0, viewModelRightDetail);


                    if (viewModelRightDetail != null) {
                        // read viewModel.rightDetail.get()
                        viewModelRightDetailJavaLangStringGet = viewModelRightDetail.get();
                    }
            }
            // Mask 0xe is 0x8, 0x4 and 0x2 together: the leftDetail path, registered on slot 1.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftDetail
                        viewModelLeftDetail = viewModel.getLeftDetail();
                    }
                    updateRegistration(1, viewModelLeftDetail);


                    if (viewModelLeftDetail != null) {
                        // read viewModel.leftDetail.get()
                        viewModelLeftDetailJavaLangStringGet = viewModelLeftDetail.get();
                    }
            }
        }
        // Example: leftDetail.set("x") sets only bit 0x2, so mask 0xe matches and mask 0xd does
        // not; tvLeft shows x and tvRight is left untouched.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeft, viewModelLeftDetailJavaLangStringGet);
        }
        // With a null view model or a null field, the text passed here is null and tvRight is
        // cleared.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, viewModelRightDetailJavaLangStringGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rightDetail
        flag 1 (0x2L): viewModel.leftDetail
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
