/*
 * Shows a RankItemEntity in a vertical rank row: its total goes to tvCoin1 through setTextObject,
 * its username to tvName1, and the coin flag read from AppConfigs to tvFlag1. Bit 0x1 of
 * mDirtyFlags marks a new entity and bit 0x2 marks a full invalidate. executeBindings refreshes
 * the entity values on either bit and the flag only on 0x2. ivRank1 and div are exposed as fields
 * but never written here.
 */
package com.torrovio.module_index.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrovio.mine.entity.RankItemEntity;
import com.torrovio.module_index.BR;
import com.torrovio.module_index.R;

public class ItemRankAppVerticalBindingImpl extends ItemRankAppVerticalBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ivRank1 and div have no binding expression, so mapBindings finds them by id and puts
        // them in slots 4 and 5. The constructor leaves their tags untouched.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivRank1, 4);
        sViewsWithIds.put(R.id.div, 5);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRankAppVerticalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 6 slots: 0 is root, 1 is tvName1, 2 is tvCoin1, 3 is tvFlag1, 4 is ivRank1 and
        // 5 is div.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemRankAppVerticalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (View) bindings[5], (ImageView) bindings[4], (TextView) bindings[2],
                (TextView) bindings[3], (TextView) bindings[1]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCoin1.setTag(null);
        this.tvFlag1.setTag(null);
        this.tvName1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is the only place 0x2 is set, so the constructor's call is what fills tvFlag1
            // the first time.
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
    public void setRankItemEntity(@Nullable RankItemEntity rankItemEntity) {
        this.mRankItemEntity = rankItemEntity;
        synchronized(this) {
            // Only 0x1 is added. A new entity gives flags 0x1, so tvCoin1 and tvName1 update while
            // tvFlag1 keeps its earlier text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rankItemEntity);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Other ids return false, and a value that is not a RankItemEntity fails the cast with
        // ClassCastException.
        if (BR.rankItemEntity == variableId) {
            setRankItemEntity((com.torrovio.mine.entity.RankItemEntity) variable);
            return true;
        }
        return false;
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
        java.lang.String flag = null;
        // With a null entity the total stays 0 and is still handed to setTextObject, while tvName1
        // receives null.
        double rankItemEntityTotal = 0;
        com.torrovio.mine.entity.RankItemEntity rankItemEntity = mRankItemEntity;
        java.lang.String rankItemEntityUsername = null;

        if ((dirtyFlags & 0x2L) != 0) {

            flag = com.torrovio.common.AppConfigs.INSTANCE.getCoinFlag();
        }

        if ((dirtyFlags & 0x3L) != 0) {

                if (rankItemEntity != null) {
                    // read rankItemEntity.total
                    rankItemEntityTotal = rankItemEntity.getTotal();
                    // read rankItemEntity.username
                    rankItemEntityUsername = rankItemEntity.getUsername();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            com.torrovio.framework.binding.ViewBindingAdapterKt.setTextObject(this.tvCoin1, rankItemEntityTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName1, rankItemEntityUsername);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlag1, flag);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
