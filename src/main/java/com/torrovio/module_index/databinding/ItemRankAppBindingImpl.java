/*
 * Fills a rank row from an ItemRankViewModel: the model's icon goes to ivRank, its coin total to
 * tvCoin and its rank entity's username to tvName. tvFlag shows the coin flag read from
 * AppConfigs, and tvCoin gets dinFont. Bit 0x1 of mDirtyFlags marks a new view model and bit 0x2
 * marks a full invalidate. executeBindings refreshes the model-driven views on either bit, but the
 * flag and the font only on 0x2. Since no fields are observed, the model is re-read only when one
 * of those two calls requests a rebind.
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

import com.torrovio.module_index.BR;
import com.torrovio.module_index.ui.index.item_viewmodel.ItemRankViewModel;

public class ItemRankAppBindingImpl extends ItemRankAppBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRankAppBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 5 slots: 0 is root, 1 is ivRank, 2 is tvName, 3 is tvCoin and 4 is tvFlag,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemRankAppBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[3],
                (TextView) bindings[4], (TextView) bindings[2]);
        this.ivRank.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCoin.setTag(null);
        this.tvFlag.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // invalidateAll is the only place that sets 0x2, so it alone refreshes tvFlag and the
            // dinFont call; the constructor runs it once.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_index.ui.index.item_viewmodel.ItemRankViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ItemRankViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Only 0x1 is added. A row handed a new model gets flags 0x1, which updates ivRank,
            // tvCoin and tvName while tvFlag keeps the flag read earlier.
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
        java.lang.String flag = null;
        // These defaults are kept when the model is null: totalCoins stays 0 and is still passed
        // to setTextObject, while the icon and the username stay null.
        double totalCoins = 0;
        android.graphics.drawable.Drawable iconGetValue = null;
        com.torrovio.mine.entity.RankItemEntity rankItemEntity = null;
        java.lang.String rankItemEntityUsername = null;
        com.torrovio.module_index.ui.index.item_viewmodel.ItemRankViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x2L) != 0) {

            flag = com.torrovio.common.AppConfigs.INSTANCE.getCoinFlag();
        }

        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.icon()
                    iconGetValue = viewModel.icon();
                    // read viewModel.rankItemEntity
                    rankItemEntity = viewModel.getRankItemEntity();
                    // read viewModel.totalCoins()
                    totalCoins = viewModel.totalCoins();
                }

                // A model with no rank entity leaves the username null, so tvName receives null.
                if (rankItemEntity != null) {
                    // read viewModel.rankItemEntity.username
                    rankItemEntityUsername = rankItemEntity.getUsername();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            com.torrovio.framework.binding.ViewBindingAdapterKt.setSrcObject(this.ivRank, iconGetValue);
            com.torrovio.framework.binding.ViewBindingAdapterKt.setTextObject(this.tvCoin, totalCoins);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, rankItemEntityUsername);
        }
        // Skipped when only the model changed, as with flags 0x1.
        if ((dirtyFlags & 0x2L) != 0) {

            com.torrovio.common.binding.ViewAdapterKt.dinFont(this.tvCoin, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlag, flag);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
