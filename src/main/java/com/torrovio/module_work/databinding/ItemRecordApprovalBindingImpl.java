/*
 * Binds one approval entry to a row in an approval record list: its node text, type name, approver
 * name and time go into text views, and its status chooses their colours and the round icon. The
 * first and last flags hide the connector lines above and below the row. setApprovalerEntity or
 * invalidateAll sets a bit in mDirtyFlags under the object's lock and asks for a rebind.
 * executeBindings later takes and clears those bits and writes every view in one pass. The flags
 * are the only state shared between the setter threads and the binding pass.
 */
package com.torrovio.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_work.BR;
import com.torrovio.module_work.ext.StatusExtKt;

/**
 * Concrete binding that keeps the four text views itself and hands the layout root, the two lines
 * and the icon to the parent constructor.
 */
public class ItemRecordApprovalBindingImpl extends ItemRecordApprovalBinding  {

    /**
     * Both static tables stay null because the layout has no included layouts and no views found
     * only by id.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final TextView tvTypeName;
    @NonNull
    public final TextView tvApproverName;
    @NonNull
    public final TextView tvTime;

    // state
    public long mDirtyFlags = -1L;

    /**
     * Asks mapBindings for an array of 8 slots, one per bound view, which the private constructor
     * then unpacks.
     */
    public ItemRecordApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The views are indexed in layout order, so index 3 goes to a View argument and index 2 to the
     * ImageView argument: the order passed to super does not follow the indices.
     */
    private ItemRecordApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        // Clearing each tag removes the layout tag the view was found by, so that tag is not kept
        // on the live view.
        this.clProgress.setTag(null);
        this.line1.setTag(null);
        this.line2.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[4];
        this.mboundView2.setTag(null);
        this.tvTypeName = (TextView) bindings[5];
        this.tvTypeName.setTag(null);
        this.tvApproverName = (TextView) bindings[6];
        this.tvApproverName.setTag(null);
        this.tvTime = (TextView) bindings[7];
        this.tvTime.setTag(null);
        this.round.setTag(null);
        setRootTag(root);
        // Marks the row for a first full bind; the views stay at their layout defaults until
        // executeBindings runs.
        invalidateAll();
    }

    /**
     * Bit 0x2 means "refresh everything". It overwrites rather than ORs because a full refresh
     * already covers any pending entity change.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means executeBindings still has work; the flag is read inside the lock so a
     * concurrent setter cannot leave it half seen.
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

    /**
     * Returns false for any other id, so a caller setting variables generically can tell this
     * layout does not use that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.approvalerEntity == variableId) {
            setApprovalerEntity((com.torrovio.module_work.entity.ApprovalerEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before bit 0x1 is set. When the scheduled pass sees the bit, it reads
     * the new entity.
     */
    @Override
    public void setApprovalerEntity(@Nullable com.torrovio.module_work.entity.ApprovalerEntity ApprovalerEntity) {
        this.mApprovalerEntity = ApprovalerEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.approvalerEntity);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, since the constructor passes a local field count of 0, so
     * no field change ever causes a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears mDirtyFlags in one locked step. A setter that runs while views are being
     * written sets a fresh bit and schedules another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults stand in when the entity is null: null texts, status 0, and both flags false.
        java.lang.String approvalerEntityNodeText = null;
        java.lang.String approvalerEntityApproverName = null;
        int approvalerEntityApproveStatus = 0;
        boolean approvalerEntityIsLast = false;
        boolean approvalerEntityIsFist = false;
        int approvalerEntityIsLastViewGONEViewVISIBLE = 0;
        int approvalerEntityIsFistViewGONEViewVISIBLE = 0;
        int approvalerEntityApproveStatusBigColorAndroidColorGrayedoutIntColorSecondaryTextModuleCommonApprovalerEntityApproveStatusIntBoxingBoxedIntMinus1IntBoxingBoxedInt0 = 0;
        java.lang.String approvalerEntityTypeName = null;
        int approvalerEntityApproveStatusSmallColorAndroidColorGrayedoutIntColorSecondaryTextModuleCommonApprovalerEntityApproveStatusIntBoxingBoxedIntMinus1IntBoxingBoxedInt0 = 0;
        android.graphics.drawable.Drawable drawableApprovalerEntityApproveStatusIconAndroidColorGrayedoutApprovalerEntityApproveStatus = null;
        java.lang.String approvalerEntityTime = null;
        com.torrovio.module_work.entity.ApprovalerEntity approvalerEntity = mApprovalerEntity;

        // Mask 0x3 covers both triggers: 0x1 from setApprovalerEntity and 0x2 from invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {



                if (approvalerEntity != null) {
                    // read approvalerEntity.nodeText
                    approvalerEntityNodeText = approvalerEntity.getNodeText();
                    // read approvalerEntity.approverName
                    approvalerEntityApproverName = approvalerEntity.getApproverName();
                    // read approvalerEntity.approveStatus
                    approvalerEntityApproveStatus = approvalerEntity.getApproveStatus();
                    // read approvalerEntity.isLast
                    approvalerEntityIsLast = approvalerEntity.isLast();
                    // read approvalerEntity.isFist
                    approvalerEntityIsFist = approvalerEntity.isFist();
                    // read approvalerEntity.typeName
                    approvalerEntityTypeName = approvalerEntity.getTypeName();
                    // read approvalerEntity.time
                    approvalerEntityTime = approvalerEntity.getTime();
                }
            // The branch bits 0x4 to 0x20 go only into the local copy; the shared field was
            // already cleared.
            if ((dirtyFlags & 0x3L) != 0) {
                if (approvalerEntityIsLast) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (approvalerEntityIsFist) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read approvalerEntity.isLast ? View.GONE : View.VISIBLE
                approvalerEntityIsLastViewGONEViewVISIBLE = ((approvalerEntityIsLast) ? (View.GONE) : (View.VISIBLE));
                // read approvalerEntity.isFist ? View.GONE : View.VISIBLE
                approvalerEntityIsFistViewGONEViewVISIBLE = ((approvalerEntityIsFist) ? (View.GONE) : (View.VISIBLE));
                // read approveStatus2BigColor(approvalerEntity.approveStatus)
                approvalerEntityApproveStatusBigColorAndroidColorGrayedoutIntColorSecondaryTextModuleCommonApprovalerEntityApproveStatusIntBoxingBoxedIntMinus1IntBoxingBoxedInt0 = StatusExtKt.approveStatus2BigColor(approvalerEntityApproveStatus);
                // read approveStatus2SmallColor(approvalerEntity.approveStatus)
                approvalerEntityApproveStatusSmallColorAndroidColorGrayedoutIntColorSecondaryTextModuleCommonApprovalerEntityApproveStatusIntBoxingBoxedIntMinus1IntBoxingBoxedInt0 = StatusExtKt.approveStatus2SmallColor(approvalerEntityApproveStatus);
                // read approveStatus2Icon(approvalerEntity.approveStatus)
                drawableApprovalerEntityApproveStatusIconAndroidColorGrayedoutApprovalerEntityApproveStatus = StatusExtKt.approveStatus2Icon(approvalerEntityApproveStatus);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Every view is written each pass, with no per-field check, so a changed entity always
            // replaces all six values together.
            this.line1.setVisibility(approvalerEntityIsFistViewGONEViewVISIBLE);
            this.line2.setVisibility(approvalerEntityIsLastViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, approvalerEntityNodeText);
            this.mboundView2.setTextColor(approvalerEntityApproveStatusBigColorAndroidColorGrayedoutIntColorSecondaryTextModuleCommonApprovalerEntityApproveStatusIntBoxingBoxedIntMinus1IntBoxingBoxedInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeName, approvalerEntityTypeName);
            this.tvTypeName.setTextColor(approvalerEntityApproveStatusSmallColorAndroidColorGrayedoutIntColorSecondaryTextModuleCommonApprovalerEntityApproveStatusIntBoxingBoxedIntMinus1IntBoxingBoxedInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApproverName, approvalerEntityApproverName);
            this.tvApproverName.setTextColor(approvalerEntityApproveStatusSmallColorAndroidColorGrayedoutIntColorSecondaryTextModuleCommonApprovalerEntityApproveStatusIntBoxingBoxedIntMinus1IntBoxingBoxedInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, approvalerEntityTime);
            this.round.setImageDrawable(drawableApprovalerEntityApproveStatusIconAndroidColorGrayedoutApprovalerEntityApproveStatus);
        }
    }
}
