/*
 * Keeps the item_other_record row in step with its ItemOtherRecordViewModel through a bit mask of
 * pending changes. Setting the view model, or any of the four watched ObservableFields, ORs a bit
 * into mDirtyFlags and asks for a rebind. executeBindings later takes and clears the mask,
 * re-reads only the groups whose bits are set, and re-registers listeners on the current
 * observables. It then pushes text, colours, icons and visibility into the views. The refuse flag
 * drives text colours and tvNote's visibility, showModel picks which of three panels shows, and
 * the history entity, coin and isLast fill text and mboundView14's visibility.
 */
package com.torrovio.module_work.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.flexbox.FlexboxLayout;
import com.torrovio.framework.binding.ViewBindingAdapterKt;
import com.torrovio.module_work.BR;
import com.torrovio.module_work.R;
import com.torrovio.module_work.binding.BindingAdapterKt;
import com.torrovio.module_work.entity.HistoryEntity;
import com.torrovio.module_work.ui.other_record.ItemOtherRecordViewModel;
import com.torrovio.module_work.ui.other_record.ShowModelViewModel;

import java.util.List;

public class ItemOtherRecordBindingImpl extends ItemOtherRecordBinding {

    /**
     * Both are null, so the layout has no included layouts and no views mapped by id alone; every
     * bound view is found through the tags read by mapBindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * These views have no public field in the parent class but still receive text or visibility
     * changes in executeBindings.
     */
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final ConstraintLayout mboundView1;
    @NonNull
    public final TextView mboundView13;
    @NonNull
    public final View mboundView14;
    @NonNull
    public final ConstraintLayout mboundView8;

    // dirty flag: 0x1 isRefuse, 0x2 refuseIcon, 0x4 showModel, 0x8 refuseReasonTx, 0x10 viewModel, 0x20 all
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects the 15 tagged views, indices 0 to 14, from the root into an array that the private
     * constructor then casts slot by slot.
     */
    public ItemOtherRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemOtherRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of watched ObservableFields, matching local field ids 0 to 3 in
        // onFieldChange and updateRegistration. Each array index must match the view's tag slot,
        // for example tvTitle from slot 2 and fbl from slot 4; a wrong index would hand over the
        // wrong view or throw ClassCastException.
        super(bindingComponent, root, 4
            , (FlexboxLayout) bindings[4]
            , (ImageView) bindings[3]
            , (ImageView) bindings[12]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            );
        // Clearing each view's tag drops the binding marker that mapBindings read.
        this.fbl.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView8 = (ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.simpleIcon.setTag(null);
        this.tvCoin.setTag(null);
        this.tvNote.setTag(null);
        this.tvSimpleCoin.setTag(null);
        this.tvSimpleTitle.setTag(null);
        this.tvSimpleTotal.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTotal.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass fills every view even before a view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing is enough because 0x20 is part of every group mask
                // tested in executeBindings, so this one bit forces every group to refresh.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, whether it came from invalidateAll, setViewModel or a
     * field change not yet applied.
     */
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
        // Only the viewModel variable is known here; any other id leaves the binding unchanged and
        // returns false, and a value of the wrong type throws ClassCastException in the cast.
        if (BR.viewModel == variableId) {
            setViewModel((ItemOtherRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10, which appears in every group mask, so a new or null model refreshes every
     * group and moves all four observable listeners to the new model's fields.
     */
    @Override
    public void setViewModel(@Nullable ItemOtherRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Listeners of this binding's own property hear about the change at once, but the views
        // change only when executeBindings later runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateRegistration, so slot 0 must stay the
        // refuse flag, 1 the icon, 2 showModel and 3 the reason text; an unknown id returns false
        // and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onRefuseChanged((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onRefuseIconChanged((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onShowModelChanged((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onRefuseReasonChanged((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onRefuseChanged(ObservableField<Boolean> ViewModelRefuse, int fieldId) {
        // Only a whole-value change, which ObservableField reports as BR._all when set, dirties
        // bit 0x1; returning true lets the base class schedule a rebind, and any other field id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as onRefuseChanged, using bit 0x2 so only the two icons are refreshed.
     */
    public final boolean onRefuseIconChanged(ObservableField<Integer> ViewModelRefuseIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses bit 0x4, which refreshes the visibility of the three panels.
     */
    public final boolean onShowModelChanged(ObservableField<Integer> ViewModelShowModelViewModelShowModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses bit 0x8, which refreshes only tvNote's text.
     */
    public final boolean onRefuseReasonChanged(ObservableField<String> ViewModelRefuseReasonTx, int fieldId) {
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
        // Taking and zeroing the mask in one locked step means a change arriving during this pass
        // sets a fresh bit for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every group in this pass sees the same model; with a null model every value
        // falls back to null, false or 0.
        ItemOtherRecordViewModel viewModel = mViewModel;
        String viewModelRefuseReasonTxGet = null;
        Integer viewModelRefuseIconGet = null;
        String viewModelCoin = null;
        String viewModelHistoryEntityText = null;
        String viewModelHistoryEntityPackageTypeName = null;
        List<String> viewModelHistoryEntityDataTextList = null;
        Spanned viewModelHistoryEntityLeftTitle = null;
        int mboundView14Visibility = 0;
        int mboundView1Visibility = 0;
        int mboundView13Visibility = 0;
        int mboundView8Visibility = 0;
        int tvNoteVisibility = 0;
        int tvCoinTextColor = 0;
        int tvTitleTextColor = 0;
        int tvSimpleCoinTextColor = 0;
        int tvSimpleTotalTextColor = 0;
        int tvSimpleTitleTextColor = 0;
        int tvTotalTextColor = 0;

        // 0x3f covers bits 0x1 through 0x20, so any pending change enters the read phase; the
        // write phase below reuses the same group masks.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 means the refuse flag changed, the model changed, or a full refresh is pending.
            if ((dirtyFlags & 0x31L) != 0) {
                    ObservableField<Boolean> viewModelIsRefuse = null;
                    if (viewModel != null) {
                        // read ViewModel.isRefuse
                        viewModelIsRefuse = viewModel.isRefuse();
                    }
                    // Re-registering slot 0 each pass moves the listener to the current model's
                    // field, so a replaced model stops driving this row; a null field leaves slot
                    // 0 watching nothing.
                    updateRegistration(0, viewModelIsRefuse);
                    // safeUnbox turns a missing field or null value into false, so the row shows
                    // as not refused.
                    boolean viewModelIsRefuseGet = ViewDataBinding.safeUnbox(viewModelIsRefuse != null ? viewModelIsRefuse.get() : null);
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelIsRefuseGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }
                    // Example: with isRefuse true, tvCoin, tvTitle and tvSimpleTitle use
                    // color_60000000, tvSimpleCoin, tvSimpleTotal and tvTotal use color_30000000,
                    // and tvNote is VISIBLE. With false, tvSimpleTotal and tvTotal use
                    // color_60000000, the other four use color_000000, and tvNote is GONE.
                    tvCoinTextColor = getColorFromResource(tvCoin, viewModelIsRefuseGet ? R.color.color_60000000 : R.color.color_000000);
                    tvTitleTextColor = getColorFromResource(tvTitle, viewModelIsRefuseGet ? R.color.color_60000000 : R.color.color_000000);
                    tvSimpleCoinTextColor = getColorFromResource(tvSimpleCoin, viewModelIsRefuseGet ? R.color.color_30000000 : R.color.color_000000);
                    tvSimpleTotalTextColor = getColorFromResource(tvSimpleTotal, viewModelIsRefuseGet ? R.color.color_30000000 : R.color.color_60000000);
                    tvSimpleTitleTextColor = getColorFromResource(tvSimpleTitle, viewModelIsRefuseGet ? R.color.color_60000000 : R.color.color_000000);
                    tvTotalTextColor = getColorFromResource(tvTotal, viewModelIsRefuseGet ? R.color.color_30000000 : R.color.color_60000000);
                    tvNoteVisibility = viewModelIsRefuseGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    ObservableField<Integer> viewModelRefuseIcon = null;
                    if (viewModel != null) {
                        // read ViewModel.RefuseIcon
                        viewModelRefuseIcon = viewModel.getRefuseIcon();
                    }
                    // The icon id stays null when the model or field is missing, and that null is
                    // passed on to setSrcObject.
                    updateRegistration(1, viewModelRefuseIcon);
                    if (viewModelRefuseIcon != null) {
                        viewModelRefuseIconGet = viewModelRefuseIcon.get();
                    }
            }
            // 0x30 groups values that are not observable, so isLast, the history entity and coin
            // are re-read only when the model is replaced or a full refresh runs.
            if ((dirtyFlags & 0x30L) != 0) {
                    boolean viewModelIsLast = false;
                    HistoryEntity viewModelHistoryEntity = null;
                    if (viewModel != null) {
                        // read ViewModel.isLast
                        viewModelIsLast = viewModel.isLast();
                        // read ViewModel.HistoryEntity
                        viewModelHistoryEntity = viewModel.getHistoryEntity();
                        // read ViewModel.coin
                        viewModelCoin = viewModel.getCoin();
                    }
                if((dirtyFlags & 0x30L) != 0) {
                    if(viewModelIsLast) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                    // mboundView14 is GONE when isLast is true and VISIBLE otherwise.
                    mboundView14Visibility = viewModelIsLast ? View.GONE : View.VISIBLE;
                    // A null history entity leaves all four derived values null, so the text views
                    // and the flex layout receive null.
                    if (viewModelHistoryEntity != null) {
                        viewModelHistoryEntityText = viewModelHistoryEntity.getText();
                        viewModelHistoryEntityPackageTypeName = viewModelHistoryEntity.getPackageTypeName();
                        viewModelHistoryEntityDataTextList = viewModelHistoryEntity.dataTextList();
                        viewModelHistoryEntityLeftTitle = viewModelHistoryEntity.leftTitle();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    ShowModelViewModel viewModelShowModelViewModel = null;
                    ObservableField<Integer> viewModelShowModelViewModelShowModel = null;
                    if (viewModel != null) {
                        // read ViewModel.ShowModelViewModel
                        viewModelShowModelViewModel = viewModel.getShowModelViewModel();
                    }
                    if (viewModelShowModelViewModel != null) {
                        // read ViewModel.ShowModelViewModel.showModel
                        viewModelShowModelViewModelShowModel = viewModelShowModelViewModel.getShowModel();
                    }
                    // Slot 2 watches the nested showModel field, so either a new value there or a
                    // new model refreshes the panels; a null model or nested view model leaves
                    // nothing watched.
                    updateRegistration(2, viewModelShowModelViewModelShowModel);
                    // A missing value counts as 0. Example: showModel 2 shows only mboundView13,
                    // while 0 or null shows only mboundView1. Any value other than 0, 1 or 2 hides
                    // all three panels.
                    int viewModelShowModelViewModelShowModelGet = ViewDataBinding.safeUnbox(viewModelShowModelViewModelShowModel != null ? viewModelShowModelViewModelShowModel.get() : null);

                    // read ViewModel.ShowModelViewModel.showModel == 0
                    boolean viewModelShowModelViewModelShowModelGetInt0 = viewModelShowModelViewModelShowModelGet == 0;
                    // read ViewModel.ShowModelViewModel.showModel == 2
                    boolean viewModelShowModelViewModelShowModelGetInt2 = viewModelShowModelViewModelShowModelGet == 2;
                    // read ViewModel.ShowModelViewModel.showModel == 1
                    boolean viewModelShowModelViewModelShowModelGetInt1 = viewModelShowModelViewModelShowModelGet == 1;
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelShowModelViewModelShowModelGetInt0) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelShowModelViewModelShowModelGetInt2) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelShowModelViewModelShowModelGetInt1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    mboundView1Visibility = viewModelShowModelViewModelShowModelGetInt0 ? View.VISIBLE : View.GONE;
                    mboundView13Visibility = viewModelShowModelViewModelShowModelGetInt2 ? View.VISIBLE : View.GONE;
                    mboundView8Visibility = viewModelShowModelViewModelShowModelGetInt1 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    ObservableField<String> viewModelRefuseReasonTx = null;
                    if (viewModel != null) {
                        // read ViewModel.RefuseReasonTx
                        viewModelRefuseReasonTx = viewModel.getRefuseReasonTx();
                    }
                    // A null field or value leaves the reason text null, which is then set on
                    // tvNote.
                    updateRegistration(3, viewModelRefuseReasonTx);
                    if (viewModelRefuseReasonTx != null) {
                        viewModelRefuseReasonTxGet = viewModelRefuseReasonTx.get();
                    }
            }
        }
        // Writes happen only after every value is read; each block repeats its group mask, so
        // views the pending change does not touch keep their state.
        if ((dirtyFlags & 0x30L) != 0) {
            // The possibly null list from dataTextList is handed to the module's flexs adapter for
            // fbl.
            BindingAdapterKt.flexs(this.fbl, viewModelHistoryEntityDataTextList);
            // mboundView13's text comes from the history entity under 0x30, while its visibility
            // comes from showModel under 0x34, so each can change without the other.
            TextViewBindingAdapter.setText(this.mboundView13, viewModelHistoryEntityText);
            this.mboundView14.setVisibility(mboundView14Visibility);
            // The same coin string fills both tvCoin and tvSimpleCoin.
            TextViewBindingAdapter.setText(this.tvCoin, viewModelCoin);
            TextViewBindingAdapter.setText(this.tvSimpleCoin, viewModelCoin);
            TextViewBindingAdapter.setText(this.tvSimpleTitle, viewModelHistoryEntityPackageTypeName);
            TextViewBindingAdapter.setText(this.tvTitle, viewModelHistoryEntityLeftTitle);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            ViewBindingAdapterKt.setSrcObject(this.icon, viewModelRefuseIconGet);
            ViewBindingAdapterKt.setSrcObject(this.simpleIcon, viewModelRefuseIconGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.mboundView1.setVisibility(mboundView1Visibility);
            this.mboundView13.setVisibility(mboundView13Visibility);
            this.mboundView8.setVisibility(mboundView8Visibility);
        }
        // The colours and tvNote's visibility are applied together because all of them derive from
        // the one refuse flag.
        if ((dirtyFlags & 0x31L) != 0) {
            this.tvCoin.setTextColor(tvCoinTextColor);
            this.tvNote.setVisibility(tvNoteVisibility);
            this.tvSimpleCoin.setTextColor(tvSimpleCoinTextColor);
            this.tvSimpleTitle.setTextColor(tvSimpleTitleTextColor);
            this.tvSimpleTotal.setTextColor(tvSimpleTotalTextColor);
            this.tvTitle.setTextColor(tvTitleTextColor);
            this.tvTotal.setTextColor(tvTotalTextColor);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.tvNote, viewModelRefuseReasonTxGet);
        }
    }
}
