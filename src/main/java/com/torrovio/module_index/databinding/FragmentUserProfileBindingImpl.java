/*
 * Binds the user-profile fragment's layout to a UserProfileViewModel and keeps a bitmask,
 * mDirtyFlags, of which inputs have changed since the last pass. The constructor maps the inflated
 * view tree into a 28-slot array, keeps the views it needs as fields, and ends with invalidateAll,
 * which marks everything dirty and schedules a rebind. Observable fields registered during
 * executeBindings report changes through onFieldChange, which sets one bit per field, and
 * setViewModel sets bit 0x80. executeBindings takes and clears the mask under the lock, re-reads
 * only the view-model values whose masks intersect it, writes them to the views, and then runs the
 * included empty-state binding.
 */
package com.torrovio.module_index.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.github.mikephil.charting.charts.RadarChart;
import com.torrovio.common.R;
import com.torrovio.common.databinding.LayoutCommonElementEmptyBinding;
import com.torrovio.common.ui.dialog.roll_time_selector.CommonRollTimeSelectorViewModel;
import com.torrovio.common.ui.dialog.roll_time_selector.RollTimeSelectorView;
import com.torrovio.common.viewmodel.chart.RadarViewModel;
import com.torrovio.common.viewmodel.empty.CommonEmptyViewModel;
import com.torrovio.framework.binding.ViewBindingAdapterKt;
import com.torrovio.framework.binding.command.BindingCommand;
import com.torrovio.module_index.BR;
import com.torrovio.module_index.ui.home_page.user_profile.UserProfileViewModel;

/**
 * Concrete binding whose view fields come partly from the superclass constructor and partly from
 * its own final fields; all access to mDirtyFlags is synchronized on this instance.
 */
public class FragmentUserProfileBindingImpl extends FragmentUserProfileBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 28 is the number of binding slots; it must match the count passed to mapBindings in the
        // public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // The view in slot 5 holds an include of layout_common_element_empty, and that include's
        // binding goes into slot 17, which the constructor casts to
        // LayoutCommonElementEmptyBinding.
        sIncludes.setIncludes(5, 
            new String[] {"layout_common_element_empty"},
            new int[] {17},
            new int[] {R.layout.layout_common_element_empty});
        // Views that carry an id but no binding expression are placed by id into slots 18 to 27,
        // so mapBindings can find them without layout tags.
        sViewsWithIds = new SparseIntArray();
        
        sViewsWithIds.put(com.torrovio.module_index.R.id.clTime, 18);
        sViewsWithIds.put(com.torrovio.module_index.R.id.clComprehensiveHeard, 19);
        sViewsWithIds.put(com.torrovio.module_index.R.id.compositeScore, 20);
        sViewsWithIds.put(com.torrovio.module_index.R.id.point, 21);
        sViewsWithIds.put(com.torrovio.module_index.R.id.clDetail, 22);
        sViewsWithIds.put(com.torrovio.module_index.R.id.tvLabel, 23);
        sViewsWithIds.put(com.torrovio.module_index.R.id.ivLabel, 24);
        sViewsWithIds.put(com.torrovio.module_index.R.id.clLabel, 25);
        sViewsWithIds.put(com.torrovio.module_index.R.id.llActionLabelLeft, 26);
        sViewsWithIds.put(com.torrovio.module_index.R.id.llActionLabelRight, 27);
    }
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final View vBeforeScope;
    @NonNull
    public final View vEmpty;
    @NonNull
    public final View vLabel;
    @NonNull
    public final RollTimeSelectorView vRollTimeSelector;
    @NonNull
    public final TextView vRollTimeTitle;
    @NonNull
    public final ImageView vShowNextScope;
    @NonNull
    public final View vShowNextScopeClick;
    @NonNull
    public final View vSynthesize;
	
    /**
     * mapBindings walks the root view and fills a 28-slot array using sIncludes and sViewsWithIds;
     * the private constructor then picks views out of it by index.
     */
    public FragmentUserProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentUserProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local fields; it matches ids 0 to 6 in onFieldChange
        // and the slots used by updateRegistration.
        super(bindingComponent, root, 7
        	, (ConstraintLayout) bindings[19]
        	, (ConstraintLayout) bindings[22]
        	, (ConstraintLayout) bindings[25]
        	, (ConstraintLayout) bindings[9]
        	, (LinearLayout) bindings[18]
        	, (TextView) bindings[20]
        	, (ImageView) bindings[7]
        	, (ImageView) bindings[24]
        	, (ImageView) bindings[14]
        	, (LayoutCommonElementEmptyBinding) bindings[17]
        	, (LinearLayout) bindings[26]
        	, (LinearLayout) bindings[27]
        	, (ConstraintLayout) bindings[5]
        	, (TextView) bindings[21]
        	, (RadarChart) bindings[11]
        	, (TextView) bindings[6]
        	, (TextView) bindings[23]
        	, (TextView) bindings[15]
        	, (TextView) bindings[10]
        	);
        // Clearing the tag on each bound view removes the markers mapBindings used to locate it.
        this.clPoints.setTag(null);
        this.ivDetail.setTag(null);
        this.ivPic.setTag(null);
        this.llComprehensiveAssesment.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.vBeforeScope = (View) bindings[1];
        this.vBeforeScope.setTag(null);
        this.vEmpty = (View) bindings[12];
        this.vEmpty.setTag(null);
        this.vLabel = (View) bindings[13];
        this.vLabel.setTag(null);
        this.vRollTimeSelector = (RollTimeSelectorView) bindings[16];
        this.vRollTimeSelector.setTag(null);
        this.vRollTimeTitle = (TextView) bindings[2];
        this.vRollTimeTitle.setTag(null);
        this.vShowNextScope = (ImageView) bindings[3];
        this.vShowNextScope.setTag(null);
        this.vShowNextScopeClick = (View) bindings[4];
        this.vShowNextScopeClick.setTag(null);
        this.vSynthesize = (View) bindings[8];
        this.vSynthesize.setTag(null);
        this.radarChart.setTag(null);
        this.tvDetail.setTag(null);
        this.tvName.setTag(null);
        this.tvPoint.setTag(null);
        // Attaches this binding to the root view so it can be found again from the root.
        setRootTag(root);
        // Runs last because it schedules executeBindings, which reads every field assigned above.
        invalidateAll();
    }

    /**
     * Overwrites the mask with 0x100 instead of OR-ing it in, because every mask tested in
     * executeBindings contains 0x100, so all read and write blocks run on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The included empty-state binding is invalidated as well, so it also redraws fully when
        // executeBindingsOn runs it.
        lRadarEmpty.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's mask is non-zero or the included binding still has
     * pending work; only this binding's own mask is read under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lRadarEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted, and any other id returns false with nothing changed; a value
     * of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_index.ui.home_page.user_profile.UserProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x80 so the scheduled pass reads the new one. Null is
     * allowed: every read is then skipped, text setters receive null, and visibilities unbox to 0,
     * for example vEmpty ends up at View.VISIBLE.
     */
    @Override
    public void setViewModel(@Nullable com.torrovio.module_index.ui.home_page.user_profile.UserProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included binding so both use the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lRadarEmpty.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 date text, 1 empty visibility, 2
     * background, 3 the included binding, 4 user name, 5 reverse visibility, 6 point. Each slot
     * sets one dirty bit, and an unknown slot returns false so no rebind is requested.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onDateStyleChanged((ObservableField<String>) object, fieldId);
            case 1 :
                return onEmptyVisibilityChanged((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onPersonalBgChanged((ObservableField<Drawable>) object, fieldId);
            case 3 :
                return onRadarEmptyChanged((LayoutCommonElementEmptyBinding) object, fieldId);
            case 4 :
                return onUserNameChanged((ObservableField<String>) object, fieldId);
            case 5 :
                return onReverseEmptyVisibilityChanged((ObservableField<Integer>) object, fieldId);
            case 6 :
                return onPointChanged((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id an ObservableField reports when its value is set; it sets bit
     * 0x1 and returns true so the caller schedules a rebind. Other field ids return false, and
     * each handler below follows the same pattern with its own bit.
     */
    public final boolean onDateStyleChanged(ObservableField<String> ViewModelDateStyle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onEmptyVisibilityChanged(ObservableField<Integer> ViewModelEmptyVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onPersonalBgChanged(ObservableField<Drawable> ViewModelPersonalBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which no read or write mask in executeBindings includes, so this bit by itself
     * only triggers a pass that reaches executeBindingsOn for the included binding.
     */
    public final boolean onRadarEmptyChanged(LayoutCommonElementEmptyBinding LRadarEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onUserNameChanged(ObservableField<String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onReverseEmptyVisibilityChanged(ObservableField<Integer> ViewModelReverseEmptyVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onPointChanged(ObservableField<String> ViewModelPoint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and zeroed under the lock, so a change that arrives while views are being
     * updated sets fresh bits and causes another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDateStyleGet = null;
        com.torrovio.common.ui.dialog.roll_time_selector.CommonRollTimeSelectorViewModel viewModelCommonRollTimeSelectorViewModel = null;
        com.torrovio.common.viewmodel.empty.CommonEmptyViewModel viewModelRadarEmptyViewModel = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelDateClick = null;
        java.lang.Integer viewModelReverseEmptyVisibility = null;
        java.lang.Integer viewModelEmptyVisibility = null;
        java.lang.String viewModelPointGet = null;
        com.torrovio.module_index.ui.home_page.user_profile.UserProfileViewModel viewModel = mViewModel;
        java.lang.String viewModelUserNameGet = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelBeforeScopeClick = null;
        android.graphics.drawable.Drawable viewModelPersonalBgGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPoint = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelPersonalBg = null;
        com.torrovio.common.viewmodel.chart.RadarViewModel viewModelRadarViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        com.torrovio.framework.binding.command.BindingCommand<android.view.View> viewModelLabelClick = null;
        com.torrovio.framework.binding.command.BindingCommand<com.torrovio.common.ui.dialog.roll_time_selector.RollTimeSelectorView> viewModelRollTimeView = null;
        com.torrovio.framework.binding.command.BindingCommand<androidx.constraintlayout.widget.ConstraintLayout> viewModelClRoot = null;
        com.torrovio.framework.binding.command.BindingCommand<android.view.View> viewModelSynthesizeClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelReverseEmptyVisibilityViewModel = null;
        com.torrovio.framework.binding.command.BindingCommand<com.github.mikephil.charting.charts.RadarChart> viewModelRadar = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEmptyVisibilityViewModel = null;
        com.torrovio.framework.binding.command.BindingCommand<java.lang.Object> viewModelNextScopeClick = null;
        int viewModelReverseEmptyVisibilityViewModelVisibilityGet = 0;
        int viewModelEmptyVisibilityViewModelVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDateStyleViewModel = null;

        // 0x1f7 is the union of every read mask, bits 0, 1, 2 and 4 to 8; bit 0x8 is left out, so
        // a change in the included binding alone skips all reads.
        if ((dirtyFlags & 0x1f7L) != 0) {


            // 0x181 covers date text, view model and invalidate-all. Inside it, the nested 0x180
            // block re-reads the three commands only when the model itself changed, not when only
            // the date text changed.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.commonRollTimeSelectorViewModel
                        viewModelCommonRollTimeSelectorViewModel = viewModel.getCommonRollTimeSelectorViewModel();
                    }


                    if (viewModelCommonRollTimeSelectorViewModel != null) {
                        // read viewModel.commonRollTimeSelectorViewModel.dateStyle1
                        viewModelDateStyleViewModel = viewModelCommonRollTimeSelectorViewModel.getDateStyle1();
                    }
                    // Moves the slot-0 listener to the current dateStyle1 field, or drops it when
                    // the field is null, so later set calls on that field reach
                    // onDateStyleChanged; this happens before get so the text read matches the
                    // field being watched.
                    updateRegistration(0, viewModelDateStyleViewModel);


                    if (viewModelDateStyleViewModel != null) {
                        // read viewModel.commonRollTimeSelectorViewModel.dateStyle1.get()
                        viewModelDateStyleGet = viewModelDateStyleViewModel.get();
                    }
                if ((dirtyFlags & 0x180L) != 0) {

                        if (viewModelCommonRollTimeSelectorViewModel != null) {
                            // read viewModel.commonRollTimeSelectorViewModel.rollTimeView
                            viewModelRollTimeView = viewModelCommonRollTimeSelectorViewModel.getRollTimeView();
                            // read viewModel.commonRollTimeSelectorViewModel.nextScopeClick
                            viewModelNextScopeClick = viewModelCommonRollTimeSelectorViewModel.getNextScopeClick();
                            // read viewModel.commonRollTimeSelectorViewModel.beforeScopeClick
                            viewModelBeforeScopeClick = viewModelCommonRollTimeSelectorViewModel.getBeforeScopeClick();
                    }
                }
            }
            // 0x184 covers background, view model and invalidate-all; the same register-then-get
            // order keeps slot 2 on the current field.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.personalBg
                        viewModelPersonalBg = viewModel.getPersonalBg();
                    }
                    updateRegistration(2, viewModelPersonalBg);


                    if (viewModelPersonalBg != null) {
                        // read viewModel.personalBg.get()
                        viewModelPersonalBgGet = viewModelPersonalBg.get();
                    }
            }
            // 0x1a2 reads radarEmptyViewModel when either visibility field, the model or
            // everything changed. The two nested blocks then narrow it: with only bit 0x2 set,
            // 0x1a0 fails and the reverse value is not read.
            if ((dirtyFlags & 0x1a2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.radarEmptyViewModel
                        viewModelRadarEmptyViewModel = viewModel.getRadarEmptyViewModel();
                    }


                // safeUnbox turns a null Integer into 0, so a missing field gives vEmpty a
                // visibility of 0 rather than throwing.
                if ((dirtyFlags & 0x182L) != 0) {

                        if (viewModelRadarEmptyViewModel != null) {
                            // read viewModel.radarEmptyViewModel.emptyVisibility
                            viewModelEmptyVisibilityViewModel = viewModelRadarEmptyViewModel.getEmptyVisibility();
                        }
                        updateRegistration(1, viewModelEmptyVisibilityViewModel);


                        if (viewModelEmptyVisibilityViewModel != null) {
                            // read viewModel.radarEmptyViewModel.emptyVisibility.get()
                            viewModelEmptyVisibility = viewModelEmptyVisibilityViewModel.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.radarEmptyViewModel.emptyVisibility.get())
                        viewModelEmptyVisibilityViewModelVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyVisibility);
                }
                // The unboxed reverse visibility is shared by five views in the write phase, so
                // they show and hide together.
                if ((dirtyFlags & 0x1a0L) != 0) {

                        if (viewModelRadarEmptyViewModel != null) {
                            // read viewModel.radarEmptyViewModel.reverseEmptyVisibility
                            viewModelReverseEmptyVisibilityViewModel = viewModelRadarEmptyViewModel.getReverseEmptyVisibility();
                        }
                        updateRegistration(5, viewModelReverseEmptyVisibilityViewModel);


                        if (viewModelReverseEmptyVisibilityViewModel != null) {
                            // read viewModel.radarEmptyViewModel.reverseEmptyVisibility.get()
                            viewModelReverseEmptyVisibility = viewModelReverseEmptyVisibilityViewModel.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.radarEmptyViewModel.reverseEmptyVisibility.get())
                        viewModelReverseEmptyVisibilityViewModelVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReverseEmptyVisibility);
                }
            }
            // 0x190 covers user name, view model and invalidate-all; slot 4 is re-registered to
            // the current field before it is read.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    updateRegistration(4, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            // Commands, clRoot and the radar config are plain getters with no registration, so
            // they are re-read only when the model is replaced or everything is invalidated, as in
            // 0x180.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateClick
                        viewModelDateClick = viewModel.getDateClick();
                        // read viewModel.synthesizeClick
                        viewModelSynthesizeClick = viewModel.getSynthesizeClick();
                        // read viewModel.clRoot
                        viewModelClRoot = viewModel.getClRoot();
                        // read viewModel.labelClick
                        viewModelLabelClick = viewModel.getLabelClick();
                        // read viewModel.radarViewModel
                        viewModelRadarViewModel = viewModel.getRadarViewModel();
                    }


                    if (viewModelRadarViewModel != null) {
                        // read viewModel.radarViewModel.radar
                        viewModelRadar = viewModelRadarViewModel.getRadar();
                    }
            }
            // 0x1c0 covers point, view model and invalidate-all; slot 6 follows the same
            // register-then-get order.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.point
                        viewModelPoint = viewModel.getPoint();
                    }
                    updateRegistration(6, viewModelPoint);


                    if (viewModelPoint != null) {
                        // read viewModel.point.get()
                        viewModelPointGet = viewModelPoint.get();
                    }
            }
        }
        // Each write block uses the same mask as its read block. Locals that were not read still
        // hold their defaults (null or 0), and writing them would wipe the views.
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.clPoints.setVisibility(viewModelReverseEmptyVisibilityViewModelVisibilityGet);
            this.ivDetail.setVisibility(viewModelReverseEmptyVisibilityViewModelVisibilityGet);
            this.vSynthesize.setVisibility(viewModelReverseEmptyVisibilityViewModelVisibilityGet);
            this.radarChart.setVisibility(viewModelReverseEmptyVisibilityViewModelVisibilityGet);
            this.tvDetail.setVisibility(viewModelReverseEmptyVisibilityViewModelVisibilityGet);
        }
        // The drawable from personalBg replaces ivPic's image, and null clears it.
        if ((dirtyFlags & 0x184L) != 0) {

            this.ivPic.setImageDrawable(viewModelPersonalBgGet);
        }
        // Runs only when the model changes or everything is invalidated, and passes views to
        // BindingCommand instances so the model can configure them. clRoot, rollTimeView and radar
        // are executed only when non-null.
        if ((dirtyFlags & 0x180L) != 0) {

            // Hands the radar empty view model to the included layout; its views are updated when
            // executeBindingsOn runs at the end.
            this.lRadarEmpty.setViewModel(viewModelRadarEmptyViewModel);
            if (viewModelClRoot != null) {
                viewModelClRoot.execute(this.rootLayout);
            }
            ViewBindingAdapterKt.onClickCommand(this.vBeforeScope, viewModelBeforeScopeClick, null);
            ViewBindingAdapterKt.onClickCommand(this.vLabel, viewModelLabelClick, null);
            if (viewModelRollTimeView != null) {
                viewModelRollTimeView.execute(this.vRollTimeSelector);
            }
            ViewBindingAdapterKt.onClickCommand(this.vRollTimeTitle, viewModelDateClick, null);
            ViewBindingAdapterKt.onClickCommand(this.vShowNextScope, viewModelNextScopeClick, null);
            // Both the next-scope image and the separate click area run the same nextScopeClick
            // command.
            ViewBindingAdapterKt.onClickCommand(this.vShowNextScopeClick, viewModelNextScopeClick, null);
            ViewBindingAdapterKt.onClickCommand(this.vSynthesize, viewModelSynthesizeClick, null);
            if (viewModelRadar != null) {
                viewModelRadar.execute(this.radarChart);
            }
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.vEmpty.setVisibility(viewModelEmptyVisibilityViewModelVisibilityGet);
        }
        // The date text goes onto vRollTimeTitle, the same view that receives dateClick as its
        // click command above.
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.vRollTimeTitle, viewModelDateStyleGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            TextViewBindingAdapter.setText(this.tvPoint, viewModelPointGet);
        }
        // Runs the included binding's pending work within the same pass, after its view model was
        // set above, so the empty-state layout draws from the current model.
        executeBindingsOn(lRadarEmpty);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dateStyle1
        flag 1 (0x2L): emptyVisibility
        flag 2 (0x4L): personalBg
        flag 3 (0x8L): lRadarEmpty
        flag 4 (0x10L): userName
        flag 5 (0x20L): reverseEmptyVisibility
        flag 6 (0x40L): point
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
