/*
 * Connects the personal comparison analysis screen's views to a PersonalComparisonViewModel
 * through the AndroidX data binding runtime. The constructor receives a 57-slot view array from
 * mapBindings, keeps the views in fields and links three included layouts: the date selector, the
 * line chart and the empty view. Sixteen ObservableFields are watched through numbered slots. A
 * change to one of them sets one bit in mDirtyFlags, while setViewModel and invalidateAll set high
 * bits that mark everything stale. executeBindings takes and clears the bits under a lock, reads
 * only the fields whose bits are set, writes the matching views and then runs the included
 * bindings.
 */
package com.torrovio.module_analyse.databinding;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.torrovio.common.R;
import com.torrovio.common.viewmodel.chart.line_chart.CommonLineChartViewModel;
import com.torrovio.common.viewmodel.empty.CommonEmptyViewModel;
import com.torrovio.common.viewmodel.time.DateSelectorViewModel;
import com.torrovio.common.viewmodel.time.ScopeViewModel;
import com.torrovio.framework.binding.ViewBindingAdapterKt;
import com.torrovio.framework.binding.command.BindingCommand;
import com.torrovio.framework.widget.scrollview.together.ObservableHorizontalScrollView;
import com.torrovio.module_analyse.BR;

import app.strings.StringHelper;

/**
 * Adds the view fields that the superclass does not hold, the dirty-bit state and the change
 * handlers; the superclass receives seventeen views through its constructor and holds mViewModel.
 */
public class ActivityPersonalComparisonAnalyseBindingImpl extends ActivityPersonalComparisonAnalyseBinding {

    /**
     * Describes which child layouts are included into which container slot and which slot of the
     * bindings array each child binding occupies; mapBindings reads it once per inflation.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots for views that carry an id but no binding expression,
     * so mapBindings can still place them in the array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 57 is the size of the bindings array: slots 0 to 42 hold views with bindings, 43 to 45
        // the three included bindings, and 46 to 56 the id-only views; the constructor passes the
        // same count to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(57);
        // The date selector is included into the container at slot 6 (llExpand), and its binding
        // object lands in slot 43, which the constructor casts to LayoutDateSelectorBinding.
        sIncludes.setIncludes(6, new String[]{"layout_date_selector"}, new int[]{43}, new int[]{R.layout.layout_date_selector});
        // The percent empty layout is included into slot 29 (flEmpty), and its binding goes to
        // slot 45, which becomes emptyBinding.
        sIncludes.setIncludes(29, new String[]{"layout_common_elememt_percent_empty"}, new int[]{45}, new int[]{R.layout.layout_common_elememt_percent_empty});
        // The arguments follow the same pattern as the two setIncludes calls, placing the line
        // chart layout under slot 36 (llChartContainer) with its binding in slot 44; the returned
        // SparseIntArray serves as the id map that the following put calls extend.
        sViewsWithIds = StringHelper.setIncludesAndCreate(sIncludes, 36, new String[]{"layout_common_line_chart"}, new int[]{44}, new int[]{R.layout.layout_common_line_chart});
        // Slots 46 to 56 are looked up purely by id; each is cast in the private constructor and
        // handed to the superclass, starting with the ImageView at slot 46.
        sViewsWithIds.put(com.torrovio.module_analyse.R.id.back, 46);
        sViewsWithIds.put(com.torrovio.module_analyse.R.id.ivShare, 47);
        sViewsWithIds.put(com.torrovio.module_analyse.R.id.ivClose, 48);
        sViewsWithIds.put(com.torrovio.module_analyse.R.id.toolbar_layout, 49);
        sViewsWithIds.put(com.torrovio.module_analyse.R.id.flTime, 50);
        sViewsWithIds.put(com.torrovio.module_analyse.R.id.clRankHead, 51);
        sViewsWithIds.put(com.torrovio.module_analyse.R.id.div, 52);
        sViewsWithIds.put(com.torrovio.module_analyse.R.id.clStatisticsHead, 53);
        sViewsWithIds.put(com.torrovio.module_analyse.R.id.divStatistics, 54);
        sViewsWithIds.put(com.torrovio.module_analyse.R.id.clPercent, 55);
        sViewsWithIds.put(com.torrovio.module_analyse.R.id.divPercent, 56);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout llTop;
    @NonNull
    public final android.view.View viewShare;
    @NonNull
    public final android.widget.LinearLayout llShrink;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clWeekScope;
    @NonNull
    public final android.widget.ImageView ivWeekBefore;
    @NonNull
    public final android.widget.TextView tvWeekTime;
    @NonNull
    public final android.widget.ImageView ivWeekNext;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMonthScope;
    @NonNull
    public final android.widget.ImageView ivMonthBefore;
    @NonNull
    public final android.widget.TextView tvMonthTime;
    @NonNull
    public final android.widget.ImageView ivMonthNext;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clSeasonScope;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clNotice;
    @NonNull
    public final android.widget.ImageView ivSeasonBefore;
    @NonNull
    public final android.widget.TextView tvSeasonTime;
    @NonNull
    public final android.widget.ImageView ivSeasonNext;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clYearScope;
    @NonNull
    public final android.widget.ImageView ivYearBefore;
    @NonNull
    public final android.widget.TextView tvYearTime;
    @NonNull
    public final android.widget.ImageView ivYearNext;
    @NonNull
    public final com.torrovio.framework.widget.scrollview.together.ObservableHorizontalScrollView hscrollInfoSimple;
    @NonNull
    public final android.widget.LinearLayout llInfoSimple;
    @NonNull
    public final android.widget.FrameLayout flEmpty;
    /**
     * Stays null only if mapBindings could not build the included layout; it is forwarded to
     * invalidateAll, setLifecycleOwner, hasPendingBindings and executeBindings without a null
     * check.
     */
    @Nullable
    public final com.torrovio.common.databinding.LayoutCommonElememtPercentEmptyBinding emptyBinding;
    @NonNull
    public final android.widget.LinearLayout llEmpty;
    @NonNull
    public final android.view.View viewSwitchDept;
    @NonNull
    public final com.torrovio.framework.widget.scrollview.together.ObservableHorizontalScrollView hscrollRank;
    @NonNull
    public final android.widget.LinearLayout llRank;
    @NonNull
    public final android.widget.LinearLayout llChartContainer;
    /**
     * The line chart child binding from slot 44, whose view model is replaced each time the
     * screen's view model changes.
     */
    @Nullable
    public final com.torrovio.common.databinding.LayoutCommonLineChartBinding lineChartBinding;
    @NonNull
    public final android.view.View viewPositive;
    @NonNull
    public final android.view.View viewClose;
    @NonNull
    public final android.view.View viewNegative;
    @NonNull
    public final com.torrovio.framework.widget.scrollview.together.ObservableHorizontalScrollView hscrollPercent;
    @NonNull
    public final android.widget.LinearLayout llPercent;
    @NonNull
    public final android.widget.LinearLayout llExpand;
    /**
     * The date selector child binding from slot 43, which receives the DateSelectorViewModel that
     * also drives the four scope rows in this layout.
     */
    @Nullable
    public final com.torrovio.common.databinding.LayoutDateSelectorBinding dateSelectorBinding;
    @NonNull
    public final com.torrovio.framework.widget.scrollview.together.ObservableHorizontalScrollView hscrollInfo;
    @NonNull
    public final android.widget.LinearLayout llInfo;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * One bit per bound expression, as listed in the flag mapping at the end of the class. It
     * starts with all bits set, but the constructor's invalidateAll call replaces that with the
     * single bit 0x20000.
     */
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root once and fills a 57-element array using sIncludes and
     * sViewsWithIds; the private constructor then only casts slots, so a layout change must keep
     * the slot numbers in step.
     */
    public ActivityPersonalComparisonAnalyseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }

    /**
     * Takes the already-mapped views; the superclass call receives 16 as the count of observable
     * slots, matching ids 0 to 15 used by updateRegistration and onFieldChange.
     */
    private ActivityPersonalComparisonAnalyseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16
                , (com.google.android.material.appbar.AppBarLayout) bindings[5]
                , (android.widget.ImageView) bindings[46]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
                , (android.view.View) bindings[52]
                , (android.view.View) bindings[56]
                , (android.view.View) bindings[54]
                , (android.widget.FrameLayout) bindings[50]
                , (android.widget.ImageView) bindings[48]
                , (android.widget.ImageView) bindings[32]
                , (android.widget.ImageView) bindings[47]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[49]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[39]
                , (android.widget.TextView) bindings[37]
        );
        // Each bound view carries a tag that mapBindings used to find its slot; clearing it after
        // mapping frees the tag and stops the view from being matched again.
        this.appBar.setTag(null);
        this.ivDept.setTag(null);
        // The root LinearLayout sits in slot 0 and is tagged like every other bound view.
        this.llTop = (android.widget.LinearLayout) bindings[0];
        this.llTop.setTag(null);
        this.viewShare = (android.view.View) bindings[1];
        this.viewShare.setTag(null);
        this.llShrink = (android.widget.LinearLayout) bindings[10];
        this.llShrink.setTag(null);
        this.clWeekScope = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.clWeekScope.setTag(null);
        this.ivWeekBefore = (android.widget.ImageView) bindings[12];
        this.ivWeekBefore.setTag(null);
        this.tvWeekTime = (android.widget.TextView) bindings[13];
        this.tvWeekTime.setTag(null);
        this.ivWeekNext = (android.widget.ImageView) bindings[14];
        this.ivWeekNext.setTag(null);
        this.clMonthScope = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.clMonthScope.setTag(null);
        this.ivMonthBefore = (android.widget.ImageView) bindings[16];
        this.ivMonthBefore.setTag(null);
        this.tvMonthTime = (android.widget.TextView) bindings[17];
        this.tvMonthTime.setTag(null);
        this.ivMonthNext = (android.widget.ImageView) bindings[18];
        this.ivMonthNext.setTag(null);
        this.clSeasonScope = (androidx.constraintlayout.widget.ConstraintLayout) bindings[19];
        this.clSeasonScope.setTag(null);
        this.clNotice = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.clNotice.setTag(null);
        this.ivSeasonBefore = (android.widget.ImageView) bindings[20];
        this.ivSeasonBefore.setTag(null);
        this.tvSeasonTime = (android.widget.TextView) bindings[21];
        this.tvSeasonTime.setTag(null);
        this.ivSeasonNext = (android.widget.ImageView) bindings[22];
        this.ivSeasonNext.setTag(null);
        this.clYearScope = (androidx.constraintlayout.widget.ConstraintLayout) bindings[23];
        this.clYearScope.setTag(null);
        this.ivYearBefore = (android.widget.ImageView) bindings[24];
        this.ivYearBefore.setTag(null);
        this.tvYearTime = (android.widget.TextView) bindings[25];
        this.tvYearTime.setTag(null);
        this.ivYearNext = (android.widget.ImageView) bindings[26];
        this.ivYearNext.setTag(null);
        this.hscrollInfoSimple = (com.torrovio.framework.widget.scrollview.together.ObservableHorizontalScrollView) bindings[27];
        this.hscrollInfoSimple.setTag(null);
        this.llInfoSimple = (android.widget.LinearLayout) bindings[28];
        this.llInfoSimple.setTag(null);
        this.flEmpty = (android.widget.FrameLayout) bindings[29];
        this.flEmpty.setTag(null);
        // Included bindings are not tagged; setContainedBinding registers them as children of this
        // binding so they follow its lifecycle and rebinding.
        this.emptyBinding = (com.torrovio.common.databinding.LayoutCommonElememtPercentEmptyBinding) bindings[45];
        setContainedBinding(this.emptyBinding);
        this.llEmpty = (android.widget.LinearLayout) bindings[30];
        this.llEmpty.setTag(null);
        this.viewSwitchDept = (android.view.View) bindings[33];
        this.viewSwitchDept.setTag(null);
        this.hscrollRank = (com.torrovio.framework.widget.scrollview.together.ObservableHorizontalScrollView) bindings[34];
        this.hscrollRank.setTag(null);
        this.llRank = (android.widget.LinearLayout) bindings[35];
        this.llRank.setTag(null);
        this.llChartContainer = (android.widget.LinearLayout) bindings[36];
        this.llChartContainer.setTag(null);
        this.lineChartBinding = (com.torrovio.common.databinding.LayoutCommonLineChartBinding) bindings[44];
        setContainedBinding(this.lineChartBinding);
        this.viewPositive = (android.view.View) bindings[38];
        this.viewPositive.setTag(null);
        this.viewClose = (android.view.View) bindings[4];
        this.viewClose.setTag(null);
        this.viewNegative = (android.view.View) bindings[40];
        this.viewNegative.setTag(null);
        this.hscrollPercent = (com.torrovio.framework.widget.scrollview.together.ObservableHorizontalScrollView) bindings[41];
        this.hscrollPercent.setTag(null);
        this.llPercent = (android.widget.LinearLayout) bindings[42];
        this.llPercent.setTag(null);
        this.llExpand = (android.widget.LinearLayout) bindings[6];
        this.llExpand.setTag(null);
        this.dateSelectorBinding = (com.torrovio.common.databinding.LayoutDateSelectorBinding) bindings[43];
        setContainedBinding(this.dateSelectorBinding);
        this.hscrollInfo = (com.torrovio.framework.widget.scrollview.together.ObservableHorizontalScrollView) bindings[7];
        this.hscrollInfo.setTag(null);
        this.llInfo = (android.widget.LinearLayout) bindings[8];
        this.llInfo.setTag(null);
        this.toolbar = (androidx.appcompat.widget.Toolbar) bindings[9];
        this.toolbar.setTag(null);
        this.tvContent.setTag(null);
        this.tvDirectDept.setTag(null);
        this.tvNegative.setTag(null);
        this.tvPositive.setTag(null);
        // Stores this binding on the root view so that it can later be fetched from the root.
        setRootTag(root);
        // Runs last so that every field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    /**
     * Marks every expression stale and schedules a full rebind of this binding and its three
     * children.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Bit 0x20000 alone is enough, because every mask in
            // executeBindings contains 0x30000, so each section runs; for example, 0x20000 &
            // 0x30004 is nonzero, so negativeVisibility is read.
            mDirtyFlags = 0x20000L;
        }
        // The children keep their own dirty state, so they must be invalidated individually for a
        // full refresh to reach them.
        dateSelectorBinding.invalidateAll();
        lineChartBinding.invalidateAll();
        emptyBinding.invalidateAll();
        // Schedules executePendingBindings instead of binding immediately, so several
        // invalidations in a row lead to one pass.
        requestRebind();
    }

    /**
     * Reports true as soon as this binding or any of the three children has unapplied changes,
     * checking its own bits first under the same lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (dateSelectorBinding.hasPendingBindings()) {
            return true;
        }
        if (lineChartBinding.hasPendingBindings()) {
            return true;
        }
        if (emptyBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Entry point for generic variable setting by BR id; it returns whether the id belongs to this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // viewModel is the only variable this layout declares; any other id returns false, telling
        // the caller that nothing was set.
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_analyse.ui.comparison.personal.PersonalComparisonViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Replacing the view model invalidates every expression, because bit 0x10000 is part of every
     * mask checked in executeBindings, including the one that hands over commands and child view
     * models.
     */
    @Override
    public void setViewModel(@Nullable com.torrovio.module_analyse.ui.comparison.personal.PersonalComparisonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Only the new bit is ORed in, so any field changes already pending are kept.
            mDirtyFlags |= 0x10000L;
        }
        // Notifies property listeners on this binding that viewModel changed before the rebind is
        // queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to each included binding so that their LiveData observation follows the
     * same lifecycle as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        dateSelectorBinding.setLifecycleOwner(lifecycleOwner);
        lineChartBinding.setLifecycleOwner(lifecycleOwner);
        emptyBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number given to updateRegistration in executeBindings, and each
     * handler sets bit 1 << localFieldId. For example, slot 11 (deptTxt) sets 0x800. An id outside
     * 0 to 15 falls through and returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWeekTimeScopeTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSeasonVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeNegativeVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeMonthVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeEmptyVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeWeekVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeYearVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangePositiveVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeNoticeVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeMonthTimeScopeTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeSeasonTimeScopeTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeDeptTxt((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangePositive((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeMarginStar((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeWarnTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeYearTimeScopeTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Dirties slot 0, the week range text. Only BR._all counts, which is the id
     * ObservableField.set reports; returning true lets the framework schedule a rebind, while
     * other ids return false and change nothing.
     */
    public final boolean onChangeWeekTimeScopeTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelDateViewModelWeekScopeViewModelTimeScopeTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, the empty-view visibility, drives both llEmpty's visibility and nothing else in this
     * class.
     */
    public final boolean onChangeEmptyVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEmptyViewModelEmptyVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 controls only tvNegative's visibility; its colours depend on slot 12.
     */
    public final boolean onChangeNegativeVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNegativeVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 feeds the text of tvContent.
     */
    public final boolean onChangeWarnTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelWarnTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 feeds tvDirectDept through the integer overload of setText.
     */
    public final boolean onChangeDeptTxt(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDeptTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 controls clWeekScope's visibility.
     */
    public final boolean onChangeWeekVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDateViewModelWeekScopeViewModelVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 controls clYearScope's visibility.
     */
    public final boolean onChangeYearVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDateViewModelYearScopeViewModelVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 feeds one start offset shared by llInfoSimple, llInfo, llRank and llPercent.
     */
    public final boolean onChangeMarginStar(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarginStar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 selects the highlight colours of both tvPositive and tvNegative at once, since one
     * is derived from the other.
     */
    public final boolean onChangePositive(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPositive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 controls only tvPositive's visibility.
     */
    public final boolean onChangePositiveVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPositiveVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 controls clNotice's visibility.
     */
    public final boolean onChangeNoticeVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNoticeVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 controls clMonthScope's visibility.
     */
    public final boolean onChangeMonthVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDateViewModelMonthScopeViewModelVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 feeds the text of tvMonthTime.
     */
    public final boolean onChangeMonthTimeScopeTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelDateViewModelMonthScopeViewModelTimeScopeTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 feeds the text of tvSeasonTime.
     */
    public final boolean onChangeSeasonTimeScopeTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelDateViewModelSeasonScopeViewModelTimeScopeTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 controls clSeasonScope's visibility.
     */
    public final boolean onChangeSeasonVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDateViewModelSeasonScopeViewModelVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 feeds the text of tvYearTime.
     */
    public final boolean onChangeYearTimeScopeTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelDateViewModelYearScopeViewModelTimeScopeTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * A single pass that turns the pending bits into view updates. It first reads values into
     * locals, each section gated by a mask of its own bit plus 0x30000, then writes the views
     * under the same masks, and finally runs the children's pending bindings.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a field change that arrives during the pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewModel once keeps the whole pass consistent even if setViewModel is called
        // from another thread meanwhile.
        com.torrovio.module_analyse.ui.comparison.personal.PersonalComparisonViewModel ViewModel = mViewModel;
        // Every local starts at null or 0, so a missing view model or sub-model leads to null
        // commands, null text and a visibility of 0, which equals View.VISIBLE.
        BindingCommand<Object> viewModelShareClickCommand = null;
        BindingCommand<View> viewModelOnNegativeClickCommand = null;
        BindingCommand<View> viewModelOnPositiveClickCommand = null;
        BindingCommand<View> viewModelIvDownView = null;
        BindingCommand<ObservableHorizontalScrollView> viewModelInfoSimpleSCCommand = null;
        BindingCommand<Object> viewModelCloseClickCommand = null;
        BindingCommand<ObservableHorizontalScrollView> viewModelRankSC = null;
        BindingCommand<LinearLayout> viewModelInfoContentCommand = null;
        BindingCommand<ObservableHorizontalScrollView> viewModelPercentSC = null;
        BindingCommand<LinearLayout> viewModelInfoSimpleContentCommand = null;
        BindingCommand<LinearLayout> viewModelPercentContentCommand = null;
        BindingCommand<View> viewModelSwitchDeptClickCommand = null;
        BindingCommand<LinearLayout> viewModelRankContentCommand = null;
        CommonLineChartViewModel viewModelMixLineChartViewModel = null;
        BindingCommand<ObservableHorizontalScrollView> viewModelInfoSC = null;
        BindingCommand<ViewGroup> viewModelShrinkDownViewModelShrinkContentCommand = null;
        BindingCommand<ViewGroup> viewModelToolbarContentCommand = null;
        BindingCommand<AppBarLayout> viewModelAppBarCommand = null;
        BindingCommand<ViewGroup> viewModelExpendContentCommand = null;
        CommonEmptyViewModel viewModelEmptyViewModel = null;
        DateSelectorViewModel viewModelDateViewModel = null;
        BindingCommand<Object> weekBeforeScopeClickCommand = null;
        BindingCommand<Object> weekNextScopeClickCommand = null;
        BindingCommand<Object> monthBeforeScopeClickCommand = null;
        BindingCommand<Object> monthNextScopeClickCommand = null;
        BindingCommand<Object> seasonBeforeScopeClickCommand = null;
        BindingCommand<Object> seasonNextScopeClickCommand = null;
        BindingCommand<Object> yearBeforeScopeClickCommand = null;
        BindingCommand<Object> yearNextScopeClickCommand = null;
        String weekTimeScopeText = null;
        String monthTimeScopeText = null;
        String seasonScopeTimeScopeText = null;
        String yearTimeScopeText = null;
        String warnTxtValue = null;
        java.lang.Integer marginStarValue = null;
        int weekVisibilityValue = 0;
        int monthVisibilityValue = 0;
        int seasonVisibilityValue = 0;
        int yearVisibilityValue = 0;
        int negativeVisibilityValue = 0;
        int positiveVisibilityValue = 0;
        int noticeVisibilityValue = 0;
        int deptTxtValue = 0;
        int contentVisibility = 0;
        int positiveTextColor = 0;
        int positiveBackgroundColor = 0;
        int negativeTextColor = 0;
        int negativeBackgroundColor = 0;

        // 0x3ffff covers bits 0 to 17, meaning any observable change, a view model swap or a full
        // invalidation.
        if ((dirtyFlags & 0x3ffffL) != 0) {

            // Commands and sub-models are not observable, so they are re-read only when the view
            // model itself is replaced or everything is invalidated (bits 16 and 17).
            if ((dirtyFlags & 0x30000L) != 0) {

                    // With a null view model every command and sub-model stays null; the apply
                    // step then passes nulls to the click adapters and skips the execute calls.
                    if (ViewModel != null) {
                        // read viewModel.shareClick
                        viewModelShareClickCommand = ViewModel.getShareClick();
                        // read viewModel.onNegativeClick
                        viewModelOnNegativeClickCommand = ViewModel.getOnNegativeClick();
                        // read viewModel.onPositiveClick
                        viewModelOnPositiveClickCommand = ViewModel.getOnPositiveClick();
                        // read viewModel.shrinkDownViewModel
                        com.torrovio.common.viewmodel.coordinatorlayout.ShrinkDownViewModel viewModelShrinkDownViewModel = ViewModel.getShrinkDownViewModel();
                        // read viewModel.ivDownView
                        viewModelIvDownView = ViewModel.getIvDownView();
                        // read viewModel.infoSimpleSC
                        viewModelInfoSimpleSCCommand = ViewModel.getInfoSimpleSC();
                        // read viewModel.closeClick
                        viewModelCloseClickCommand = ViewModel.getCloseClick();
                        // read viewModel.rankSC
                        viewModelRankSC = ViewModel.getRankSC();
                        // read viewModel.infoContent
                        viewModelInfoContentCommand = ViewModel.getInfoContent();
                        // read viewModel.percentSC
                        viewModelPercentSC = ViewModel.getPercentSC();
                        // read viewModel.infoSimpleContent
                        viewModelInfoSimpleContentCommand = ViewModel.getInfoSimpleContent();
                        // read viewModel.percentContent
                        viewModelPercentContentCommand = ViewModel.getPercentContent();
                        // read viewModel.switchDeptClick
                        viewModelSwitchDeptClickCommand = ViewModel.getSwitchDeptClick();
                        // read viewModel.rankContent
                        viewModelRankContentCommand = ViewModel.getRankContent();
                        // read viewModel.mixLineChartViewModel
                        viewModelMixLineChartViewModel = ViewModel.getMixLineChartViewModel();
                        // read viewModel.infoSC
                        viewModelInfoSC = ViewModel.getInfoSC();

                        // A null ShrinkDownViewModel leaves the toolbar, app bar, expand and
                        // shrink commands null, and each is then skipped by its null check.
                        if (viewModelShrinkDownViewModel != null) {
                            // read viewModel.shrinkDownViewModel.toolbarContent
                            viewModelToolbarContentCommand = viewModelShrinkDownViewModel.getToolbarContent();
                            // read viewModel.shrinkDownViewModel.appBar
                            viewModelAppBarCommand = viewModelShrinkDownViewModel.getAppBar();
                            // read viewModel.shrinkDownViewModel.expendContent
                            viewModelExpendContentCommand = viewModelShrinkDownViewModel.getExpendContent();
                            // read viewModel.shrinkDownViewModel.shrinkContent
                            viewModelShrinkDownViewModelShrinkContentCommand = viewModelShrinkDownViewModel.getShrinkContent();
                        }
                    }
            }
            // The same read pattern repeats for each observable: fetch the field, re-register it
            // in its slot, then unbox it. Here the mask 0x30004 is the view model bits plus bit 2.
            if ((dirtyFlags & 0x30004L) != 0) {
                ObservableField<Integer> viewModelNegativeVisibility = null;
                if (ViewModel != null) {
                    // read viewModel.negativeVisibility
                    viewModelNegativeVisibility = ViewModel.isNegativeVisibility();
                }
                // Re-registering on every read moves the listener to the current ObservableField,
                // so a swapped view model stops the old field from dirtying this binding; passing
                // null drops the listener.
                updateRegistration(2, viewModelNegativeVisibility);
                // safeUnbox maps a null field or value to 0, so an absent negativeVisibility
                // leaves tvNegative at View.VISIBLE.
                negativeVisibilityValue = ViewDataBinding.safeUnbox(viewModelNegativeVisibility != null ? viewModelNegativeVisibility.get() : null);
            }
            if ((dirtyFlags & 0x30080L) != 0) {
                ObservableField<Integer> viewModelPositiveVisibility = null;
                if (ViewModel != null) {
                    // read viewModel.positiveVisibility
                    viewModelPositiveVisibility = ViewModel.isPositiveVisibility();
                }
                // Slot 7 must match case 7 in onFieldChange, which sets bit 0x80, the bit this
                // section tests.
                updateRegistration(7, viewModelPositiveVisibility);
                positiveVisibilityValue = ViewDataBinding.safeUnbox(viewModelPositiveVisibility != null ? viewModelPositiveVisibility.get() : null);
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                // The empty view model is read here rather than in the command block; its mask
                // includes 0x30000, so it is always available when emptyBinding.setViewModel runs
                // in the apply step.
                if (ViewModel != null) {
                    // read viewModel.emptyViewModel
                    viewModelEmptyViewModel = ViewModel.getEmptyViewModel();
                }
                ObservableField<Integer> viewModelEmptyViewModelEmptyVisibility = null;
                if (viewModelEmptyViewModel != null) {
                    // read viewModel.emptyViewModel.emptyVisibility
                    viewModelEmptyViewModelEmptyVisibility = viewModelEmptyViewModel.getEmptyVisibility();
                }
                updateRegistration(4, viewModelEmptyViewModelEmptyVisibility);
                // Example: a value of View.VISIBLE (0) gives true, and contentVisibility becomes
                // View.GONE (8). A null field also unboxes to 0, so a missing emptyVisibility
                // shows the empty state and hides llEmpty.
                boolean emptyViewVisible = ViewDataBinding.safeUnbox(viewModelEmptyViewModelEmptyVisibility != null ? viewModelEmptyViewModelEmptyVisibility.get() : null) == View.VISIBLE;
                if ((dirtyFlags & 0x30010L) != 0) {
                    if (emptyViewVisible) {
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                // the content is hidden while the empty view is shown
                contentVisibility = emptyViewVisible ? View.GONE : View.VISIBLE;
            }
            // Bit 8 plus the view model bits; clNotice takes the unboxed value directly.
            if ((dirtyFlags & 0x30100L) != 0) {
                ObservableField<Integer> viewModelNoticeVisibility = null;
                if (ViewModel != null) {
                    // read viewModel.noticeVisibility
                    viewModelNoticeVisibility = ViewModel.getNoticeVisibility();
                }
                updateRegistration(8, viewModelNoticeVisibility);
                noticeVisibilityValue = ViewDataBinding.safeUnbox(viewModelNoticeVisibility != null ? viewModelNoticeVisibility.get() : null);
            }
            // deptTxt is an Integer field, unboxed to int and later used as a string resource id.
            if ((dirtyFlags & 0x30800L) != 0) {
                ObservableField<Integer> viewModelDeptTxt = null;
                if (ViewModel != null) {
                    // read viewModel.deptTxt
                    viewModelDeptTxt = ViewModel.getDeptTxt();
                }
                updateRegistration(11, viewModelDeptTxt);
                deptTxtValue = ViewDataBinding.safeUnbox(viewModelDeptTxt != null ? viewModelDeptTxt.get() : null);
            }
            // 0x3866b is 0x30000 plus bits 0, 1, 3, 5, 6, 9, 10 and 15, meaning every week, month,
            // season and year field; the date view model is fetched once and shared by the four
            // sub-blocks.
            if ((dirtyFlags & 0x3866bL) != 0) {
                // The same dateViewModel is handed to dateSelectorBinding in the apply step; that
                // step's mask 0x30000 lies within this one, so it is always read first.
                if (ViewModel != null) {
                    // read viewModel.dateViewModel
                    viewModelDateViewModel = ViewModel.getDateViewModel();
                }
                // 0x30021 is bits 0 (week text) and 5 (week visibility) plus the view model bits.
                if ((dirtyFlags & 0x30021L) != 0) {
                    ScopeViewModel weekScopeViewModel = null;
                    if (viewModelDateViewModel != null) {
                        weekScopeViewModel = viewModelDateViewModel.getWeekScopeViewModel();
                    }
                    if ((dirtyFlags & 0x30001L) != 0) {
                        ObservableField<String> weekTimeScopeTxt = null;
                        if (weekScopeViewModel != null) {
                            weekTimeScopeTxt = weekScopeViewModel.getTimeScopeTxt();
                        }
                        updateRegistration(0, weekTimeScopeTxt);
                        // A null field leaves weekTimeScopeText null, which setText receives as
                        // is.
                        if (weekTimeScopeTxt != null) {
                            weekTimeScopeText = weekTimeScopeTxt.get();
                        }
                    }
                    if ((dirtyFlags & 0x30020L) != 0) {
                        ObservableField<Integer> weekVisibility = null;
                        if (weekScopeViewModel != null) {
                            weekVisibility = weekScopeViewModel.getVisibility();
                        }
                        updateRegistration(5, weekVisibility);
                        weekVisibilityValue = ViewDataBinding.safeUnbox(weekVisibility != null ? weekVisibility.get() : null);
                    }
                    // The previous and next commands are not observable, so they are refreshed
                    // only on a view model swap or full invalidation.
                    if ((dirtyFlags & 0x30000L) != 0 && weekScopeViewModel != null) {
                        weekNextScopeClickCommand = weekScopeViewModel.getNextScopeClick();
                        weekBeforeScopeClickCommand = weekScopeViewModel.getBeforeScopeClick();
                    }
                }
                // 0x30208 is bits 3 (month visibility) and 9 (month text).
                if ((dirtyFlags & 0x30208L) != 0) {
                    ScopeViewModel monthScopeViewModel = null;
                    if (viewModelDateViewModel != null) {
                        monthScopeViewModel = viewModelDateViewModel.getMonthScopeViewModel();
                    }
                    if ((dirtyFlags & 0x30008L) != 0) {
                        ObservableField<Integer> monthVisibility = null;
                        if (monthScopeViewModel != null) {
                            monthVisibility = monthScopeViewModel.getVisibility();
                        }
                        updateRegistration(3, monthVisibility);
                        monthVisibilityValue = ViewDataBinding.safeUnbox(monthVisibility != null ? monthVisibility.get() : null);
                    }
                    if ((dirtyFlags & 0x30200L) != 0) {
                        ObservableField<String> monthTimeScopeTxt = null;
                        if (monthScopeViewModel != null) {
                            monthTimeScopeTxt = monthScopeViewModel.getTimeScopeTxt();
                        }
                        updateRegistration(9, monthTimeScopeTxt);
                        if (monthTimeScopeTxt != null) {
                            monthTimeScopeText = monthTimeScopeTxt.get();
                        }
                    }
                    if ((dirtyFlags & 0x30000L) != 0 && monthScopeViewModel != null) {
                        monthBeforeScopeClickCommand = monthScopeViewModel.getBeforeScopeClick();
                        monthNextScopeClickCommand = monthScopeViewModel.getNextScopeClick();
                    }
                }
                // 0x30402 is bits 1 (season visibility) and 10 (season text).
                if ((dirtyFlags & 0x30402L) != 0) {
                    ScopeViewModel seasonScopeViewModel = null;
                    if (viewModelDateViewModel != null) {
                        seasonScopeViewModel = viewModelDateViewModel.getSeasonScopeViewModel();
                    }
                    if ((dirtyFlags & 0x30002L) != 0) {
                        ObservableField<Integer> seasonVisibility = null;
                        if (seasonScopeViewModel != null) {
                            seasonVisibility = seasonScopeViewModel.getVisibility();
                        }
                        updateRegistration(1, seasonVisibility);
                        seasonVisibilityValue = ViewDataBinding.safeUnbox(seasonVisibility != null ? seasonVisibility.get() : null);
                    }
                    if ((dirtyFlags & 0x30000L) != 0 && seasonScopeViewModel != null) {
                        seasonBeforeScopeClickCommand = seasonScopeViewModel.getBeforeScopeClick();
                        seasonNextScopeClickCommand = seasonScopeViewModel.getNextScopeClick();
                    }
                    if ((dirtyFlags & 0x30400L) != 0) {
                        ObservableField<String> seasonTimeScopeTxt = null;
                        if (seasonScopeViewModel != null) {
                            seasonTimeScopeTxt = seasonScopeViewModel.getTimeScopeTxt();
                        }
                        updateRegistration(10, seasonTimeScopeTxt);
                        if (seasonTimeScopeTxt != null) {
                            seasonScopeTimeScopeText = seasonTimeScopeTxt.get();
                        }
                    }
                }
                // 0x38040 is bits 6 (year visibility) and 15 (year text).
                if ((dirtyFlags & 0x38040L) != 0) {
                    ScopeViewModel yearScopeViewModel = null;
                    if (viewModelDateViewModel != null) {
                        yearScopeViewModel = viewModelDateViewModel.getYearScopeViewModel();
                    }
                    if ((dirtyFlags & 0x30000L) != 0 && yearScopeViewModel != null) {
                        yearNextScopeClickCommand = yearScopeViewModel.getNextScopeClick();
                        yearBeforeScopeClickCommand = yearScopeViewModel.getBeforeScopeClick();
                    }
                    if ((dirtyFlags & 0x30040L) != 0) {
                        ObservableField<Integer> yearVisibility = null;
                        if (yearScopeViewModel != null) {
                            yearVisibility = yearScopeViewModel.getVisibility();
                        }
                        updateRegistration(6, yearVisibility);
                        yearVisibilityValue = ViewDataBinding.safeUnbox(yearVisibility != null ? yearVisibility.get() : null);
                    }
                    if ((dirtyFlags & 0x38000L) != 0) {
                        ObservableField<String> yearTimeScopeTxt = null;
                        if (yearScopeViewModel != null) {
                            yearTimeScopeTxt = yearScopeViewModel.getTimeScopeTxt();
                        }
                        updateRegistration(15, yearTimeScopeTxt);
                        if (yearTimeScopeTxt != null) {
                            yearTimeScopeText = yearTimeScopeTxt.get();
                        }
                    }
                }
            }
            // Bit 12 selects which of the two tabs is highlighted.
            if ((dirtyFlags & 0x31000L) != 0) {
                ObservableField<Boolean> viewModelPositive = null;
                if (ViewModel != null) {
                    // read viewModel.positive
                    viewModelPositive = ViewModel.isPositive();
                }
                updateRegistration(12, viewModelPositive);
                // A null field or value unboxes to false, so the negative tab is highlighted by
                // default.
                boolean viewModelPositiveValue = ViewDataBinding.safeUnbox(viewModelPositive != null ? viewModelPositive.get() : null);
                if ((dirtyFlags & 0x31000L) != 0) {
                    if (viewModelPositiveValue) {
                            dirtyFlags |= 0x2000000L | 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L | 0x4000000L;
                    }
                }
                // The negative flag is the inverse of the positive one, so exactly one tab gets
                // the theme colours.
                boolean viewModelNegativeValue = !viewModelPositiveValue;

                // Example: with positive true, tvPositive gets theme_color text on a
                // theme_color_10 background, while tvNegative gets color_60000000 text on
                // color_F7F7F7; false swaps the two.
                positiveTextColor = ((viewModelPositiveValue) ? (getColorFromResource(tvPositive, com.torrovio.module_analyse.R.color.theme_color)) : (getColorFromResource(tvPositive, com.torrovio.module_analyse.R.color.color_60000000)));
                positiveBackgroundColor = ((viewModelPositiveValue) ? (getColorFromResource(tvPositive, com.torrovio.module_analyse.R.color.theme_color_10)) : (getColorFromResource(tvPositive, com.torrovio.module_analyse.R.color.color_F7F7F7)));
                if ((dirtyFlags & 0x31000L) != 0) {
                    if (viewModelNegativeValue) {
                            dirtyFlags |= 0x200000L | 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L | 0x400000L;
                    }
                }
                negativeTextColor = ((viewModelNegativeValue) ? (getColorFromResource(tvNegative, com.torrovio.module_analyse.R.color.theme_color)) : (getColorFromResource(tvNegative, com.torrovio.module_analyse.R.color.color_60000000)));
                negativeBackgroundColor = ((viewModelNegativeValue) ? (getColorFromResource(tvNegative, com.torrovio.module_analyse.R.color.theme_color_10)) : (getColorFromResource(tvNegative, com.torrovio.module_analyse.R.color.color_F7F7F7)));
            }
            // marginStar is kept boxed, so a null value reaches the padding and margin adapters as
            // null.
            if ((dirtyFlags & 0x32000L) != 0) {
                ObservableField<Integer> viewModelMarginStar = null;
                if (ViewModel != null) {
                    // read viewModel.marginStar
                    viewModelMarginStar = ViewModel.getMarginStar();
                }
                updateRegistration(13, viewModelMarginStar);
                marginStarValue = viewModelMarginStar != null ? viewModelMarginStar.get() : null;
            }
            // Bit 14; a null field leaves warnTxtValue null.
            if ((dirtyFlags & 0x34000L) != 0) {
                ObservableField<String> viewModelWarnTxt = null;
                if (ViewModel != null) {
                    // read viewModel.warnTxt
                    viewModelWarnTxt = ViewModel.getWarnTxt();
                }
                updateRegistration(14, viewModelWarnTxt);
                if (viewModelWarnTxt != null) {
                    warnTxtValue = viewModelWarnTxt.get();
                }
            }
        }
        // This block runs only on a view model swap or full invalidation: each view is handed to
        // its setup command, click commands are wired, and the three children get their view
        // models.
        if ((dirtyFlags & 0x30000L) != 0) {
            if (viewModelAppBarCommand != null) {
                // execute passes the actual view to the view model, so the view model works on the
                // view object directly rather than on a bound value.
                viewModelAppBarCommand.execute(this.appBar);
            }
            if (viewModelIvDownView != null) {
                viewModelIvDownView.execute(this.ivDept);
            }
            // onClickCommand is called even when the command is null, so a view model without a
            // share command still replaces any earlier listener binding.
            ViewBindingAdapterKt.onClickCommand(this.viewShare, viewModelShareClickCommand, null);
            if (viewModelShrinkDownViewModelShrinkContentCommand != null) {
                viewModelShrinkDownViewModelShrinkContentCommand.execute(this.llShrink);
            }
            ViewBindingAdapterKt.onClickCommand(this.ivWeekBefore, weekBeforeScopeClickCommand, null);
            ViewBindingAdapterKt.onClickCommand(this.ivWeekNext, weekNextScopeClickCommand, null);
            ViewBindingAdapterKt.onClickCommand(this.ivMonthBefore, monthBeforeScopeClickCommand, null);
            ViewBindingAdapterKt.onClickCommand(this.ivMonthNext, monthNextScopeClickCommand, null);
            ViewBindingAdapterKt.onClickCommand(this.ivSeasonBefore, seasonBeforeScopeClickCommand, null);
            ViewBindingAdapterKt.onClickCommand(this.ivSeasonNext, seasonNextScopeClickCommand, null);
            ViewBindingAdapterKt.onClickCommand(this.ivYearBefore, yearBeforeScopeClickCommand, null);
            ViewBindingAdapterKt.onClickCommand(this.ivYearNext, yearNextScopeClickCommand, null);
            if (viewModelInfoSimpleSCCommand != null) {
                viewModelInfoSimpleSCCommand.execute(this.hscrollInfoSimple);
            }
            if (viewModelInfoSimpleContentCommand != null) {
                viewModelInfoSimpleContentCommand.execute(this.llInfoSimple);
            }
            // Sets the child's view model now; the child applies it when executeBindingsOn runs at
            // the end of this pass.
            this.emptyBinding.setViewModel(viewModelEmptyViewModel);
            // The switch-department command takes a View, so it uses the adapter variant that
            // passes the clicked view along.
            ViewBindingAdapterKt.onClickWithViewCommand(this.viewSwitchDept, viewModelSwitchDeptClickCommand, null);
            if (viewModelRankSC != null) {
                viewModelRankSC.execute(this.hscrollRank);
            }
            if (viewModelRankContentCommand != null) {
                viewModelRankContentCommand.execute(this.llRank);
            }
            // The chart child receives the mixed line chart view model read in the command block,
            // or null if there is no view model.
            this.lineChartBinding.setViewModel(viewModelMixLineChartViewModel);
            ViewBindingAdapterKt.onClickCommand(this.viewPositive, viewModelOnPositiveClickCommand, null);
            ViewBindingAdapterKt.onClickCommand(this.viewClose, viewModelCloseClickCommand, null);
            ViewBindingAdapterKt.onClickCommand(this.viewNegative, viewModelOnNegativeClickCommand, null);
            if (viewModelPercentSC != null) {
                viewModelPercentSC.execute(this.hscrollPercent);
            }
            if (viewModelPercentContentCommand != null) {
                viewModelPercentContentCommand.execute(this.llPercent);
            }
            if (viewModelExpendContentCommand != null) {
                viewModelExpendContentCommand.execute(this.llExpand);
            }
            // The date selector child shares the DateSelectorViewModel whose scope fields also
            // drive this layout's week, month, season and year rows.
            this.dateSelectorBinding.setViewModel(viewModelDateViewModel);
            if (viewModelInfoSC != null) {
                viewModelInfoSC.execute(this.hscrollInfo);
            }
            if (viewModelInfoContentCommand != null) {
                viewModelInfoContentCommand.execute(this.llInfo);
            }
            if (viewModelToolbarContentCommand != null) {
                viewModelToolbarContentCommand.execute(this.toolbar);
            }
        }
        // Each view write is gated by the same mask as its read, so an unrelated field change
        // never touches this view.
        if ((dirtyFlags & 0x30020L) != 0) {
            this.clWeekScope.setVisibility(weekVisibilityValue);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeekTime, weekTimeScopeText);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            this.clMonthScope.setVisibility(monthVisibilityValue);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonthTime, monthTimeScopeText);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            this.clSeasonScope.setVisibility(seasonVisibilityValue);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            this.clNotice.setVisibility(noticeVisibilityValue);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeasonTime, seasonScopeTimeScopeText);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            this.clYearScope.setVisibility(yearVisibilityValue);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYearTime, yearTimeScopeText);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            // One start value goes to four rows: padding for the two info rows and margin for the
            // rank and percent rows, keeping the rows offset by the same amount.
            ViewBindingAdapterKt.setPadding(this.llInfoSimple, marginStarValue, null, null, null);
            ViewBindingAdapterKt.setMargin(this.llRank, marginStarValue, null, null, null, null, null);
            ViewBindingAdapterKt.setMargin(this.llPercent, marginStarValue, null, null, null, null, null);
            ViewBindingAdapterKt.setPadding(this.llInfo, marginStarValue, null, null, null);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            // Receives the inverse of the empty view's visibility computed in the read step, not
            // the empty view's own value.
            this.llEmpty.setVisibility(contentVisibility);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, warnTxtValue);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            // The int overload of setText treats deptTxtValue as a string resource id and does not
            // display the number.
            this.tvDirectDept.setText(deptTxtValue);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            // A new ColorDrawable is built on each pass where bit 12 or the view model bits are
            // set, replacing the previous background.
            this.tvNegative.setBackground(new ColorDrawable(negativeBackgroundColor));
            this.tvNegative.setTextColor(negativeTextColor);
            this.tvPositive.setBackground(new ColorDrawable(positiveBackgroundColor));
            this.tvPositive.setTextColor(positiveTextColor);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            // Visibility is applied separately from colour, since it comes from slot 2 while the
            // colours come from slot 12.
            this.tvNegative.setVisibility(negativeVisibilityValue);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            this.tvPositive.setVisibility(positiveVisibilityValue);
        }
        // The children run after this binding has set their view models, so they bind against the
        // current values in the same frame.
        executeBindingsOn(dateSelectorBinding);
        executeBindingsOn(lineChartBinding);
        executeBindingsOn(emptyBinding);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.dateViewModel.weekScopeViewModel.timeScopeTxt
        flag 1 (0x2L): viewModel.dateViewModel.seasonScopeViewModel.visibility
        flag 2 (0x4L): viewModel.negativeVisibility
        flag 3 (0x8L): viewModel.dateViewModel.monthScopeViewModel.visibility
        flag 4 (0x10L): viewModel.emptyViewModel.emptyVisibility
        flag 5 (0x20L): viewModel.dateViewModel.weekScopeViewModel.visibility
        flag 6 (0x40L): viewModel.dateViewModel.yearScopeViewModel.visibility
        flag 7 (0x80L): viewModel.positiveVisibility
        flag 8 (0x100L): viewModel.noticeVisibility
        flag 9 (0x200L): viewModel.dateViewModel.monthScopeViewModel.timeScopeTxt
        flag 10 (0x400L): viewModel.dateViewModel.seasonScopeViewModel.timeScopeTxt
        flag 11 (0x800L): viewModel.deptTxt
        flag 12 (0x1000L): viewModel.positive
        flag 13 (0x2000L): viewModel.marginStar
        flag 14 (0x4000L): viewModel.warnTxt
        flag 15 (0x8000L): viewModel.dateViewModel.yearScopeViewModel.timeScopeTxt
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
        flag 18 (0x40000L), 19 (0x80000L): emptyVisibility == View.VISIBLE ? View.GONE : View.VISIBLE
        flag 20 - 23 (0x100000L - 0x800000L): !viewModel.positive ? theme colors : grey colors (tvNegative)
        flag 24 - 27 (0x1000000L - 0x8000000L): viewModel.positive ? theme colors : grey colors (tvPositive)
    flag mapping end*/
}
