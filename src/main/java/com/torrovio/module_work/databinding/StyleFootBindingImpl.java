/*
 * Drives a footer row from a FootViewModel and the CollectionViewModel it exposes: coin total
 * texts, total visibility, an icon and three click commands. Four ObservableFields are registered
 * as local fields 0 to 3. Their changes, along with setViewModel and invalidateAll, only OR bits
 * into mDirtyFlags and request a rebind. executeBindings then takes the bits under the lock, reads
 * only the properties whose masks intersect them, re-registers the observed fields and pushes the
 * values into the views.
 */
package com.torrovio.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_work.BR;
import com.torrovio.module_work.R;

public class StyleFootBindingImpl extends StyleFootBinding {

    /**
     * Four views are found by id into slots 8 to 11; slots 0 to 7 come from binding tags.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.div, 8);
        sViewsWithIds.put(R.id.ivDel, 9);
        sViewsWithIds.put(R.id.ivDetail, 10);
        sViewsWithIds.put(R.id.tvSubtotal, 11);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * These click targets exist only in this subclass; executeBindings wires delete, collection
     * and detail commands to them.
     */
    @NonNull
    public final android.view.View delView;
    @NonNull
    public final android.view.View collectionView;
    @NonNull
    public final android.view.View detailView;

    // 0 = viewModel.totalVisibility;
    // 1 = CollectionViewModel.collectionIcon;
    // 2 = viewModel.totalCoin;
    // 3 = viewModel.subtotalCoinTxt;

    public StyleFootBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots hold tagged views 0 to 7 and id-mapped views 8 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private StyleFootBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares four local fields, matching ids 0 to 3 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Lookup tags are cleared once the views are held.
        this.ivMost.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.delView = (android.view.View) bindings[1];
        this.delView.setTag(null);
        this.collectionView = (android.view.View) bindings[3];
        this.collectionView.setTag(null);
        this.detailView = (android.view.View) bindings[6];
        this.detailView.setTag(null);
        this.tvCoin.setTag(null);
        this.tvSubtotalCoin.setTag(null);
        this.tvTotal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone reaches every block in executeBindings because each mask includes
                // it; the all-ones field initializer has already run by now, so this assignment
                // replaces it.
                mDirtyFlags = 0x20L;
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
            setViewModel((com.torrovio.module_work.ui.work.card.item.FootViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_work.ui.work.card.item.FootViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every read mask, so a new view model refreshes every view and every
            // click command.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any unknown id returns false, which tells the base class that nothing was marked dirty.
        switch (localFieldId) {
            case 0 :
                return onTotalVisibilityChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onCollectionIconChanged((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onTotalCoinChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onSubtotalCoinChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onTotalVisibilityChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTotalVisibility, int fieldId) {
        // Only whole-object changes count. Bit 0x1 meets only the 0x31 masks, so just tvCoin and
        // tvTotal have their visibility redone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onCollectionIconChanged(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> collectionViewModelCollectionIcon, int fieldId) {
        // Bit 0x2 meets the 0x32 masks: collectionViewModel and its icon are re-read and ivMost is
        // updated, but onCollectionClick sits under 0x30 and is not re-read.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTotalCoinChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalCoin, int fieldId) {
        // Bit 0x4 meets only the 0x34 masks, which reset tvCoin's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSubtotalCoinChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtotalCoinTxt, int fieldId) {
        // Bit 0x8 meets only the 0x38 masks, which reset tvSubtotalCoin's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock so changes made during this pass set new bits for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrovio.framework.binding.command.BindingCommand ViewModelOnDetailClick = null;
        int ViewModelTotalVisibilitySafeUnbox = 0;
        java.lang.Integer ViewModelTotalVisibilityGet = null;
        android.graphics.drawable.Drawable collectionViewModelCollectionIconGet = null;
        com.torrovio.framework.binding.command.BindingCommand collectionCollectionViewModelOnCollectionClick = null;
        com.torrovio.module_work.ui.work.card.item.FootViewModel ViewModel = mViewModel;
        java.lang.String ViewModelSubtotalCoinTxtGet = null;
        com.torrovio.framework.binding.command.BindingCommand ViewModelOnDelClick = null;
        java.lang.String ViewModelTotalCoinGet = null;
        com.torrovio.module_work.viewmodel.CollectionViewModel collectionViewModel = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelTotalVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelSubtotalCoinTxt = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> collectionViewModelCollectionIcon = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTotalCoin = null;

        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {

                    // A null view model leaves every value null, the click commands included.
                    if (ViewModel != null) {
                        // read ViewModel.totalVisibility
                        ViewModelTotalVisibility = ViewModel.getTotalVisibility();
                    }
                    // Moves the id-0 listener to the current totalVisibility field; a null field
                    // removes it.
                    updateRegistration(0, ViewModelTotalVisibility);


                    // A null field or value leaves the Integer null, and safeUnbox turns it into
                    // 0, which is View.VISIBLE, so tvCoin and tvTotal are then shown.
                    if (ViewModelTotalVisibility != null) {
                        // read ViewModel.totalVisibility.get()
                        ViewModelTotalVisibilityGet = ViewModelTotalVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.totalVisibility.get())
                    ViewModelTotalVisibilitySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelTotalVisibilityGet);
            }
            // Click commands are read only on a view-model change or full invalidation; field
            // changes never touch them.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.onDetailClick
                        ViewModelOnDetailClick = ViewModel.getOnDetailClick();
                        // read ViewModel.onDelClick
                        ViewModelOnDelClick = ViewModel.getOnDelClick();
                    }
            }
            // collectionViewModel is needed for both the icon and the collection click command; a
            // null FootViewModel or a null collectionViewModel leaves both null.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.collectionViewModel
                        collectionViewModel = ViewModel.getCollectionViewModel();
                    }

                // On an icon-only change (0x2) the click command is not fetched, and the 0x30
                // click block below is skipped as well.
                if ((dirtyFlags & 0x30L) != 0) {

                        if (collectionViewModel != null) {
                            // read CollectionViewModel.onCollectionClick
                            collectionCollectionViewModelOnCollectionClick = collectionViewModel.getOnCollectionClick();
                        }
                }
                    if (collectionViewModel != null) {
                        // read CollectionViewModel.collectionIcon
                        collectionViewModelCollectionIcon = collectionViewModel.getCollectionIcon();
                    }
                    // The listener follows the icon field of whichever collectionViewModel is
                    // current, so a new FootViewModel moves it.
                    updateRegistration(1, collectionViewModelCollectionIcon);


                    if (collectionViewModelCollectionIcon != null) {
                        // read CollectionViewModel.collectionIcon.get()
                        collectionViewModelCollectionIconGet = collectionViewModelCollectionIcon.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.totalCoin
                        ViewModelTotalCoin = ViewModel.getTotalCoin();
                    }
                    updateRegistration(2, ViewModelTotalCoin);


                    if (ViewModelTotalCoin != null) {
                        // read ViewModel.totalCoin.get()
                        ViewModelTotalCoinGet = ViewModelTotalCoin.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.subtotalCoinTxt
                        ViewModelSubtotalCoinTxt = ViewModel.getSubtotalCoinTxt();
                    }
                    updateRegistration(3, ViewModelSubtotalCoinTxt);


                    if (ViewModelSubtotalCoinTxt != null) {
                        // read ViewModel.subtotalCoinTxt.get()
                        ViewModelSubtotalCoinTxtGet = ViewModelSubtotalCoinTxt.get();
                    }
            }
        }
        // ivMost's image comes from the collection icon through the framework's setSrcObject
        // adapter.
        if ((dirtyFlags & 0x32L) != 0) {

            com.torrovio.framework.binding.ViewBindingAdapterKt.setSrcObject(this.ivMost, collectionViewModelCollectionIconGet);
        }
        // All three click commands are rebound together, and any of them may be null when the view
        // model or its collectionViewModel is null.
        if ((dirtyFlags & 0x30L) != 0) {

            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.delView, ViewModelOnDelClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.collectionView, collectionCollectionViewModelOnCollectionClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.detailView, ViewModelOnDetailClick, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoin, ViewModelTotalCoinGet);
        }
        // tvCoin and tvTotal share one visibility value.
        if ((dirtyFlags & 0x31L) != 0) {

            this.tvCoin.setVisibility(ViewModelTotalVisibilitySafeUnbox);
            this.tvTotal.setVisibility(ViewModelTotalVisibilitySafeUnbox);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtotalCoin, ViewModelSubtotalCoinTxtGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalVisibility
        flag 1 (0x2L): CollectionViewModel.collectionIcon
        flag 2 (0x4L): viewModel.totalCoin
        flag 3 (0x8L): viewModel.subtotalCoinTxt
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
