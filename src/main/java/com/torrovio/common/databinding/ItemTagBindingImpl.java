/*
 * Binds a tag chip, a lone TextView that is also the layout root, to an ItemTagViewModel, applying
 * its background drawable, text color and content text. Background and text color are observable
 * fields registered in slots 0 and 1, so their set calls raise bits 0x1 and 0x2 through
 * onFieldChange. Content is a plain read, refreshed only by a new model or invalidateAll. Bits
 * build up in mDirtyFlags under the object lock until executeBindings snapshots and clears them
 * and writes each property whose mask matches.
 */
package com.torrovio.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.common.BR;

public class ItemTagBindingImpl extends ItemTagBinding  {

    /**
     * Null because nothing is included and there are no id-only views, so mapping yields just the
     * root.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The single mapped slot, the root itself, is the status view; the 2 gives slots for the
        // drawable and color fields.
        super(bindingComponent, root, 2
            , (android.widget.TextView) mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds)[0]
            );
        setRootTag(root);
        // Full first pass: with no model the view gets a null background, null text and color 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sits in masks 0xc, 0xd and 0xe, so it refreshes all three properties.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is handled; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.common.viewmodel.tag.ItemTagViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.torrovio.common.viewmodel.tag.ItemTagViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in every mask, so a new model re-reads all properties and moves both observer
            // slots to its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot order here is 0 = background drawable, 1 = text color, matching the
        // updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onBgDrawableChange((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onTextColorChange((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onBgDrawableChange(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> BgDrawable, int fieldId) {
        // Only BR._all, as sent by ObservableField.set, dirties bit 0x1; onTextColorChange does
        // the same with 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTextColorChange(androidx.databinding.ObservableField<java.lang.Integer> TextColor, int fieldId) {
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
        synchronized(this) {
            // Snapshot and clear atomically, so flags raised concurrently are deferred to the next
            // pass, not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContent = null;
        int viewModelTextColorInt0 = 0;
        java.lang.Integer viewModelTextColorGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBgDrawable = null;
        com.torrovio.common.viewmodel.tag.ItemTagViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTextColor = null;
        android.graphics.drawable.Drawable viewModelBgDrawableGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = background 0x1 | model 0x4 | full 0x8, so a color-only change (0x2) leaves the
            // background untouched.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bgDrawable
                        viewModelBgDrawable = viewModel.getBgDrawable();
                    }
                // Re-targets slot 0 at this field; null just drops the old registration.
                updateRegistration(0, viewModelBgDrawable);


                // No field or no value leaves the drawable null, so setBackground below clears the
                // background.
                if (viewModelBgDrawable != null) {
                    // read viewModel.bgDrawable.get()
                    viewModelBgDrawableGet = viewModelBgDrawable.get();
                }
            }
            // Content has no bit of its own, so a changed string shows only after setViewModel or
            // invalidateAll.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                    }
            }
            // 0xe = color 0x2 | model 0x4 | full 0x8.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.getTextColor();
                    }
                updateRegistration(1, viewModelTextColor);


                if (viewModelTextColor != null) {
                    // read viewModel.textColor.get()
                    viewModelTextColorGet = viewModelTextColor.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.textColor.get())
                viewModelTextColorInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextColorGet);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Written under the same mask as its read, so a skipped read never leaks a null here.
            this.tvStatus.setBackground(viewModelBgDrawableGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelContent);

        }
        if ((dirtyFlags & 0xeL) != 0) {
            // A null color unboxes to 0, which is transparent.
            this.tvStatus.setTextColor(viewModelTextColorInt0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bgDrawable
        flag 1 (0x2L): viewModel.textColor
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
