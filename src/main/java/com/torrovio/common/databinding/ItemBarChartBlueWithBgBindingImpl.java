/*
 * Fills one bar item that has a background from an ItemChartViewModel. The model's percent and
 * percentAll position two Guidelines, the entry's formatted y value and x value fill two text
 * views, and the root view runs the model's click command. Changes enter through setViewModel or
 * invalidateAll, which set bits in mDirtyFlags and request a rebind. executeBindings reads and
 * clears those bits under the lock, then reads the model and its BarChartEntity before writing all
 * five views. Values inside the model are not observed, so they refresh only when the model is set
 * again or everything is invalidated.
 */
package com.torrovio.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.BR;
import com.torrovio.common.R;

public class ItemBarChartBlueWithBgBindingImpl extends ItemBarChartBlueWithBgBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Top and bottom guidelines are located by id into slots 5 and 6. Slots 0 to 4 come from
     * binding tags, giving seven slots in all.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.guidelineBottom, 5);
        sViewsWithIds.put(R.id.guidelineTop, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;

    public ItemBarChartBlueWithBgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemBarChartBlueWithBgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Constructor order is bottom, top, value and value text, so slots 5, 6, 1 and 2 must stay
        // in that order for each guideline to get its own percentage.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            );
        this.guidelineValue.setTag(null);
        this.guidelineValueTxt.setTag(null);
        // Slot 0 is the root ConstraintLayout, which receives the click command. Slots 3 and 4 are
        // the y and x text views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x2 is the full-refresh bit that makes the next
                // executeBindings write every view.
                mDirtyFlags = 0x2L;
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
        // Returns true only for BR.viewModel. For any other id the binding is left as it was.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.common.viewmodel.chart.bar_chart.ItemChartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.common.viewmodel.chart.bar_chart.ItemChartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps an earlier full refresh pending, so 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since the local field count passed up is 0, so a field change never
        // requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // field currentViewModel
        com.torrovio.common.viewmodel.chart.bar_chart.ItemChartViewModel viewModel = mViewModel;
        // field currentViewModel.percent
        float viewModelPercent = 0f;
        // field currentViewModel.barChartEntity.formatYValue()
        java.lang.String viewModelBarChartEntityYValue = null;
        // field currentViewModel.percentAll
        float viewModelPercentAll = 0f;
        // field currentViewModel.barChartEntity
        com.torrovio.common.entity.BarChartEntity viewModelBarChartEntity = null;
        // field currentViewModel.barChartEntity.getXValue()
        java.lang.String viewModelBarChartEntityXValue = null;
        // field currentViewModel.itemClick
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelItemClick = null;

        // Taking and zeroing the flags inside the lock lets updates made during the writes set
        // fresh bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // read currentViewModel
                viewModel = mViewModel;

                // If the model is null, the percentages remain 0f, the command remains null and
                // both strings remain null, and those defaults are what the views receive.
                if (viewModel != null) {
                    // read currentViewModel.percent
                    viewModelPercent = viewModel.getPercent();
                    // read currentViewModel.itemClick
                    viewModelItemClick = viewModel.getItemClick();
                    // read currentViewModel.percentAll
                    viewModelPercentAll = viewModel.getPercentAll();
                    // read currentViewModel.barChartEntity
                    viewModelBarChartEntity = viewModel.getBarChartEntity();
                }

                // When the entity is missing, only the two text values stay null. The percentages
                // and click command still come from the model.
                if (viewModelBarChartEntity != null) {
                    // read currentViewModel.barChartEntity.formatYValue()
                    viewModelBarChartEntityYValue = viewModelBarChartEntity.formatYValue();
                    // read currentViewModel.barChartEntity.getXValue()
                    viewModelBarChartEntityXValue = viewModelBarChartEntity.getXValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a model with percent 0.25f and percentAll 0.6f passes 0.25f for
            // guidelineValue and 0.6f for guidelineValueTxt to guidePercent.
            com.torrovio.common.binding.BindingAdapterKt.guidePercent(this.guidelineValue, viewModelPercent);
            com.torrovio.common.binding.BindingAdapterKt.guidePercent(this.guidelineValueTxt, viewModelPercentAll);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView0, viewModelItemClick, null);
            // setTextObject gets the formatted y value for slot 3 and the x value for slot 4.
            com.torrovio.framework.binding.ViewBindingAdapterKt.setTextObject(this.mboundView3, viewModelBarChartEntityYValue);
            com.torrovio.framework.binding.ViewBindingAdapterKt.setTextObject(this.mboundView4, viewModelBarChartEntityXValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
