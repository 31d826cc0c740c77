/*
 * Binds the line-chart layout by tracking what changed in a bit mask of dirty flags and, on each
 * rebind, pushing the view model's values into the chart, the RecyclerView and the unit TextView.
 * Setting the view model sets bit 0x8. A change in one of the three observed fields sets 0x1, 0x2
 * or 0x4 through onFieldChange, and invalidateAll sets 0x10. executeBindings takes and clears the
 * mask under the object's lock and re-reads only the properties whose mask matches. It then
 * re-registers listeners on the observables it found and writes to the views outside the lock.
 */
package com.torrovio.common.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.torrovio.common.BR;

public class LayoutCommonLineChartBindingImpl extends LayoutCommonLineChartBinding  {

    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutCommonLineChartBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings fills 4 slots: index 0 is the root ConstraintLayout, and 1 to 3 are the
        // chart, the list and the unit text, as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutCommonLineChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields that get listener slots, matching local field ids 0
        // to 2 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            , (com.github.mikephil.charting.charts.LineChart) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the placeholder tags mapBindings used to locate these views.
        this.lineChart.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rv.setTag(null);
        this.tvUnit.setTag(null);
        // Tags the root with this binding so a later bind or DataBindingUtil.getBinding on the
        // root finds it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view, even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, overwriting the initial all-ones value. 0x10 is set by
                // no setter or field callback, yet each per-view mask (0x19, 0x18, 0x1a, 0x1c)
                // includes it, so this one bit makes every block run.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is stored. Any other id returns false and stores nothing, and a
        // wrong type under this id fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.common.viewmodel.chart.line_chart.CommonLineChartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.common.viewmodel.chart.line_chart.CommonLineChartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bits already pending for items, unit or visibility are kept. 0x8 is in every
            // per-view mask, so a new view model re-reads every property.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 items, 1 unit, 2 unitVisibility.
        // A true return makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.common.viewmodel.chart.line_chart.ItemMixLineInfoViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUnitVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelItems(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.common.viewmodel.chart.line_chart.ItemMixLineInfoViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelUnit(androidx.databinding.ObservableField<java.lang.String> ViewModelUnit, int fieldId) {
        // Only BR._all marks the flag. ObservableField.set sends BR._all, so unit.set with a new
        // string sets 0x2, and the next pass rewrites only tvUnit's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelUnitVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUnitVisibility, int fieldId) {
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
            // Copying and zeroing under the lock means a change arriving during this pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.common.viewmodel.chart.line_chart.ItemMixLineInfoViewModel> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.torrovio.common.viewmodel.chart.line_chart.ItemMixLineInfoViewModel> viewModelItemBinding = null;
        com.torrovio.framework.binding.command.BindingCommand<com.github.mikephil.charting.charts.LineChart> viewModelLineChartView = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUnit = null;
        java.lang.String viewModelUnitGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelUnitVisibility = null;
        int viewModelUnitVisibilityGetInt = 0;
        // Read once into a local so every block in this pass uses the same view model.
        com.torrovio.common.viewmodel.chart.line_chart.CommonLineChartViewModel viewModel = mViewModel;

        // 0x1f is the union of all five bits; with none set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    // Moves the slot-0 listener to the new list. A null list, as when there is no
                    // view model, only unregisters the old one.
                    updateRegistration(0, viewModelItems);
            }
            // lineChartView is not observed, so it is re-read only when the view model changes or
            // everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lineChartView
                        viewModelLineChartView = viewModel.getLineChartView();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unit
                        viewModelUnit = viewModel.getUnit();
                    }
                    updateRegistration(1, viewModelUnit);

                    // A null unit field leaves the text null, which setText shows as empty.
                    if (viewModelUnit != null) {
                        // read viewModel.unit.get()
                        viewModelUnitGet = viewModelUnit.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unitVisibility
                        viewModelUnitVisibility = viewModel.getUnitVisibility();
                    }
                    updateRegistration(2, viewModelUnitVisibility);

                    if (viewModelUnitVisibility != null) {
                        // read safeUnbox(viewModel.unitVisibility.get())
                        viewModelUnitVisibilityGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUnitVisibility.get());
                    }
            }
        }
        // Hands the chart view itself to the view model's command. This runs once per new view
        // model or full invalidation, never on field changes.
        if ((dirtyFlags & 0x18L) != 0) {

            if (viewModelLineChartView != null) {
                viewModelLineChartView.execute(this.lineChart);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs when the view model or the items list changes. With no view model, both the
            // item binding and the list are null.
            com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt.setAdapter(this.rv, viewModelItemBinding, viewModelItems, null, null, null, null, null, null, 0, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, viewModelUnitGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.tvUnit.setVisibility(viewModelUnitVisibilityGetInt);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel.unit
        flag 2 (0x4L): viewModel.unitVisibility
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
