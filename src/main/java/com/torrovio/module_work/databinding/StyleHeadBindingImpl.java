/*
 * Binds the style_head layout to a HeadViewModel. The title and coinDetail observable fields fill
 * two text views, and two command getters become click handlers on two plain views. Setters and
 * observable callbacks only set bits in mDirtyFlags under a lock and then request a rebind.
 * executeBindings later takes those bits and updates just the views whose inputs changed. Bit 0x1
 * is title, 0x2 is coinDetail, 0x4 is the view model itself and 0x8 is a full invalidation, so a
 * new view model or invalidateAll refreshes every view.
 */
package com.torrovio.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.framework.binding.ViewBindingAdapterKt;
import com.torrovio.module_work.BR;
import com.torrovio.module_work.R;

public class StyleHeadBindingImpl extends StyleHeadBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id, not by tag. iv goes to
        // index 5 and ivMore to index 6 of the bindings array, and the constructor passes both to
        // the superclass as ImageViews.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv, 5);
        sViewsWithIds.put(R.id.ivMore, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.view.View mboundView1;
    @NonNull
    public final android.view.View mboundView4;

    public StyleHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array: 0 is the root, 1 and 4 are the clickable views, 2 and
        // 3 are the text views, and 5 and 6 are the images found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private StyleHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable field slots. Slot 0 holds title and slot 1 holds
        // coinDetail, matching onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUnit.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x8 alone already matches every mask in
                // executeBindings.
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
            setViewModel((com.torrovio.module_work.ui.work.card.item.HeadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_work.ui.work.card.item.HeadViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of masks 0xd, 0xe and 0xc, so a new view model re-reads title,
            // coinDetail and both commands, and it moves the field listeners to the new fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Any slot other than 0 or 1 is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCoinDetail((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a whole-object notification marks title dirty. Any other field id returns false and
        // leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCoinDetail(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelCoinDetail, int fieldId) {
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
            // The flags are copied and zeroed inside the lock. A change flagged while the views
            // are being updated is then kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence viewModelCoinDetailGet = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelCoinDetail = null;
        com.torrovio.framework.binding.command.BindingCommand viewModelOnMoreIemClick = null;
        java.lang.String viewModelTitleGet = null;
        com.torrovio.module_work.ui.work.card.item.HeadViewModel viewModel = mViewModel;
        com.torrovio.framework.binding.command.BindingCommand viewModelOnAddClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // Example: after a change to title alone, dirtyFlags is 0x1. 0x1 & 0xd is
                // non-zero, so title is re-read and set. 0x1 & 0xe and 0x1 & 0xc are zero, so
                // tvUnit and the click handlers are left alone.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                        }
                        // This runs even when the view model is null, so the listener on the
                        // previous title field is dropped and tvTitle gets null text.
                        updateRegistration(0, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read viewModel.title.get()
                            viewModelTitleGet = viewModelTitle.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.coinDetail
                            viewModelCoinDetail = viewModel.getCoinDetail();
                        }
                        updateRegistration(1, viewModelCoinDetail);


                        if (viewModelCoinDetail != null) {
                            // read viewModel.coinDetail.get()
                            viewModelCoinDetailGet = viewModelCoinDetail.get();
                        }
                }
                // The commands come from plain getters and are never observed. A command replaced
                // on an existing view model only takes effect after setViewModel or invalidateAll.
                if ((dirtyFlags & 0xcL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.onMoreIemClick
                            viewModelOnMoreIemClick = viewModel.getOnMoreIemClick();
                            // read viewModel.onAddClick
                            viewModelOnAddClick = viewModel.getOnAddClick();
                        }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // mboundView1 gets onAddClick and mboundView4 gets onMoreIemClick. With no view model,
            // both get null commands.
            ViewBindingAdapterKt.onClickCommand(this.mboundView1, viewModelOnAddClick, null);
            ViewBindingAdapterKt.onClickCommand(this.mboundView4, viewModelOnMoreIemClick, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, viewModelCoinDetailGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.coinDetail
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
