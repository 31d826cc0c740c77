/*
 * Draws one blue bar of a bar chart from an ItemChartViewModel. Two Guidelines are placed from
 * percentages, two text views show the entry's formatted y value and its x value, and a click on
 * the root runs the model's item command. setViewModel and invalidateAll set dirty bits and
 * request a rebind. executeBindings snapshots and clears those bits under the lock, reads the
 * model and its BarChartEntity, and writes all five views together. No property inside the model
 * is observed, so a changed percent or entity shows only after the model is set again.
 */
package com.torrovio.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.BR;
import com.torrovio.common.R;

public class ItemBarChartBlueBindingImpl extends ItemBarChartBlueBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the top and bottom guidelines are found by id, in slots 5 and 6. The other bound views
     * come from binding tags in slots 0 to 4, which is why mapBindings reserves seven slots.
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

    public ItemBarChartBlueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemBarChartBlueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order is bottom, top, value and value text, so slots 5, 6, 1 and 2 feed
        // those fields in that order. Reordering them would place the percentages on the wrong
        // guidelines.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            );
        // Tags are cleared only on the views that mapBindings located through binding tags.
        this.guidelineValue.setTag(null);
        this.guidelineValueTxt.setTag(null);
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
                // Bit 0x2 is the full refresh and bit 0x1 the model. Either one passes the 0x3
                // test in executeBindings.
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
            // Using OR keeps a pending full refresh: flags of 0x2 become 0x3 rather than being
            // overwritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable is registered (the local field count passed up is
        // 0).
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

        // Snapshot and clear under the lock, so an update arriving during the view writes sets new
        // bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // read currentViewModel
                viewModel = mViewModel;

                // With a null model, both percentages stay 0f and the click command and both texts
                // stay null. guidePercent then receives 0f and setTextObject receives null.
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

                // A model without an entity still sets the guidelines and the click command, but
                // passes null to both text views.
                if (viewModelBarChartEntity != null) {
                    // read currentViewModel.barChartEntity.formatYValue()
                    viewModelBarChartEntityYValue = viewModelBarChartEntity.formatYValue();
                    // read currentViewModel.barChartEntity.getXValue()
                    viewModelBarChartEntityXValue = viewModelBarChartEntity.getXValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: percent 0.4f and percentAll 0.75f hand 0.4f to guidelineValue and 0.75f to
            // guidelineValueTxt. How they are applied is up to guidePercent.
            com.torrovio.common.binding.BindingAdapterKt.guidePercent(this.guidelineValue, viewModelPercent);
            com.torrovio.common.binding.BindingAdapterKt.guidePercent(this.guidelineValueTxt, viewModelPercentAll);
            // The root view receives the model's click command, and the third argument is always
            // null here.
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.mboundView0, viewModelItemClick, null);
            // The formatted y value goes to slot 3 and the raw x value to slot 4.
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
