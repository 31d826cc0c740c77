/*
 * Binds the personal statistics fragment layout to a PersonalStatisticsFragmentViewModel. It puts
 * the view model's item list into the RecyclerView, hands the LineChart to the view model's chart
 * command, and feeds the included empty-state layout. It also shows the selected user's date,
 * coins and click command in the item panel. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes those bits and rewrites only the
 * views whose bits are set. Four observables are watched by local id: 0 the selected user field, 1
 * the item list, 2 that user's coins and 3 that user's date.
 */
package com.torrovio.module_analyse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrovio.module_analyse.BR;

public class FragmentStatisticsPersonalAnalyseBindingImpl extends FragmentStatisticsPersonalAnalyseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots; the empty-state layout included directly under the root view (slot
        // 0) gets its binding placed in slot 7 by mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_empty"},
            new int[] {7},
            new int[] {com.torrovio.common.R.layout.layout_common_empty});
        // No view is located by a plain id; every view used here is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    @Nullable
    public final com.torrovio.common.databinding.LayoutCommonEmptyBinding layoutCommonEmpty;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.view.View vDivider;
    // dirty flag
    public  long mDirtyFlags = -1L;

    public FragmentStatisticsPersonalAnalyseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the slot array before the private constructor picks views from it: 0
        // root, 1 chart, 2 item panel, 3 date, 4 count, 5 divider, 6 list, 7 empty-state binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentStatisticsPersonalAnalyseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots and matches the local ids handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.github.mikephil.charting.charts.LineChart) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Each mapped view has the binding tag it carried in the layout cleared.
        this.clItem.setTag(null);
        this.lineChart.setTag(null);
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.layoutCommonEmpty = (com.torrovio.common.databinding.LayoutCommonEmptyBinding) bindings[7];
        // Registers the included empty-state binding as a child of this one.
        setContainedBinding(this.layoutCommonEmpty);
        this.tvDate = (android.widget.TextView) bindings[3];
        this.tvDate.setTag(null);
        this.vDivider = (android.view.View) bindings[5];
        this.vDivider.setTag(null);
        this.rv.setTag(null);
        this.tvCount.setTag(null);
        setRootTag(root);
        // Starts with a full rebind pending, so the first executeBindings fills every view even
        // before a view model is set.
        invalidateAll();
    }

    /**
     * Dirty bits are 0x1 selected user, 0x2 item list, 0x4 coins, 0x8 date, 0x10 view model and
     * 0x20 full rebind; every mask in executeBindings includes 0x20, so every block runs. The
     * included binding is invalidated too, so both refresh on the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        layoutCommonEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Still pending if the included empty layout has unflushed changes, even when this binding
        // has no dirty bits.
        if (layoutCommonEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_analyse.ui.personal.PersonalStatisticsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_analyse.ui.personal.PersonalStatisticsFragmentViewModel ViewModel) {
        // Marks bit 0x10, which reaches every block in executeBindings; with a null model, texts
        // become null, the item panel is hidden and the divider is shown on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout uses the same lifecycle owner as this binding.
        layoutCommonEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from an observable registered under a local id to its handler; an
        // unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onSelectItemUserChanged((androidx.databinding.ObservableField<com.torrovio.module_analyse.ui.personal.ItemPersonalViewModel>) object, fieldId);
            case 1 :
                return onItemsChanged((com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_analyse.ui.personal.ItemPersonalViewModel>) object, fieldId);
            case 2 :
                return onCoinsChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onDateChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onSelectItemUserChanged(androidx.databinding.ObservableField<com.torrovio.module_analyse.ui.personal.ItemPersonalViewModel> SelectItemUser, int fieldId) {
        // Only whole-object notifications (BR._all, as sent by ObservableField.set) mark the
        // selected-user bit; a notification for a single property id returns false and marks
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onItemsChanged(com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_analyse.ui.personal.ItemPersonalViewModel> Items, int fieldId) {
        // Same rule for the item list: only BR._all sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onCoinsChanged(androidx.databinding.ObservableField<java.lang.String> Coins, int fieldId) {
        // Only BR._all on the coins field sets bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDateChanged(androidx.databinding.ObservableField<java.lang.String> Date, int fieldId) {
        // Only BR._all on the date field sets bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the same lock, so a change arriving while views are
        // being updated sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        int clItemVisibility = 0;
        int vDividerVisibility = 0;
        java.lang.String selectItemUserDateGet = null;
        java.lang.String selectItemUserCoinsGet = null;
        com.torrovio.framework.binding.command.BindingCommand<com.github.mikephil.charting.charts.LineChart> viewModelChartView = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.torrovio.module_analyse.ui.personal.ItemPersonalViewModel> viewModelItemBinding = null;
        com.torrovio.framework.binding.collections.DiffObservableArrayList<com.torrovio.module_analyse.ui.personal.ItemPersonalViewModel> viewModelItems = null;
        com.torrovio.common.viewmodel.empty.CommonEmptyViewModel viewModelEmptyViewModel = null;
        com.torrovio.framework.binding.command.BindingCommand selectItemUserOnItemClick = null;
        com.torrovio.module_analyse.ui.personal.PersonalStatisticsFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.torrovio.module_analyse.ui.personal.ItemPersonalViewModel> viewModelSelectItemUser = null;
        com.torrovio.module_analyse.ui.personal.ItemPersonalViewModel viewModelSelectItemUserGet = null;
        androidx.databinding.ObservableField<java.lang.String> selectItemUserCoins = null;
        androidx.databinding.ObservableField<java.lang.String> selectItemUserDate = null;
        boolean selectItemUserGetJavaLangObjectNull = false;

        // 0x3f covers all six bits; with none set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x32 means the item list, the view model or a full rebind changed.
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Points observable slot 1 at the current list; with a null list the previous
                // listener is dropped.
                updateRegistration(1, viewModelItems);
            }
            // 0x3d is every bit except the item list, because coins and date are read through the
            // selected user. Example: a coins change alone gives flags 0x4, which passes this mask
            // and 0x35 but not 0x31 or 0x39, so only the count text is reset.
            if ((dirtyFlags & 0x3dL) != 0) {
                if (viewModel != null) {
                    // read viewModel.selectItemUser
                    viewModelSelectItemUser = viewModel.getSelectItemUser();
                }
                // Slot 0 follows whichever ObservableField the view model currently exposes.
                updateRegistration(0, viewModelSelectItemUser);

                if (viewModelSelectItemUser != null) {
                    // read viewModel.selectItemUser.get()
                    viewModelSelectItemUserGet = viewModelSelectItemUser.get();
                }

                // 0x31 means the selection itself, the view model or a full rebind changed.
                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModelSelectItemUserGet != null) {
                        // read viewModel.selectItemUser.get().onItemClick
                        selectItemUserOnItemClick = viewModelSelectItemUserGet.getOnItemClick();
                    }
                    // read viewModel.selectItemUser.get() == null
                    selectItemUserGetJavaLangObjectNull = (viewModelSelectItemUserGet) == (null);
                    // The extra local bits record which branch of the null test was taken.
                    if (selectItemUserGetJavaLangObjectNull) {
                        dirtyFlags |= 0x80L | 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x40L | 0x100L;
                    }
                    // the item panel shows only for a selected user, the divider only without one
                    clItemVisibility = (selectItemUserGetJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                    vDividerVisibility = (selectItemUserGetJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
                if ((dirtyFlags & 0x35L) != 0) {
                    if (viewModelSelectItemUserGet != null) {
                        // read viewModel.selectItemUser.get().coins
                        selectItemUserCoins = viewModelSelectItemUserGet.getCoins();
                    }
                    // Slot 2 now watches the coins field of the current selection, so a new
                    // selection moves the listener to that user's field.
                    updateRegistration(2, selectItemUserCoins);

                    if (selectItemUserCoins != null) {
                        // read viewModel.selectItemUser.get().coins.get()
                        selectItemUserCoinsGet = selectItemUserCoins.get();
                    }
                }
                if ((dirtyFlags & 0x39L) != 0) {
                    if (viewModelSelectItemUserGet != null) {
                        // read viewModel.selectItemUser.get().date
                        selectItemUserDate = viewModelSelectItemUserGet.getDate();
                    }
                    // Slot 3 moves to the date field of the current selection in the same way.
                    updateRegistration(3, selectItemUserDate);

                    if (selectItemUserDate != null) {
                        // read viewModel.selectItemUser.get().date.get()
                        selectItemUserDateGet = selectItemUserDate.get();
                    }
                }
            }
            // The chart command and the empty-state model are read only when the view model is
            // replaced or everything is invalidated, never on an observable change.
            if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                // read viewModel.chartView
                viewModelChartView = viewModel.getChartView();
                // read viewModel.emptyViewModel
                viewModelEmptyViewModel = viewModel.getEmptyViewModel();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // Panel visibility, click command and divider visibility are applied together; with no
            // selection, the click command passed is null.
            this.clItem.setVisibility(clItemVisibility);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.clItem, selectItemUserOnItemClick, null);
            this.vDivider.setVisibility(vDividerVisibility);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The chart command receives the LineChart each time this block runs, so its setup
            // repeats for every new view model or full rebind.
            if (viewModelChartView != null) {
                viewModelChartView.execute(this.lineChart);
            }
            // Passes null through to the empty-state binding when there is no view model.
            this.layoutCommonEmpty.setViewModel(viewModelEmptyViewModel);
        }
        if ((dirtyFlags & 0x39L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, selectItemUserDateGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Binds the list and its item layout mapping to the RecyclerView; the other arguments
            // are passed as null or 0.
            com.torrovio.framework.binding.viewadapter.recyclerview.LoadMoreViewAdapterKt.setAdapter(this.rv, viewModelItemBinding, viewModelItems, null, null, null, null, null, null, 0, null, null);
        }
        if ((dirtyFlags & 0x35L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, selectItemUserCoinsGet);
        }
        // Runs the included binding's pending work after this one, so it applies the empty-state
        // model set above.
        executeBindingsOn(layoutCommonEmpty);
    }
}
