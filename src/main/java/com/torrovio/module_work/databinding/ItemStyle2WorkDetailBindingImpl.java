/*
 * Pushes values from an ItemStyle2DetailViewModel, and from the card, head and foot models reached
 * through it, into the item views. Pending work is kept as bits in mDirtyFlags: bit 8 means
 * invalidateAll, bit 7 means setViewModel, and bits 0 to 6 each stand for one observed
 * ObservableField reported through onFieldChange. executeBindings takes a snapshot of the bits and
 * clears them under the lock. It then reads only the paths whose bits are set, moves the field
 * listeners onto the fields it just read, and finally writes the views whose masks match. Every
 * read and write of mDirtyFlags is synchronized on the binding.
 */
package com.torrovio.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.BR;
import com.torrovio.module_work.R;
import com.torrovio.module_work.ui.work.style2.ItemStyle2DetailViewModel;

public class ItemStyle2WorkDetailBindingImpl extends ItemStyle2WorkDetailBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that have no binding expression to their slots in the bindings
     * array: llItems goes to 13, ivDetail to 14 and tvSubtotal to 15. Slots 0 to 12 are found
     * through the binding tags in the layout.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other bound layouts, so mapBindings gets no include table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llItems, 13);
        sViewsWithIds.put(R.id.ivDetail, 14);
        sViewsWithIds.put(R.id.tvSubtotal, 15);
    }
    /**
     * These four views carry expressions but have no field in the parent class, so this subclass
     * keeps its own references. clRoot is slot 0, the layout root.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    @NonNull
    public final android.view.View vDivider;
    @NonNull
    public final android.widget.TextView tvDeptName;
    @NonNull
    public final android.widget.ImageView ivDelete;

    public ItemStyle2WorkDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills a 16-entry array. Its size must
        // exceed the highest slot, 15 for tvSubtotal.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemStyle2WorkDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 matches the slots 0 to 6 used by updateRegistration and onFieldChange. Each array
        // index goes to one constructor parameter; for example, bindings[14] becomes ivDetail and
        // bindings[13] becomes llItems, matching sViewsWithIds.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the binding tags that the layout placed on expression-bearing views. llItems,
        // ivDetail and tvSubtotal are found by id and carry no such tag, so they are not touched.
        this.clTag.setTag(null);
        this.flex.setTag(null);
        this.iv.setTag(null);
        this.llContent.setTag(null);
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.vDivider = (android.view.View) bindings[11];
        this.vDivider.setTag(null);
        this.tvDeptName = (android.widget.TextView) bindings[3];
        this.tvDeptName.setTag(null);
        this.ivDelete = (android.widget.ImageView) bindings[8];
        this.ivDelete.setTag(null);
        this.tvCoin.setTag(null);
        this.tvLevel.setTag(null);
        this.tvMethod.setTag(null);
        this.tvSubtotalCoin.setTag(null);
        this.tvTotal.setTag(null);
        // Stores this binding on the root view, so a later lookup or bind call on the same view
        // finds it instead of mapping again.
        setRootTag(root);
        // Forces a first full pass even before any model is set. With no model, texts become null,
        // visibilities become 0 (View.VISIBLE) and clRoot's background becomes null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any pending bits rather than adding to them, because
                // 0x100 alone passes every mask in executeBindings: 0x1ff, 0x180, 0x181, 0x19e,
                // 0x182, 0x19c, 0x184, 0x188, 0x190, 0x1a0 and 0x1c0 all contain it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a bind pass is still owed; only executeBindings sets the flags
            // back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, so callers can tell this layout has no such variable. A
        // value of the wrong type under BR.viewModel fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((ItemStyle2DetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemStyle2DetailViewModel ViewModel) {
        // The field is set before the flag, because executeBindings reads mViewModel. Bit 0x80 is
        // part of every read mask, so replacing the model re-reads every path.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies callbacks registered on this binding for BR.viewModel, then schedules the bind
        // pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and slot n sets bit 1<<n.
        // Unknown slots return false, which asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLabelVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeCalcMethod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTotalCoin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTotalVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeSubtotalCoinTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeDeptName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeLabelVisibility(androidx.databinding.ObservableField<java.lang.Integer> LabelVisibility, int fieldId) {
        // Only a whole-value change, BR._all (the id ObservableField.set reports), sets bit 0x1.
        // Returning true makes the base class request a rebind, which updates clTag's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-reads the head model's calcMethod and updates only tvMethod's text.
     */
    public final boolean onChangeCalcMethod(androidx.databinding.ObservableField<java.lang.String> CalcMethod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-reads the foot model's totalCoin and updates only tvCoin's text.
     */
    public final boolean onChangeTotalCoin(androidx.databinding.ObservableField<java.lang.String> TotalCoin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-reads totalVisibility, which sets the visibility of both tvCoin and tvTotal.
     */
    public final boolean onChangeTotalVisibility(androidx.databinding.ObservableField<java.lang.Integer> TotalVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-reads subtotalCoinTxt and updates only tvSubtotalCoin's text.
     */
    public final boolean onChangeSubtotalCoinTxt(androidx.databinding.ObservableField<java.lang.String> SubtotalCoinTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-reads bg and updates only clRoot's background.
     */
    public final boolean onChangeBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> Bg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-reads deptName and updates only tvDeptName's text.
     */
    public final boolean onChangeDeptName(androidx.databinding.ObservableField<java.lang.String> DeptName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen together under the lock. A field change that arrives
            // during this pass therefore sets fresh bits and leads to another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local stays null or 0 when any link in its path is null. For example, if
        // getCardViewModel() returns null, tvLevel gets null text and tvCoin gets safeUnbox(null)
        // = 0 as its visibility.
        java.lang.String cardViewModelName = null;
        java.lang.Integer labelVisibilityGet = null;
        android.graphics.drawable.Drawable bgGet = null;
        com.torrovio.framework.binding.command.BindingCommand<android.widget.LinearLayout> viewModelTagsLayout = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelDetailClick = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelDelClick = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> bg = null;
        androidx.databinding.ObservableField<java.lang.String> footViewModelTotalCoin = null;
        com.torrovio.module_work.ui.work.style2.ItemStyle2DetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> headViewModelCalcMethod = null;
        androidx.databinding.ObservableField<java.lang.Integer> footViewModelTotalVisibility = null;
        java.lang.String deptNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> footViewModelSubtotalCoinTxt = null;
        com.torrovio.module_work.ui.work.card.item.CardViewModel cardViewModel = null;
        java.lang.String footViewModelSubtotalCoinTxtGet = null;
        com.torrovio.module_work.ui.work.card.item.FootViewModel footViewModel = null;
        java.lang.Integer footViewModelTotalVisibilityGet = null;
        java.lang.String headViewModelCalcMethodGet = null;
        int footViewModelTotalVisibilityGetViewVISIBLEViewGONE = 0;
        java.lang.String footViewModelTotalCoinGet = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelAddClick = null;
        com.torrovio.framework.binding.command.BindingCommand<android.widget.LinearLayout> viewModelContent = null;
        androidx.databinding.ObservableField<java.lang.Integer> labelVisibility = null;
        com.torrovio.module_work.ui.work.card.item.HeadViewModel headViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> deptName = null;
        int labelVisibilityGetViewVISIBLEViewGONE = 0;

        // 0x1ff covers all nine bits, so a nonzero snapshot always enters the read phase.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // The commands and the card name are plain getter results with no listener. They are
            // re-read only on 0x180, meaning the model was replaced or everything was invalidated.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagsLayout
                        viewModelTagsLayout = viewModel.getTagsLayout();
                        // read viewModel.detailClick
                        viewModelDetailClick = viewModel.getDetailClick();
                        // read viewModel.delClick
                        viewModelDelClick = viewModel.getDelClick();
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                        // read viewModel.addClick
                        viewModelAddClick = viewModel.getAddClick();
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.labelVisibility
                        labelVisibility = viewModel.getLabelVisibility();
                    }
                    // Moves slot 0's listener to the field just read and drops the one on any
                    // earlier model's field; passing null only unregisters.
                    updateRegistration(0, labelVisibility);


                    // safeUnbox turns a null Integer into 0, which setVisibility treats as
                    // View.VISIBLE. Any other value is passed through unchanged, so the field
                    // should hold VISIBLE, INVISIBLE or GONE.
                    if (labelVisibility != null) {
                        // read viewModel.labelVisibility.get()
                        labelVisibilityGet = labelVisibility.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.labelVisibility.get())
                    labelVisibilityGetViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(labelVisibilityGet);
            }
            // 0x19e is bits 1, 2, 3, 4, 7 and 8. A change to any head or foot field re-fetches
            // cardViewModel, because those fields are reached through it.
            if ((dirtyFlags & 0x19eL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.cardViewModel
                        cardViewModel = viewModel.getCardViewModel();
                    }


                    // The card name is not observable, so a nested field change (for example bit
                    // 0x2 alone) skips it and leaves tvLevel untouched.
                    if ((dirtyFlags & 0x180L) != 0) {

                            if (cardViewModel != null) {
                                // read viewModel.cardViewModel.name
                                cardViewModelName = cardViewModel.getName();
                            }
                    }
                // 0x182 adds bit 1 to the model bits. Here the head model is fetched and slot 1 is
                // re-registered on its calcMethod.
                if ((dirtyFlags & 0x182L) != 0) {


                        if (cardViewModel != null) {
                            // read viewModel.cardViewModel.headViewModel
                            headViewModel = cardViewModel.getHeadViewModel();
                        }


                        if (headViewModel != null) {
                            // read viewModel.cardViewModel.headViewModel.calcMethod
                            headViewModelCalcMethod = headViewModel.getCalcMethod();
                        }
                        updateRegistration(1, headViewModelCalcMethod);


                        if (headViewModelCalcMethod != null) {
                            // read viewModel.cardViewModel.headViewModel.calcMethod.get()
                            headViewModelCalcMethodGet = headViewModelCalcMethod.get();
                        }
                }
                // 0x19c covers foot bits 2, 3 and 4. footViewModel is fetched once here and shared
                // by the three inner checks.
                if ((dirtyFlags & 0x19cL) != 0) {


                        if (cardViewModel != null) {
                            // read viewModel.cardViewModel.footViewModel
                            footViewModel = cardViewModel.getFootViewModel();
                        }


                        if ((dirtyFlags & 0x184L) != 0) {

                                if (footViewModel != null) {
                                    // read viewModel.cardViewModel.footViewModel.totalCoin
                                    footViewModelTotalCoin = footViewModel.getTotalCoin();
                                }
                                // Slot 2 now follows the current foot model's totalCoin, so a
                                // replaced foot model stops reporting into this binding.
                                updateRegistration(2, footViewModelTotalCoin);


                                if (footViewModelTotalCoin != null) {
                                    // read viewModel.cardViewModel.footViewModel.totalCoin.get()
                                    footViewModelTotalCoinGet = footViewModelTotalCoin.get();
                                }
                        }
                        // One unboxed value drives the visibility of both tvCoin and tvTotal; a
                        // null field or value yields 0, which is VISIBLE.
                        if ((dirtyFlags & 0x188L) != 0) {


                                if (footViewModel != null) {
                                    // read viewModel.cardViewModel.footViewModel.totalVisibility
                                    footViewModelTotalVisibility = footViewModel.getTotalVisibility();
                                }
                                updateRegistration(3, footViewModelTotalVisibility);


                                if (footViewModelTotalVisibility != null) {
                                    // read viewModel.cardViewModel.footViewModel.totalVisibility.get()
                                    footViewModelTotalVisibilityGet = footViewModelTotalVisibility.get();
                                }


                                // read ViewDataBinding.safeUnbox(viewModel.cardViewModel.footViewModel.totalVisibility.get())
                                footViewModelTotalVisibilityGetViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(footViewModelTotalVisibilityGet);
                        }
                        if ((dirtyFlags & 0x190L) != 0) {

                                if (footViewModel != null) {
                                    // read viewModel.cardViewModel.footViewModel.subtotalCoinTxt
                                    footViewModelSubtotalCoinTxt = footViewModel.getSubtotalCoinTxt();
                                }
                                // Slot 4 follows subtotalCoinTxt; its text goes to tvSubtotalCoin,
                                // not to tvSubtotal, which has no expression.
                                updateRegistration(4, footViewModelSubtotalCoinTxt);


                                if (footViewModelSubtotalCoinTxt != null) {
                                    // read viewModel.cardViewModel.footViewModel.subtotalCoinTxt.get()
                                    footViewModelSubtotalCoinTxtGet = footViewModelSubtotalCoinTxt.get();
                                }
                        }
                }
            }
            // 0x1a0 is bit 5 plus the model bits. bg is read straight from the view model, not
            // through the card.
            if ((dirtyFlags & 0x1a0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.bg
                        bg = viewModel.getBg();
                    }
                    updateRegistration(5, bg);


                    if (bg != null) {
                        // read viewModel.bg.get()
                        bgGet = bg.get();
                    }
            }
            // 0x1c0 is bit 6 plus the model bits. deptName, too, is read straight from the view
            // model.
            if ((dirtyFlags & 0x1c0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.deptName
                        deptName = viewModel.getDeptName();
                    }
                    updateRegistration(6, deptName);


                    if (deptName != null) {
                        // read viewModel.deptName.get()
                        deptNameGet = deptName.get();
                    }
            }
        }
        // The write phase repeats the read masks, so a view is written only when its source may
        // have changed, and every write happens after all reads.
        if ((dirtyFlags & 0x181L) != 0) {

            this.clTag.setVisibility(labelVisibilityGetViewVISIBLEViewGONE);
        }
        // flex and llContent are handed to their commands only when those commands exist. The
        // three click commands go to onClickCommand for iv, vDivider and ivDelete even when they
        // are null.
        if ((dirtyFlags & 0x180L) != 0) {

            if (viewModelTagsLayout != null) {
                viewModelTagsLayout.execute(this.flex);
            }
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.iv, viewModelAddClick, null);
            if (viewModelContent != null) {
                viewModelContent.execute(this.llContent);
            }
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.vDivider, viewModelDetailClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.ivDelete, viewModelDelClick, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevel, cardViewModelName);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // A null bg field or value passes null here, which clears clRoot's background.
            this.clRoot.setBackground(bgGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeptName, deptNameGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoin, footViewModelTotalCoinGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // tvCoin is driven by two separate bits: its text by 0x4 and its visibility by 0x8.
            this.tvCoin.setVisibility(footViewModelTotalVisibilityGetViewVISIBLEViewGONE);
            this.tvTotal.setVisibility(footViewModelTotalVisibilityGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // tvMethod shows the head model's calcMethod and becomes null when any link in that
            // chain is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMethod, headViewModelCalcMethodGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // When subtotalCoinTxt or its value is null, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtotalCoin, footViewModelSubtotalCoinTxtGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.labelVisibility
        flag 1 (0x2L): viewModel.cardViewModel.headViewModel.calcMethod
        flag 2 (0x4L): viewModel.cardViewModel.footViewModel.totalCoin
        flag 3 (0x8L): viewModel.cardViewModel.footViewModel.totalVisibility
        flag 4 (0x10L): viewModel.cardViewModel.footViewModel.subtotalCoinTxt
        flag 5 (0x20L): viewModel.bg
        flag 6 (0x40L): viewModel.deptName
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
