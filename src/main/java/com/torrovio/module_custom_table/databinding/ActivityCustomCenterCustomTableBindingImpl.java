/*
 * Binds a CustomCenterViewModel to the customer-center layout. Its click commands go onto the
 * panels and buttons, and the counts in two observable entities (panel counts and statistics
 * counts) go onto TextViews. Shared state is the bitmask mDirtyFlags: changes to the two observed
 * fields set 0x1 and 0x2, setViewModel sets 0x4, and invalidateAll sets 0x8, and each of these
 * asks for a rebind. executeBindings takes and clears the mask under the object lock. It then
 * re-reads and re-applies only the groups whose masks meet the set bits, and re-registers
 * listeners on the observable fields so later changes come back through onFieldChange. The
 * constructor casts each view once from the array that mapBindings fills.
 */
package com.torrovio.module_custom_table.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_custom_table.BR;
import com.torrovio.module_custom_table.R;
import com.torrovio.module_custom_table.entity.CustPanelEntity;
import com.torrovio.module_custom_table.entity.CustStatisticsEntity;

public class ActivityCustomCenterCustomTableBindingImpl extends ActivityCustomCenterCustomTableBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id take slots 20 to 41 of the bindings array. Slots 0 to 19 are
        // the views whose tags the constructor clears. A slot number here must match the index the
        // constructor reads, or the wrong view is cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vBg, 20);
        sViewsWithIds.put(R.id.ivSet, 21);
        sViewsWithIds.put(R.id.ivSearch, 22);
        sViewsWithIds.put(R.id.warn, 23);
        sViewsWithIds.put(R.id.clTab, 24);
        sViewsWithIds.put(R.id.statis, 25);
        sViewsWithIds.put(R.id.clBusinessPanel, 26);
        sViewsWithIds.put(R.id.newCustom, 27);
        sViewsWithIds.put(R.id.newRecord, 28);
        sViewsWithIds.put(R.id.newContact, 29);
        sViewsWithIds.put(R.id.tvPanel, 30);
        sViewsWithIds.put(R.id.ivRecyclerPool, 31);
        sViewsWithIds.put(R.id.recyclerPool, 32);
        sViewsWithIds.put(R.id.clCustomPanel, 33);
        sViewsWithIds.put(R.id.custom, 34);
        sViewsWithIds.put(R.id.newAddFlow, 35);
        sViewsWithIds.put(R.id.waitFlow, 36);
        sViewsWithIds.put(R.id.flowRecord, 37);
        sViewsWithIds.put(R.id.newAdd, 38);
        sViewsWithIds.put(R.id.contact, 39);
        sViewsWithIds.put(R.id.newAddContact, 40);
        sViewsWithIds.put(R.id.tvBusiness, 41);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    @NonNull
    public final android.view.View vRecyclerPool;
    @NonNull
    public final android.widget.TextView tvPanelNewCustNum;
    @NonNull
    public final android.widget.TextView tvPanelNeedTrackCustNum;
    @NonNull
    public final android.widget.TextView tvPanelNewTrackNum;
    @NonNull
    public final android.widget.TextView tvPanelNewContactNum;
    @NonNull
    public final android.widget.LinearLayout llAddCustom;
    @NonNull
    public final android.widget.LinearLayout llAddRecord;

    public ActivityCustomCenterCustomTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 is the length of the bindings array, which covers slots 0 through 41. The highest
        // slot used in sViewsWithIds is 41.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivityCustomCenterCustomTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots this binding watches, ids 0 and 1 as used by
        // onFieldChange and updateRegistration. The views are passed in the superclass
        // constructor's parameter order. Reordering an index would cast the wrong view, which
        // either throws ClassCastException or binds the wrong widget.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[37]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[23]
            );
        // Clears the tag on each view that carries an expression, once the view sits in its field.
        // Every slot from 0 to 19 gets this treatment, either here or after its field is assigned
        // below.
        this.clContact.setTag(null);
        this.clCustom.setTag(null);
        this.clRecord.setTag(null);
        this.clSearch.setTag(null);
        this.clTitle.setTag(null);
        this.contactPanel.setTag(null);
        this.customPanel.setTag(null);
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.vRecyclerPool = (android.view.View) bindings[10];
        this.vRecyclerPool.setTag(null);
        this.tvPanelNewCustNum = (android.widget.TextView) bindings[12];
        this.tvPanelNewCustNum.setTag(null);
        this.tvPanelNeedTrackCustNum = (android.widget.TextView) bindings[13];
        this.tvPanelNeedTrackCustNum.setTag(null);
        this.tvPanelNewTrackNum = (android.widget.TextView) bindings[15];
        this.tvPanelNewTrackNum.setTag(null);
        this.tvPanelNewContactNum = (android.widget.TextView) bindings[17];
        this.tvPanelNewContactNum.setTag(null);
        this.llAddCustom = (android.widget.LinearLayout) bindings[18];
        this.llAddCustom.setTag(null);
        this.llAddRecord = (android.widget.LinearLayout) bindings[19];
        this.llAddRecord.setTag(null);
        this.recordPanel.setTag(null);
        this.tvMore.setTag(null);
        this.tvNewContact.setTag(null);
        this.tvNewCustom.setTag(null);
        this.tvNewRecord.setTag(null);
        // Attaches this binding to the root view, so the root can be traced back to its binding
        // later.
        setRootTag(root);
        // The first binding pass is scheduled with the full-invalidate bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 alone is enough: every mask in executeBindings (0xc, 0xd, 0xe and
                // 0x8) includes it, so the next pass reads and applies everything. For example,
                // 0x8 & 0xd = 0x8, which is non-zero.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is owed. Bits are only cleared at the start of
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is handled. Any other id returns false and changes nothing. A value of
        // the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_custom_table.ui.center.CustomCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_custom_table.ui.center.CustomCenterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside masks 0xc, 0xd and 0xe. A new view model therefore refreshes the
            // click commands and both entity fields, and moves the listeners onto the new model's
            // observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the panel-entity field and 1
        // is the statistics-entity field. An unknown slot returns false, so no rebind is requested
        // for it.
        switch (localFieldId) {
            case 0 :
                return onChangeCustPanelEntity((androidx.databinding.ObservableField<com.torrovio.module_custom_table.entity.CustPanelEntity>) object, fieldId);
            case 1 :
                return onChangeCustStatisticsEntity((androidx.databinding.ObservableField<com.torrovio.module_custom_table.entity.CustStatisticsEntity>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeCustPanelEntity(androidx.databinding.ObservableField<com.torrovio.module_custom_table.entity.CustPanelEntity> CustPanelEntity, int fieldId) {
        // Only a whole-object change (BR._all), which ObservableField.set reports, marks the panel
        // bit 0x1. Any other property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCustStatisticsEntity(androidx.databinding.ObservableField<com.torrovio.module_custom_table.entity.CustStatisticsEntity> CustStatisticsEntity, int fieldId) {
        // Bit 0x2 meets only mask 0xe. A new statistics value therefore refreshes the three
        // statistics TextViews and leaves the commands and the panel texts alone.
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
        // The mask is read and zeroed under the same lock the setters use. A change that arrives
        // mid-pass then sets a fresh bit and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null. With no view model, or no entity, the TextViews receive null
        // text and the click adapters receive null commands.
        java.lang.String custStatisticsEntityCustNum = null;
        com.torrovio.framework.binding.command.BindingCommand<Object> viewModelRecyclerPoolClick = null;
        com.torrovio.framework.binding.command.BindingCommand<Object> viewModelOnAddCustomClick = null;
        java.lang.String custStatisticsEntityContactNum = null;
        java.lang.String custStatisticsEntityTrackNum = null;
        com.torrovio.module_custom_table.ui.center.CustomCenterViewModel viewModel = mViewModel;
        java.lang.String custPanelEntityNeedTrackCustNum = null;
        CustPanelEntity custPanelEntity = null;
        CustStatisticsEntity custStatisticsEntity = null;
        com.torrovio.framework.binding.command.BindingCommand<Object> viewModelOnMoreClick = null;
        com.torrovio.framework.binding.command.BindingCommand<Object> viewModelOnSearchClick = null;
        com.torrovio.framework.binding.command.BindingCommand<Object> viewModelOnCustomClick = null;
        java.lang.String custPanelEntityNewTrackNum = null;
        com.torrovio.framework.binding.command.BindingCommand<Object> viewModelOnBririzaRecordClick = null;
        com.torrovio.framework.binding.command.BindingCommand<Object> viewModelOnContactClick = null;
        com.torrovio.framework.binding.command.BindingCommand<Object> viewModelOnAddRecordClick = null;
        java.lang.String custPanelEntityNewContactNum = null;
        java.lang.String custPanelEntityNewCustNum = null;
        androidx.databinding.ObservableField<com.torrovio.module_custom_table.entity.CustPanelEntity> viewModelCustPanelEntity = null;
        androidx.databinding.ObservableField<com.torrovio.module_custom_table.entity.CustStatisticsEntity> viewModelCustStatisticsEntity = null;

        // 0xc is view model (0x4) or full invalidate (0x8). The commands depend only on the view
        // model, so entity-only changes (0x1, 0x2) skip these reads.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.onAddRecordClick
                    viewModelOnAddRecordClick = viewModel.getOnAddRecordClick();
                    // read viewModel.onCustomClick
                    viewModelOnCustomClick = viewModel.getOnCustomClick();
                    // read viewModel.onMoreClick
                    viewModelOnMoreClick = viewModel.getOnMoreClick();
                    // read viewModel.onSearchClick
                    viewModelOnSearchClick = viewModel.getOnSearchClick();
                    // read viewModel.recyclerPoolClick
                    viewModelRecyclerPoolClick = viewModel.getRecyclerPoolClick();
                    // read viewModel.onContactClick
                    viewModelOnContactClick = viewModel.getOnContactClick();
                    // read viewModel.onBririzaRecordClick
                    viewModelOnBririzaRecordClick = viewModel.getOnBririzaRecordClick();
                    // read viewModel.onAddCustomClick
                    viewModelOnAddCustomClick = viewModel.getOnAddCustomClick();
                }
        }


        // 0xd is panel field (0x1), view model (0x4) or invalidate (0x8). Example: when only the
        // panel entity is set, dirtyFlags is 0x1. Then 0x1 & 0xd = 0x1 refreshes the panel texts,
        // while 0x1 & 0xe = 0 and 0x1 & 0xc = 0 skip the other groups.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read com.torrovio.module_custom_table.entity.CustPanelEntity
                    viewModelCustPanelEntity = viewModel.getCustPanelEntity();
                }

            // Points listener slot 0 at the current field, or at nothing when it is null. After a
            // view model swap, the old model's field no longer triggers rebinds.
            updateRegistration(0, viewModelCustPanelEntity);


            if (viewModelCustPanelEntity != null) {
                // read CustPanelEntity.get()
                custPanelEntity = viewModelCustPanelEntity.get();
            }


            // A null entity leaves all four panel strings null, so the TextViews are set to null
            // text.
            if (custPanelEntity != null) {
                // read CustPanelEntity.newTrackNum
                custPanelEntityNewTrackNum = custPanelEntity.getNewTrackNum();
                // read CustPanelEntity.newContactNum
                custPanelEntityNewContactNum = custPanelEntity.getNewContactNum();
                // read CustPanelEntity.needTrackCustNum
                custPanelEntityNeedTrackCustNum = custPanelEntity.getNeedTrackCustNum();
                // read CustPanelEntity.newCustNum
                custPanelEntityNewCustNum = custPanelEntity.getNewCustNum();
            }
        }


        // 0xe is statistics field (0x2), view model (0x4) or invalidate (0x8). A panel-only change
        // (0x1) does not reach this block.
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read com.torrovio.module_custom_table.entity.CustStatisticsEntity
                    viewModelCustStatisticsEntity = viewModel.getCustStatisticsEntity();
                }

            // Slot 1 follows the statistics field the same way slot 0 follows the panel field.
            updateRegistration(1, viewModelCustStatisticsEntity);


            if (viewModelCustStatisticsEntity != null) {
                // read CustStatisticsEntity.get()
                custStatisticsEntity = viewModelCustStatisticsEntity.get();
            }


            // A null statistics entity leaves all three strings null.
            if (custStatisticsEntity != null) {
                // read CustStatisticsEntity.custNum
                custStatisticsEntityCustNum = custStatisticsEntity.getCustNum();
                // read CustStatisticsEntity.contactNum
                custStatisticsEntityContactNum = custStatisticsEntity.getContactNum();
                // read CustStatisticsEntity.trackNum
                custStatisticsEntityTrackNum = custStatisticsEntity.getTrackNum();
            }
        }
        // Runs on the same 0xc mask as the command reads, so the click handlers are reattached
        // only when the view model changes or on a full invalidate.
        if ((dirtyFlags & 0xcL) != 0) {

            // clContact and contactPanel share onContactClick, clCustom and customPanel share
            // onCustomClick, and clRecord and recordPanel share onBririzaRecordClick. With a null
            // view model, every command passed here is null.
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.clContact, viewModelOnContactClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.clCustom, viewModelOnCustomClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.clRecord, viewModelOnBririzaRecordClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.clSearch, viewModelOnSearchClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.contactPanel, viewModelOnContactClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.customPanel, viewModelOnCustomClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.vRecyclerPool, viewModelRecyclerPoolClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.llAddCustom, viewModelOnAddCustomClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.llAddRecord, viewModelOnAddRecordClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.recordPanel, viewModelOnBririzaRecordClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.tvMore, viewModelOnMoreClick, null);
        }
        // 0x8 is set only by invalidateAll (apart from the field's starting value). This
        // status-bar margin and the dinFont calls therefore run on the first pass and after
        // invalidateAll, not on a view model change.
        if ((dirtyFlags & 0x8L) != 0) {

            com.torrovio.framework.binding.ViewBindingAdapterKt.marginTopWithStatusBar(this.clTitle, 0);
            com.torrovio.common.binding.ViewAdapterKt.dinFont(this.tvNewContact, true);
            com.torrovio.common.binding.ViewAdapterKt.dinFont(this.tvNewCustom, true);
            com.torrovio.common.binding.ViewAdapterKt.dinFont(this.tvNewRecord, true);
        }
        // Applied on the same 0xd mask as the panel reads, so each TextView shows the value read
        // in this pass, or null.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPanelNewCustNum, custPanelEntityNewCustNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPanelNeedTrackCustNum, custPanelEntityNeedTrackCustNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPanelNewTrackNum, custPanelEntityNewTrackNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPanelNewContactNum, custPanelEntityNewContactNum);
        }
        // Uses the same 0xe mask as the statistics reads. tvNewContact, tvNewCustom and
        // tvNewRecord show contactNum, custNum and trackNum.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewContact, custStatisticsEntityContactNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewCustom, custStatisticsEntityCustNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewRecord, custStatisticsEntityTrackNum);
        }
    }
    /**
     * The all-ones start value is replaced with 0x8 by the invalidateAll call at the end of the
     * constructor. Bits above 0x8 are never tested by any mask.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): custPanelEntity
        flag 1 (0x2L): custStatisticsEntity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
