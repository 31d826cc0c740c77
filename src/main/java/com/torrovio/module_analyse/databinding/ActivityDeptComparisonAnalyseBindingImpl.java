/*
 * Binds a DeptComparisonViewModel to an activity layout made of a collapsing app bar, pickers for
 * week, month, season and year periods, horizontal scroll rows, a positive/negative toggle pair
 * and three included layouts (date selector, line chart, empty state). The constructor maps the
 * inflated view tree into a 44-slot array, keeps the views it needs as fields and marks everything
 * dirty. setViewModel and the observable-field callbacks only OR bits into mDirtyFlags under the
 * instance lock. executeBindings later takes those bits, reads the matching values from the view
 * model and its nested view models, and writes only the affected view properties. The three
 * included bindings are invalidated, given the lifecycle owner and executed together with this
 * one.
 */
package com.torrovio.module_analyse.databinding;

import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.torrovio.common.R;
import com.torrovio.common.databinding.LayoutCommonElememtPercentEmptyBinding;
import com.torrovio.common.databinding.LayoutCommonLineChartBinding;
import com.torrovio.common.databinding.LayoutDateSelectorBinding;
import com.torrovio.common.viewmodel.chart.line_chart.CommonLineChartViewModel;
import com.torrovio.common.viewmodel.coordinatorlayout.ShrinkDownViewModel;
import com.torrovio.common.viewmodel.empty.CommonEmptyViewModel;
import com.torrovio.common.viewmodel.time.DateSelectorViewModel;
import com.torrovio.common.viewmodel.time.ScopeViewModel;
import com.torrovio.framework.binding.ViewBindingAdapterKt;
import com.torrovio.framework.binding.command.BindingCommand;
import com.torrovio.framework.widget.scrollview.together.ObservableHorizontalScrollView;
import com.torrovio.module_analyse.BR;
import com.torrovio.module_analyse.ui.comparison.dept.DeptComparisonViewModel;

/**
 * Holds references to the bound views and one long of pending-change bits. Apart from clearing
 * tags in the constructor, every view write happens inside executeBindings.
 */
public class ActivityDeptComparisonAnalyseBindingImpl extends ActivityDeptComparisonAnalyseBinding {

    /**
     * Says which slots of the binding array hold included layouts: the parent view's slot, the
     * include's tag name, the slot its binding is stored in and its layout resource. It is sized
     * 44 to match the array that mapBindings fills.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to slots 37–43, so mapBindings can still
     * find those views and hand them to the superclass.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 44 slots are laid out as follows: 0–33 are tagged views, 34–36 hold the three
        // include bindings, and 37–43 hold the id-only views registered below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(44);
        // Slot 3 is llExpend. The date selector include inside it is stored as a binding in slot
        // 34, which the constructor later reads into dateSelectorBinding.
        sIncludes.setIncludes(3, 
            new String[] {"layout_date_selector"},
            new int[] {34},
            new int[] {R.layout.layout_date_selector});
        // Slot 26 is flContainer, the parent of the empty-state include, whose binding goes to
        // slot 36.
        sIncludes.setIncludes(26, 
            new String[] {"layout_common_elememt_percent_empty"},
            new int[] {36},
            new int[] {R.layout.layout_common_elememt_percent_empty});
        // registers the line chart include and creates the id table
        sViewsWithIds = app.strings.StringHelper.setIncludesAndCreate(sIncludes, 27,
            new String[] {"layout_common_line_chart"},
            new int[] {35},
            new int[] {R.layout.layout_common_line_chart});
        // These views get only an id lookup. This binding never updates them and only passes them
        // to the superclass constructor.
        sViewsWithIds.put(com.torrovio.module_analyse.R.id.back, 37);
        sViewsWithIds.put(com.torrovio.module_analyse.R.id.toolbar_layout, 38);
        sViewsWithIds.put(com.torrovio.module_analyse.R.id.flTime, 39);
        sViewsWithIds.put(com.torrovio.module_analyse.R.id.clStatisticsHead, 40);
        sViewsWithIds.put(com.torrovio.module_analyse.R.id.divStatistics, 41);
        sViewsWithIds.put(com.torrovio.module_analyse.R.id.clPercent, 42);
        sViewsWithIds.put(com.torrovio.module_analyse.R.id.divPercent, 43);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout llRoot;
    @NonNull
    public final android.widget.TextView tvWeek;
    @NonNull
    public final android.widget.ImageView ivNextWeek;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMonth;
    @NonNull
    public final android.widget.ImageView ivPrevMonth;
    @NonNull
    public final android.widget.TextView tvMonth;
    @NonNull
    public final android.widget.ImageView ivNextMonth;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clSeason;
    @NonNull
    public final android.widget.ImageView ivPrevSeason;
    @NonNull
    public final android.widget.TextView tvSeason;
    @NonNull
    public final android.widget.ImageView ivNextSeason;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clYear;
    @NonNull
    public final android.widget.ImageView ivPrevYear;
    @NonNull
    public final android.widget.TextView tvYear;
    @NonNull
    public final android.widget.ImageView ivNextYear;
    @NonNull
    public final com.torrovio.framework.widget.scrollview.together.ObservableHorizontalScrollView hsvInfoSimple;
    @NonNull
    public final android.widget.LinearLayout llInfoSimple;
    @NonNull
    public final android.widget.FrameLayout flContainer;
    @Nullable
    public final com.torrovio.common.databinding.LayoutCommonElememtPercentEmptyBinding percentEmptyBinding;
    @NonNull
    public final android.widget.LinearLayout llPercentEmpty;
    @Nullable
    public final com.torrovio.common.databinding.LayoutCommonLineChartBinding lineChartBinding;
    @NonNull
    public final android.widget.LinearLayout llExpend;
    @Nullable
    public final com.torrovio.common.databinding.LayoutDateSelectorBinding dateSelectorBinding;
    @NonNull
    public final com.torrovio.framework.widget.scrollview.together.ObservableHorizontalScrollView hsvPercent;
    @NonNull
    public final android.widget.LinearLayout llPercent;
    @NonNull
    public final com.torrovio.framework.widget.scrollview.together.ObservableHorizontalScrollView hsvInfo;
    @NonNull
    public final android.widget.LinearLayout llInfo;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.LinearLayout llShrink;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clWeek;
    @NonNull
    public final android.widget.ImageView ivPrevWeek;
    @NonNull
    public final android.view.View vPositiveClick;
    @NonNull
    public final android.view.View vNegativeClick;
    /**
     * Pending-change bits, read and written only under synchronized(this). Bits 0x1 through 0x800
     * mark which of the twelve observed fields changed, one bit per onChange method. 0x1000 marks
     * a new view model and 0x2000 a full invalidation. Every check in executeBindings includes
     * 0x3000 in its mask, so either of the top two bits refreshes everything. The field starts at
     * -1 (all bits set), but the constructor's invalidateAll overwrites it at once.
     */
    public long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated root and fills a 44-slot array using the include table and id
     * table above. That array is then handed to the private constructor.
     */
    public ActivityDeptComparisonAnalyseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Copies slots out of the array into fields. Each cast throws ClassCastException if the
     * inflated layout has a different view type in that slot.
     */
    private ActivityDeptComparisonAnalyseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable-field listener slots, matching local ids 0–11 used by
        // updateRegistration and onFieldChange. The remaining arguments are views the superclass
        // stores, including appBar, ivShare, tvNegative and tvPositive, which this class uses
        // below.
        super(bindingComponent, root, 12
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.ImageView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[41]
            , (android.widget.FrameLayout) bindings[39]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[38]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            );
        // Clearing each tag removes the marker string mapBindings used to locate the view, once
        // its slot has been read.
        this.appBar.setTag(null);
        this.ivShare.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvWeek = (android.widget.TextView) bindings[10];
        this.tvWeek.setTag(null);
        this.ivNextWeek = (android.widget.ImageView) bindings[11];
        this.ivNextWeek.setTag(null);
        this.clMonth = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.clMonth.setTag(null);
        this.ivPrevMonth = (android.widget.ImageView) bindings[13];
        this.ivPrevMonth.setTag(null);
        this.tvMonth = (android.widget.TextView) bindings[14];
        this.tvMonth.setTag(null);
        this.ivNextMonth = (android.widget.ImageView) bindings[15];
        this.ivNextMonth.setTag(null);
        this.clSeason = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
        this.clSeason.setTag(null);
        this.ivPrevSeason = (android.widget.ImageView) bindings[17];
        this.ivPrevSeason.setTag(null);
        this.tvSeason = (android.widget.TextView) bindings[18];
        this.tvSeason.setTag(null);
        this.ivNextSeason = (android.widget.ImageView) bindings[19];
        this.ivNextSeason.setTag(null);
        this.clYear = (androidx.constraintlayout.widget.ConstraintLayout) bindings[20];
        this.clYear.setTag(null);
        this.ivPrevYear = (android.widget.ImageView) bindings[21];
        this.ivPrevYear.setTag(null);
        this.tvYear = (android.widget.TextView) bindings[22];
        this.tvYear.setTag(null);
        this.ivNextYear = (android.widget.ImageView) bindings[23];
        this.ivNextYear.setTag(null);
        this.hsvInfoSimple = (com.torrovio.framework.widget.scrollview.together.ObservableHorizontalScrollView) bindings[24];
        this.hsvInfoSimple.setTag(null);
        this.llInfoSimple = (android.widget.LinearLayout) bindings[25];
        this.llInfoSimple.setTag(null);
        this.flContainer = (android.widget.FrameLayout) bindings[26];
        this.flContainer.setTag(null);
        // setContainedBinding links the include to this binding, so a rebind request from the
        // include is routed through this parent.
        this.percentEmptyBinding = (com.torrovio.common.databinding.LayoutCommonElememtPercentEmptyBinding) bindings[36];
        setContainedBinding(this.percentEmptyBinding);
        this.llPercentEmpty = (android.widget.LinearLayout) bindings[27];
        this.llPercentEmpty.setTag(null);
        this.lineChartBinding = (com.torrovio.common.databinding.LayoutCommonLineChartBinding) bindings[35];
        setContainedBinding(this.lineChartBinding);
        this.llExpend = (android.widget.LinearLayout) bindings[3];
        this.llExpend.setTag(null);
        this.dateSelectorBinding = (com.torrovio.common.databinding.LayoutDateSelectorBinding) bindings[34];
        setContainedBinding(this.dateSelectorBinding);
        this.hsvPercent = (com.torrovio.framework.widget.scrollview.together.ObservableHorizontalScrollView) bindings[32];
        this.hsvPercent.setTag(null);
        this.llPercent = (android.widget.LinearLayout) bindings[33];
        this.llPercent.setTag(null);
        this.hsvInfo = (com.torrovio.framework.widget.scrollview.together.ObservableHorizontalScrollView) bindings[4];
        this.hsvInfo.setTag(null);
        this.llInfo = (android.widget.LinearLayout) bindings[5];
        this.llInfo.setTag(null);
        this.toolbar = (androidx.appcompat.widget.Toolbar) bindings[6];
        this.toolbar.setTag(null);
        this.llShrink = (android.widget.LinearLayout) bindings[7];
        this.llShrink.setTag(null);
        this.clWeek = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.clWeek.setTag(null);
        this.ivPrevWeek = (android.widget.ImageView) bindings[9];
        this.ivPrevWeek.setTag(null);
        this.vPositiveClick = (android.view.View) bindings[29];
        this.vPositiveClick.setTag(null);
        this.vNegativeClick = (android.view.View) bindings[31];
        this.vNegativeClick.setTag(null);
        this.tvNegative.setTag(null);
        this.tvPositive.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings. Until a view model is
        // set, that pass resolves every value to null or 0.
        invalidateAll();
    }

    /**
     * Forces a full refresh of this binding and of its three includes, then schedules a rebind
     * instead of binding at once.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2000 alone is enough because every mask tested in
                // executeBindings contains it, so any pending field bits are covered anyway.
                mDirtyFlags = 0x2000L;
        }
        // The includes keep their own dirty state, so each must be invalidated separately. They
        // are executed at the end of this binding's executeBindings through executeBindingsOn.
        dateSelectorBinding.invalidateAll();
        lineChartBinding.invalidateAll();
        percentEmptyBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has dirty bits or any include still has pending work. The
     * includes are asked only after this object's lock is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        if (percentEmptyBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel. For any other id it stores nothing and returns false, so the
     * caller can tell that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.torrovio.module_analyse.ui.comparison.dept.DeptComparisonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and flags 0x1000, so every value derived from the model is re-read: click
     * commands, nested view models and observed fields. It then notifies observers of this
     * binding's viewModel property and schedules a rebind.
     */
    @Override
    public void setViewModel(@Nullable com.torrovio.module_analyse.ui.comparison.dept.DeptComparisonViewModel ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the three includes, so they observe with the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        dateSelectorBinding.setLifecycleOwner(lifecycleOwner);
        lineChartBinding.setLifecycleOwner(lifecycleOwner);
        percentEmptyBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable fires. localFieldId is the slot that executeBindings
     * passed to updateRegistration, so slot 0 is the week text, 9 the positive flag, 10 the start
     * offset, and so on. A true return makes the base class request a rebind. Unknown slots return
     * false.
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
                return onChangeWeekVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeYearVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangePositiveVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeMonthTimeScopeTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeSeasonTimeScopeTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePositive((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeMarginStar((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeYearTimeScopeTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set notifies with BR._all, the only id acted on here. Bit 0x1 makes the
     * 0x3001 checks pass, so the week text is fetched again through the date and week scope view
     * models and set on tvWeek.
     */
    public final boolean onChangeWeekTimeScopeTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeScopeTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-reads the season scope's visibility and reapplies it to clSeason only.
     */
    public final boolean onChangeSeasonVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reapplies tvNegative's visibility. Its colours are driven separately by the positive
     * flag's bit.
     */
    public final boolean onChangeNegativeVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNegativeVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-reads the month scope's visibility and reapplies it to clMonth.
     */
    public final boolean onChangeMonthVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-reads the week scope's visibility and reapplies it to clWeek.
     */
    public final boolean onChangeWeekVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-reads the year scope's visibility and reapplies it to clYear.
     */
    public final boolean onChangeYearVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reapplies tvPositive's visibility without touching its colours.
     */
    public final boolean onChangePositiveVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPositiveVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 recomputes the text and background colours of both tvPositive and tvNegative,
     * because one flag decides which of the two is highlighted.
     */
    public final boolean onChangePositive(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPositive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-reads the season text and sets it on tvSeason.
     */
    public final boolean onChangeSeasonTimeScopeTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeScopeTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 re-reads the year text and sets it on tvYear.
     */
    public final boolean onChangeYearTimeScopeTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeScopeTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-reads one Integer and reapplies it as padding on llInfoSimple and llInfo and as
     * margin on llPercent.
     */
    public final boolean onChangeMarginStar(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarginStar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-reads the month text and sets it on tvMonth.
     */
    public final boolean onChangeMonthTimeScopeTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeScopeTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it derives every value whose bit is set, moving observer
     * registrations to the fields it reads. Then it writes only the views whose bits are set, and
     * finally it runs the three includes.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags in one locked step means a field change that arrives
        // during this pass sets bits for the next pass, instead of being lost or cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Read once into a local, so the whole pass works from one model even if mViewModel is
        // reassigned meanwhile.
        DeptComparisonViewModel viewModel = mViewModel;
        BindingCommand<Object> weekNextScopeClick;
        BindingCommand<Object> monthNextScopeClick;
        int negativeTextColor;
        int positiveBackgroundColor;
        int positiveTextColor;
        int negativeVisibilityValue;
        int positiveVisibilityValue;
        String weekTimeScopeText;
        int yearVisibilityValue;
        BindingCommand<Object> weekBeforeScopeClick;
        int monthVisibilityValue;
        BindingCommand<Object> yearNextScopeClick;
        BindingCommand<View> onPositiveClick;
        BindingCommand<ObservableHorizontalScrollView> infoSimpleSC;
        CommonEmptyViewModel emptyViewModel;
        BindingCommand<LinearLayout> infoSimpleContent;
        CommonLineChartViewModel mixLineChartViewModel;
        BindingCommand<AppBarLayout> appBarCommand;
        int weekVisibilityValue;
        int negativeBackgroundColor;
        int seasonVisibilityValue;
        String monthTimeScopeText;
        BindingCommand<Object> monthBeforeScopeClick;
        BindingCommand<Object> seasonNextScopeClick;
        BindingCommand<Object> seasonBeforeScopeClick;
        BindingCommand<Object> yearBeforeScopeClick;
        String seasonTimeScopeText;
        BindingCommand<Object> shareClick;
        DateSelectorViewModel dateViewModel;
        String yearTimeScopeText;
        BindingCommand<View> onNegativeClick;
        BindingCommand<ViewGroup> expendContent;
        BindingCommand<ObservableHorizontalScrollView> percentSC;
        BindingCommand<LinearLayout> percentContent;
        BindingCommand<ObservableHorizontalScrollView> infoSC;
        BindingCommand<LinearLayout> infoContent;
        BindingCommand<ViewGroup> toolbarContent;
        BindingCommand<ViewGroup> shrinkContent;
        Integer marginStarValue;
        // 0x3fff covers all fourteen defined bits. When none is set, every local stays null or 0,
        // and each guarded write below is skipped.
        if ((dirtyFlags & 0x3fffL) != 0L) {
            // Click commands, scroll and content commands, the empty-state and chart view models
            // and the shrink-down commands are re-read only on a new view model or a full
            // invalidation, never on a single field change.
            long viewModelDirty = dirtyFlags & 0x3000L;
            if (viewModelDirty != 0L) {
                ShrinkDownViewModel shrinkDownViewModel;
                if (viewModel != null) {
                    shareClick = viewModel.getShareClick();
                    onNegativeClick = viewModel.getOnNegativeClick();
                    onPositiveClick = viewModel.getOnPositiveClick();
                    shrinkDownViewModel = viewModel.getShrinkDownViewModel();
                    infoSimpleSC = viewModel.getInfoSimpleSC();
                    emptyViewModel = viewModel.getEmptyViewModel();
                    infoContent = viewModel.getInfoContent();
                    percentSC = viewModel.getPercentSC();
                    infoSimpleContent = viewModel.getInfoSimpleContent();
                    percentContent = viewModel.getPercentContent();
                    mixLineChartViewModel = viewModel.getMixLineChartViewModel();
                    infoSC = viewModel.getInfoSC();
                } else {
                    shareClick = null;
                    onNegativeClick = null;
                    onPositiveClick = null;
                    shrinkDownViewModel = null;
                    infoSimpleSC = null;
                    emptyViewModel = null;
                    infoContent = null;
                    percentSC = null;
                    infoSimpleContent = null;
                    percentContent = null;
                    mixLineChartViewModel = null;
                    infoSC = null;
                }
                // The four collapsing-layout commands come from a nested view model, so they are
                // null when either that model or the outer one is missing.
                if (shrinkDownViewModel != null) {
                    toolbarContent = shrinkDownViewModel.getToolbarContent();
                    appBarCommand = shrinkDownViewModel.getAppBar();
                    expendContent = shrinkDownViewModel.getExpendContent();
                    shrinkContent = shrinkDownViewModel.getShrinkContent();
                } else {
                    shrinkContent = null;
                    toolbarContent = null;
                    appBarCommand = null;
                    expendContent = null;
                }
            } else {
                shareClick = null;
                onNegativeClick = null;
                onPositiveClick = null;
                shrinkContent = null;
                infoSimpleSC = null;
                emptyViewModel = null;
                infoContent = null;
                percentSC = null;
                infoSimpleContent = null;
                percentContent = null;
                mixLineChartViewModel = null;
                infoSC = null;
                toolbarContent = null;
                appBarCommand = null;
                expendContent = null;
            }
            // Fetching the field from the current model and calling updateRegistration(2, …) moves
            // slot 2's listener to that field and drops the old one. A null field just leaves slot
            // 2 unregistered.
            if ((dirtyFlags & 0x3004L) != 0L) {
                ObservableField<Integer> negativeVisibility;
                if (viewModel != null) {
                    negativeVisibility = viewModel.isNegativeVisibility();
                } else {
                    negativeVisibility = null;
                }
                updateRegistration(2, negativeVisibility);
                // safeUnbox turns a null field or a null value into 0, which equals View.VISIBLE,
                // so a missing value leaves tvNegative shown rather than hidden.
                negativeVisibilityValue = ViewDataBinding.safeUnbox(negativeVisibility != null ? negativeVisibility.get() : null);
            } else {
                negativeVisibilityValue = 0;
            }
            // Same pattern for tvPositive on slot 6, guarded by bit 0x40 plus the full-refresh
            // bits.
            if ((dirtyFlags & 0x3040L) != 0L) {
                ObservableField<Integer> positiveVisibility;
                if (viewModel != null) {
                    positiveVisibility = viewModel.isPositiveVisibility();
                } else {
                    positiveVisibility = null;
                }
                updateRegistration(6, positiveVisibility);
                positiveVisibilityValue = ViewDataBinding.safeUnbox(positiveVisibility != null ? positiveVisibility.get() : null);
            } else {
                positiveVisibilityValue = 0;
            }
            // 0x39bb is 0x3000 plus every week, month, season and year bit. The date view model is
            // therefore fetched once and shared by the four scope blocks below.
            if ((dirtyFlags & 0x39bbL) != 0L) {
                if (viewModel != null) {
                    dateViewModel = viewModel.getDateViewModel();
                } else {
                    dateViewModel = null;
                }
                // 0x3011 joins the week text bit (0x1) and the week visibility bit (0x10). Each of
                // the four scope blocks has this shape with its own pair of bits.
                if ((dirtyFlags & 0x3011L) != 0L) {
                    ScopeViewModel weekScopeViewModel;
                    if (dateViewModel != null) {
                        weekScopeViewModel = dateViewModel.getWeekScopeViewModel();
                    } else {
                        weekScopeViewModel = null;
                    }
                    if ((dirtyFlags & 0x3001L) != 0L) {
                        ObservableField<String> timeScopeTxt;
                        if (weekScopeViewModel != null) {
                            timeScopeTxt = weekScopeViewModel.getTimeScopeTxt();
                        } else {
                            timeScopeTxt = null;
                        }
                        // Slot 0 now tracks the current week scope's text field. A later set on it
                        // calls onChangeWeekTimeScopeTxt, which sets 0x1 for the next pass.
                        updateRegistration(0, timeScopeTxt);
                        if (timeScopeTxt != null) {
                            weekTimeScopeText = timeScopeTxt.get();
                        } else {
                            weekTimeScopeText = null;
                        }
                    } else {
                        weekTimeScopeText = null;
                    }
                    // Week visibility on slot 4. Like the others, a null visibility unboxes to 0
                    // and shows clWeek.
                    if ((dirtyFlags & 0x3010L) != 0L) {
                        ObservableField<Integer> visibility;
                        if (weekScopeViewModel != null) {
                            visibility = weekScopeViewModel.getVisibility();
                        } else {
                            visibility = null;
                        }
                        updateRegistration(4, visibility);
                        weekVisibilityValue = ViewDataBinding.safeUnbox(visibility != null ? visibility.get() : null);
                    } else {
                        weekVisibilityValue = 0;
                    }
                    // Commands are taken only on a full refresh, matching the write phase, which
                    // installs click listeners only under 0x3000.
                    if (viewModelDirty != 0L && weekScopeViewModel != null) {
                        weekNextScopeClick = weekScopeViewModel.getNextScopeClick();
                        weekBeforeScopeClick = weekScopeViewModel.getBeforeScopeClick();
                    } else {
                        weekNextScopeClick = null;
                        weekBeforeScopeClick = null;
                    }
                } else {
                    weekTimeScopeText = null;
                    weekNextScopeClick = null;
                    weekVisibilityValue = 0;
                    weekBeforeScopeClick = null;
                }
                // Month block: visibility is bit 0x8 on slot 3 and text is bit 0x80 on slot 7.
                // Both come from the date view model's month scope.
                if ((dirtyFlags & 0x3088L) != 0L) {
                    ScopeViewModel monthScopeViewModel;
                    if (dateViewModel != null) {
                        monthScopeViewModel = dateViewModel.getMonthScopeViewModel();
                    } else {
                        monthScopeViewModel = null;
                    }
                    if ((dirtyFlags & 0x3008L) != 0L) {
                        ObservableField<Integer> visibility;
                        if (monthScopeViewModel != null) {
                            visibility = monthScopeViewModel.getVisibility();
                        } else {
                            visibility = null;
                        }
                        updateRegistration(3, visibility);
                        monthVisibilityValue = ViewDataBinding.safeUnbox(visibility != null ? visibility.get() : null);
                    } else {
                        monthVisibilityValue = 0;
                    }
                    if ((dirtyFlags & 0x3080L) != 0L) {
                        ObservableField<String> timeScopeTxt;
                        if (monthScopeViewModel != null) {
                            timeScopeTxt = monthScopeViewModel.getTimeScopeTxt();
                        } else {
                            timeScopeTxt = null;
                        }
                        updateRegistration(7, timeScopeTxt);
                        if (timeScopeTxt != null) {
                            monthTimeScopeText = timeScopeTxt.get();
                        } else {
                            monthTimeScopeText = null;
                        }
                    } else {
                        monthTimeScopeText = null;
                    }
                    // Previous and next month commands, fetched only on a full refresh.
                    if (viewModelDirty != 0L && monthScopeViewModel != null) {
                        monthBeforeScopeClick = monthScopeViewModel.getBeforeScopeClick();
                        monthNextScopeClick = monthScopeViewModel.getNextScopeClick();
                    } else {
                        monthBeforeScopeClick = null;
                        monthNextScopeClick = null;
                    }
                } else {
                    monthTimeScopeText = null;
                    monthBeforeScopeClick = null;
                    monthVisibilityValue = 0;
                    monthNextScopeClick = null;
                }
                // Season block: visibility is bit 0x2 on slot 1 and text is bit 0x100 on slot 8.
                if ((dirtyFlags & 0x3102L) != 0L) {
                    ScopeViewModel seasonScopeViewModel;
                    if (dateViewModel != null) {
                        seasonScopeViewModel = dateViewModel.getSeasonScopeViewModel();
                    } else {
                        seasonScopeViewModel = null;
                    }
                    if ((dirtyFlags & 0x3002L) != 0L) {
                        ObservableField<Integer> visibility;
                        if (seasonScopeViewModel != null) {
                            visibility = seasonScopeViewModel.getVisibility();
                        } else {
                            visibility = null;
                        }
                        updateRegistration(1, visibility);
                        seasonVisibilityValue = ViewDataBinding.safeUnbox(visibility != null ? visibility.get() : null);
                    } else {
                        seasonVisibilityValue = 0;
                    }
                    if (viewModelDirty != 0L && seasonScopeViewModel != null) {
                        seasonBeforeScopeClick = seasonScopeViewModel.getBeforeScopeClick();
                        seasonNextScopeClick = seasonScopeViewModel.getNextScopeClick();
                    } else {
                        seasonBeforeScopeClick = null;
                        seasonNextScopeClick = null;
                    }
                    // Season text is read last here, but that order has no effect because each
                    // value has its own guard in the write phase.
                    if ((dirtyFlags & 0x3100L) != 0L) {
                        ObservableField<String> timeScopeTxt;
                        if (seasonScopeViewModel != null) {
                            timeScopeTxt = seasonScopeViewModel.getTimeScopeTxt();
                        } else {
                            timeScopeTxt = null;
                        }
                        updateRegistration(8, timeScopeTxt);
                        if (timeScopeTxt != null) {
                            seasonTimeScopeText = timeScopeTxt.get();
                        } else {
                            seasonTimeScopeText = null;
                        }
                    } else {
                        seasonTimeScopeText = null;
                    }
                } else {
                    seasonTimeScopeText = null;
                    seasonVisibilityValue = 0;
                    seasonNextScopeClick = null;
                    seasonBeforeScopeClick = null;
                }
                // Year block: visibility is bit 0x20 on slot 5 and text is bit 0x800 on slot 11.
                if ((dirtyFlags & 0x3820L) != 0L) {
                    ScopeViewModel yearScopeViewModel;
                    if (dateViewModel != null) {
                        yearScopeViewModel = dateViewModel.getYearScopeViewModel();
                    } else {
                        yearScopeViewModel = null;
                    }
                    if (viewModelDirty != 0L && yearScopeViewModel != null) {
                        yearNextScopeClick = yearScopeViewModel.getNextScopeClick();
                        yearBeforeScopeClick = yearScopeViewModel.getBeforeScopeClick();
                    } else {
                        yearNextScopeClick = null;
                        yearBeforeScopeClick = null;
                    }
                    if ((dirtyFlags & 0x3020L) != 0L) {
                        ObservableField<Integer> visibility;
                        if (yearScopeViewModel != null) {
                            visibility = yearScopeViewModel.getVisibility();
                        } else {
                            visibility = null;
                        }
                        updateRegistration(5, visibility);
                        yearVisibilityValue = ViewDataBinding.safeUnbox(visibility != null ? visibility.get() : null);
                    } else {
                        yearVisibilityValue = 0;
                    }
                    // Year text on slot 11. It becomes null when the year scope view model is
                    // missing.
                    if ((dirtyFlags & 0x3800L) != 0L) {
                        ObservableField<String> timeScopeTxt;
                        if (yearScopeViewModel != null) {
                            timeScopeTxt = yearScopeViewModel.getTimeScopeTxt();
                        } else {
                            timeScopeTxt = null;
                        }
                        updateRegistration(11, timeScopeTxt);
                        if (timeScopeTxt != null) {
                            yearTimeScopeText = timeScopeTxt.get();
                        } else {
                            yearTimeScopeText = null;
                        }
                    } else {
                        yearTimeScopeText = null;
                    }
                } else {
                    yearTimeScopeText = null;
                    yearVisibilityValue = 0;
                    yearNextScopeClick = null;
                    yearBeforeScopeClick = null;
                }
            } else {
                // No date bit is set, so the date view model stays null. The
                // dateSelectorBinding.setViewModel call that would use it runs only under 0x3000,
                // which this branch excludes.
                dateViewModel = null;
                yearTimeScopeText = null;
                weekVisibilityValue = 0;
                weekTimeScopeText = null;
                weekNextScopeClick = null;
                yearVisibilityValue = 0;
                weekBeforeScopeClick = null;
                monthVisibilityValue = 0;
                monthNextScopeClick = null;
                yearNextScopeClick = null;
                seasonVisibilityValue = 0;
                monthTimeScopeText = null;
                monthBeforeScopeClick = null;
                seasonNextScopeClick = null;
                seasonBeforeScopeClick = null;
                yearBeforeScopeClick = null;
                seasonTimeScopeText = null;
            }
            // The positive flag on slot 9 drives four colours at once: the text and background of
            // tvPositive and of tvNegative.
            long positiveDirty = dirtyFlags & 0x3200L;
            if (positiveDirty != 0L) {
                ObservableField<Boolean> positive;
                if (viewModel != null) {
                    positive = viewModel.isPositive();
                } else {
                    positive = null;
                }
                updateRegistration(9, positive);
                // A null field or a null value unboxes to false, so with no value tvNegative gets
                // the highlighted look.
                boolean isPositive = ViewDataBinding.safeUnbox(positive != null ? positive.get() : null);
                if (positiveDirty != 0L) {
                    long flags;
                    long extraFlags;
                    if (isPositive) {
                        flags = dirtyFlags | 0x80000L;
                        extraFlags = 2097152L;
                    } else {
                        flags = dirtyFlags | 0x40000L;
                        extraFlags = 1048576L;
                    }
                    dirtyFlags = flags | extraFlags;
                }
                // isNegative is always the opposite of isPositive, so exactly one of the two text
                // views is styled as selected.
                boolean isNegative = !isPositive;
                TextView positiveTextView;
                int textColorRes;
                // The highlighted style is theme_color text on a theme_color_10 background, and
                // the plain style is color_60000000 text on color_F7F7F7. For example, isPositive
                // true gives tvPositive the theme pair and tvNegative the grey pair, and false
                // swaps them.
                if (isPositive) {
                    positiveTextView = this.tvPositive;
                    textColorRes = com.torrovio.module_analyse.R.color.theme_color;
                } else {
                    positiveTextView = this.tvPositive;
                    textColorRes = com.torrovio.module_analyse.R.color.color_60000000;
                }
                // getColorFromResource resolves the colour through the passed view's context. Both
                // branches pass tvPositive, so only the resource id differs.
                positiveTextColor = ViewDataBinding.getColorFromResource(positiveTextView, textColorRes);
                TextView positiveBackgroundView;
                int backgroundColorRes;
                if (isPositive) {
                    positiveBackgroundView = this.tvPositive;
                    backgroundColorRes = com.torrovio.module_analyse.R.color.theme_color_10;
                } else {
                    positiveBackgroundView = this.tvPositive;
                    backgroundColorRes = com.torrovio.module_analyse.R.color.color_F7F7F7;
                }
                positiveBackgroundColor = ViewDataBinding.getColorFromResource(positiveBackgroundView, backgroundColorRes);
                if ((dirtyFlags & 0x3200L) != 0L) {
                    long flags;
                    long extraFlags;
                    if (isNegative) {
                        flags = dirtyFlags | 0x8000L;
                        extraFlags = 131072L;
                    } else {
                        flags = dirtyFlags | 0x4000L;
                        extraFlags = 65536L;
                    }
                    dirtyFlags = flags | extraFlags;
                }
                // tvNegative follows the mirror rule keyed on isNegative, getting theme_color when
                // the positive flag is false.
                if (isNegative) {
                    negativeTextColor = ViewDataBinding.getColorFromResource(this.tvNegative,
                            com.torrovio.module_analyse.R.color.theme_color);
                } else {
                    negativeTextColor = ViewDataBinding.getColorFromResource(this.tvNegative,
                            com.torrovio.module_analyse.R.color.color_60000000);
                }
                TextView negativeBackgroundView;
                int negativeBackgroundColorRes;
                if (isNegative) {
                    negativeBackgroundView = this.tvNegative;
                    negativeBackgroundColorRes = com.torrovio.module_analyse.R.color.theme_color_10;
                } else {
                    negativeBackgroundView = this.tvNegative;
                    negativeBackgroundColorRes = com.torrovio.module_analyse.R.color.color_F7F7F7;
                }
                negativeBackgroundColor = ViewDataBinding.getColorFromResource(negativeBackgroundView, negativeBackgroundColorRes);
            } else {
                // Without the positive bit these colours stay 0. They are not written either,
                // because the colour write below is guarded by 0x3200.
                negativeTextColor = 0;
                positiveBackgroundColor = 0;
                positiveTextColor = 0;
                negativeBackgroundColor = 0;
            }
            // Slot 10 holds a single offset value. It stays boxed because the adapters below take
            // an Integer, and a null is passed to them as is.
            if ((dirtyFlags & 0x3400L) != 0L) {
                ObservableField<Integer> marginStar;
                if (viewModel != null) {
                    marginStar = viewModel.getMarginStar();
                } else {
                    marginStar = null;
                }
                updateRegistration(10, marginStar);
                if (marginStar != null) {
                    marginStarValue = marginStar.get();
                } else {
                    marginStarValue = null;
                }
            } else {
                marginStarValue = null;
            }
        } else {
            // Nothing is dirty. Every local gets a default only so it is definitely assigned, and
            // no guarded write below runs.
            appBarCommand = null;
            shareClick = null;
            monthBeforeScopeClick = null;
            seasonBeforeScopeClick = null;
            seasonNextScopeClick = null;
            yearBeforeScopeClick = null;
            yearNextScopeClick = null;
            infoSimpleSC = null;
            weekNextScopeClick = null;
            infoSimpleContent = null;
            emptyViewModel = null;
            mixLineChartViewModel = null;
            monthNextScopeClick = null;
            onPositiveClick = null;
            expendContent = null;
            dateViewModel = null;
            onNegativeClick = null;
            percentSC = null;
            percentContent = null;
            infoSC = null;
            infoContent = null;
            toolbarContent = null;
            shrinkContent = null;
            weekBeforeScopeClick = null;
            weekTimeScopeText = null;
            monthVisibilityValue = 0;
            monthTimeScopeText = null;
            seasonVisibilityValue = 0;
            seasonTimeScopeText = null;
            yearVisibilityValue = 0;
            yearTimeScopeText = null;
            marginStarValue = null;
            weekVisibilityValue = 0;
            negativeBackgroundColor = 0;
            negativeTextColor = 0;
            positiveBackgroundColor = 0;
            positiveTextColor = 0;
            negativeVisibilityValue = 0;
            positiveVisibilityValue = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x3000L) != 0L) {
            // These commands receive the actual views through execute: the app bar, the scroll
            // views, the content layouts, the toolbar and the shrink layout. They run once per new
            // model or full invalidation, not on field changes, and are skipped when null.
            AppBarLayout appBarView = this.appBar;
            if (appBarCommand != null) {
                appBarCommand.execute(appBarView);
            }
            // Click commands for share and for the previous and next buttons of each period. When
            // the model or a scope view model is missing, the command is null and that null is
            // passed on unchanged.
            ViewBindingAdapterKt.onClickCommand(this.ivShare, shareClick, null);
            ViewBindingAdapterKt.onClickCommand(this.ivNextWeek, weekNextScopeClick, null);
            ViewBindingAdapterKt.onClickCommand(this.ivPrevMonth, monthBeforeScopeClick, null);
            ViewBindingAdapterKt.onClickCommand(this.ivNextMonth, monthNextScopeClick, null);
            ViewBindingAdapterKt.onClickCommand(this.ivPrevSeason, seasonBeforeScopeClick, null);
            ViewBindingAdapterKt.onClickCommand(this.ivNextSeason, seasonNextScopeClick, null);
            ViewBindingAdapterKt.onClickCommand(this.ivPrevYear, yearBeforeScopeClick, null);
            ViewBindingAdapterKt.onClickCommand(this.ivNextYear, yearNextScopeClick, null);
            // hsvInfoSimple, hsvPercent and hsvInfo each receive their own scroll command from the
            // model. Their inner LinearLayouts receive separate content commands.
            ObservableHorizontalScrollView infoSimpleScrollView = this.hsvInfoSimple;
            if (infoSimpleSC != null) {
                infoSimpleSC.execute(infoSimpleScrollView);
            }
            LinearLayout infoSimpleLayout = this.llInfoSimple;
            if (infoSimpleContent != null) {
                infoSimpleContent.execute(infoSimpleLayout);
            }
            // The include view models are set before the executeBindingsOn calls at the end of
            // this method, so the includes can bind them in this same pass.
            this.percentEmptyBinding.setViewModel(emptyViewModel);
            this.lineChartBinding.setViewModel(mixLineChartViewModel);
            ViewBindingAdapterKt.onClickCommand(this.vPositiveClick, onPositiveClick, null);
            LinearLayout expendLayout = this.llExpend;
            if (expendContent != null) {
                expendContent.execute(expendLayout);
            }
            // The date selector include receives the same date view model that the four scope
            // blocks read their texts and visibilities from.
            this.dateSelectorBinding.setViewModel(dateViewModel);
            ViewBindingAdapterKt.onClickCommand(this.vNegativeClick, onNegativeClick, null);
            ObservableHorizontalScrollView percentScrollView = this.hsvPercent;
            if (percentSC != null) {
                percentSC.execute(percentScrollView);
            }
            LinearLayout percentLayout = this.llPercent;
            if (percentContent != null) {
                percentContent.execute(percentLayout);
            }
            ObservableHorizontalScrollView infoScrollView = this.hsvInfo;
            if (infoSC != null) {
                infoSC.execute(infoScrollView);
            }
            LinearLayout infoLayout = this.llInfo;
            if (infoContent != null) {
                infoContent.execute(infoLayout);
            }
            Toolbar toolbarView = this.toolbar;
            if (toolbarContent != null) {
                toolbarContent.execute(toolbarView);
            }
            LinearLayout shrinkLayout = this.llShrink;
            if (shrinkContent != null) {
                shrinkContent.execute(shrinkLayout);
            }
            // ivPrevWeek's listener is installed in this block like the other period buttons, so
            // it too is replaced only on a full refresh.
            ViewBindingAdapterKt.onClickCommand(this.ivPrevWeek, weekBeforeScopeClick, null);
        }
        // Text and visibility writes each follow their own bit, so a single field change updates
        // exactly one view property. For example, a month text change sets 0x80 and reaches only
        // tvMonth below.
        if ((dirtyFlags & 0x3001L) != 0L) {
            TextViewBindingAdapter.setText(this.tvWeek, weekTimeScopeText);
        }
        if ((dirtyFlags & 0x3008L) != 0L) {
            this.clMonth.setVisibility(monthVisibilityValue);
        }
        if ((dirtyFlags & 0x3080L) != 0L) {
            TextViewBindingAdapter.setText(this.tvMonth, monthTimeScopeText);
        }
        if ((dirtyFlags & 0x3002L) != 0L) {
            this.clSeason.setVisibility(seasonVisibilityValue);
        }
        if ((dirtyFlags & 0x3100L) != 0L) {
            TextViewBindingAdapter.setText(this.tvSeason, seasonTimeScopeText);
        }
        if ((dirtyFlags & 0x3020L) != 0L) {
            this.clYear.setVisibility(yearVisibilityValue);
        }
        if ((dirtyFlags & 0x3800L) != 0L) {
            TextViewBindingAdapter.setText(this.tvYear, yearTimeScopeText);
        }
        // The one offset value is applied as padding to llInfoSimple and llInfo and as margin to
        // llPercent. The remaining arguments are passed as null.
        if ((dirtyFlags & 0x3400L) != 0L) {
            ViewBindingAdapterKt.setPadding(this.llInfoSimple, marginStarValue, null, null, null);
            ViewBindingAdapterKt.setMargin(this.llPercent, marginStarValue, null, null, null, null, null);
            ViewBindingAdapterKt.setPadding(this.llInfo, marginStarValue, null, null, null);
        }
        if ((dirtyFlags & 0x3010L) != 0L) {
            this.clWeek.setVisibility(weekVisibilityValue);
        }
        // New ColorDrawable backgrounds are built from the colours computed above. The text
        // colours of the same two views are then set to match.
        if ((dirtyFlags & 0x3200L) != 0L) {
            View negativeView = this.tvNegative;
            ColorDrawable negativeDrawable = new ColorDrawable(negativeBackgroundColor);
            int negativeSdkInt = Build.VERSION.SDK_INT;
            negativeView.setBackground(negativeDrawable);
            this.tvNegative.setTextColor(negativeTextColor);
            View positiveView = this.tvPositive;
            ColorDrawable positiveDrawable = new ColorDrawable(positiveBackgroundColor);
            int positiveSdkInt = Build.VERSION.SDK_INT;
            positiveView.setBackground(positiveDrawable);
            this.tvPositive.setTextColor(positiveTextColor);
        }
        // Visibility uses bits separate from the colour bit, so showing or hiding either toggle
        // does not recompute its highlight colours.
        if ((dirtyFlags & 0x3004L) != 0L) {
            this.tvNegative.setVisibility(negativeVisibilityValue);
        }
        if ((dirtyFlags & 0x3040L) != 0L) {
            this.tvPositive.setVisibility(positiveVisibilityValue);
        }
        // Runs the includes' pending bindings now, after their view models were set above, so the
        // parent and its includes are updated in the same pass.
        ViewDataBinding.executeBindingsOn(this.dateSelectorBinding);
        ViewDataBinding.executeBindingsOn(this.lineChartBinding);
        ViewDataBinding.executeBindingsOn(this.percentEmptyBinding);
    }

}
