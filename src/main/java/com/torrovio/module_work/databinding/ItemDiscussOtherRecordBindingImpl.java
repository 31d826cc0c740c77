/*
 * Binds an ItemDiscussViewModel to a discussion-record item: the history entity's texts, a status
 * image derived from its approve status, the hopeCoin total, the reason text's visibility, and
 * which of three sections shows, chosen by showModel being 0, 1 or 2. The setter, invalidateAll
 * and the observable-field callbacks only set bits in mDirtyFlags under the object's lock and ask
 * for a rebind. executeBindings later takes and clears those bits, reads only the values whose
 * bits are set, keeps listeners on the three observable fields, and pushes the results into the
 * views. Bit 0x10 (invalidateAll) and bit 0x8 (new view model) are inside every group mask, so
 * either one refreshes every view.
 */
package com.torrovio.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_work.BR;

public class ItemDiscussOtherRecordBindingImpl extends ItemDiscussOtherRecordBinding  {

    /**
     * Both are null, so mapBindings gets no included layouts and no views that are known only by
     * id.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the history entity's discussComment; its visibility comes separately from
     * reasonVisibility.
     */
    @NonNull
    public final android.widget.TextView mboundView5;
    /**
     * Shown only when showModel is 1.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    /**
     * Shows the history entity's text and is shown only when showModel is 2.
     */
    @NonNull
    public final android.widget.TextView mboundView9;

    public ItemDiscussOtherRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's tagged views into an array of 10 slots, and the
        // private constructor picks views from it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemDiscussOtherRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable-field slots; it matches ids 0, 1 and 2 in
        // onFieldChange and in the updateRegistration calls.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each view's tag removes the marker mapBindings used to find it.
        this.ivSimpleStatus.setTag(null);
        this.ivStatus.setTag(null);
        this.llContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvContent.setTag(null);
        this.tvSimpleContent.setTag(null);
        this.tvTotal.setTag(null);
        // Ties the root view to this binding before the first bind is scheduled.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x10, so the first
        // executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x10 alone already falls inside every group mask in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set while a bind was running, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id leaves the binding unchanged and returns
        // false. A value of the wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_work.ui.other_record.ItemDiscussViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_work.ui.other_record.ItemDiscussViewModel ViewModel) {
        // The field is assigned before bit 0x8 is raised, so the next executeBindings reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 showModel, 1 reasonVisibility, 2
        // hopeCoin. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onShowModelChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onReasonVisibilityChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onHopeCoinChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onShowModelChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowModelShowModel, int fieldId) {
        // Only a whole-field notification (BR._all) marks bit 0x1; any other fieldId returns false
        // and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onReasonVisibilityChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelReasonVisibility, int fieldId) {
        // Same rule as onShowModelChanged, for bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onHopeCoinChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelHopeCoin, int fieldId) {
        // Same rule, for bit 0x4.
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
            // Snapshot and clear under the lock, so a change that arrives during this pass sets a
            // new bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ViewModelReasonVisibilityGetVar = 0;
        java.lang.Integer ViewModelShowModelShowModelGetVar = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelReasonVisibility = null;
        int ViewModelShowModelShowModelInt0View8View0 = 0;
        com.torrovio.module_work.entity.HistoryEntity historyEntity = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelHopeCoin = null;
        com.torrovio.module_work.ui.other_record.ItemDiscussViewModel ViewModel = mViewModel;
        com.torrovio.module_work.ui.other_record.ShowModelViewModel showModelViewModel = null;
        java.lang.String ViewModelHopeCoinGetVar = null;
        java.lang.String historyEntityDiscussComment = null;
        int historyEntityApproveStatusInt0 = 0;
        java.lang.String historyEntityDiscussContent = null;
        int ViewModelShowModelShowModelInt1View8View0 = 0;
        boolean ViewModelShowModelShowModelInt1 = false;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowModelShowModel = null;
        boolean ViewModelShowModelShowModelInt0 = false;
        int historyEntityApproveStatus = 0;
        int ViewModelShowModelShowModelInt2View8View0 = 0;
        boolean ViewModelShowModelShowModelInt2 = false;
        java.lang.String historyEntityText = null;

        // 0x1f covers bits 0 to 4. When none is set, no value is read and no view is touched.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1a is reasonVisibility, viewModel or invalidateAll.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.reasonVisibility
                        ViewModelReasonVisibility = ViewModel.getReasonVisibility();
                    }
                    // Runs even when the model or field is null, so slot 1 always follows the
                    // field currently in use.
                    updateRegistration(1, ViewModelReasonVisibility);


                    // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a null
                    // reason value shows mboundView5.
                    if (ViewModelReasonVisibility != null) {
                        // read viewModel.reasonVisibility.get()
                        ViewModelReasonVisibilityGetVar = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelReasonVisibility.get());
                    }
            }
            // 0x18 holds no field bit, because historyEntity is not observable. Its values refresh
            // only on a new view model or on invalidateAll.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.historyEntity
                        historyEntity = ViewModel.getHistoryEntity();
                    }


                    // When the entity is null, the texts stay null and approveStatus stays 0, and
                    // resultStatus2Image is still called with 0.
                    if (historyEntity != null) {
                        // read viewModel.historyEntity.approveStatus
                        historyEntityApproveStatus = historyEntity.getApproveStatus();
                        // read viewModel.historyEntity.text
                        historyEntityText = historyEntity.getText();
                        // read viewModel.historyEntity.discussContent
                        historyEntityDiscussContent = historyEntity.getDiscussContent();
                        // read viewModel.historyEntity.discussComment
                        historyEntityDiscussComment = historyEntity.getDiscussComment();
                    }


                    // read StatusExt.resultStatus2Image(viewModel.historyEntity.approveStatus)
                    historyEntityApproveStatusInt0 = com.torrovio.module_work.ext.StatusExtKt.resultStatus2Image(historyEntityApproveStatus);
            }
            // 0x1c is hopeCoin, viewModel or invalidateAll.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.hopeCoin
                        ViewModelHopeCoin = ViewModel.getHopeCoin();
                    }
                    updateRegistration(2, ViewModelHopeCoin);


                    if (ViewModelHopeCoin != null) {
                        // read viewModel.hopeCoin.get()
                        ViewModelHopeCoinGetVar = ViewModelHopeCoin.get();
                    }
            }
            // 0x19 is showModel, viewModel or invalidateAll.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.showModelViewModel
                        showModelViewModel = ViewModel.getShowModelViewModel();
                    }


                    // Two null checks, because both the nested ShowModelViewModel and its field
                    // may be absent.
                    if (showModelViewModel != null) {
                        // read viewModel.showModelViewModel.showModel
                        ViewModelShowModelShowModel = showModelViewModel.getShowModel();
                    }
                    updateRegistration(0, ViewModelShowModelShowModel);


                    // A null field or null value leaves the Integer null, and safeUnbox below
                    // reads that as 0.
                    if (ViewModelShowModelShowModel != null) {
                        // read viewModel.showModelViewModel.showModel.get()
                        ViewModelShowModelShowModelGetVar = ViewModelShowModelShowModel.get();
                    }


                    // read viewModel.showModelViewModel.showModel.get() == 1
                    ViewModelShowModelShowModelInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(ViewModelShowModelShowModelGetVar)) == (1);
                    // read viewModel.showModelViewModel.showModel.get() == 0
                    ViewModelShowModelShowModelInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(ViewModelShowModelShowModelGetVar)) == (0);
                    // read viewModel.showModelViewModel.showModel.get() == 2
                    ViewModelShowModelShowModelInt2 = (androidx.databinding.ViewDataBinding.safeUnbox(ViewModelShowModelShowModelGetVar)) == (2);
                if((dirtyFlags & 0x19L) != 0) {
                    if(ViewModelShowModelShowModelInt1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(ViewModelShowModelShowModelInt0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(ViewModelShowModelShowModelInt2) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.showModelViewModel.showModel.get() == 1 ? View.VISIBLE : View.GONE
                    ViewModelShowModelShowModelInt1View8View0 = ((ViewModelShowModelShowModelInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.showModelViewModel.showModel.get() == 0 ? View.VISIBLE : View.GONE
                    ViewModelShowModelShowModelInt0View8View0 = ((ViewModelShowModelShowModelInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.showModelViewModel.showModel.get() == 2 ? View.VISIBLE : View.GONE
                    ViewModelShowModelShowModelInt2View8View0 = ((ViewModelShowModelShowModelInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Both status images get the same resource value, and tvContent and tvSimpleContent both
        // show discussContent.
        if ((dirtyFlags & 0x18L) != 0) {

            com.torrovio.framework.binding.ViewBindingAdapterKt.setSrcObject(this.ivSimpleStatus, historyEntityApproveStatusInt0);
            com.torrovio.framework.binding.ViewBindingAdapterKt.setSrcObject(this.ivStatus, historyEntityApproveStatusInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, historyEntityDiscussComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, historyEntityText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, historyEntityDiscussContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSimpleContent, historyEntityDiscussContent);
        }
        // At most one of the three sections is VISIBLE. A value outside 0 to 2 hides all three.
        if ((dirtyFlags & 0x19L) != 0) {

            this.llContent.setVisibility(ViewModelShowModelShowModelInt0View8View0);
            this.mboundView6.setVisibility(ViewModelShowModelShowModelInt1View8View0);
            this.mboundView9.setVisibility(ViewModelShowModelShowModelInt2View8View0);
        }
        // The value is used directly as a View visibility constant.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView5.setVisibility(ViewModelReasonVisibilityGetVar);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null hopeCoin, or a null value in it, passes null to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, ViewModelHopeCoinGetVar);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showModelViewModel.showModel
        flag 1 (0x2L): viewModel.reasonVisibility
        flag 2 (0x4L): viewModel.hopeCoin
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.showModelViewModel.showModel.get() == 1 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.showModelViewModel.showModel.get() == 1 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.showModelViewModel.showModel.get() == 2 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.showModelViewModel.showModel.get() == 2 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.showModelViewModel.showModel.get() == 0 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.showModelViewModel.showModel.get() == 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
