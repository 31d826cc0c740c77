/*
 * Binds one ranking row to an ItemRankViewModel. It reads the model's RankItemEntity for avatar,
 * name, department, rank number and total, plus the model's icon, isLast flag and click command,
 * and writes them to the row's views. Ranks 1 to 3 show the icon image and hide the rank number,
 * and higher ranks do the reverse. The coin unit text comes from AppConfigs rather than the model
 * and is refreshed only on a full invalidate. No observable fields are tracked: bits in
 * mDirtyFlags are set by setViewModel or invalidateAll and consumed by executeBindings.
 */
package com.torrovio.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.common.AppConfigs;
import com.torrovio.mine.BR;

public class ItemRankBindingImpl extends ItemRankBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view is found through its binding tag, so no id lookup table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.view.View mboundView8;

    public ItemRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills nine slots, 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 6, 5, 4, 2 and 7 become avatar, tvCoins, tvDept, tvName, tvRank and tvUnit in
        // the base class; slots 0, 1 and 8 are kept in this class.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.avatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCoins.setTag(null);
        this.tvDept.setTag(null);
        this.tvName.setTag(null);
        this.tvRank.setTag(null);
        this.tvUnit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit tested by the AppConfigs block, so tvUnit is refreshed only
                // through this path.
                mDirtyFlags = 0x2L;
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
            setViewModel((com.torrovio.mine.ui.rank.fragment.ItemRankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.mine.ui.rank.fragment.ItemRankViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only 0x1 is set, so a new model rewrites everything except tvUnit, whose block tests
            // 0x2 alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double viewModelRankItemEntityTotal = 0.0;
        java.lang.String viewModelRankItemEntityAvatar = null;
        int viewModelRankItemEntityRank = 0;
        com.torrovio.mine.entity.RankItemEntity viewModelRankItemEntity = null;
        java.lang.String viewModelRankItemEntityDeptName = null;
        int viewModelIsLastViewGONEViewVISIBLE = 0;
        java.lang.String viewModelRankItemEntityUsername = null;
        int mboundView1Visibility = 0;
        int tvRankVisibility = 0;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelItemClick = null;
        java.lang.String appConfigsCoinFlag = null;
        android.graphics.drawable.Drawable viewModelIcon = null;
        com.torrovio.mine.ui.rank.fragment.ItemRankViewModel viewModel = mViewModel;
        boolean viewModelIsLast = false;
        boolean viewModelRankItemEntityRankGreaterThanThree = false;

        // 0x3 covers a new model or a full invalidate. With a null model the entity stays null, so
        // rank 0, total 0.0 and null strings are written, and isLast false keeps the divider
        // visible.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.rankItemEntity
                    viewModelRankItemEntity = viewModel.getRankItemEntity();
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.getItemClick();
                    // read viewModel.icon()
                    viewModelIcon = viewModel.icon();
                    // read viewModel.isLast
                    viewModelIsLast = viewModel.isLast();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsLast) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // A null entity leaves the name, department and avatar null and the numbers at
                // their zero defaults.
                if (viewModelRankItemEntity != null) {
                    // read viewModel.rankItemEntity.getDeptName()
                    viewModelRankItemEntityDeptName = viewModelRankItemEntity.getDeptName();
                    // read viewModel.rankItemEntity.getAvatar()
                    viewModelRankItemEntityAvatar = viewModelRankItemEntity.getAvatar();
                    // read viewModel.rankItemEntity.getUsername()
                    viewModelRankItemEntityUsername = viewModelRankItemEntity.getUsername();
                    // read viewModel.rankItemEntity.getRank()
                    viewModelRankItemEntityRank = viewModelRankItemEntity.getRank();
                    // read viewModel.rankItemEntity.getTotal()
                    viewModelRankItemEntityTotal = viewModelRankItemEntity.getTotal();
                }


                // read viewModel.rankItemEntity.getRank() > 3
                viewModelRankItemEntityRankGreaterThanThree = (viewModelRankItemEntityRank) > (3);
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelRankItemEntityRankGreaterThanThree) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelRankItemEntityRankGreaterThanThree) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.rankItemEntity.getRank() > 3 ? View.VISIBLE : View.INVISIBLE
                tvRankVisibility = ((viewModelRankItemEntityRankGreaterThanThree) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read viewModel.rankItemEntity.getRank() > 3 ? View.INVISIBLE : View.VISIBLE
                mboundView1Visibility = ((viewModelRankItemEntityRankGreaterThanThree) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read viewModel.isLast ? View.GONE : View.VISIBLE
                viewModelIsLastViewGONEViewVISIBLE = ((viewModelIsLast) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The unit string is read from the AppConfigs singleton rather than the model, so every
        // row shows the same unit.
        if ((dirtyFlags & 0x2L) != 0) {

                // read AppConfigs.INSTANCE.getCoinFlag()
                appConfigsCoinFlag = AppConfigs.INSTANCE.getCoinFlag();
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.torrovio.framework.binding.ViewBindingAdapterKt.setSrcObject(this.avatar, viewModelRankItemEntityAvatar);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView0, (viewModelItemClick), null);
            // Example: rank 2 is not above 3, so the icon view is VISIBLE and tvRank INVISIBLE;
            // rank 7 reverses both. INVISIBLE keeps the hidden view's space, so the row layout
            // does not shift.
            this.mboundView1.setVisibility(mboundView1Visibility);
            com.torrovio.framework.binding.ViewBindingAdapterKt.setSrcObject(this.mboundView1, viewModelIcon);
            // isLast true gives View.GONE for the divider mboundView8, so no separator is drawn
            // after the last row.
            this.mboundView8.setVisibility(viewModelIsLastViewGONEViewVISIBLE);
            com.torrovio.framework.binding.ViewBindingAdapterKt.setTextObject(this.tvCoins, viewModelRankItemEntityTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDept, viewModelRankItemEntityDeptName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelRankItemEntityUsername);
            this.tvRank.setVisibility(tvRankVisibility);
            // The rank number is written even when tvRank is hidden, so the text is already
            // correct if its visibility changes.
            com.torrovio.framework.binding.ViewBindingAdapterKt.setTextObject(this.tvRank, viewModelRankItemEntityRank);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            com.torrovio.framework.binding.ViewBindingAdapterKt.setTextObject(this.tvUnit, appConfigsCoinFlag);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.rankItemEntity.getRank() > 3
        flag 3 (0x8L): viewModel.rankItemEntity.getRank() > 3
        flag 4 (0x10L): viewModel.rankItemEntity.getRank() > 3
        flag 5 (0x20L): viewModel.rankItemEntity.getRank() > 3
        flag 6 (0x40L): viewModel.isLast ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.isLast ? View.GONE : View.VISIBLE
    flag mapping end*/
}
