/*
 * Binds a Style1ViewModel to a layout with two clickable halves, a coin count, a rank text, a coin
 * flag label and an item RecyclerView. The dirty mask uses bits 0x1 for rank, 0x2 for coins, 0x4
 * for items, 0x8 for the view model and 0x10 for invalidateAll. Each view update tests a mask made
 * of its own source bits plus 0x8 and 0x10. executeBindings first gathers values and re-registers
 * observables in slots 0 to 2, then pushes each group to its views. Font styling and the coin flag
 * from AppConfigs depend only on 0x10, so they are applied only on a full invalidation.
 */
package com.torrovio.module_index.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_index.BR;

public class LayoutIndexStyle1BindingImpl extends LayoutIndexStyle1Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        includedLayouts = null;
        // No untagged views need ids here, because every view this class touches is reached
        // through its binding tag.
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView6;

    public LayoutIndexStyle1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, clLeft at 1, two TextViews at 2 and 3, clRight at 4, a
        // TextView at 5 and the RecyclerView at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, sViewsWithIds));
    }
    private LayoutIndexStyle1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 rank, 1 coins, 2 items. bindings[1] and bindings[4] become
        // clLeft and clRight in the parent class.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.clLeft.setTag(null);
        this.clRight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so this rereads everything,
                // including the AppConfigs coin flag.
                mDirtyFlags = 0x10L;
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
            setViewModel((com.torrovio.module_index.ui.index.style.Style1ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_index.ui.index.style.Style1ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies inside 0x18, 0x19, 0x1a and 0x1c but not 0x10. A new view model rebinds
            // every group except fonts and the coin flag.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls: 0 rank, 1 coins, 2 items.
        switch (localFieldId) {
            case 0 :
                return onRankChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onCoinsChanged((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 2 :
                return onItemsChanged((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_index.ui.index.style.ItemStyle1ViewModel>) object, fieldId);
        }
        return false;
    }
    public final boolean onRankChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelRank, int fieldId) {
        // Only BR._all notifications mark the flag. Other property ids return false and schedule
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onCoinsChanged(androidx.databinding.ObservableField<java.lang.Double> ViewModelCoins, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onItemsChanged(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_index.ui.index.style.ItemStyle1ViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under one lock, so changes during the pass schedule
            // another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelRankGet = null;
        com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_index.ui.index.style.ItemStyle1ViewModel> ViewModelItems = null;
        androidx.databinding.ObservableField<java.lang.Double> ViewModelCoins = null;
        java.lang.Double ViewModelCoinsGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.torrovio.module_index.ui.index.style.ItemStyle1ViewModel> ViewModelItemBinding = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> ViewModelGoDayPersonalStatisticsActivity = null;
        java.lang.String appConfigsCoinFlag = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> ViewModelGoRankActivity = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelRank = null;
        com.torrovio.module_index.ui.index.style.Style1ViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {



                // The two click commands are not observed. They are read again only when the view
                // model changes or everything is invalidated (0x8 | 0x10).
                if ((dirtyFlags & 0x18L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.goDayPersonalStatisticsActivity
                            ViewModelGoDayPersonalStatisticsActivity = viewModel.getGoDayPersonalStatisticsActivity();
                            // read viewModel.goRankActivity
                            ViewModelGoRankActivity = viewModel.getGoRankActivity();
                        }
                }
                // The coin flag is read only under 0x10. setViewModel alone does not refresh it;
                // it waits for the next invalidateAll.
                if ((dirtyFlags & 0x10L) != 0) {
                        // read com.torrovio.common.AppConfigs.INSTANCE.getCoinFlag()
                        appConfigsCoinFlag = com.torrovio.common.AppConfigs.INSTANCE.getCoinFlag();
                }
                // 0x19 is rank plus view model plus invalidate. A rank change gives 0x1 & 0x19 =
                // 0x1 and rereads it, while a coins-only change gives 0x2 & 0x19 = 0.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.rank
                            ViewModelRank = viewModel.getRank();
                        }
                        // Re-pointing slot 0 even when the value is null drops the previous view
                        // model's rank field from observation.
                        updateRegistration(0, ViewModelRank);
                        if (ViewModelRank != null) {
                            // read viewModel.rank.get()
                            ViewModelRankGet = ViewModelRank.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.coins
                            ViewModelCoins = viewModel.getCoins();
                        }
                        // The Double is passed unformatted to setTextObject, and a null field
                        // leaves ViewModelCoinsGet null.
                        updateRegistration(1, ViewModelCoins);
                        if (ViewModelCoins != null) {
                            // read viewModel.coins.get()
                            ViewModelCoinsGet = ViewModelCoins.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            ViewModelItemBinding = viewModel.getItemBinding();
                            // read viewModel.items
                            ViewModelItems = viewModel.getItems();
                        }
                        // The list is registered so that its BR._all notifications set 0x4 through
                        // onItemsChanged.
                        updateRegistration(2, ViewModelItems);
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // clLeft runs the daily statistics command and clRight runs the rank command. Null is
            // passed as the third argument of each.
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.clLeft, ViewModelGoDayPersonalStatisticsActivity, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.clRight, ViewModelGoRankActivity, null);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The font calls need no view model data, so they run only on a full invalidation,
            // before the text updates below in the same pass.
            com.torrovio.common.binding.ViewAdapterKt.dinFont(this.mboundView2, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, appConfigsCoinFlag);
            com.torrovio.common.binding.ViewAdapterKt.dinFont(this.mboundView5, true);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // mboundView2 carries both the font set above and the coin value. Only the value is
            // refreshed when just coins change.
            com.torrovio.framework.binding.ViewBindingAdapterKt.setTextObject(this.mboundView2, ViewModelCoinsGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.torrovio.framework.binding.ViewBindingAdapterKt.setTextObject(this.mboundView5, ViewModelRankGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Both the item binding and the list come from the view model under 0x1c. A view model
            // swap therefore rebinds the adapter even if the list itself did not notify.
            com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt.setAdapter(this.mboundView6, ViewModelItemBinding, ViewModelItems, null, null, null, null, null, null, 0, null, null);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rank
        flag 1 (0x2L): viewModel.coins
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
