/*
 * Binds an ItemChartViewModel to the orange bar-chart item. The bar entity's formatted y value and
 * x value become the two texts, percent and percentAll drive two guidelines, itemClick becomes the
 * root's click command, and percent picks the bar's background drawable. setViewModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and applies the values. Bit 0x1 means a new view model and 0x2
 * a full invalidate.
 */
package com.torrovio.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.BR;
import com.torrovio.common.R;

@SuppressWarnings("unchecked")
public class ItemBarChartRadiusOrangeBindingImpl extends ItemBarChartRadiusOrangeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Only the two fixed guidelines carry id-based slots, landing at indices 6 and 7 of the
        // bindings array; the other bound views are located through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guidelineBottom, 6);
        sViewsWithIds.put(R.id.guidelineTop, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.view.View backgroundView;
    @NonNull
    public final android.widget.TextView tvValue;
    @NonNull
    public final android.widget.TextView tvXValue;

    public ItemBarChartRadiusOrangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills eight slots, indices 0 to 7, one per view in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBarChartRadiusOrangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing here is observed; slot order is 6 bottom, 7
        // top, 2 value, 3 valueTxt.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            );
        // Clearing these tags removes the markers that let mapBindings find the views.
        this.guidelineValue.setTag(null);
        this.guidelineValueTxt.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.backgroundView = (android.view.View) bindings[1];
        this.backgroundView.setTag(null);
        this.tvValue = (android.widget.TextView) bindings[4];
        this.tvValue.setTag(null);
        this.tvXValue = (android.widget.TextView) bindings[5];
        this.tvXValue.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first binding pass finds no null
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x2 alone is enough, since every update in
                // executeBindings checks mask 0x3.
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
        // Any other id returns false, so the caller can tell the variable is not part of this
        // layout.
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
            // Bit 0x1 alone also passes the 0x3 checks, so one model change refreshes all six
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no id ever matches and the result is always
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under one lock: a change arriving mid-pass sets fresh bits and
            // triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrovio.common.viewmodel.chart.bar_chart.ItemChartViewModel viewModel = mViewModel;
        float viewModelPercent = 0.0f;
        com.torrovio.common.entity.BarChartEntity viewModelBarChartEntity = null;
        boolean isFullFull = false;
        float viewModelPercentAll = 0.0f;
        int isFullViewBackgroundDrawable5Radius50CFFA025Radius50FFC06DFff6efViewBackgroundDrawable = 0;
        android.graphics.drawable.Drawable isFullViewBackgroundDrawable5Radius50CFFA025Radius50FFC06DFff6efView = null;
        java.lang.String viewModelBarChartEntityFormatYValue = null;
        com.torrovio.framework.binding.command.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelBarChartEntityXValue = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, percent and percentAll stay 0 and entity and click stay null,
                // so both guidelines get 0 and both texts get null.
                if (viewModel != null) {
                    // read viewModel.barChartEntity
                    viewModelBarChartEntity = viewModel.getBarChartEntity();
                    // read viewModel.percent
                    viewModelPercent = viewModel.getPercent();
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.getItemClick();
                    // read viewModel.percentAll
                    viewModelPercentAll = viewModel.getPercentAll();
                }


                // A null entity leaves both texts null, while the guidelines still use the model's
                // percents.
                if (viewModelBarChartEntity != null) {
                    // read viewModel.barChartEntity.formatYValue()
                    viewModelBarChartEntityFormatYValue = viewModelBarChartEntity.formatYValue();
                    // read viewModel.barChartEntity.XValue
                    viewModelBarChartEntityXValue = viewModelBarChartEntity.getXValue();
                }
                // read viewModel.percent >= 1f
                isFullFull = (viewModelPercent) >= (1f);
            // Bits 0x8 and 0x4 only record the branch taken in the local copy; nothing later in
            // the method reads them.
            if((dirtyFlags & 0x3L) != 0) {
                if(isFullFull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModel.percent >= 1f ? @drawable/radius50_top_ffa025 : @drawable/radius50_top_ffc06d_fff6ef
                isFullViewBackgroundDrawable5Radius50CFFA025Radius50FFC06DFff6efViewBackgroundDrawable = isFullFull ? R.drawable.radius50_top_ffa025 : R.drawable.radius50_top_ffc06d_fff6ef;


                // The drawable id is resolved against backgroundView; for example percent 1.0 or
                // 1.25 gives radius50_top_ffa025, while 0.6 or 0 gives radius50_top_ffc06d_fff6ef.
                isFullViewBackgroundDrawable5Radius50CFFA025Radius50FFC06DFff6efView = getDrawableFromResource(this.backgroundView, isFullViewBackgroundDrawable5Radius50CFFA025Radius50FFC06DFff6efViewBackgroundDrawable);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All six views are updated together whenever bit 0x1 or 0x2 was set.
            com.torrovio.common.binding.BindingAdapterKt.guidePercent(this.guidelineValue, viewModelPercent);
            com.torrovio.common.binding.BindingAdapterKt.guidePercent(this.guidelineValueTxt, viewModelPercentAll);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.rootLayout, viewModelItemClick, null);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.backgroundView, isFullViewBackgroundDrawable5Radius50CFFA025Radius50FFC06DFff6efView);
            com.torrovio.framework.binding.ViewBindingAdapterKt.setTextObject(this.tvValue, viewModelBarChartEntityFormatYValue);
            com.torrovio.framework.binding.ViewBindingAdapterKt.setTextObject(this.tvXValue, viewModelBarChartEntityXValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
