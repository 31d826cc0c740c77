/*
 * Shows or hides five icons by four role flags read from AppConfigs.INSTANCE. iv1 follows TRAINEE,
 * iv2 its opposite, iv3 BOOKKEEPER, iv4 CHAIN_LEADER and iv5 CONFIRMER. No observables are
 * registered, so the trigger is invalidateAll, which the constructor calls. executeBindings then
 * reads the flags once and sets all five visibilities.
 */
package com.torrovio.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.AppConfigs;

public class LayoutIdentityBindingImpl extends LayoutIdentityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutIdentityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped: the root ConstraintLayout at index 0 and the five icons at indexes
        // 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutIdentityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is registered, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            );
        this.iv1.setTag(null);
        this.iv2.setTag(null);
        this.iv3.setTag(null);
        this.iv4.setTag(null);
        this.iv5.setTag(null);
        ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit executeBindings tests. A later change in AppConfigs shows
                // only after invalidateAll runs again.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The flags come straight from AppConfigs on each pass, not from any observed value.
        boolean TRAINEE_;
        boolean CONFIRMER_;
        boolean BOOKKEEPER_;
        boolean CHAIN_LEADER_;
        int iv1AndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;
        int iv2AndroidVisibilityGONEAndroidVisibilityVISIBLE = 0;
        int iv3AndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;
        int iv4AndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;
        int iv5AndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;

        if ((dirtyFlags & 0x1L) != 0) {



                    // read com.torrovio.common.AppConfigs.INSTANCE.getTrainee()
                    TRAINEE_ = AppConfigs.INSTANCE.getTrainee();
                    // read com.torrovio.common.AppConfigs.INSTANCE.getConfirmer()
                    CONFIRMER_ = AppConfigs.INSTANCE.getConfirmer();
                    // read com.torrovio.common.AppConfigs.INSTANCE.getBookkeeper()
                    BOOKKEEPER_ = AppConfigs.INSTANCE.getBookkeeper();
                    // read com.torrovio.common.AppConfigs.INSTANCE.getChainLeader()
                    CHAIN_LEADER_ = AppConfigs.INSTANCE.getChainLeader();
                // Records each flag's branch as a pair of bits in the local copy, following the
                // flag mapping below. The visibilities further down are computed from the booleans
                // directly.
                if((dirtyFlags & 0x1L) != 0) {
                    if(TRAINEE_) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x1L) != 0) {
                    if(CONFIRMER_) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x1L) != 0) {
                    if(BOOKKEEPER_) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x1L) != 0) {
                    if(CHAIN_LEADER_) {
                            dirtyFlags |= 0x4L;
                    }
                    else {
                            dirtyFlags |= 0x2L;
                    }
                }


                // read TRAINEE ? View.VISIBLE : View.GONE
                iv1AndroidVisibilityVISIBLEAndroidVisibilityGONE = TRAINEE_ ? View.VISIBLE : View.GONE;
                // read TRAINEE ? View.GONE : View.VISIBLE
                iv2AndroidVisibilityGONEAndroidVisibilityVISIBLE = TRAINEE_ ? View.GONE : View.VISIBLE;
                // read BOOKKEEPER ? View.VISIBLE : View.GONE
                iv3AndroidVisibilityVISIBLEAndroidVisibilityGONE = BOOKKEEPER_ ? View.VISIBLE : View.GONE;
                // read CHAIN_LEADER ? View.VISIBLE : View.GONE
                iv4AndroidVisibilityVISIBLEAndroidVisibilityGONE = CHAIN_LEADER_ ? View.VISIBLE : View.GONE;
                // read CONFIRMER ? View.VISIBLE : View.GONE
                iv5AndroidVisibilityVISIBLEAndroidVisibilityGONE = CONFIRMER_ ? View.VISIBLE : View.GONE;
        }
        // Example: TRAINEE true with the others false shows iv1 only, hiding iv2 through iv5. With
        // every flag false, only iv2 is shown.
        if ((dirtyFlags & 0x1L) != 0) {

            this.iv1.setVisibility(iv1AndroidVisibilityVISIBLEAndroidVisibilityGONE);
            this.iv2.setVisibility(iv2AndroidVisibilityGONEAndroidVisibilityVISIBLE);
            this.iv3.setVisibility(iv3AndroidVisibilityVISIBLEAndroidVisibilityGONE);
            this.iv4.setVisibility(iv4AndroidVisibilityVISIBLEAndroidVisibilityGONE);
            this.iv5.setVisibility(iv5AndroidVisibilityVISIBLEAndroidVisibilityGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag 1 (0x2L): CHAIN_LEADER false
        flag 2 (0x4L): CHAIN_LEADER true
        flag 3 (0x8L): TRAINEE false
        flag 4 (0x10L): TRAINEE true
        flag 5 (0x20L): BOOKKEEPER false
        flag 6 (0x40L): BOOKKEEPER true
        flag 7 (0x80L): TRAINEE false
        flag 8 (0x100L): TRAINEE true
        flag 9 (0x200L): CONFIRMER false
        flag 10 (0x400L): CONFIRMER true
    flag mapping end*/
}
