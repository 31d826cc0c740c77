/*
 * Fills an analysis item row from an ItemAnalyseViewModel: the entity's name, amount and ratio
 * text, a guideline position from the reverse percent, a click command on the row, and a
 * background drawable read from an observable field. Dirty bits 0x1 (background field), 0x2 (view
 * model) and 0x4 (full rebind) decide which views executeBindings rewrites. The background field
 * is the only observable and is watched under local id 0.
 */
package com.torrovio.module_analyse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_analyse.BR;
import com.torrovio.module_analyse.R;

public class ItemAnalyseBindingImpl extends ItemAnalyseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // vCenter carries a plain id rather than a binding tag, so it is mapped into slot 6 by
        // that id; there are no included layouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vCenter, 6);
    }
    // views
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.view.View vBackground;
    // dirty flag
    public  long mDirtyFlags = -1L;

    public ItemAnalyseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 row, 1 name, 2 percent, 3 guideline, 4 background, 5 count, 6 vCenter.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAnalyseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the background field.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            );
        this.clItem.setTag(null);
        this.guideline1.setTag(null);
        this.tvName = (android.widget.TextView) bindings[1];
        this.tvName.setTag(null);
        this.vBackground = (android.view.View) bindings[4];
        this.vBackground.setTag(null);
        this.tvCount.setTag(null);
        this.tvPercent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 forces both update blocks, because the masks 0x6 and 0x7 both include it.
                mDirtyFlags = 0x4L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_analyse.viewmodel.ItemAnalyseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_analyse.viewmodel.ItemAnalyseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 re-reads the entity, click command and reverse percent; the background is
            // re-read as well because its block runs on any bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onBackgroundChanged((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    public final boolean onBackgroundChanged(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> Background, int fieldId) {
        // Only a whole-field notification marks the background bit; other property ids return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared together under the lock, so changes made during the pass
            // are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        float viewModelReversePercent = 0f;
        java.lang.String viewModelEntityStrRatio = null;
        double viewModelEntityAmount = 0;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelOnItemClick = null;
        java.lang.String viewModelEntityName = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBackGround = null;
        com.torrovio.module_analyse.viewmodel.ItemAnalyseViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelBackGroundGet = null;
        com.torrovio.module_analyse.entity.AnalyzeResultEntity viewModelEntity = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Values derived from the entity change only with the view model, so a background
            // change alone skips this block.
            if ((dirtyFlags & 0x6L) != 0) {

                    // read viewModel
                    viewModel = mViewModel;

                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.getEntity();
                        // read viewModel.onItemClick
                        viewModelOnItemClick = viewModel.getOnItemClick();
                        // read viewModel.reversePercent
                        viewModelReversePercent = viewModel.getReversePercent();
                    }


                    // With a null entity, the name and ratio stay null and the amount stays 0, and
                    // these values are passed on to the views.
                    if (viewModelEntity != null) {
                        // read viewModel.entity.amount
                        viewModelEntityAmount = viewModelEntity.getAmount();
                        // read viewModel.entity.name
                        viewModelEntityName = viewModelEntity.getName();
                        // read viewModel.entity.strRatio()
                        viewModelEntityStrRatio = viewModelEntity.strRatio();
                    }
                }
            }
            // Reached on any dirty bit, including 0x1, so a background change re-reads the field
            // and its current drawable. Example: flags 0x1 skip the 0x6 block, and only
            // setBackground runs.
            if (viewModel != null) {

                    // read viewModel.background
                    viewModelBackGround = viewModel.getBackGround();
            }
                // Keeps slot 0 on the current field; a null field drops the listener.
                updateRegistration(0, viewModelBackGround);


                if (viewModelBackGround != null) {

                        // read viewModel.background.get()
                        viewModelBackGroundGet = viewModelBackGround.get();
                }
            }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

                    com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.clItem, viewModelOnItemClick, null);
            // The guideline position comes from reversePercent, which stays 0 when there is no
            // view model.
            com.torrovio.common.binding.BindingAdapterKt.guidePercent(this.guideline1, viewModelReversePercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelEntityName);
            // The amount goes in as a double and the ratio as the entity's formatted string.
            com.torrovio.framework.binding.ViewBindingAdapterKt.setTextObject(this.tvCount, viewModelEntityAmount);
            com.torrovio.framework.binding.ViewBindingAdapterKt.setTextObject(this.tvPercent, viewModelEntityStrRatio);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 16

            this.vBackground.setBackground(viewModelBackGroundGet);
        }
    }
}
