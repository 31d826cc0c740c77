/*
 * Binds the synthesize-persona screen's layout to a SynthesizeViewModel: the constructor places
 * the view tree into fixed slots, and executeBindings feeds view-model values, click commands and
 * view set-up commands into those views. Pending work is kept as bits in mDirtyFlags: 0x1, 0x2 and
 * 0x4 come from onFieldChange when a watched date text, fragment list or visibility value reports
 * a change, 0x8 from setViewModel and 0x10 from invalidateAll. Each pass takes and clears the bits
 * under the object lock, then reads and applies only the groups whose masks match. The
 * updateRegistration calls in executeBindings decide which observables report back into
 * onFieldChange under local ids 0 to 2.
 */
package com.torrovio.module_persona.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrovio.module_persona.BR;
import com.torrovio.module_persona.R;

public class ActivitySynthesizePersonaBindingImpl extends ActivitySynthesizePersonaBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are listed here with their slot in the
        // bindings array. Slots 0 to 11 hold the views that are bound, so these start at 12 and
        // end at 19, inside the 20-slot array built by the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clHead, 12);
        sViewsWithIds.put(R.id.back, 13);
        sViewsWithIds.put(R.id.tvRules, 14);
        sViewsWithIds.put(R.id.coordinator, 15);
        sViewsWithIds.put(R.id.appBar, 16);
        sViewsWithIds.put(R.id.clDashBoard, 17);
        sViewsWithIds.put(R.id.clTime, 18);
        sViewsWithIds.put(R.id.vBottom, 19);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.view.View statusBarView;
    @NonNull
    public final com.torrovio.common.ui.dialog.roll_time_selector.RollTimeSelectorView rollTimeSelectorView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    public final android.view.View rulesClickView;
    @NonNull
    public final android.view.View beforeScopeClickView;
    @NonNull
    public final android.widget.TextView dateTextView;
    @NonNull
    public final android.widget.ImageView nextScopeImageView;
    @NonNull
    public final android.view.View nextScopeClickView;

    public ActivitySynthesizePersonaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a 20-element array indexed by the slot numbers used
        // in the private constructor, so the indexes there must stay below 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivitySynthesizePersonaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching local field ids 0 to 2 in
        // updateRegistration and onFieldChange. The superclass receives the id-only views from
        // slots 12 to 19 and the bound chart and pager views from slots 8 to 10.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[15]
            , (com.github.mikephil.charting.charts.DashboardView) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            , (com.github.mikephil.charting.charts.RadarChart) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[19]
            );
        // Clearing the tag removes the marker that was used to find this bound view in the layout.
        this.dashBoardView.setTag(null);
        this.mViewPager.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusBarView = (android.view.View) bindings[1];
        this.statusBarView.setTag(null);
        this.rollTimeSelectorView = (com.torrovio.common.ui.dialog.roll_time_selector.RollTimeSelectorView) bindings[11];
        this.rollTimeSelectorView.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.contentLayout.setTag(null);
        this.rulesClickView = (android.view.View) bindings[3];
        this.rulesClickView.setTag(null);
        this.beforeScopeClickView = (android.view.View) bindings[4];
        this.beforeScopeClickView.setTag(null);
        this.dateTextView = (android.widget.TextView) bindings[5];
        this.dateTextView.setTag(null);
        this.nextScopeImageView = (android.widget.ImageView) bindings[6];
        this.nextScopeImageView.setTag(null);
        this.nextScopeClickView = (android.view.View) bindings[7];
        this.nextScopeClickView.setTag(null);
        this.radarChart.setTag(null);
        // setRootTag records this binding on the root view so the library's lookup of a binding
        // from its view finds this instance.
        setRootTag(root);
        // Called last so the first executeBindings pass runs only after every view field above has
        // been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not OR-ed, with 0x10, and every group mask in
                // executeBindings includes that bit. For example 0x10 & 0x18, 0x10 & 0x1a, 0x10 &
                // 0x19 and 0x10 & 0x1c are all non-zero, so one pass refreshes everything,
                // including the status-bar sizing that only this bit triggers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left unconsumed by executeBindings counts as pending, including the all-ones
            // starting value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false so the caller knows the
        // variable was not taken. A non-null value of the wrong type makes the cast throw
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_persona.ui.synthesize.SynthesizeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.torrovio.module_persona.ui.synthesize.SynthesizeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 appears in the 0x18, 0x19, 0x1a and 0x1c masks, so a new view model re-reads
            // every value and command on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument passed to updateRegistration: 0 for the date text
        // field, 1 for the fragment list, 2 for the visibility field. Unknown ids return false and
        // mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDateStyle1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFragments((androidx.databinding.ObservableArrayList<androidx.fragment.app.Fragment>) object, fieldId);
            case 2 :
                return onChangeViewModelCommonEmptyViewModelEmptyVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelDateStyle1(androidx.databinding.ObservableField<java.lang.String> ViewModelDateStyle1, int fieldId) {
        // Only a change reported with BR._all sets the bit and returns true; any other field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFragments(androidx.databinding.ObservableArrayList<androidx.fragment.app.Fragment> ViewModelFragments, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCommonEmptyViewModelEmptyVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCommonEmptyViewModelEmptyVisibility, int fieldId) {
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
        // The flags are copied and zeroed inside the lock, so a change arriving during this pass
        // sets bits for the next pass instead of being cleared by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDateStyle1Get = null;
        androidx.databinding.ObservableArrayList<androidx.fragment.app.Fragment> viewModelFragments = null;
        java.lang.Integer viewModelCommonEmptyViewModelEmptyVisibilityGet = null;
        com.torrovio.common.ui.dialog.roll_time_selector.CommonRollTimeSelectorViewModel viewModelCommonRollTimeSelectorViewModel = null;
        com.torrovio.common.viewmodel.empty.CommonEmptyViewModel viewModelCommonEmptyViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDateStyle1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCommonEmptyViewModelEmptyVisibility = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelNextScopeClick = null;
        com.torrovio.common.viewmodel.chart.RadarViewModel viewModelRadarViewModel = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelBeforeScopeClick = null;
        com.torrovio.framework.binding.command.BindingCommand<com.github.mikephil.charting.charts.DashboardView> viewModelDashboard = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelDateClick = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelRulesClick = null;
        com.torrovio.framework.binding.command.BindingCommand<com.torrovio.common.ui.dialog.roll_time_selector.RollTimeSelectorView> viewModelCommonRollTimeSelectorViewModelRollTimeView = null;
        com.torrovio.module_persona.ui.synthesize.SynthesizeViewModel viewModel = mViewModel;
        com.torrovio.framework.binding.command.BindingCommand viewModelRadarViewModelRadar = null;

        // 0x1f covers all five bits; with no bits set nothing is read from the view model.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x18 is the view-model or full-invalidate case. The click commands, dashboard and
            // radar commands are not observed, so they are re-read only when the view model itself
            // changes.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getRulesClick()
                        viewModelRulesClick = viewModel.getRulesClick();
                        // read viewModel.getRadarViewModel()
                        viewModelRadarViewModel = viewModel.getRadarViewModel();
                        // read viewModel.getDashboard()
                        viewModelDashboard = viewModel.getDashboard();
                    }

                    // read viewModel.radarViewModel.getRadar()
                    if (viewModelRadarViewModel != null) {
                        // Stays null when either the view model or its radar view model is null,
                        // and the radar command is then skipped below.
                        viewModelRadarViewModelRadar = viewModelRadarViewModel.getRadar();
                    }
            }
            // 0x1a means the fragment list reported a change (0x2) or the view model changed or
            // everything was invalidated.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFragments()
                        viewModelFragments = viewModel.getFragments();
                    }
                    // Points observable slot 1 at the current list; passing null drops the
                    // listener left on any earlier list.
                    updateRegistration(1, viewModelFragments);
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCommonRollTimeSelectorViewModel()
                        viewModelCommonRollTimeSelectorViewModel = viewModel.getCommonRollTimeSelectorViewModel();
                    }

                    // read viewModel.commonRollTimeSelectorViewModel.getDateStyle1()
                    if (viewModelCommonRollTimeSelectorViewModel != null) {
                        viewModelDateStyle1 = viewModelCommonRollTimeSelectorViewModel.getDateStyle1();
                    }
                    // Slot 0 follows the date field of whichever roll-time selector view model is
                    // current, so a newly returned field object starts reporting through
                    // onChangeViewModelDateStyle1.
                    updateRegistration(0, viewModelDateStyle1);

                    // If the field or its owners are null the text stays null and the date view is
                    // set to null text below.
                    if (viewModelDateStyle1 != null) {
                        // read viewModel.commonRollTimeSelectorViewModel.getDateStyle1().get()
                        viewModelDateStyle1Get = viewModelDateStyle1.get();
                    }

                    // The 0x18 test is repeated so that a date-text-only change skips re-reading
                    // the selector commands: flags 0x1 pass the 0x19 check above but fail 0x18
                    // here.
                    if ((dirtyFlags & 0x18L) != 0 && viewModelCommonRollTimeSelectorViewModel != null) {
                        // read viewModel.commonRollTimeSelectorViewModel.getNextScopeClick()
                        viewModelNextScopeClick = viewModelCommonRollTimeSelectorViewModel.getNextScopeClick();
                        // read viewModel.commonRollTimeSelectorViewModel.getDateClick()
                        viewModelDateClick = viewModelCommonRollTimeSelectorViewModel.getDateClick();
                        // read viewModel.commonRollTimeSelectorViewModel.getRollTimeView()
                        viewModelCommonRollTimeSelectorViewModelRollTimeView = viewModelCommonRollTimeSelectorViewModel.getRollTimeView();
                        // read viewModel.commonRollTimeSelectorViewModel.getBeforeScopeClick()
                        viewModelBeforeScopeClick = viewModelCommonRollTimeSelectorViewModel.getBeforeScopeClick();
                    }
            }
            // 0x1c means the visibility field changed (0x4), or the view model changed, or
            // everything was invalidated.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCommonEmptyViewModel()
                        viewModelCommonEmptyViewModel = viewModel.getCommonEmptyViewModel();
                    }

                    // read viewModel.commonEmptyViewModel.getReverseEmptyVisibility()
                    if (viewModelCommonEmptyViewModel != null) {
                        // The value read is getReverseEmptyVisibility, although the local names
                        // say EmptyVisibility; it feeds the pager and radar visibility below.
                        viewModelCommonEmptyViewModelEmptyVisibility = viewModelCommonEmptyViewModel.getReverseEmptyVisibility();
                    }
                    // Slot 2 follows this field so later changes come back through
                    // onChangeViewModelCommonEmptyViewModelEmptyVisibility.
                    updateRegistration(2, viewModelCommonEmptyViewModelEmptyVisibility);

                    if (viewModelCommonEmptyViewModelEmptyVisibility != null) {
                        // read viewModel.commonEmptyViewModel.getReverseEmptyVisibility().get()
                        viewModelCommonEmptyViewModelEmptyVisibilityGet = viewModelCommonEmptyViewModelEmptyVisibility.get();
                    }
            }
        }
        // The view model's commands receive the views to set them up, so these run again after
        // each setViewModel or invalidateAll but not after a plain field or list change: flags 0x2
        // give 0x2 & 0x18 = 0.
        if ((dirtyFlags & 0x18L) != 0) {

            // the commands receive their views to set them up
            if (viewModelDashboard != null) {
                viewModelDashboard.execute(this.dashBoardView);
            }
            if (viewModelCommonRollTimeSelectorViewModelRollTimeView != null) {
                viewModelCommonRollTimeSelectorViewModelRollTimeView.execute(this.rollTimeSelectorView);
            }
            // The click views are re-bound even when the command is null. The next-scope command
            // is attached to both the arrow image and its wider click view.
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.rulesClickView, viewModelRulesClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.beforeScopeClickView, viewModelBeforeScopeClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.dateTextView, viewModelDateClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.nextScopeImageView, viewModelNextScopeClick, null);
            com.torrovio.framework.binding.ViewBindingAdapterKt.onClickCommand(this.nextScopeClickView, viewModelNextScopeClick, null);
            if (viewModelRadarViewModelRadar != null) {
                viewModelRadarViewModelRadar.execute(this.radarChart);
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a missing empty
            // view model leaves the pager and radar shown; both views always take the same value.
            this.mViewPager.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCommonEmptyViewModelEmptyVisibilityGet));
            this.radarChart.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCommonEmptyViewModelEmptyVisibilityGet));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The pager adapter is rebuilt from the fragment list whenever the list reports a
            // change or the view model is replaced.
            com.torrovio.framework.binding.viewadapter.viewpage.ViewAdapterKt.setAdapter(this.mViewPager, viewModelFragments, 0);
        }
        // Of the methods here, only invalidateAll sets 0x10, so the status-bar height and margin
        // adjustments run on the first pass and after an explicit invalidateAll, not after
        // setViewModel.
        if ((dirtyFlags & 0x10L) != 0) {

            com.torrovio.framework.binding.ViewBindingAdapterKt.heightWithStatusBar(this.statusBarView, 44);
            com.torrovio.framework.binding.ViewBindingAdapterKt.marginTopWithStatusBar(this.contentLayout, 0);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null text, from a missing view model, selector or date field, is passed on
            // unchanged to the text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, viewModelDateStyle1Get);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.commonRollTimeSelectorViewModel.dateStyle1
        flag 1 (0x2L): viewModel.fragments
        flag 2 (0x4L): viewModel.commonEmptyViewModel.reverseEmptyVisibility
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
