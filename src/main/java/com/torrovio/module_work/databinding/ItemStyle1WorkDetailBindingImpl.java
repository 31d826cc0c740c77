/*
 * Binds one work-detail card: click commands for detail, edit and delete, department and level
 * text, flex rows of items and labels, a coin subtotal, and two marker views whose visibility
 * follows observable booleans. Three ObservableFields are watched through slots 0 to 2: legal,
 * first and subtotalCoinTxt. A change in any of them, a new view model or invalidateAll sets one
 * bit in mDirtyFlags and requests a rebind. executeBindings takes the bits, re-reads only the
 * paths those bits reach, re-registers the watched fields, and writes only the views whose mask
 * matches.
 */
package com.torrovio.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_work.BR;
import com.torrovio.module_work.R;

public class ItemStyle1WorkDetailBindingImpl extends ItemStyle1WorkDetailBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 11 to 13 are found by view id; these three views keep their tags, unlike the views
        // cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivEdit, 11);
        sViewsWithIds.put(R.id.ivDel, 12);
        sViewsWithIds.put(R.id.tvTotal, 13);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    @NonNull
    public final android.view.View viewIllegal;
    @NonNull
    public final android.widget.TextView tvDept;
    @NonNull
    public final android.view.View viewEdit;
    @NonNull
    public final android.view.View viewDelete;
    @NonNull
    public final android.view.View viewFirst;

    public ItemStyle1WorkDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: 0 to 10 hold the root and the views whose tags are cleared below, and 11
        // to 13 hold the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemStyle1WorkDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, matching the three cases handled in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.flexbox.FlexboxLayout) bindings[5]
            , (com.google.android.flexbox.FlexboxLayout) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            );
        // Clearing each tag removes the marker mapBindings used to find that view.
        this.fbl.setTag(null);
        this.flex.setTag(null);
        this.ivDetail.setTag(null);
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.viewIllegal = (android.view.View) bindings[10];
        this.viewIllegal.setTag(null);
        this.tvDept = (android.widget.TextView) bindings[2];
        this.tvDept.setTag(null);
        this.viewEdit = (android.view.View) bindings[3];
        this.viewEdit.setTag(null);
        this.viewDelete = (android.view.View) bindings[6];
        this.viewDelete.setTag(null);
        this.viewFirst = (android.view.View) bindings[9];
        this.viewFirst.setTag(null);
        this.tvCoin.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask in executeBindings, so a full invalidation
                // re-reads every path and writes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a viewModel value of another type fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_work.ui.detail.ItemWorkDetailViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_work.ui.detail.ItemWorkDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is also in every mask, so a new view model re-reads all paths, moves the
            // three observable slots to its fields and rewrites every view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is legal, 1 is first and 2 is
        // subtotalCoinTxt. A true result asks the base class to rebind, and any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onLegalChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onFirstChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onSubtotalCoinTxtChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onLegalChanged(androidx.databinding.ObservableField<java.lang.Boolean> viewModelCardViewModelCalcCardViewModelLegal, int fieldId) {
        // Only BR._all, the id an ObservableField reports when its value changes, sets the bit;
        // other ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onFirstChanged(androidx.databinding.ObservableField<java.lang.Boolean> viewModelFirst, int fieldId) {
        // Same rule for the first flag, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSubtotalCoinTxtChanged(androidx.databinding.ObservableField<java.lang.String> viewModelCardViewModelFootViewModelSubtotalCoinTxt, int fieldId) {
        // Same rule for the subtotal text, using bit 0x4.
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
            // Taking and zeroing the flags under the lock lets changes that arrive during this
            // pass set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCardViewModelFootViewModelSubtotalCoinTxtJavaLangStringGet = null;
        com.torrovio.module_work.ui.work.card.item.CardViewModel viewModelCardViewModel = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFirst = null;
        java.lang.Boolean viewModelFirstGet = null;
        java.lang.String viewModelCardViewModelLevels = null;
        java.util.List<com.torrovio.module_work.ui.work.card.item.BaseItemViewModel> viewModelCardViewModelItems = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCardViewModelFootViewModelSubtotalCoinTxt = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelDetailClick = null;
        com.torrovio.module_work.ui.work.card.CalcViewModel viewModelCardViewModelCalcCardViewModel = null;
        boolean viewModelFirstGetJavaLangBooleanGet = false;
        int viewModelCardViewModelCalcCardViewModelLegalViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCardViewModelCalcCardViewModelLegal = null;
        java.lang.Boolean viewModelCardViewModelCalcCardViewModelLegalGet = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelDelClick = null;
        java.lang.String viewModelCardViewModelBelongDeptName = null;
        boolean viewModelCardViewModelCalcCardViewModelLegalGetJavaLangBooleanGet = false;
        int viewModelFirstGetJavaLangBooleanGetViewGONEViewVISIBLE = 0;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelEditClick = null;
        com.torrovio.module_work.ui.detail.ItemWorkDetailViewModel viewModel = mViewModel;
        com.torrovio.module_work.ui.work.card.item.FootViewModel viewModelCardViewModelFootViewModel = null;

        // Mask 0x1f is the union of bits 0x1 to 0x10, so any change enters the read phase.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x18 (view model or full invalidation) re-reads the click commands, because
            // they are not watched for changes.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detailClick
                        viewModelDetailClick = viewModel.getDetailClick();
                        // read viewModel.delClick
                        viewModelDelClick = viewModel.getDelClick();
                        // read viewModel.editClick
                        viewModelEditClick = viewModel.getEditClick();
                    }
            }
            // Mask 0x1d fetches cardViewModel for the view-model bit and for the legal and
            // subtotal bits, because those watched fields sit below it; a change in first alone
            // does not need it.
            if ((dirtyFlags & 0x1dL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardViewModel
                        viewModelCardViewModel = viewModel.getCardViewModel();
                    }

                // levels, belongDeptName and items are plain reads, so they are refreshed only
                // under 0x18.
                if ((dirtyFlags & 0x18L) != 0) {

                        if (viewModelCardViewModel != null) {
                            // read viewModel.cardViewModel.levels
                            viewModelCardViewModelLevels = viewModelCardViewModel.getLevels();
                            // read viewModel.cardViewModel.belongDeptName
                            viewModelCardViewModelBelongDeptName = viewModelCardViewModel.getBelongDeptName();
                            // read viewModel.cardViewModel.items
                            viewModelCardViewModelItems = viewModelCardViewModel.getItems();
                        }
                }
                // Mask 0x19 is 0x10, 0x8 and 0x1 together: the path to legal.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModelCardViewModel != null) {
                            // read viewModel.cardViewModel.calcCardViewModel
                            viewModelCardViewModelCalcCardViewModel = viewModelCardViewModel.getCalcCardViewModel();
                        }


                        if (viewModelCardViewModelCalcCardViewModel != null) {
                            // read viewModel.cardViewModel.calcCardViewModel.legal
                            viewModelCardViewModelCalcCardViewModelLegal = viewModelCardViewModelCalcCardViewModel.isLegal();
                        }
                        // Moves slot 0 onto the current legal field, or drops the old observer
                        // when it is null; later set() calls on this field come back through
                        // onLegalChanged.
                        updateRegistration(0, viewModelCardViewModelCalcCardViewModelLegal);


                        if (viewModelCardViewModelCalcCardViewModelLegal != null) {
                            // read viewModel.cardViewModel.calcCardViewModel.legal.get()
                            viewModelCardViewModelCalcCardViewModelLegalGet = viewModelCardViewModelCalcCardViewModelLegal.get();
                        }


                        // read viewModel.cardViewModel.calcCardViewModel.legal.get().booleanValue()
                        viewModelCardViewModelCalcCardViewModelLegalGetJavaLangBooleanGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCardViewModelCalcCardViewModelLegalGet);
                    // safeUnbox has already made a null Boolean false. Bit 0x100 records a true
                    // legal value and 0x80 a false one in the local copy. The value then picks
                    // View.GONE for true and View.VISIBLE for false, so a missing
                    // calcCardViewModel leaves viewIllegal visible.
                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewModelCardViewModelCalcCardViewModelLegalGetJavaLangBooleanGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                        // read viewModel.cardViewModel.calcCardViewModel.legal.get().booleanValue() ? View.GONE : View.VISIBLE
                        viewModelCardViewModelCalcCardViewModelLegalViewGONEViewVISIBLE = ((viewModelCardViewModelCalcCardViewModelLegalGetJavaLangBooleanGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // Mask 0x1c is 0x10, 0x8 and 0x4 together: the path through footViewModel to
                // subtotalCoinTxt.
                if ((dirtyFlags & 0x1cL) != 0) {


                        if (viewModelCardViewModel != null) {
                            // read viewModel.cardViewModel.footViewModel
                            viewModelCardViewModelFootViewModel = viewModelCardViewModel.getFootViewModel();
                        }


                        if (viewModelCardViewModelFootViewModel != null) {
                            // read viewModel.cardViewModel.footViewModel.subtotalCoinTxt
                            viewModelCardViewModelFootViewModelSubtotalCoinTxt = viewModelCardViewModelFootViewModel.getSubtotalCoinTxt();
                        }
                        // Slot 2 follows whichever subtotalCoinTxt field is current, so after
                        // footViewModel is replaced only the new field is watched.
                        updateRegistration(2, viewModelCardViewModelFootViewModelSubtotalCoinTxt);


                        if (viewModelCardViewModelFootViewModelSubtotalCoinTxt != null) {
                            // read viewModel.cardViewModel.footViewModel.subtotalCoinTxt.get()
                            viewModelCardViewModelFootViewModelSubtotalCoinTxtJavaLangStringGet = viewModelCardViewModelFootViewModelSubtotalCoinTxt.get();
                        }
                }
            }
            // Mask 0x1a covers the first flag, which is read straight from the view model without
            // going through cardViewModel.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFirst
                        viewModelFirst = viewModel.isFirst();
                    }
                    // Moves slot 1 onto the current isFirst field; a null field just removes the
                    // old observer.
                    updateRegistration(1, viewModelFirst);


                    if (viewModelFirst != null) {
                        // read viewModel.isFirst.get()
                        viewModelFirstGet = viewModelFirst.get();
                    }


                    // read viewModel.isFirst.get().booleanValue()
                    viewModelFirstGetJavaLangBooleanGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFirstGet);
                // isFirst true hides viewFirst, and false or null shows it; bits 0x40 and 0x20
                // record which case held.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelFirstGetJavaLangBooleanGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.isFirst.get().booleanValue() ? View.GONE : View.VISIBLE
                    viewModelFirstGetJavaLangBooleanGetViewGONEViewVISIBLE = ((viewModelFirstGetJavaLangBooleanGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Each write mask matches the read mask that produced its values, so in a given pass a
        // view is never written from a value that pass skipped reading.
        if ((dirtyFlags & 0x18L) != 0) {

            // fbl receives the item list and flex receives the whole cardViewModel; with a null
            // view model both receive null.
            com.torrovio.module_work.binding.BindingAdapterKt.setDatas(this.fbl, viewModelCardViewModelItems);
            com.torrovio.module_work.binding.BindingAdapterKt.setLabels(this.flex, viewModelCardViewModel);
            // The click commands go to ivDetail, viewEdit and viewDelete; ivEdit and ivDel receive
            // none here.
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.ivDetail, viewModelDetailClick, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDept, viewModelCardViewModelBelongDeptName);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.viewEdit, viewModelEditClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.viewDelete, viewModelDelClick, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelCardViewModelLevels);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Example: legal.set(true) sets bit 0x1, so masks 0x1f, 0x1d and 0x19 match and
            // viewIllegal becomes GONE while no other view is written.
            this.viewIllegal.setVisibility(viewModelCardViewModelCalcCardViewModelLegalViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.viewFirst.setVisibility(viewModelFirstGetJavaLangBooleanGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Example: a new subtotal string sets only bit 0x4, so masks 0x1f, 0x1d and 0x1c match
            // and tvCoin is the only view written.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoin, viewModelCardViewModelFootViewModelSubtotalCoinTxtJavaLangStringGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cardViewModel.calcCardViewModel.legal
        flag 1 (0x2L): viewModel.first
        flag 2 (0x4L): viewModel.cardViewModel.footViewModel.subtotalCoinTxt
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.first.get()) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.first.get()) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cardViewModel.calcCardViewModel.legal.get()) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cardViewModel.calcCardViewModel.legal.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
