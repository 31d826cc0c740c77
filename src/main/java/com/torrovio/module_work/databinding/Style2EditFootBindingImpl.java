/*
 * Drives the style-2 edit foot from a FootViewModel. totalCoin sets tvCoin's text, subtotalCoinTxt
 * sets tvSubtotalCoin's text, and totalVisibility sets the visibility of both tvCoin and tvTotal.
 * Setters and field listeners OR a bit into mDirtyFlags under the binding's lock and then request
 * a rebind. executeBindings swaps the bits for zero and rereads and applies only the groups whose
 * mask matches. The bits are 0x1, 0x2 and 0x4 for the three fields, 0x8 for the model itself and
 * 0x10 for a full refresh.
 */
package com.torrovio.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_work.BR;
import com.torrovio.module_work.R;

public class Style2EditFootBindingImpl extends Style2EditFootBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression take slots 4 to 7 (topDiv, ivDetail, tvSubtotal,
        // llAdd) in an 8-slot array. Slot 0 is the root, and slots 1 to 3 are found through
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topDiv, 4);
        sViewsWithIds.put(R.id.ivDetail, 5);
        sViewsWithIds.put(R.id.tvSubtotal, 6);
        sViewsWithIds.put(R.id.llAdd, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // observable fields
    private static final int BR_totalVisibility = 0;
    /**
     * Slot numbers for the three ObservableFields. updateRegistration uses them, and so does the
     * switch in onFieldChange.
     */
    private static final int BR_totalCoin = 1;
    private static final int BR_subtotalCoinTxt = 2;
    // Dirty Flag
    public  long mDirtyFlags = -1L;

    /**
     * mapBindings builds the 8-slot array from the inflated tree and the id table. The private
     * constructor then casts each slot to the type the parent constructor expects.
     */
    public Style2EditFootBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private Style2EditFootBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes ivDetail, llAdd, topDiv, tvCoin, tvSubtotal, tvSubtotalCoin and tvTotal
        // in that order. So tvCoin is slot 2, tvSubtotalCoin slot 3 and tvTotal slot 1. The 3 is
        // the count of observable slots.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags on the root and the three bound text views are cleared after mapBindings has
        // read them.
        this.rootLayout.setTag(null);
        this.tvCoin.setTag(null);
        this.tvSubtotalCoin.setTag(null);
        this.tvTotal.setTag(null);
        setRootTag(root);
        // The initial full refresh (0x10) makes the first executeBindings write all three views.
        // If no model has been set, they get null text and visibility 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits rather than ORing them. Nothing is lost, because 0x10
                // passes every mask in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, and again after any
            // setter or field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than BR.viewModel, without changing state. A value that
        // is not a FootViewModel throws ClassCastException at the cast.
        if (com.torrovio.module_work.BR.viewModel == variableId) {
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
            // 0x8 belongs to all three masks, so swapping models, including to null, rereads every
            // field and moves all listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.torrovio.module_work.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a listener callback by its slot. A slot with no case returns false and requests
        // nothing.
        switch (localFieldId) {
            case BR_totalVisibility :
                return onChangeTotalVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case BR_totalCoin :
                return onChangeTotalCoin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case BR_subtotalCoinTxt :
                return onChangeSubtotalCoinTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTotalVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTotalVisibility, int fieldId) {
        // Only BR._all, which ObservableField reports on set(), marks bit 0x1. Other ids return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTotalCoin(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalCoin, int fieldId) {
        // Same rule as above, for bit 0x2 and the totalCoin slot.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSubtotalCoinTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtotalCoinTxt, int fieldId) {
        // Same rule again, for bit 0x4 and the subtotalCoinTxt slot.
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
            // The snapshot and the reset happen under one lock, so a set() that races with this
            // pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTotalVisibilityInt0 = 0;
        java.lang.String viewModelTotalCoinGet = null;
        com.torrovio.module_work.ui.work.card.item.FootViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelTotalVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTotalCoin = null;
        java.lang.String viewModelTotalCoinViewModelTotalCoinGet = null;
        java.lang.String subtotalCoinTxtViewModelSubtotalCoinTxtGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelSubtotalCoinTxt = null;
        java.lang.Integer viewModelTotalVisibilityGet = null;

        // All reads are skipped when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


                // The mask 0x19 is 0x10 + 0x8 + 0x1. For example, dirtyFlags of 0x1 after
                // totalVisibility.set passes here but not 0x1a or 0x1c, so only the two
                // visibilities are rewritten.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read FootViewModel.totalVisibility
                            ViewModelTotalVisibility = viewModel.getTotalVisibility();
                        }
                        // Passing a null field unregisters slot 0, so an old model's field no
                        // longer triggers rebinds.
                        updateRegistration(0, ViewModelTotalVisibility);

                        // With no field, the Integer stays null and safeUnbox makes it 0
                        // (View.VISIBLE), so the two views show by default.
                        if (ViewModelTotalVisibility != null) {
                            // read FootViewModel.totalVisibility.get()
                            viewModelTotalVisibilityGet = ViewModelTotalVisibility.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(FootViewModel.totalVisibility.get())
                        viewModelTotalVisibilityInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTotalVisibilityGet);
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read FootViewModel.totalCoin
                            ViewModelTotalCoin = viewModel.getTotalCoin();
                        }
                        // Slot 1 follows whichever totalCoin field the current model returns.
                        updateRegistration(1, ViewModelTotalCoin);

                        if (ViewModelTotalCoin != null) {
                            // read FootViewModel.totalCoin.get()
                            viewModelTotalCoinViewModelTotalCoinGet = ViewModelTotalCoin.get();
                        }
                        viewModelTotalCoinGet = viewModelTotalCoinViewModelTotalCoinGet;
                }
                // The mask 0x1c is 0x10 + 0x8 + 0x4.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read FootViewModel.subtotalCoinTxt
                            ViewModelSubtotalCoinTxt = viewModel.getSubtotalCoinTxt();
                        }
                        updateRegistration(2, ViewModelSubtotalCoinTxt);

                        if (ViewModelSubtotalCoinTxt != null) {
                            // read FootViewModel.subtotalCoinTxt.get()
                            subtotalCoinTxtViewModelSubtotalCoinTxtGet = ViewModelSubtotalCoinTxt.get();
                        }
                }
        }
        // Writes run after all reads and reuse the same masks, so a view is only touched when its
        // input was reread.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoin, viewModelTotalCoinGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Both views take one value and so always share the same visibility.
            this.tvCoin.setVisibility(viewModelTotalVisibilityInt0);
            this.tvTotal.setVisibility(viewModelTotalVisibilityInt0);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtotalCoin, subtotalCoinTxtViewModelSubtotalCoinTxtGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.totalVisibility
        flag 1 (0x2L): viewModel.totalCoin
        flag 2 (0x4L): viewModel.subtotalCoinTxt
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
