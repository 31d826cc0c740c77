/*
 * Fills one ability index row from a UserAbilityIndexItemEntity. The constructor finds the root
 * LinearLayout and four TextViews and marks the binding invalid. setEntity or invalidateAll then
 * sets bits in mDirtyFlags and requests a rebind. executeBindings copies the entity's name,
 * percent, data value and score into the four TextViews. Name and data value go through
 * TextViewBindingAdapter.setText, while percent and score go through the project's setTextObject
 * adapter. The entity is not observed, so changes inside it appear only after setEntity or
 * invalidateAll is called again.
 */
package com.torrovio.module_persona.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_persona.BR;

public class ItemSynthesizeItemPersonaBindingImpl extends ItemSynthesizeItemPersonaBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view has an expression and is found by its tag, so no id lookup is
        // needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mRootView;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvPercent;
    @NonNull
    public final android.widget.TextView tvDataValue;
    @NonNull
    public final android.widget.TextView tvScore;

    public ItemSynthesizeItemPersonaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root in slot 0 and the four TextViews in slots 1 to 4, in the order the
        // private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSynthesizeItemPersonaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mRootView = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared right after it is taken from the array.
        this.mRootView.setTag(null);
        this.tvName = (android.widget.TextView) bindings[1];
        this.tvName.setTag(null);
        this.tvPercent = (android.widget.TextView) bindings[2];
        this.tvPercent.setTag(null);
        this.tvDataValue = (android.widget.TextView) bindings[3];
        this.tvDataValue.setTag(null);
        this.tvScore = (android.widget.TextView) bindings[4];
        this.tvScore.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings runs even if setEntity is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with just the invalidate bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.entity == variableId) {
            setEntity((com.torrovio.module_persona.entity.UserAbilityIndexItemEntity) variable);
        }
        else {
            // Returns false for any other variable id, since this layout only uses entity.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.torrovio.module_persona.entity.UserAbilityIndexItemEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // OR keeps a pending invalidation: 0x2 from construction becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so no change ever needs handling.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Take and clear the bits under the lock, so an update arriving after this point sets
            // new bits for the next pass.
            mDirtyFlags = 0;
        }
        com.torrovio.module_persona.entity.UserAbilityIndexItemEntity entity = mEntity;
        java.lang.String entityScore = null;
        java.lang.String entityName = null;
        java.lang.String entityPercent = null;
        java.lang.String entityDataValue = null;

        // Either bit rebinds all four texts.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity all four strings stay null and null is written to every
                // TextView.
                if (entity != null) {
                    // read entity.dataValue()
                    entityDataValue = entity.dataValue();
                    // read entity.score()
                    entityScore = entity.score();
                    // read entity.getName()
                    entityName = entity.getName();
                    // read entity.percent()
                    entityPercent = entity.percent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, entityName);
            // Percent and score go through the project's setTextObject adapter rather than
            // TextViewBindingAdapter.setText.
            com.torrovio.framework.binding.ViewBindingAdapterKt.setTextObject(this.tvPercent, entityPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataValue, entityDataValue);
            com.torrovio.framework.binding.ViewBindingAdapterKt.setTextObject(this.tvScore, entityScore);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
