/*
 * Binds an ItemMixLineInfoViewModel to a line-chart legend row. The model's colour paints
 * circleLeft, the entry's line name and limitDigitsY value fill two texts, the unit observable
 * fills tvFlagLeft, and itemClick becomes the row's click command. ivMore is hidden when no
 * itemClickListener is set. Only unit is observed, in local slot 0, so its change sets bit 0x1 and
 * refreshes just tvFlagLeft. Bits: 0x1 unit, 0x2 view model, 0x4 full invalidate; masks 0x6 and
 * 0x7 pick which views to update.
 */
package com.torrovio.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.common.BR;

@SuppressWarnings("unchecked")
public class ItemCommonLineChartBindingImpl extends ItemCommonLineChartBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No id-based slots; all six views are found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView tvLineName;

    public ItemCommonLineChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 circleLeft, 2 tvLineName, 3 tvLeftAmount, 4 tvFlagLeft, 5 ivMore.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCommonLineChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by unit in onFieldChange.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.circleLeft.setTag(null);
        this.ivMore.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.tvLineName = (android.widget.TextView) bindings[2];
        this.tvLineName.setTag(null);
        this.tvFlagLeft.setTag(null);
        this.tvLeftAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks 0x6 and 0x7, so every view is refreshed on the first pass.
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
            setViewModel((com.torrovio.common.viewmodel.chart.line_chart.ItemMixLineInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.common.viewmodel.chart.line_chart.ItemMixLineInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 alone passes both masks, so a new model re-reads all values and re-registers
            // unit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is unit; a true return makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onUnitChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onUnitChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelUnit, int fieldId) {
        // Only whole-field notifications (BR._all), as sent by ObservableField.set, mark the unit
        // dirty.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so changes made during the pass trigger another
            // pass.
            mDirtyFlags = 0;
        }
        com.torrovio.common.viewmodel.chart.line_chart.ItemMixLineInfoViewModel viewModel = mViewModel;
        int viewModelEntryLimitDigitsYInVISIBLEViewGONE = 0;
        com.torrovio.common.entity.LineChartEntity viewModelEntry = null;
        boolean viewModelEntryLimitDigitsYInVISIBLE = false;
        double viewModelEntryLimitDigitsY = 0;
        int viewModelColor = 0;
        java.lang.String viewModelEntryLineName = null;
        java.lang.String viewModelUnitGet = null;
        com.torrovio.framework.binding.command.BindingCommand viewModelItemClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUnit = null;
        kotlin.jvm.functions.Function1 viewModelItemClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Model-derived values are read only for 0x2 or 0x4. A unit-only change skips them,
            // leaving defaults that the 0x6 block below never applies.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entry
                        viewModelEntry = viewModel.getEntry();
                        // read viewModel.itemClickListener
                        viewModelItemClickListener = viewModel.getItemClickListener();
                        // read viewModel.color
                        viewModelColor = viewModel.getColor();
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.getItemClick();
                    }


                    // With a null entry the amount stays 0.0 and the line name stays null.
                    if (viewModelEntry != null) {
                        // read viewModel.entry.limitDigitsY()
                        viewModelEntryLimitDigitsY = viewModelEntry.limitDigitsY();
                        // read viewModel.entry.lineName
                        viewModelEntryLineName = viewModelEntry.getLineName();
                    }


                    // read viewModel.itemClickListener == null
                    viewModelEntryLimitDigitsYInVISIBLE = (viewModelItemClickListener) == (null);
                // The boolean named viewModelEntryLimitDigitsYInVISIBLE holds whether
                // itemClickListener is null; bits 0x10 and 0x8 only record that branch locally and
                // are not read afterwards. For example, a null listener gives ivMore GONE and any
                // listener gives VISIBLE.
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelEntryLimitDigitsYInVISIBLE) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read viewModel.itemClickListener == null ? View.GONE : View.VISIBLE
                    viewModelEntryLimitDigitsYInVISIBLEViewGONE = ((viewModelEntryLimitDigitsYInVISIBLE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

                // Unit is re-read for any of the three bits, since its own change (0x1) must reach
                // tvFlagLeft too.
                if (viewModel != null) {
                    // read viewModel.unit
                    viewModelUnit = viewModel.getUnit();
                }
                // Re-registering slot 0 moves the listener to the current observable; a null value
                // just drops the old one.
                updateRegistration(0, viewModelUnit);


                if (viewModelUnit != null) {
                    // read viewModel.unit.get()
                    viewModelUnitGet = viewModelUnit.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null model the colour passed here is 0.
            com.torrovio.framework.binding.ViewBindingAdapterKt.setRoundBg(this.circleLeft, viewModelColor, 20f, 0f, 0f, 0f, 0f);
            this.ivMore.setVisibility(viewModelEntryLimitDigitsYInVISIBLEViewGONE);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.rootLayout, viewModelItemClick, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLineName, viewModelEntryLineName);
            com.torrovio.framework.binding.ViewBindingAdapterKt.setTextObject(this.tvLeftAmount, viewModelEntryLimitDigitsY);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or unit gives null text here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlagLeft, viewModelUnitGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
