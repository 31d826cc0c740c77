/*
 * Binds a salary bar-chart layout to a SalaryBarChartViewModel: a root LinearLayout, a title
 * TextView, and an included bar-chart layout whose own binding receives the view model's
 * getBarChartViewModel(). Setters and the observable callback only set bits in mDirtyFlags and
 * request a rebind. executeBindings later copies and clears those bits under the instance lock,
 * pushes values to the views, then runs the child binding. The title follows the observable txt
 * field through listener slot 0, while the chart view model is re-read only when the view model is
 * set or everything is invalidated.
 */
package com.torrovio.module_salary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.common.R;
import com.torrovio.module_salary.BR;

public class LayoutSalaryAllBarChartSalaryBindingImpl extends LayoutSalaryAllBarChartSalaryBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: 0 is the root LinearLayout, 1 the title TextView and 2 the included
        // chart binding. The include is declared on slot 0's layout and stored in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_bar_chart_byd"},
            new int[] {2},
            new int[] {R.layout.layout_bar_chart_byd});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @Nullable
    public final com.torrovio.common.databinding.LayoutBarChartBydBinding chartBinding;
    @NonNull
    public final android.widget.TextView titleView;

    public LayoutSalaryAllBarChartSalaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the three-slot array from the root view, using the include table
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutSalaryAllBarChartSalaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable listener slot, used by the txt field at index 0.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.chartBinding = (com.torrovio.common.databinding.LayoutBarChartBydBinding) bindings[2];
        // Registers the included chart binding as a child of this binding.
        setContainedBinding(this.chartBinding);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        setRootTag(root);
        // Field initializers have already run, so this replaces the all-ones start value with 0x4
        // and the first pass refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks that executeBindings checks (0x7 and 0x6), so it forces
                // every section to run; the chart binding is invalidated too, so its views are
                // refreshed as well.
                mDirtyFlags = 0x4L;
        }
        chartBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the chart binding also counts, so this returns true while either binding
        // still has something to apply.
        if (chartBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_salary.ui.all.SalaryBarChartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_salary.ui.all.SalaryBarChartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in both masks, so a new view model re-reads both the chart view model and
            // the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.chartBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the txt observable registered in executeBindings, which is why the
                // cast matches.
                return onChangeTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTxt(androidx.databinding.ObservableField<java.lang.String> TxtObj, int fieldId) {
        // Only a whole-object change (BR._all) marks the title dirty; any other field id returns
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String txtGet = null;
        com.torrovio.module_salary.ui.all.SalaryBarChartViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> txtObj = null;
        com.torrovio.common.viewmodel.chart.bar_chart.CommonBarChartViewModel viewModelBarChartViewModel = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a txt change sets only 0x1, and 0x1 & 0x6 is 0, so the chart view model is
            // not re-read, but 0x1 & 0x7 is nonzero, so the title below is still refreshed.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.barChartViewModel
                        viewModelBarChartViewModel = viewModel.getBarChartViewModel();
                    }
            }

                if (viewModel != null) {
                    // read viewModel.txt
                    txtObj = viewModel.getTxt();
                }
                // Points listener slot 0 at the current txt field so that its later changes arrive
                // through onChangeTxt; this runs on every pass of the 0x7 block.
                updateRegistration(0, txtObj);


                if (txtObj != null) {
                    // read viewModel.txt.get()
                    txtGet = txtObj.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null view model the chart binding receives null.
            this.chartBinding.setViewModel(viewModelBarChartViewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // txtGet stays null when the view model or its txt field is null, and the title is
            // then set from null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, txtGet);
        }
        // The child runs its own bindings last, after it has received its view model above.
        executeBindingsOn(chartBinding);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.txt
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
